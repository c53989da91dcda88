/*
 * Drives the app's screens under Robolectric: it builds an activity, clicks a button on it, and
 * checks which screen the click asks to start. Each job test chains click calls, because every
 * click returns the newly started screen for the next click to use. A screen that the code names
 * but the manifest does not register fails the test.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// One test a job of shared/JOBS.md: click the real button, then start the screen it asks for.
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    // Starts the app as a phone's launcher does; run alone, this is the app's start.
    @Test
    public void startsFromLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent gives the activity only by class name, so the class is loaded by
        // reflection before it is built.
        Activity menu = start(Class.forName(launch.getComponent().getClassName()), launch);
        assertEquals(Menu.class, menu.getClass());
        // The job tests below click each of these ids on the menu.
        for (int id : new int[] {R.id.fam, R.id.wis, R.id.we, R.id.Bu, R.id.King}) {
            assertNotNull(menu.findViewById(id));
        }
    }

    @Test
    public void family() {
        click(click(menu(), R.id.fam, familiy.class), R.id.R1, Menu.class);
    }

    @Test
    public void wisdom() {
        click(click(menu(), R.id.wis, Wisdom.class), R.id.R5, Menu.class);
    }

    @Test
    public void wealth() {
        click(click(menu(), R.id.we, Wealth.class), R.id.R4, Menu.class);
    }

    @Test
    public void built() {
        click(click(menu(), R.id.Bu, Build.class), R.id.R2, Menu.class);
    }

    @Test
    public void kingdom() {
        click(click(menu(), R.id.King, Kingdom.class), R.id.R3, Menu.class);
    }

    @Test
    public void kingdomMap() {
        // Menu leads to Kingdom, Kingdom leads to Map, then Map's backmen button starts Kingdom
        // again.
        click(click(click(menu(), R.id.King, Kingdom.class), R.id.MP, Map.class), R.id.backmen, Kingdom.class);
    }

    private static Activity menu() {
        return start(Menu.class, new Intent());
    }

    private static Activity start(Class<?> screen, Intent intent) {
        // setup() runs create, start and resume, so the views exist before findViewById is called.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    // Clicks the button, checks that the manifest holds the screen it starts, and starts that screen.
    private static Activity click(Activity from, int button, Class<?> to) {
        from.findViewById(button).performClick();
        // If the click started nothing, next is null and next.getComponent() fails the test.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        // resolveActivity returns null for an unregistered class, even though buildActivity could
        // still build it.
        assertNotNull(from.getPackageManager().resolveActivity(next, 0));
        return start(to, next);
    }
}
