/*
 * Checks how the menu form routes component events to handlers bound in its environment, and what
 * it does when a handler throws. Each test gets a freshly set-up form and an empty calls list,
 * because field initialisers run once per test instance. Tests replace entries such as
 * image1$Click with recording procedures through bind, so calls shows each handler invocation in
 * order with its arguments. Assertions then read calls, the latest alert dialog, the finishing
 * state and the log.
 */
package io.zaldatec.rabi361361.allmodifiedapp21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The menu form's event routing and error paths; handlers are bound as the blocks bind them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MenuEventTest {
    /**
     * setup() takes the activity through creation, so $define has run and Initialize has been
     * dispatched before any test body starts.
     */
    private final menu form = Robolectric.buildActivity(menu.class).setup().get();
    private final List<List<Object>> calls = new ArrayList<>();

    /**
     * readResolve returns the interned symbol, so two calls with the same name give the same
     * instance; environment keys and the assertSame below depend on that.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Binds a handler that records its arguments, then throws the given error if there is one. */
    private void bind(String name, RuntimeException error) {
        // Rebinding a name replaces whatever the screen's blocks bound there, so only the
        // recording handler runs afterwards.
        form.addToFormEnvironment(symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // List.of copies the arguments and refuses null elements, so a handler given a
                // null argument would throw here.
                calls.add(List.of(args));
                if (error != null) {
                    throw error;
                }
                return null;
            }
        });
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() throws Throwable {
        bind("image1$Click", null);
        // Made in the arrangement but bound under no name, so no registered component name
        // resolves to it.
        Button stale = new Button(form.Vertical_Scroll_Arrangement1);
        stale.getView().performClick();
        // Zero: every registered Click name was tried, and none of them is bound to this button.
        assertEquals(0, calls.size());
        form.image1.getView().performClick();
        assertEquals(List.of(List.of()), calls);
        // A direct call takes (component, name, event, args); TRUE means a handler ran, and it
        // records a second call.
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.image1, "image1", "Click", new Object[0]}));

        // A name that is not bound is dropped, so binding it later brings it no events.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        // Clicking image2 makes the form try ghost while nothing is bound under it, which drops
        // ghost from the registered names.
        form.image2.getView().performClick();
        form.addToFormEnvironment(symbol("ghost"), stale);
        bind("ghost$Click", null);
        stale.getView().performClick();
        // Still 2, the image1 click and the direct dispatch; the click on the button bound as
        // ghost never reached its handler.
        assertEquals(2, calls.size());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherItWasHandled() throws Throwable {
        // A generic handler is bound as any$<type>$<event> and receives the component and the
        // notAlreadyHandled flag.
        bind("any$Button$Click", null);
        form.image2.getView().performClick();
        Button stale = new Button(form.Vertical_Scroll_Arrangement1);
        stale.getView().performClick();
        // image2 has its own Click handler, so its flag is false; the stale button has none, so
        // its flag is true.
        assertEquals(List.of(List.of(form.image2, false), List.of(stale, true)), calls);
        form.dispatchGenericEvent.applyN(new Object[] {stale, "Click", Boolean.FALSE, new Object[0]});
        // The flag given by the caller is passed through unchanged.
        assertEquals(List.of(stale, false), calls.get(2));
    }

    @Test
    public void handlerErrorsBringUpTheRuntimeErrorAlert() throws Throwable {
        bind("image1$Click", new YailRuntimeError("Select list item: no such item", "Runtime Error Type"));
        form.image1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The YailRuntimeError's type becomes the alert's title and its message the body.
        assertEquals("Runtime Error Type", shadowOf(alert).getTitle().toString());
        assertEquals("Select list item: no such item", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog delivers the button click as a queued message, so finish runs only once the
        // main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());

        bind("image1$Click", new IllegalStateException("broken"));
        form.image1.getView().performClick();
        // Any other exception gets the generic title.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // process$Mnexception is the entry the blocks call, and it uses the same alert path.
        form.process$Mnexception.apply1(new YailRuntimeError("called from the blocks", "Scheme Error"));
        assertEquals("Scheme Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void permissionErrorsFirePermissionDeniedExceptForTheFormsOwnPermissionNeeded() {
        EventDispatcher.registerEventForDelegation(form, "menu", "PermissionDenied");
        bind("menu$PermissionDenied", null);
        bind("image1$Click", new PermissionException("android.permission.CAMERA"));
        form.image1.getView().performClick();
        // calls.get(0) is image1's own Click; index 1 is PermissionDenied, fired with the failing
        // component, the event name and the permission.
        assertEquals(List.of(form.image1, "Click", "android.permission.CAMERA"), calls.get(1));

        EventDispatcher.registerEventForDelegation(form, "menu", "PermissionNeeded");
        bind("menu$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        // 3 rather than 4: a PermissionException from the form's own PermissionNeeded handler does
        // not fire PermissionDenied, and ends in the runtime error alert instead.
        assertEquals(3, calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void sendErrorReachesTheCompanionLog() throws Throwable {
        form.send$Mnerror.apply1("no companion");
        // With no companion attached, the error goes to the Android log under this tag.
        assertEquals("no companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() {
        // The names are joined, a then b, into ab, and the interned symbol for ab comes back.
        assertSame(symbol("ab"), menu.symbolAppend(new Object[] {symbol("a"), symbol("b")}));
    }
}
