/*
 * Starts the menu screen as the app does and checks what its blocks build: two ad rows around a
 * scrolling list of twenty wallpaper buttons. It also checks that Initialize loads and shows the
 * ads and that each button opens its own screen. A last test reloads the same blocks through the
 * companion into a running form. Each test builds its own form with start, and the companion test
 * sets the static REPL flag and restores it afterwards.
 */
package io.zaldatec.rabi361361.allmodifiedapp21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The menu screen's jobs, through the screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MenuTest {
    /**
     * MATCH_PARENT (-1), which a -2 fill-parent size becomes.
     */
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * setup() runs creation, start and resume, so $define and the Initialize event have already
     * run when the form is returned.
     */
    private static menu start() {
        return Robolectric.buildActivity(menu.class).setup().get();
    }

    @Test
    public void screenOpensWithAdRowsAndTwentyWallpaperButtons() {
        menu form = start();
        assertEquals("menu", form.getTitle().toString());
        ViewGroup root = form.getLayout();
        assertEquals(3, root.getChildCount());
        // An ad row is 15 percent of the screen height. The component computes (-1000 - -1015) *
        // height / 100 with integer division, so a 1000-pixel-high screen gives 150, and the test
        // multiplies before dividing to truncate the same way.
        int adRowHeight = form.getResources().getDisplayMetrics().heightPixels * 15 / 100;
        for (HorizontalArrangement row : new HorizontalArrangement[] {form.Horizontal_Arrangement1, form.Horizontal_Arrangement2}) {
            assertEquals(adRowHeight, row.getView().getLayoutParams().height);
            assertEquals(MATCH, row.getView().getLayoutParams().width);
        }
        assertEquals(form.Horizontal_Arrangement1.getView(), root.getChildAt(0));
        // Order matters: the ad rows sit above and below the list, which fills the screen.
        assertEquals(form.Vertical_Scroll_Arrangement1.getView(), root.getChildAt(1));
        assertEquals(form.Horizontal_Arrangement2.getView(), root.getChildAt(2));
        assertEquals(MATCH, root.getChildAt(1).getLayoutParams().height);
        assertEquals(MATCH, root.getChildAt(1).getLayoutParams().width);
        LinearLayout list = form.Vertical_Scroll_Arrangement1.getLayout();
        assertEquals(20, list.getChildCount());
        for (int i = 0; i < 20; i++) {
            android.widget.Button button = (android.widget.Button) list.getChildAt(i);
            assertEquals("Wallpaper " + (i + 1), button.getText().toString());
            // Colours alternate from Wallpaper 1: even indexes get 0xFFF34336, odd ones
            // 0xFF009688. setBackgroundColor leaves a ColorDrawable to read back.
            assertEquals(i % 2 == 0 ? 0xFFF34336 : 0xFF009688, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(MATCH, button.getLayoutParams().width);
        }
    }

    @Test
    public void initializeLoadsTheAdsWhichShowWhenLoaded() {
        menu form = start();
        // Banners are made hidden, so VISIBLE shows that their AdLoaded events, posted by LoadAd
        // during Initialize, ran inside setup and showed them.
        assertEquals(View.VISIBLE, form.Facebook_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, form.Facebook_Banner2.getView().getVisibility());
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // The ad is a plain full-screen Dialog, which tells it apart from a runtime error alert.
        assertFalse(interstitial instanceof AlertDialog);
    }

    @Test
    public void wallpaperButtonsOpenTheirScreens() {
        menu form = start();
        form.image1.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the next assertion sees only
        // image14's.
        assertEquals("io.zaldatec.rabi361361.allmodifiedapp21.Wallpaper_1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        form.image14.getView().performClick();
        assertEquals("io.zaldatec.rabi361361.allmodifiedapp21.Wallpaper_14", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // No any$Button$Click handler is bound, so the generic dispatch is skipped without an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void companionLoadsTheScreenIntoTheRunningForm() {
        menu form = start();
        // The flag is static, so it is reset in finally, where it is cleared even if run throws
        // and no later test sees it set.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // run on a bare instance loads the screen's blocks into the runtime's current form,
            // the one started above, rather than into this new object.
            new menu().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button added = (Button) form.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("image1").readResolve());
        // A new Button bound under image1, not the one made at start, yet it belongs to the
        // running form.
        assertNotSame(form.image1, added);
        assertEquals(form, added.getForm());
        assertEquals("Wallpaper 1", ((android.widget.Button) added.getView()).getText().toString());
        assertEquals(0xFFF34336, ((ColorDrawable) added.getView().getBackground()).getColor());
        assertEquals(MATCH, added.getView().getLayoutParams().width);
        added.getView().performClick();
        // Its Click handler was bound as well and opens Wallpaper_1 as the first one does.
        assertEquals("io.zaldatec.rabi361361.allmodifiedapp21.Wallpaper_1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
