/*
 * Tests how the Play screen and its sibling screens route events to handlers in the form
 * environment, how failures thrown by handlers become dialogs or permission events, and how each
 * screen's Scheme procedures accept arguments. Before each test a Play screen is started. bind
 * installs recording procedures under Component$Event symbols. Every call appends its arguments to
 * the shared calls list, in order, so assertions can index into it.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Rebuilt by startPlay before every test, so state from one test never reaches the next.
     */
    private Play play;
    /**
     * Each inner list holds the arguments of one handler call, in call order. JUnit makes a new
     * instance per test, so the list starts empty for each test.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @Before
    public void startPlay() {
        // The start value is the URL that Initialize hands to the video. setup takes the screen
        // through creation and resume before any test body runs.
        play = Screens.start(Play.class, "http://127.0.0.1:9/v.mp4").get();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol, so a name built here matches the screen's own
        // symbols; the assertSame on symbolAppend depends on this.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // Binds a handler that records its arguments, then throws the given failure if any.
    private void bind(String name, RuntimeException failure) {
        // Binding the same name again replaces the earlier procedure, which the failure test
        // relies on when it rebinds Image1$Click with each new failure.
        play.addToFormEnvironment(symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arguments are recorded before the failure is thrown, so failing handlers still
                // show up in calls.
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        });
    }

    @Test
    public void dispatchEventRunsBoundHandlersOnlyForTheirOwnComponent() {
        // Play's own OnPause handler runs without any bind here; true means a handler ran, and its
        // effect is the paused video.
        assertTrue(play.dispatchEvent(play, "Play", "OnPause", new Object[0]));
        assertEquals(ShadowVideoView.PAUSE, shadowOf(Screens.find(play.Vertical_Arrangement1.getView(), VideoView.class)).getCurrentVideoState());

        bind("Image1$Click", null);
        // The handler is bound to Image1, but the component passed is Image2, so nothing runs and
        // false comes back.
        assertFalse(play.dispatchEvent(play.Image2, "Image1", "Click", new Object[0]));
        assertTrue(calls.isEmpty());

        // Ghost names no component at registration time, so dispatching Click from Image2 finds no
        // delegate.
        EventDispatcher.registerEventForDelegation(play, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(play.Image2, "Click"));
        // Binding Ghost to Image2 and giving it a handler afterwards does not revive the earlier
        // registration; calls stays empty.
        play.addToFormEnvironment(symbol("Ghost"), play.Image2);
        bind("Ghost$Click", null);
        EventDispatcher.dispatchEvent(play.Image2, "Click");
        assertTrue("an unbound name is unregistered", calls.isEmpty());
    }

    @Test
    public void failuresInHandlersAreReportedByKind() {
        // StopBlocksExecution makes dispatch return false and shows no dialog.
        bind("Image1$Click", new StopBlocksExecution());
        assertFalse(play.dispatchEvent(play.Image1, "Image1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind("Play$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(play, "Play", "PermissionDenied");
        bind("Image1$Click", new PermissionException("android.permission.CAMERA"));
        // After clearing, entry 0 is the Image1$Click call itself and entry 1 is the
        // PermissionDenied event it triggered.
        calls.clear();
        assertFalse(play.dispatchEvent(play.Image1, "Image1", "Click", new Object[0]));
        // PermissionDenied receives the component, the event name and the permission taken from
        // the exception.
        assertEquals(Arrays.asList(play.Image1, "Click", "android.permission.CAMERA"), calls.get(1));

        // Any other exception gives a "Runtime Error" dialog whose message is the exception's
        // message.
        bind("Image1$Click", new IllegalStateException("broken"));
        play.dispatchEvent(play.Image1, "Image1", "Click", new Object[0]);
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle());
        assertEquals("broken", alert.getMessage());

        // For a YailRuntimeError the second constructor argument becomes the dialog title.
        bind("Image1$Click", new YailRuntimeError("no such item", "Invalid list operation"));
        play.dispatchEvent(play.Image1, "Image1", "Click", new Object[0]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(dialog).getTitle());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's effect is only complete once the main looper is idled, and only then is the
        // screen finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(play.isFinishing());
    }

    @Test
    public void genericHandlerGetsComponentFlagAndArguments() {
        play.dispatchGenericEvent(play.Image1, "Click", true, new Object[] {"x"});
        // With no any$Image$Click bound, a generic event reaches nobody.
        assertTrue(calls.isEmpty());
        bind("any$Image$Click", null);
        play.dispatchGenericEvent(play.Image1, "Click", true, new Object[] {"x"});
        // The generic handler gets the component, then the flag as a Boolean, then the event's own
        // arguments.
        assertEquals(Arrays.asList(play.Image1, Boolean.TRUE, "x"), calls.get(0));
    }

    @Test
    public void framesCheckArgumentsFindHandlersAndJoinSymbols() throws Throwable {
        try {
            // Argument 1 must be a symbol, so the plain string "Image1" is rejected with
            // WrongType, and the message names the argument and the procedure.
            Scheme.apply.apply2(play.add$Mnto$Mnform$Mnenvironment, LList.list2("Image1", play.Image1));
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #1 (Image1) to 'add-to-form-environment'"));
        }
        // lookupHandler returns the screen's own handler field for a component and event name.
        assertSame(play.Card_View2$Click, play.lookupHandler("Card_View2", "Click"));
        // symbolAppend joins the symbols' names and returns the interned result, so "ab" and "cd"
        // give the same instance as "abcd".
        assertSame(symbol("abcd"), Play.lambda1symbolAppend$V(new Object[] {symbol("ab"), symbol("cd")}));
    }

    // Calls a screen's own procedures as Scheme does, with the arguments that their methods take.
    private static void callProcedures(Form screen, String name, ModuleMethod onCreate, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, ModuleMethod processException) throws Throwable {
        Scheme.applyToArgs.apply2(onCreate, new Bundle());
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {dispatchEvent, screen, name, "Initialize", new Object[0]}));
        Scheme.applyToArgs.applyN(new Object[] {dispatchGenericEvent, screen, "Initialize", Boolean.TRUE, new Object[0]});
        Scheme.applyToArgs.apply2(processException, new IllegalStateException(name));
        assertEquals(name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void everyScreensProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
        // AirtableDatabase reads airtable.url on each request, so any screen that fetches data at
        // creation talks to the loopback address instead of its default.
        System.setProperty("airtable.url", "http://127.0.0.1:9");
        // This activity is built but not created, so the onCreate procedure call is what creates
        // it.
        Play fresh = Robolectric.buildActivity(Play.class).get();
        callProcedures(fresh, "Play", fresh.onCreate, fresh.dispatchEvent, fresh.dispatchGenericEvent, fresh.process$Mnexception);
        bind("any$Image$Click", null);
        // Goes through the procedure object rather than the method, and must record the same
        // arguments as the direct call in the generic-handler test.
        Scheme.applyToArgs.applyN(new Object[] {play.dispatchGenericEvent, play.Image1, "Click", Boolean.TRUE, new Object[] {"x"}});
        assertEquals(Arrays.asList(play.Image1, Boolean.TRUE, "x"), calls.get(0));
        Play2 play2 = Robolectric.buildActivity(Play2.class).get();
        callProcedures(play2, "Play2", play2.onCreate, play2.dispatchEvent, play2.dispatchGenericEvent, play2.process$Mnexception);
        Fullscreen fullscreen = Robolectric.buildActivity(Fullscreen.class).get();
        callProcedures(fullscreen, "Fullscreen", fullscreen.onCreate, fullscreen.dispatchEvent, fullscreen.dispatchGenericEvent, fullscreen.process$Mnexception);
    }
}
