/*
 * Drives Screen1 under Robolectric the way a user would. It launches the screen through the
 * manifest's launcher and then taps views that it finds by their displayed text. Each test starts
 * from a freshly launched screen. Dialogs are read back from the ShadowAlertDialog and
 * ShadowDialog records, started activities from the activity's shadow, and Sound1's MediaPlayer
 * through reflection. The later tests unbind or rebind names in form$Mnenvironment to reach the
 * screen's error reporting and event delegation paths.
 */
package valvadex.ai_brich280.physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Sound;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The screen's jobs, each driven through Screen1 as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // Gives every media source a 100 ms duration and no preparation delay, so
        // ShadowMediaPlayer accepts whatever source Sound1 is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // setup() takes the activity through create, start and resume, so $define has already run
        // when the test begins. The cast assumes the launcher is Screen1, which the first test
        // checks.
        screen = (Screen1) Robolectric.buildActivity(Start.launcher(), Start.launchIntent()).setup().get();
    }

    @Test
    public void startShowsTheReferenceScreen() {
        assertEquals(Screen1.class, screen.getClass());
        assertEquals("Physics reference guide", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The view chain mirrors Form's layout. The content view holds a ScrollView, whose
        // background carries the form colour, and the ScrollView holds the vertical column of
        // arrangements.
        View scroller = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) scroller.getBackground()).getColor());
        ViewGroup column = (ViewGroup) ((ViewGroup) scroller).getChildAt(0);
        // The first three column entries are single-child arrangements holding the header text,
        // the image and the hint, so each one is read through getChildAt(0).
        TextView header = (TextView) ((ViewGroup) column.getChildAt(0)).getChildAt(0);
        assertEquals("Physics Reference Guide", header.getText().toString());
        assertEquals(0xFFFF0000, header.getCurrentTextColor());
        assertEquals("m81-composite.jpg", ((ImageView) ((ViewGroup) column.getChildAt(1)).getChildAt(0)).getContentDescription());
        TextView hint = (TextView) ((ViewGroup) column.getChildAt(2)).getChildAt(0);
        assertEquals("Select your reference bellow from alphabetic table", hint.getText().toString());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            // Only arrangements with more than one child count as letter rows, so the header,
            // image, hint and single-button rows drop out. Each row's texts are concatenated; for
            // example, buttons A through G give "ABCDEFG".
            if (column.getChildAt(i) instanceof LinearLayout row && row.getChildCount() > 1) {
                StringBuilder letters = new StringBuilder();
                for (int j = 0; j < row.getChildCount(); j++) {
                    letters.append(((TextView) row.getChildAt(j)).getText());
                }
                rows.add(letters.toString());
            }
        }
        assertEquals(List.of("ABCDEFG", "HIJKLMN", "OPQRSTU", "VWXYZ"), rows);
        // find returns the first view whose text matches exactly. The background is a
        // ColorDrawable because the Button component sets a plain colour.
        assertEquals(0xFF0000FF, ((ColorDrawable) find("ABOUT").getBackground()).getColor());
        assertEquals(0xFFFF0000, ((ColorDrawable) find("OTHER APPS").getBackground()).getColor());
    }

    @Test
    public void aLetterPlaysTheSoundAndListsItsEntries() throws Exception {
        // The test expects a letter tap to start Sound1 and to fill the picker's list before the
        // list is shown.
        find("A").performClick();
        MediaPlayer forA = player();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(forA).getState());
        CharSequence[] entries = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals(29, entries.length);
        assertTrue(entries[0].toString().startsWith("A"));
        find("F").performClick();
        // A new letter tap leaves Sound1 holding a different MediaPlayer, so the player read after
        // F must not be the one kept from A.
        assertNotSame(forA, player());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
        entries = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals(19, entries.length);
        assertEquals("Factor-label method:  dimensional analysis. ", entries[0].toString());
        // Every letter's list matches its type list, so each picker shows its own entries.
        int[] counts = {29, 13, 41, 18, 41, 19, 15, 15, 26, 2, 7, 23, 20, 18, 6, 37, 6, 21, 40, 22, 2, 8, 11, 3, 1, 1};
        List<String> all = new ArrayList<>();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            find(String.valueOf(letter)).performClick();
            entries = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
            assertEquals(String.valueOf(letter), counts[letter - 'A'], entries.length);
            // The last entry is upper-cased before the prefix check, so an entry that begins with
            // a lower-case letter still passes.
            assertTrue(entries[entries.length - 1].toString().toUpperCase().startsWith(String.valueOf(letter)));
            for (CharSequence entry : entries) {
                all.add(entry.toString());
            }
        }
        // Definitions that once said the opposite of their term.
        assertTrue(all.contains("Nuclear reactor:  device in which nuclear fission is used to generate electricity. "));
        assertTrue(all.contains("Primary pigment:  yellow, cyan, or magenta pigment. "));
        assertTrue(all.contains("Open- pipe resonator:  cylindrical tube with both ends open and a sound source at one end. "));
        assertTrue(all.contains("Law of conservation of energy:  in a closed, isolated system, the total energy is constant. "));
        assertTrue(all.contains("Lux:  unit of illuminance; one lumen per square meter. "));
        assertTrue(all.contains("Speed of light:  in vacuum, 2.99792458 * 10^8 m/s. "));
    }

    @Test
    public void aboutShowsTheDeveloperDialog() {
        find("ABOUT").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Phisyics reference guide ", shadowOf(dialog).getTitle().toString());
        assertEquals("Developed by ExampleSoft V1.0", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void otherAppsOpensTheDeveloperPageAndKeepsIt() {
        for (int tap = 0; tap < 2; tap++) {
            find("OTHER APPS").performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://market.android.com/developer?pub=exampledev", started.getDataString());
        }
    }

    @Test
    public void anUnboundComponentShowsItsErrorTypeAndEndsTheScreen() {
        // Removing Sound1's binding makes the next lookup of Sound1 fail inside C's BeforePicking
        // handler.
        screen.form$Mnenvironment.remove(SimpleSymbol.valueOf("Sound1"));
        find("C").performClick();
        AlertDialog alert = errorAlert();
        assertEquals("Component Not Found", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Sound1"));
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The alert button's listener runs through the main looper, so the looper is idled before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherExceptionIsARuntimeError() {
        // Pointing Sound1 at a file that does not exist makes B's handler fail with something
        // other than an unbound name. The screen reports this as a Runtime Error whose button ends
        // the application.
        screen.Sound1.Source("missing.wav");
        find("B").performClick();
        AlertDialog alert = errorAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("missing.wav"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void anEventForAnUnboundNameDropsItsDelegation() {
        Object about = screen.Button1;
        // With Button1 unbound, the ABOUT tap produces an event for a name that has no binding,
        // and no dialog appears.
        screen.form$Mnenvironment.remove(SimpleSymbol.valueOf("Button1"));
        find("ABOUT").performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Binding the same Button1 object again does not bring the handler back, since the second
        // tap still shows no dialog. The failed dispatch therefore ended the delegation for this
        // screen.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1"), about);
        find("ABOUT").performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventFromAStaleComponentRunsNothing() {
        // Creating the Button adds its view to the screen. Binding it as Button1 leaves the
        // original ABOUT view as a component that no longer matches that name.
        Button fresh = new Button(screen);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1"), fresh);
        find("ABOUT").performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Tapping the fresh button's own view dispatches Click from the component that is now
        // bound, and a dialog appears.
        fresh.getView().performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // The picker still opens its list after a failed BeforePicking: the alert is the dialog shown first.
    private static AlertDialog errorAlert() {
        return (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    }

    private MediaPlayer player() throws Exception {
        // This relies on Sound declaring a field named player; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field player = Sound.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(screen.Sound1);
    }

    private View find(String text) {
        // The search starts at the content view and goes depth-first in child order, so when two
        // views share a text the one found first wins.
        View found = find(screen.findViewById(android.R.id.content), text);
        assertNotNull(text, found);
        return found;
    }

    private static View find(View view, String text) {
        // A view is tested before its children, and Buttons are TextViews, so buttons are found by
        // their label. The match is exact, so "A" never matches a longer text.
        if (view instanceof TextView t && t.getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
