/*
 * Builds the launched screen, then walks the column under its ScrollView and turns each entry into
 * one printed line through describe, which recurses into rows. launchIntent and launcher are
 * shared with Screen1Test, so both reach the screen the same way.
 */
package valvadex.ai_brich280.physics;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start (not a test; the README's start command runs it): opens the manifest's
 * launcher activity under Robolectric and prints what the screen shows, in layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(launcher(), launchIntent()).setup().get();
        StringBuilder out = new StringBuilder("Title: " + screen.getTitle() + "\n");
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        out.append("Background: ").append(colour(content.getBackground())).append('\n');
        ViewGroup column = (ViewGroup) ((ViewGroup) content).getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            String line = describe(column.getChildAt(i));
            // An arrangement with no children describes as an empty string, which is printed as
            // (spacer).
            out.append(line.isEmpty() ? "(spacer)" : line).append('\n');
        }
        System.out.print(out);
    }

    static Intent launchIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    static Class<? extends Activity> launcher() throws ClassNotFoundException {
        // resolveActivity returns null when no activity in the package matches, and reading
        // activityInfo would then throw NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launchIntent(), 0);
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    private static String describe(View view) {
        if (view instanceof LinearLayout row) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < row.getChildCount(); i++) {
                // Children are joined by two spaces. For example, two uncoloured buttons A and B
                // print as "[A]  [B]", and nested rows recurse in the same way.
                line.append(i == 0 ? "" : "  ").append(describe(row.getChildAt(i)));
            }
            return line.toString();
        }
        // This check comes before the TextView one because android.widget.Button extends TextView;
        // otherwise buttons would print as quoted text.
        if (view instanceof Button button) {
            return "[" + button.getText() + "]" + (button.getBackground() instanceof ColorDrawable c ? " " + colour(c) : "");
        }
        if (view instanceof TextView text) {
            return "\"" + text.getText() + "\" " + String.format("#%08X", text.getCurrentTextColor());
        }
        if (view instanceof ImageView image) {
            return "Image " + image.getContentDescription();
        }
        return view.getClass().getSimpleName();
    }

    private static String colour(Object drawable) {
        // A null or non-colour drawable prints as "none", while a colour of 0xFF000000 prints as
        // "#FF000000".
        return drawable instanceof ColorDrawable c ? String.format("#%08X", c.getColor()) : "none";
    }
}
