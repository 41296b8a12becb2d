/*
 * Robolectric tests check the app's packaged resources against its manifest and its generated R
 * classes. They read the application info, walk every field of three R classes by reflection,
 * parse the updater's file-paths XML, load an alternate adaptive icon and resolve attributes of
 * the splash theme. Every test reads from the shared application and Resources fields, so the
 * tests need no setup or order.
 */
package com.dallatro.mio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconsAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dallatro.mio", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Mio", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfTheRClassesResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested class of an R class stands for one resource type, such as string or drawable,
    // and each of its static int fields holds one resource id.
    for (Class<?> r : new Class<?>[] {R.class, com.dallatro.mio.updater.R.class, com.dallatro.mio.share.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // The field name is the failure message, so a failure names the mismatched entry.
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
          count++;
        }
      }
    }
    // This is the total over all three R classes, so adding or removing any resource changes it
    // and fails this test.
    assertEquals(147, count);
  }

  @Test
  public void updaterFilePathsShareTheCacheFolder() throws Exception {
    XmlResourceParser parser = res.getXml(com.dallatro.mio.updater.R.xml.mio_updater_file_paths);
    parser.next(); // the start of the document
    // nextTag skips whitespace and throws on any other content, so the element order is checked
    // strictly.
    parser.nextTag();
    assertEquals("paths", parser.getName());
    parser.nextTag();
    assertEquals("cache-path", parser.getName());
    assertEquals(".", parser.getAttributeValue(null, "path"));
  }

  @Test
  public void alternateLauncherIconIsAdaptiveOnItsOwnBackground() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher_heartbeat);
    // The cast fails if the background is not a plain colour.
    assertEquals(app.getColor(R.color.iconBackgroundHeartbeat), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void splashThemeOnAppThemeUsesItsColoursAndImages() {
    Resources.Theme splash = res.newTheme();
    // Passing true as force lets the splash style override any value already set in the new theme.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, reference(splash, android.R.attr.editTextBackground));
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs set to false, data keeps the referenced resource id instead of the final
    // colour or drawable. The assertion fails when the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
