/*
 * Launches the package's launcher activity under Robolectric and prints its screen. The package
 * manager's launch intent names the activity class, which is loaded and built through setup. The
 * screen is then walked view by view from the content frame. Output goes to standard out, one line
 * per view, indented by depth.
 */
package io.zaldatec.rabi361361.allmodifiedapp21;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The app's start under Robolectric: launches the package's launcher activity, as the manifest
 * declares it, and prints its screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Null when the package has no launcher activity, which makes the next line throw a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Screen " + launch.getComponent().getClassName() + ": title \"" + screen.getTitle() + "\"");
        // android.R.id.content holds the view given to setContentView, so the tree starts at the
        // screen's own layout.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints in preorder: the view's line first, then its children, each level two spaces deeper.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // %08X prints the ARGB int as eight unsigned hex digits, so 0xFFF34336 prints as
            // #FFF34336.
            line.append(String.format(" colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        // hidden covers both INVISIBLE and GONE.
        line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
