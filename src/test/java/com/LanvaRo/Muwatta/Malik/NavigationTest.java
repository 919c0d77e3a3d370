/*
 * Robolectric tests of how a user moves through the app. The launcher opens Splash_screen, which
 * after about three seconds starts HomeActivity and finishes, once per splash even across
 * recreation and not at all after back. Drawer items start their pages with NEW_TASK and CLEAR_TOP
 * and close the drawer, and every item's title must match the label of what it opens. Back closes
 * an open drawer before leaving, and the floating button shows a snackbar. select stands in for a
 * tap and settle for the animation frames Robolectric does not draw, and started intents are read
 * from Robolectric's queue of started activities.
 */
package com.LanvaRo.Muwatta.Malik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.LanvaRo.Muwatta.Malik.activities.base.HomeActivity;
import com.LanvaRo.Muwatta.Malik.activities.base.Splash_screen;
import com.LanvaRo.Muwatta.Malik.activities.page_5;
import com.LanvaRo.Muwatta.Malik.activities.page_Privacy;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void launcherSplashOpensHomeAfterThreeSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent resolves to the splash, so the manifest must name Splash_screen as the
        // launcher entry.
        assertEquals(Splash_screen.class.getName(), launch.getComponent().getClassName());
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class, launch).setup().get();
        assertFalse(splash.isFinishing());
        // The splash finishes only after real time passes, so the test sleeps instead of advancing
        // the looper; 100 polls of 100 ms cap the wait at 10 seconds.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        // getNextStartedActivity removes and returns the oldest started intent, here the one the
        // splash sent to home.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void rotatedSplashOpensHomeOnceAndALeftSplashNone() throws Exception {
        ActivityController<Splash_screen> rotated = Robolectric.buildActivity(Splash_screen.class).setup();
        // recreate destroys the first splash and builds a new one, as a rotation would; only one
        // of them may open home.
        rotated.recreate();
        ActivityController<Splash_screen> left = Robolectric.buildActivity(Splash_screen.class).setup();
        // Back on the second splash, followed by its full teardown, must cancel its pending start
        // of home.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        // 3.5 seconds passes the three-second splash delay with half a second to spare.
        Thread.sleep(3500);
        assertTrue(rotated.get().isFinishing());
        // Started intents sit in one queue shared by all activities, so one entry and then none
        // shows that home opened exactly once across both splashes.
        assertNotNull(shadowOf(rotated.get()).getNextStartedActivity());
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }

    @Test
    public void drawerItemOpensItsPageOnceAndTheDrawerCloses() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer at once, with no slide to settle.
        drawer.openDrawer(GravityCompat.START, false);
        // Choosing home while on home must neither start an activity nor finish this one, yet the
        // drawer still closes.
        select(home, R.id.nav_home);
        settle(drawer);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        drawer.openDrawer(GravityCompat.START, false);
        select(home, R.id.nav_5);
        settle(drawer);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(page_5.class.getName(), started.getComponent().getClassName());
        // Masking ignores any other flags the intent carries, while both NEW_TASK and CLEAR_TOP
        // must be set.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        assertEquals(flags, started.getFlags() & flags);
        // Home finishes after starting the page instead of staying beneath it.
        assertTrue(home.isFinishing());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyDrawerItemOpensADeclaredPageUnderItsTitle() throws Exception {
        page_Privacy page = Robolectric.buildActivity(page_Privacy.class).setup().get();
        Menu menu = ((NavigationView) page.findViewById(R.id.nav_view)).getMenu();
        PackageManager packageManager = page.getPackageManager();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Each iteration reads one started intent, pairing every item with the activity it
            // opened.
            select(page, item.getItemId());
            Intent started = shadowOf(page).getNextStartedActivity();
            // When an item starts nothing, the current page's title is compared; otherwise the
            // label the manifest gives the started activity.
            CharSequence title = started == null
                    ? page.getTitle()
                    : packageManager.getActivityInfo(started.getComponent(), 0).loadLabel(packageManager);
            assertEquals(item.getTitle().toString(), title.toString());
        }
        // The count pins the menu at 58 items, so adding or removing one fails here until this
        // number is changed.
        assertEquals(58, menu.size());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeavingThePage() {
        page_5 page = Robolectric.buildActivity(page_5.class).setup().get();
        DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only starts the drawer closing; settle then finishes the
        // slide.
        page.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(page.isFinishing());
        // With the drawer closed, back leaves the page as usual.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void fabShowsTheSnackbar() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.fab).performClick();
        // Snackbar.show posts its work to the main looper, so the looper must be idled before the
        // text view exists.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = home.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Replace with your own action", text.getText().toString());
    }

    /**
     * Runs the item's action through the NavigationView's menu, reaching its selection listener as
     * a tap would, without touch events.
     */
    private static void select(Activity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
    }

    /** Runs the drawer's slide to its end: Robolectric does no draw pass that would move it. */
    private static void settle(DrawerLayout drawer) {
        // Advancing the clock one second carries the drag helper's scroller past the end of its
        // slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll applies the scroller's final position and posts the helper's switch to
        // idle.
        drawer.computeScroll();
        // Running that posted step lets the drawer report itself closed or open.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
