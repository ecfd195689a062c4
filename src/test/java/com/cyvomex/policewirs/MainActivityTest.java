/*
 * Robolectric tests that drive MainActivity through clicks and check its sound player, its button
 * images and the intents it starts. Each test gets a freshly built activity from startActivity.
 * The player is read back by reflection after every step, because the activity swaps in a new
 * player object when a sound button is pressed. The four arrays are parallel, so one index ties a
 * button to its sound and to its idle and active images.
 */
package com.cyvomex.policewirs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * All four arrays hold twelve entries, and the order must match across them: index i pairs
     * BUTTONS[i] with SOUNDS[i], IDLE[i] and ACTIVE[i].
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button13};
    private static final int[] SOUNDS = {R.raw.ss, R.raw.emr, R.raw.sg, R.raw.st, R.raw.sm,
            R.raw.ll, R.raw.hur, R.raw.dash, R.raw.syria, R.raw.iraq, R.raw.jzr, R.raw.pal};
    private static final int[] IDLE = {R.drawable.sector1, R.drawable.sector2, R.drawable.sector3,
            R.drawable.sector4, R.drawable.sector5, R.drawable.sector6, R.drawable.sector7,
            R.drawable.sector8, R.drawable.sector9, R.drawable.sectorq, R.drawable.sector11,
            R.drawable.sector13};
    private static final int[] ACTIVE = {R.drawable.sector10, R.drawable.sector20,
            R.drawable.sector30, R.drawable.sector40, R.drawable.sector50, R.drawable.sector60,
            R.drawable.sector70, R.drawable.sector80, R.drawable.sector90, R.drawable.sectorpq,
            R.drawable.sector111, R.drawable.sector113};

    private MainActivity activity;

    /**
     * The media info provider must be set before setup(), because the activity prepares its first
     * player during setup, and the shadow player needs media info for a data source before it can
     * prepare it.
     */
    @Before
    public void startActivity() {
        // The host's part, like a device's decoder: every raw sound plays for one second.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsIdleButtonsFullScreenWithBannerAndPreparedPlayer() {
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // An index of -1 matches no button, so every button is expected to show its idle image.
        assertImages(-1);
        assertEquals(R.raw.ss, shadowOf(player()).getSourceResId());
        assertEquals(State.PREPARED, shadowOf(player()).getState());
        assertTrue(contains(activity.getWindow().getDecorView(), AdView.class));
    }

    @Test
    public void eachSoundButtonStopsThePreviousSoundAndPlaysItsOwn() {
        // On each pass the player from before the click must reach END, and a new player must be
        // playing that button's sound with only that button active.
        for (int i = 0; i < BUTTONS.length; i++) {
            MediaPlayer before = player();
            activity.findViewById(BUTTONS[i]).performClick();
            assertEquals(State.END, shadowOf(before).getState());
            assertTrue(player().isPlaying());
            assertEquals(SOUNDS[i], shadowOf(player()).getSourceResId());
            assertImages(i);
        }
        // Pressing the last button again still yields a different player at position 0, so a
        // repeated press restarts the sound rather than resuming it.
        MediaPlayer first = player();
        activity.findViewById(R.id.button13).performClick();
        assertNotSame(first, player());
        assertTrue(player().isPlaying());
        assertEquals(0, player().getCurrentPosition());
        assertImages(BUTTONS.length - 1);
    }

    @Test
    public void policeStopsTheSoundAndResetsEveryButtonWithoutStartingOne() {
        // The first press comes before any sound has started, so stopping must work on the
        // prepared player. The second press stops a sound that is playing and must leave every
        // image idle.
        press("إيقاف");
        assertFalse(player().isPlaying());
        activity.findViewById(R.id.button5).performClick();
        press("إيقاف");
        assertEquals(State.STOPPED, shadowOf(player()).getState());
        assertImages(-1);
    }

    @Test
    public void exitAsksFirstAndOnlyYesGoesHomeAndStopsTheSound() {
        activity.findViewById(R.id.button1).performClick();
        press("خروج");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative answer closes the dialog, keeps the sound playing and starts no activity.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertTrue(player().isPlaying());
        assertNull(shadowOf(activity).getNextStartedActivity());

        press("خروج");
        // Only the positive answer leads to a home intent and a stopped player.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(State.STOPPED, shadowOf(player()).getState());
    }

    @Test
    public void playgOpensTheDeveloperStorePage() {
        press("المزيد");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"),
                intent.getData());
    }

    /**
     * The field is read on every call rather than cached, since a stored reference would still
     * point at a player already released by a later click.
     */
    private MediaPlayer player() {
        return ReflectionHelpers.getField(activity, "mp_toot");
    }

    /** Presses the layout's own view that shows this word, so its android:onClick runs. */
    private void press(String word) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, word,
                View.FIND_VIEWS_WITH_TEXT);
        // The first matching view is clicked. If no view shows the word, get(0) throws.
        click(found.get(0));
    }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs work posted by the click, such as a dialog closing, so the
        // assertions that follow see its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The check is made by the drawable's source resource id. For example, active 3 expects
     * ACTIVE[3] on button4 and the IDLE image on the other eleven.
     */
    private void assertImages(int active) {
        for (int i = 0; i < BUTTONS.length; i++) {
            ImageButton button = (ImageButton) activity.findViewById(BUTTONS[i]);
            assertEquals("button index " + i, i == active ? ACTIVE[i] : IDLE[i],
                    shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }

    /**
     * Depth-first walk over the view tree that stops at the first view of the given type.
     */
    private static boolean contains(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
