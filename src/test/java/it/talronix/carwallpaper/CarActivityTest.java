/*
 * Robolectric tests drive CarActivity and check three things: the title and gallery size at start,
 * that the selected car becomes the wallpaper and is shared as a resource URI, and that the
 * options menu is built. Each test works on a fully started activity.
 */
package it.talronix.carwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.Gallery;

@RunWith(RobolectricTestRunner.class)
public class CarActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity that
     * has already gone through setup().
     */
    private final CarActivity activity = Robolectric.buildActivity(CarActivity.class).setup().get();

    @Test
    public void startsWithTheCars() {
        assertEquals("Car Wallpaper", activity.getTitle());
        assertEquals(17, ((Gallery) activity.findViewById(R.id.gallery1)).getCount());
    }

    @Test
    public void setsAndSharesTheSelectedCar() {
        ((Gallery) activity.findViewById(R.id.gallery1)).setSelection(4);
        activity.findViewById(R.id.setting).performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.lamborghini));

        activity.findViewById(R.id.share).performClick();
        // The started activity is the chooser, which wraps the ACTION_SEND intent in EXTRA_INTENT,
        // so it must be unwrapped first.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("android.resource://it.talronix.carwallpaper/" + R.drawable.lamborghini),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void menuHoldsSettings() {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
