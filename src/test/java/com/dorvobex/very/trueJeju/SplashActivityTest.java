/*
 * Robolectric tests of the splash screen's two entry paths. Launched from the home screen, it
 * stays open and starts nothing. Given an https VIEW link, it stores the link's query values in
 * MainApplication, finishes an already-open MainActivity and itself, and starts a new
 * MainActivity. Each test first checks through the package manager that the manifest routes its
 * intent to SplashActivity.
 */
package com.dorvobex.very.trueJeju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorvobex.very.trueJeju.base.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Robolectric builds this application from the manifest; the launcher test expects it to be a
     * MainApplication, which MainActivity's cast relies on.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSplashThatStaysWithoutLink() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.getApplication() instanceof MainApplication);
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout); // activity_splash's root
        assertFalse(splash.isFinishing());
        // A null next started activity means the splash opened no other screen during setup.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void deepLinkStoresValuesAndReopensMain() {
        // Opened first so it registers itself as mainActivity on the application; the deep link
        // must then finish this instance.
        MainActivity oldMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://deeplink.example/seoul?item_id=125266&index=2"));
        assertEquals(SplashActivity.class.getName(),
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        // Query values are stored as the link spells them: item_id=125266 gives "125266" and
        // index=2 gives "2".
        assertEquals("125266", MainApplication.DEEPLINK_ITEM_ID);
        assertEquals("2", MainApplication.DEEPLINK_INDEX);
        assertTrue(oldMain.isFinishing());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
