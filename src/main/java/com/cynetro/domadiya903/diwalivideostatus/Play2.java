/*
 * Builds one App Inventor screen: a video player above a row holding two clickable cards, one
 * whose click calls Pause on the player and one whose click calls Resume. Loading happens in two
 * phases. run() either applies each setting at once when the runtime reports a REPL, or records
 * components, event pairs, handlers and after-creation thunks in newest-first lists kept in
 * instance fields. $define calls run(), then replays those lists to create, configure and
 * initialise every component. Incoming events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which find them by symbol in form$Mnenvironment.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.EXO_Player.EXO_Player;

/**
 * Screen named Play2: the player with a pause and a play card under it. run() records the screen's
 * components, event handlers and global variables, and $define then creates and initialises them, as
 * in Play.
 */
public class Play2 extends Form implements Runnable {
    /**
     * Interned symbols, numbers and strings built once in the static initialiser. They serve as
     * component and property names, as the type tags "number", "boolean" and "text" that
     * setAndCoerceProperty$Ex coerces values to, and as the class names used to create components.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    /**
     * Lit26 is the two-element type list, component then text, passed with the Video_Player call
     * in Play2$Initialize to describe its two arguments.
     */
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit4;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    /**
     * These fields are static but assigned in the constructor, so each new Play2 replaces the
     * ModuleMethods held here. run() hands them to the runtime as property thunks and as the
     * after-creation promise, and $define uses lambda$Fn1 as a global value thunk.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * run() clears this to null, and $define sets it to this only after run() returns, so it is
     * null while the screen is being recorded.
     */
    public static Play2 Play2;
    /**
     * Set to FALSE each time run() executes.
     */
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod $define;
    /**
     * Each component field stays null until $define creates the component and stores it here by
     * name through SlotSet. A field's name must therefore equal the component symbol recorded in
     * run().
     */
    public NiotronCardView Card_View1;
    public final ModuleMethod Card_View1$Click;
    public NiotronCardView Card_View2;
    public final ModuleMethod Card_View2$Click;
    public EXO_Player EXO_Player1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public final ModuleMethod Play2$Initialize;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Scheme-callable wrappers of the methods below. They all share one frame and are told apart
     * by the selector numbers given in the constructor.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Holds four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE), newest first because addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Holds (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Binds symbols to the form itself, every created component and every event handler.
     * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds promises that $define forces, in recording order, before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Named from the form symbol plus "-global-vars", giving Play2-global-vars. $define fills it
     * from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name value-thunk) pairs, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Throws any Throwable without declaring it. At `throw rethrow(th)` call sites, T is inferred
     * as RuntimeException, so the unchecked cast lets checked exceptions leave the static
     * initialiser, processException and $define unchanged. The return type exists only so callers
     * can write a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Entry point used by $define. It swaps the context's output consumer for VoidConsumer so
     * values written by run(CallContext) are discarded. It catches any failure instead of letting
     * it escape and passes that failure, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Records the whole screen. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * anything but FALSE, the setting is applied to the live runtime at once; otherwise the same
     * work is queued through the addTo* methods for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-path results are written here. When run() is entered through run(), this is the
        // VoidConsumer installed there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their name from the text of Lit0.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Play2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four lists before recording means a second run() starts from empty lists
        // rather than adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately. Otherwise the same settings are
        // wrapped in a Promise and left for $define to force before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "muharram_video_status", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "False", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Play2", Lit11);
            // Only the result of the last property call is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7), $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol Play2$Initialize in whichever
            // environment is current.
            runtime.addToCurrentFormEnvironment(Lit21, this.Play2$Initialize);
        }
        else {
            addToFormEnvironment(Lit21, this.Play2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Initialize event is registered with the dispatcher at once.
            // Otherwise the (Play2 . Initialize) pair waits for the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play2", "Initialize");
        }
        else {
            addToEvents(Lit0, Lit27);
        }
        // The container Lit0 names the form itself, which $define binds under that symbol before
        // creating anything. The two branches pass separate but equal class-name strings.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit24, lambda$Fn3), $result);
        }
        else {
            addToComponents(Lit0, Lit29, Lit24, lambda$Fn4);
        }
        // Horizontal_Arrangement1 must be recorded before the cards, images and spacers it
        // contains.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
        }
        else {
            addToComponents(Lit0, Lit38, Lit37, lambda$Fn6);
        }
        // Card_View1 is placed inside Horizontal_Arrangement1 (Lit37). It must stay after that
        // arrangement: $define creates components in recording order and finds each container in
        // form$Mnenvironment, where a container not yet made is unbound.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn7), $result);
        }
        else {
            addToComponents(Lit37, Lit46, Lit45, lambda$Fn8);
        }
        // The click handler is bound under Card_View1$Click. That is the symbol lookupHandler must
        // produce for the (Card_View1 . Click) event, or the click finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Card_View1$Click);
        }
        else {
            addToFormEnvironment(Lit54, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        }
        else {
            addToEvents(Lit45, Lit56);
        }
        // Image1 is placed inside Card_View1 (Lit45), so it must follow the card.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit57, Lit58, lambda$Fn9), $result);
        }
        else {
            addToComponents(Lit45, Lit59, Lit58, lambda$Fn10);
        }
        // Spacer1 is a child of Horizontal_Arrangement1, recorded between the two cards.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit61, Lit62, lambda$Fn11), $result);
        }
        else {
            addToComponents(Lit37, Lit63, Lit62, lambda$Fn12);
        }
        // Card_View2 mirrors Card_View1, with its own click handler bound under Card_View2$Click.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit64, Lit65, lambda$Fn13), $result);
        }
        else {
            addToComponents(Lit37, Lit66, Lit65, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Card_View2$Click);
        }
        else {
            addToFormEnvironment(Lit67, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        }
        else {
            addToEvents(Lit65, Lit56);
        }
        // Image2 is placed inside Card_View2 (Lit65).
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn15), $result);
        }
        else {
            addToComponents(Lit65, Lit71, Lit70, lambda$Fn16);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit72, Lit73, lambda$Fn17), $result);
        }
        else {
            addToComponents(Lit37, Lit74, Lit73, lambda$Fn18);
        }
        // Spacer3 is placed directly on the form.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), $result);
        }
        else {
            addToComponents(Lit0, Lit77, Lit76, lambda$Fn20);
        }
        // EXO_Player1 is recorded with FALSE instead of a property thunk, so $define skips it in
        // the property pass but still creates it on the form and still calls callInitialize on it.
        // Its symbol Lit22 is the target of the calls in Play2$Initialize and both click handlers.
        this.EXO_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit22, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Lit0, Lit80, Lit22, Boolean.FALSE);
        }
        // initRuntime runs only after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Registers this module, then builds one frame whose $main is this form; every ModuleMethod
     * below shares that frame. The last argument packs the arity as maximum times 4096 plus
     * minimum: 4097 takes one argument, 8194 two, 16388 four and 0 none. 8193 takes one or two,
     * matching the two lookupInFormEnvironment overloads.
     */
    public Play2() {
        ModuleInfo.register(this);
        Play2$frame frame = new Play2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit81, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit82, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit83, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit84, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit85, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit86, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit87, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit88, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit89, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit90, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit91, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit92, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit93, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit94, 8194);
        // lambda$Fn1 is the value thunk that $define registers for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5268895912876741482.scm:627");
        // $define, Play2$Initialize and the click handlers take no arguments, shown by arity 0.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Play2$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 28, Lit54, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 35, Lit67, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    }

    static {
        // readResolve yields the interned symbol for each name. Symbols built later from strings,
        // as in dispatchEvent, therefore match these literals in the environment.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Play2").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(new int[] {-15531800, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = IntNum.make(new int[] {-1374121, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Play2$Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("EXO_Player1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Video_Player").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit26 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play2.yail", 97970), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play2.yail", 98940);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(-1035);
            Lit32 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(-2);
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit40 = IntNum.make(2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = IntNum.make(new int[] {-1, 0});
            Lit43 = IntNum.make(-1010);
            Lit44 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit50 = IntNum.make(-1008);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit52 = IntNum.make(10);
            Lit53 = IntNum.make(-1015);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit64 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit75 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit78 = IntNum.make(-1002);
            Lit79 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
            Lit80 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
            Lit81 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; an Image component yields "Image".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the base Form setup already sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages passed here are discarded. The callers still format those
     * messages on every call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so adding a component or handler under an
     * existing symbol overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is not yet made (null) or the symbol is unbound.
     * For example, looking up Card_View1 before $define creates it gives the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent compares against to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Uses the same logging and overwrite rule as addToFormEnvironment, but targets the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object global$Mnvalue) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, global$Mnvalue));
        this.global$Mnvar$Mnenvironment.put(name, global$Mnvalue);
    }

    /**
     * Conses onto the front. After the Play2 Initialize, Card_View1 Click and Card_View2 Click
     * calls in run(), the list reads Card_View2, Card_View1, Play2, and $define registers them in
     * that order without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Newest first. $define reverses the list to restore recording order, which keeps each
     * container ahead of its children.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mnname, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mnname, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before evaluating it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In run() the thunk is a Promise, which misc.force in $define evaluates.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by applying the exception's getMessage part through Scheme. It then
     * raises an alert with that message, a title taken from getErrorType for a YailRuntimeError or
     * "Runtime Error" otherwise, and "End Application" as the button text. Any failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0, so the handler
                    // receives the arguments in array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException e2) {
                    // A permission failure in the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the permission named in the exception.
                    e2.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other error is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a generic handler named any$ plus the component's simple class name plus $ plus
        // the event name, for example any$Image$Click for a click from Image1 or Image2. A missing
        // handler yields FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments. Errors are handled the same way as in
                // dispatchEvent.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The handler is found only if the full event name forms
        // the symbol it was added under, such as Card_View1$Click; otherwise the result is FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(). A failure escaping run() is shown
            // but does not stop loading, so whatever was recorded is still processed.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Play2 = this;
            // Binding the form under Lit0 before creating components lets every component whose
            // container is Lit0 find the form.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object eventComponent = lists.car.apply1(event);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                // Registration follows the list's newest-first order, because this list is not
                // reversed.
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
                events = pair.getCdr();
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* with lambda$Fn1. run() queues no other global variable, so
                // this is the only entry in the pass below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing the thunks first applies the form properties before any component
                // exists.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair = (Pair) toCreate;
                    Object componentInfo = pair.getCar();
                    // caddr is the third element (the component symbol), cadr the second (the
                    // class name) and car the first (the container symbol). For Card_View1 the
                    // entry is (Horizontal_Arrangement1, the card class name, Card_View1, thunk),
                    // so the card is built with the arrangement object as its container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new object in this form's field of the same name, for
                    // example Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Each value thunk is applied with no arguments, and its result, not the
                    // thunk, is stored.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair = (Pair) toInit;
                    Object componentInfo = pair.getCar();
                    // cadddr is the fourth element. EXO_Player1's is FALSE, so it gets no property
                    // pass.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
                // This loop consumes components, which was reversed once above. callInitialize
                // receives the field value read back through SlotGet.
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ye) {
                // A YailRuntimeError stops the remaining creation steps and is shown. Anything
                // else reaching the outer catch is rethrown.
                processException(ye);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the form properties, as the REPL path in run() does.
     */
    static Object lambda3() throws Throwable {
        // The fourth argument is the type tag the value is coerced to. SplashEnabled receives the
        // text "False" with the text tag, not a boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "muharram_video_status", Lit11);
        // PrimaryColor and PrimaryColorDark receive the same literal, Lit13.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "False", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Play2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    }

    /**
     * Plays the screen's start value, a video url, in Vertical_Arrangement1.
     */
    public Object Play2$Initialize() throws Throwable {
        // Makes this the current form first, so the symbol lookups below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // The container passed to Video_Player is the Vertical_Arrangement1 object looked up at
        // call time, so this needs $define to have created it. The start value comes from the
        // runtime's get-start-value primitive, called with empty argument and type lists.
        return runtime.callComponentMethod(Lit22, Lit23, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit24), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit26);
    }

    /**
     * lambda4 and lambda5 set the same properties on Vertical_Arrangement1, and each following
     * pair does the same for its component.
     */
    static Object lambda4() throws Throwable {
        // HeihMargin and HeihPadding take four comma-separated values as text; every component on
        // this screen sets both to "0,0,0,0". Each thunk returns the result of its last property
        // call.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit5);
    }

    /**
     * Horizontal_Arrangement1 also sets AlignHorizontal to Lit9, AlignVertical to Lit40,
     * BackgroundColor to Lit42 and its own Height, Lit43.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit35, Lit5);
    }

    /**
     * Identical to lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit35, Lit5);
    }

    /**
     * Card_View1 sets Clickable, CompatPadding and FullClickable to true, Radius to 10, and its
     * own Height and Width literals, Lit50 and Lit53.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit53, Lit5);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit53, Lit5);
    }

    /**
     * Pauses the video.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // Pause takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit22, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Image1 shows "pause.png", matching Card_View1's pause action. It uses Lit35 for both Height
     * and Width and is itself Clickable.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "pause.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit5);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "pause.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit35, Lit5);
    }

    /**
     * Spacer1 sets only margin, padding and Width; its height is not set here.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit5);
    }

    /**
     * Card_View2 uses exactly the values of Card_View1, so both cards share one size and shape.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit53, Lit5);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit53, Lit5);
    }

    /**
     * Plays the video on from where it was paused.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // Resume, like Pause, is called with empty argument and type lists.
        return runtime.callComponentMethod(Lit22, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Image2 shows "play.png", paired with Card_View2's resume action; otherwise it matches
     * Image1.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "play.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit5);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "play.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit5);
    }

    /**
     * Spacer2 uses the same settings as Spacer1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit5);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit5);
    }

    /**
     * Spacer3 sets Height to Lit78 but sets no Width, unlike Spacer1 and Spacer2.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "0,0,0,0", Lit11);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "0,0,0,0", Lit11);
    }

    /**
     * Joins symbols into one. Each argument's name is consed onto result, which builds the list
     * backwards, so reverseInPlace restores argument order before string-append. For example,
     * symbols Card_View1 and $Click give ("$Click" "Card_View1"), reversed to ("Card_View1"
     * "$Click"), yielding Card_View1$Click. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        // Scheme.apply spreads the list as string-append's arguments, and the joined string is
        // turned back into a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }
}
