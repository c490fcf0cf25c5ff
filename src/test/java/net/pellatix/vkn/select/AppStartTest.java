/*
 * Launches the app from the package's launch intent, as Android would, and checks that this
 * resolves to SelectActivity under SelectApplication, with the app's title, its stylesheet and its
 * entry script.
 */
package net.pellatix.vkn.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the package's launcher activity, under its Application. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchesSelectActivityWhichReadsAppJs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry picks the activity; with no such entry this intent is null
        // and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has read app.js before any check.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof SelectActivity);
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(app instanceof SelectApplication);
        assertTrue(((SelectApplication) app).getStylesheet() instanceof ApplicationStylesheet);
        // 144 is the length AssetCryptImplTest expects for app.js, so the script came through the
        // crypt set in onCreate.
        assertEquals(144, ((SelectActivity) activity).getAppScript().length());
    }
}
