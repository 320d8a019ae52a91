/*
 * Checks each overload of the static helper m by calling it once and asserting, through public
 * getters or fields, that the platform object it builds or changes carries the arguments passed
 * in. All tests run under Robolectric. The class-wide shadow below replaces Os.dup for every test,
 * though only the Exif test reads a file through a descriptor.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.graphics.*;
import android.net.Uri;
import android.system.Os;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConstraintsBuilderOutlineTest.ShadowOsDup.class)
public class ConstraintsBuilderOutlineTest {
  /**
   * Hands back the caller's own descriptor instead of a new duplicate, so the Exif read uses the
   * descriptor opened in the test.
   */
  @Implements(Os.class)
  public static class ShadowOsDup {
    @Implementation
    protected static FileDescriptor dup(FileDescriptor fd) {
      return fd;
    }
  }

  @Test
  public void triggerContentUri() {
    Uri uri = Uri.parse("content://media");
    // Each assertion builds its own object with m, so the two checks do not share state.
    assertEquals(uri, m(uri, 1).getUri());
    assertEquals(1, m(uri, 1).getFlags());
  }

  @Test
  public void exifInterfaceReadsFile() throws Exception {
    File file = File.createTempFile("exif", ".jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // Width 12 and height 7 differ, so reading 12 shows that the width tag was parsed and not
      // the height.
      Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    // 0 is the fallback when the tag is missing, so a pass means the JPEG header was really read.
    assertEquals(12, m(new FileInputStream(file).getFD()).getAttributeInt("ImageWidth", 0));
  }

  @Test
  public void tracingConfigBuilder() {
    assertEquals(1, m().setTracingMode(1).build().getTracingMode());
  }

  @Test
  public void delegateLastClassLoaderKeepsParent() {
    ClassLoader parent = getClass().getClassLoader();
    // An empty path string leaves no classes to load, so only the parent link is tested.
    assertSame(parent, m("", parent).getParent());
  }

  @Test
  public void fieldSetters() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
    m(options, colorSpace);
    assertSame(colorSpace, options.inPreferredColorSpace);
    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    m(params, 3);
    assertEquals(3, params.layoutInDisplayCutoutMode);
  }

  @Test
  public void startForeground() {
    // setupService creates the service and runs onCreate, which this stub leaves as Service's
    // default.
    SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
    Notification notification = new Notification();
    m(service, 42, notification, 1);
    assertEquals(42, shadowOf(service).getLastForegroundNotificationId());
    assertSame(notification, shadowOf(service).getLastForegroundNotification());
    // The trailing 1 passed to m is expected back as the foreground service type.
    assertEquals(1, service.getForegroundServiceType());
  }
}
