/*
 * Builds and runs one App Inventor screen that plays a video, offers a download button, and shows
 * a native ad and an interstitial ad. The screen is built in two passes. First, run() records
 * everything the screen needs: form properties, event handlers, components, global variables and
 * init thunks. It keeps these in the form environment and in cons lists, or hands them straight to
 * the runtime when the REPL flag is set. Then $define() creates the components by reflection,
 * binds them, runs their property thunks and calls their Initialize. Events reach dispatchEvent,
 * which looks up a handler bound under the component and event names.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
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

import yt.DeepHost.Custom_Download.Custom_Download;
import yt.DeepHost.EXO_Player.EXO_Player;

/**
 * The form is both the Activity for the screen and a Runnable whose run() fills the module's
 * tables. $define() must see those tables populated before it can create any component, so run()
 * is called from inside $define() rather than by the Activity framework.
 */
public class Play extends Form implements Runnable {
    /**
     * Literal pool filled once by the static initializer. The symbols name components, properties,
     * methods, events and coercion types, the FStrings hold component class names, and the IntNums
     * hold property values; every method below refers to them by these fields rather than by fresh
     * literals.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final IntNum Lit11;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final IntNum Lit15;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit17;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit4;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final IntNum Lit6;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Anonymous thunks created in the constructor and handed to the runtime. Most are passed as
     * component init thunks or as the form's property promise. They are static, so a second Play
     * instance replaces the ModuleMethod objects that the first instance stored here.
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
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * The one live instance of this form. run() resets it to null and $define() sets it to this
     * only after run() returns, so code that reads it while run() is still working sees null.
     */
    public static Play Play;
    /**
     * Debug flag for the form; run() sets it to FALSE and nothing in this class reads it again.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each final ModuleMethod wraps one method of this class for Scheme-style calls. The
     * event-handler ones are stored in the form environment by run(), and dispatchEvent later
     * applies whichever one is bound under the event's full name.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Admob_Interstitial1$AdDisplayed;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    /**
     * Component fields stay null until $define() creates each component and assigns it here by
     * name through SlotSet. Handlers reach components through the form environment, not through
     * these fields.
     */
    public AdmobNativeAd AdmobNativeAd1;
    public AdmobInterstitial Admob_Interstitial1;
    public final ModuleMethod Card_View2$Click;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public final ModuleMethod Custom_Download1$OnDownload;
    public final ModuleMethod Custom_Download1$OnDownloadComplete;
    public Custom_Download Custom_Download1;
    public final ModuleMethod EXO_Player1$onExitFullScreen;
    public final ModuleMethod EXO_Player1$onFullScreen;
    public EXO_Player EXO_Player1;
    public final ModuleMethod Play$BackPressed;
    public final ModuleMethod Play$Initialize;
    public final ModuleMethod Play$OnPause;
    public final ModuleMethod Play$OnResume;
    public final ModuleMethod Play$OnStop;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public VerticalArrangement Vertical_Arrangement1;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Pending component records, newest first. Each entry is a four-element list: container
     * symbol, class name, field symbol, and init thunk or FALSE.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Pending (component symbol . event symbol) pairs that $define() registers with
     * EventDispatcher after run() finishes.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to handlers and to live components. It is named after the form symbol and is
     * created fresh on each run().
     */
    public Environment form$Mnenvironment;
    /**
     * Promises to force once, before components are created; run() adds the form-property promise
     * here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form's own symbol, Play; $define() binds the form under it so that top-level components
     * can find their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * A separate environment for global variables, named with a -global-vars suffix so it stays
     * apart from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) pairs, newest first. $define() reverses the list and calls each
     * thunk once to seed the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked and erased at run time, so any Throwable is thrown as it is.
        // Callers write "throw rethrow(th)" so that Java accepts the statement as ending the
        // block.
        throw (T) th;
    }

    @Override
    public void run() {
        // Saves the current output consumer and swaps in VoidConsumer, so the values that run(ctx)
        // writes through Values.writeValues are dropped instead of printed.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is caught and kept, not thrown at once, so that cleanup always runs
            // with the consumer that was saved above.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Hands the failure (null on success) and the saved consumer to ModuleBody.runCleanup,
        // which deals with what was caught.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Fills every table for this screen. Each component, handler and event below follows the same
     * two-way pattern. When the runtime's REPL flag is set, the item goes straight to the live
     * runtime. Otherwise it is queued in this object's lists for $define() to process. The order
     * matters: handlers are bound before their events are registered, and each container is queued
     * before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module's body is run before the environments are made, and again once the
        // lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Play, and the global environment
        // after Play-global-vars, so each run() starts with fresh, separate tables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here so that nothing finds a half-built form; $define() sets it back once run()
        // returns.
        Play = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so calling run() again does not add entries to the
        // lists of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL flag being set; the same test
        // guards every block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$download_id is bound to zero right away. Otherwise a thunk is queued,
            // and $define() calls it after the components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        }
        else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the screen's properties one by one, coerced to the named type (number, boolean
            // or text). Outside the REPL the same settings are wrapped in a Promise, which
            // $define() forces before it creates any component.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "muharram_video_status", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "False", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Play", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit9), $result);
        }
        else {
            // A Promise delays the property block until it is forced, so the settings run once the
            // environment holds the form, not during run().
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // The BackPressed handler is bound under its full symbol before the event is recorded, so
        // a dispatched event can always find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Play$BackPressed);
        }
        else {
            addToFormEnvironment(Lit28, this.Play$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "BackPressed");
        }
        else {
            // Recorded as (Play . BackPressed) for $define() to register.
            addToEvents(Lit0, Lit29);
        }
        // OnPause, OnResume and OnStop follow the same bind-then-register order as BackPressed;
        // each one calls a single method on EXO_Player1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.Play$OnPause);
        }
        else {
            addToFormEnvironment(Lit31, this.Play$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "OnPause");
        }
        else {
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, this.Play$OnResume);
        }
        else {
            addToFormEnvironment(Lit34, this.Play$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "OnResume");
        }
        else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.Play$OnStop);
        }
        else {
            addToFormEnvironment(Lit36, this.Play$OnStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "OnStop");
        }
        else {
            addToEvents(Lit0, Lit37);
        }
        // The Initialize handler starts the video and loads both ads; it is registered like the
        // other form events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.Play$Initialize);
        }
        else {
            addToFormEnvironment(Lit45, this.Play$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Play", "Initialize");
        }
        else {
            addToEvents(Lit0, Lit46);
        }
        // The field is cleared first, so it stays null until $define() assigns the newly created
        // component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches pass the form symbol as the container, so Vertical_Arrangement1 sits
            // directly on the screen. The REPL and queued paths use two different but matching
            // thunks and two equal class-name strings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit39, lambda$Fn4), $result);
        }
        else {
            addToComponents(Lit0, Lit54, Lit39, lambda$Fn5);
        }
        this.Spacer1 = null;
        // Spacer1, Horizontal_Arrangement1, Spacer2 and Horizontal_Arrangement2 also sit directly
        // on the form, in this order, which sets their order in the layout.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn6), $result);
        }
        else {
            addToComponents(Lit0, Lit58, Lit56, lambda$Fn7);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn8), $result);
        }
        else {
            addToComponents(Lit0, Lit64, Lit60, lambda$Fn9);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn10), $result);
        }
        else {
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn11);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn12), $result);
        }
        else {
            addToComponents(Lit0, Lit75, Lit70, lambda$Fn13);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer3 takes Horizontal_Arrangement2 as its container. It is queued after that
            // arrangement, so $define() finds the arrangement already bound when it creates
            // Spacer3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit76, Lit77, lambda$Fn14), $result);
        }
        else {
            addToComponents(Lit70, Lit78, Lit77, lambda$Fn15);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 sits in Horizontal_Arrangement2 and is the only component here with a
            // Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, lambda$Fn16), $result);
        }
        else {
            addToComponents(Lit70, Lit88, Lit80, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2$Click is bound before (Card_View2 . Click) is queued, keeping the same
            // bind-then-register order as the form events.
            runtime.addToCurrentFormEnvironment(Lit95, this.Card_View2$Click);
        }
        else {
            addToFormEnvironment(Lit95, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        }
        else {
            addToEvents(Lit80, Lit96);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits inside Card_View2, so a tap on the image falls within the card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit97, Lit98, lambda$Fn18), $result);
        }
        else {
            addToComponents(Lit80, Lit100, Lit98, lambda$Fn19);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4, Card_View3, Spacer5, Card_View4 and Spacer6 go into Horizontal_Arrangement2
            // one after another, alternating spacers and cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit101, Lit102, lambda$Fn20), $result);
        }
        else {
            addToComponents(Lit70, Lit103, Lit102, lambda$Fn21);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit104, Lit105, lambda$Fn22), $result);
        }
        else {
            addToComponents(Lit70, Lit108, Lit105, lambda$Fn23);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 sits inside Card_View3 and Image3 inside Card_View4. Neither card gets a
            // Click handler in run().
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn24), $result);
        }
        else {
            addToComponents(Lit105, Lit111, Lit110, lambda$Fn25);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit112, Lit113, lambda$Fn26), $result);
        }
        else {
            addToComponents(Lit70, Lit114, Lit113, lambda$Fn27);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit115, Lit116, lambda$Fn28), $result);
        }
        else {
            addToComponents(Lit70, Lit119, Lit116, lambda$Fn29);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn30), $result);
        }
        else {
            addToComponents(Lit116, Lit122, Lit121, lambda$Fn31);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit123, Lit124, lambda$Fn32), $result);
        }
        else {
            addToComponents(Lit70, Lit125, Lit124, lambda$Fn33);
        }
        this.AdmobNativeAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The native ad component goes directly on the form, after all the layout components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit41, lambda$Fn34), $result);
        }
        else {
            addToComponents(Lit0, Lit127, Lit41, lambda$Fn35);
        }
        this.EXO_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE is passed as the init thunk, so $define() creates EXO_Player1 but
            // skips its property step. The same holds for Custom_Download1, Notifier1 and
            // Admob_Interstitial1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit24, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Lit0, Lit129, Lit24, Boolean.FALSE);
        }
        // Entering and leaving full screen both resize Vertical_Arrangement1, the view the video
        // player was given in Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.EXO_Player1$onExitFullScreen);
        }
        else {
            addToFormEnvironment(Lit134, this.EXO_Player1$onExitFullScreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXO_Player1", "onExitFullScreen");
        }
        else {
            addToEvents(Lit24, Lit135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.EXO_Player1$onFullScreen);
        }
        else {
            addToFormEnvironment(Lit136, this.EXO_Player1$onFullScreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXO_Player1", "onFullScreen");
        }
        else {
            addToEvents(Lit24, Lit137);
        }
        this.Custom_Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Download1 is a non-visible component on the form. Its two events pass the
            // download along: OnDownload starts the file transfer and OnDownloadComplete reports
            // that it has finished.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit89, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Lit0, Lit139, Lit89, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Custom_Download1$OnDownload);
        }
        else {
            addToFormEnvironment(Lit145, this.Custom_Download1$OnDownload);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "OnDownload");
        }
        else {
            addToEvents(Lit89, Lit146);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.Custom_Download1$OnDownloadComplete);
        }
        else {
            addToFormEnvironment(Lit150, this.Custom_Download1$OnDownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", "OnDownloadComplete");
        }
        else {
            addToEvents(Lit89, Lit151);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the alerts from the click handler and from the download-complete
            // handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit92, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Lit0, Lit153, Lit92, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Admob_Interstitial1 is loaded in Initialize and shown on BackPressed, and both of
            // its display events close the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit26, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Lit0, Lit155, Lit26, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.Admob_Interstitial1$AdFailedToDisplay);
        }
        else {
            addToFormEnvironment(Lit156, this.Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        }
        else {
            addToEvents(Lit26, Lit157);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, this.Admob_Interstitial1$AdDisplayed);
        }
        else {
            addToFormEnvironment(Lit158, this.Admob_Interstitial1$AdDisplayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
        }
        else {
            addToEvents(Lit26, Lit159);
        }
        // Runs only after every item has been queued or added to the REPL.
        runtime.initRuntime();
    }

    /**
     * Builds one ModuleMethod for each callable body. Each gets a selector number that the shared
     * frame uses to choose which method runs when the ModuleMethod is applied. The selectors must
     * stay unique, or one handler would run another's body.
     */
    public Play() {
        // The module is registered before any ModuleMethod is made, so the Kawa runtime already
        // knows this instance when the frame refers to it.
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form. Every ModuleMethod below shares this one
        // frame, and it passes calls back to the form's methods.
        Play$frame frame = new Play$frame();
        frame.$main = this;
        // The third argument is the name that error messages and the environment use: a symbol for
        // Scheme-visible helpers, a plain string for a few, and null for anonymous thunks.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit160, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit161, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit162, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit164, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit165, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit166, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit167, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit168, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit169, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit170, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit171, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit172, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit173, 8194);
        // The only thunk that gets a source-location property; $define() queues it as the value of
        // *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5268895912876741482.scm:627");
        // Wraps $define(), the entry point that builds the screen from the tables that run()
        // fills.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // The handler selectors match the symbols that run() binds them under, for example
        // Play$BackPressed under Lit28. This keeps the environment key and the method's name the
        // same.
        this.Play$BackPressed = new ModuleMethod(frame, 22, Lit28, 0);
        this.Play$OnPause = new ModuleMethod(frame, 23, Lit31, 0);
        this.Play$OnResume = new ModuleMethod(frame, 24, Lit34, 0);
        this.Play$OnStop = new ModuleMethod(frame, 25, Lit36, 0);
        this.Play$Initialize = new ModuleMethod(frame, 26, Lit45, 0);
        lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 41, Lit95, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        this.EXO_Player1$onExitFullScreen = new ModuleMethod(frame, 60, Lit134, 0);
        this.EXO_Player1$onFullScreen = new ModuleMethod(frame, 61, Lit136, 0);
        // The download handlers and AdFailedToDisplay take arguments, unlike the other handlers,
        // because their events pass values such as a file name, URL, file path or error code.
        this.Custom_Download1$OnDownload = new ModuleMethod(frame, 62, Lit145, 8194);
        this.Custom_Download1$OnDownloadComplete = new ModuleMethod(frame, 63, Lit150, 4097);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 64, Lit156, 4097);
        this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 65, Lit158, 0);
    }

    static {
        try {
            // Each symbol goes through readResolve so that it is interned, which makes equal names
            // the same object. The environment lookups and the identity test in dispatchEvent
            // depend on this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$download_id").readResolve();
            // Zero is used as the value of g$download_id at startup and again when a download
            // completes.
            Lit4 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit6 = IntNum.make(new int[] {-15531800, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit11 = IntNum.make(3);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = IntNum.make(new int[] {-1374121, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[] {-1374121, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("EXO_Player1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Play$BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Play$OnPause").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Play$OnResume").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Play$OnStop").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("OnStop").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Video_Player").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            // Each type list holds one coercion symbol per argument of a component call. Lit40 is
            // (component text) for the two arguments of Video_Player, and Lit43 lists text seven
            // times for the seven LoadAd arguments.
            Lit40 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139473), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139462);
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdmobNativeAd1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit43 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139686), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139681), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139676), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139671), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139666), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139661), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139655);
            Lit44 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 139807);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The class name is a string, and $define() turns it into an object with Invoke.make.
            // A misspelled name would fail only at run time, when the component is created.
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit49 = IntNum.make(-1035);
            Lit50 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(-2);
            // The same class name appears twice as separate FString objects, one for the REPL path
            // and one for the queued path; the two must stay equal.
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit57 = IntNum.make(-1002);
            Lit58 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit62 = IntNum.make(1577058304);
            Lit63 = IntNum.make(1);
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit67 = IntNum.make(-1002);
            Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit72 = IntNum.make(2);
            Lit73 = IntNum.make(new int[] {-1, 0});
            Lit74 = IntNum.make(-1010);
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit79 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit84 = IntNum.make(-1008);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit86 = IntNum.make(10);
            Lit87 = IntNum.make(-1015);
            Lit88 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Download_Request").readResolve();
            // Lit91 and Lit94 each give one text coercion, matching the one argument of
            // Download_Request and of ShowAlert in the click handler.
            Lit91 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 577704);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit94 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 577798);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit104 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit106 = IntNum.make(-1008);
            Lit107 = IntNum.make(-1015);
            Lit108 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit115 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit117 = IntNum.make(-1008);
            Lit118 = IntNum.make(-1015);
            Lit119 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit126 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            Lit127 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            Lit128 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
            Lit129 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
            Lit130 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit131 = IntNum.make(35);
            Lit132 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit133 = IntNum.make(100);
            Lit134 = (SimpleSymbol) new SimpleSymbol("EXO_Player1$onExitFullScreen").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("onExitFullScreen").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("EXO_Player1$onFullScreen").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("onFullScreen").readResolve();
            Lit138 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            Lit139 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Download_File").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dirPath").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
            // Three text coercions match the three arguments of Download_File: URL, directory and
            // file name.
            Lit144 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 1229009), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 1229004), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 1228998);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$OnDownload").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("OnDownload").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
            // Lit148 coerces the two parts of the join in OnDownloadComplete, and Lit149 the
            // single argument of ShowAlert that follows it.
            Lit148 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 1237201), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 1237195);
            Lit149 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Play.yail", 1237218);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$OnDownloadComplete").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("OnDownloadComplete").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit154 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit155 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // Any failure in building a literal is rethrown unchanged, so class initialization
            // fails and none of these fields are left half-filled.
            throw rethrow(th);
        }
    }

    /**
     * Returns null, which the code here uses as the null value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Gives the class's simple name, for example Image for an Image component;
     * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the base Form reads this setting during
        // its own creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging does nothing here, but callers still build their message strings before they call
     * it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The message is formatted before the put, so it shows the environment as it was. A put on a
     * name that is already bound replaces the old value; run() relies on this when it binds the
     * component fields again.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // For example, lookupInFormEnvironment(Card_View2$Click, FALSE) returns the handler once
        // run() has bound it, and FALSE before then.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This method has no null check, unlike the two-argument lookup, so it needs run() to have
        // created the form environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE stands for not found; dispatchGenericEvent tests the result against Boolean.FALSE
        // before it calls anything.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object global$Mnvalue) {
        // Works like addToFormEnvironment but writes to the global variable environment, which
        // $define() fills after it creates the components.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, global$Mnvalue));
        this.global$Mnvar$Mnenvironment.put(name, global$Mnvalue);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each new pair is put at the front, so the list ends up in reverse order of calls;
        // $define() registers the pairs in that reversed order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mnname, Object component$Mnobject, Object init$Mnthunk) {
        // The four elements are read by position in $define(): car is the container, cadr the
        // class name, caddr the field symbol, and cadddr the init thunk or FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mnname, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The value is kept as a thunk, not a value, so it is only worked out when $define() calls
        // it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Items are added at the front; $define() reverses the list so the promises are forced in
        // the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the getMessage method on the exception through Kawa's named-part lookup, so
            // any Throwable works whether or not it is a YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type of a YailRuntimeError becomes the alert title, and any other
            // exception gets "Runtime Error". The alert's button is labeled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only if a bound handler was found and ran without throwing.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // If the component name was never bound in the form environment, the event is unregistered
        // further down so that it is no longer sent here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the object bound under the name is the same object that
            // raised the event. An event from any other object with that name is ignored and
            // returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // run() binds each handler under a symbol such as Card_View2$Click. lookupHandler
                // finds it by the name that EventDispatcher.makeFullEventName builds from the
                // component name and the event name.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list. For example, OnDownload's two
                    // values become (filename url), which matches Custom_Download1$OnDownload.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error alert. Any other permission failure is passed to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed, and shown to the user through
                    // processException; it does not reach the event source.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unregistering keeps events for unknown names from coming back here. Such names
            // appear only if an event was registered that run() never bound.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the class and the event. An Image raising Click is
        // looked up as any$Image$Click; when nothing is bound under that name, the lookup returns
        // FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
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
        // A null name is passed on as null instead of being turned into the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // The language defaults are set to Scheme before run(), so the Kawa calls made inside
            // run() work under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported to the user but does not stop the build.
                // Whatever run() managed to queue is still built; a non-Exception Throwable
                // reaches the outer catch and is rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form under its own symbol lets the components whose container is Play
            // find the form at the container lookup below.
            Play = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair with EventDispatcher. Stored
            // symbols are turned into strings, and a null part stays null.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object eventComponent = lists.car.apply1(event);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
                events = pair.getCdr();
            }
            try {
                // Reversing puts the records back in the order run() declared them, so
                // Horizontal_Arrangement2 is created before Spacer3, which is placed inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after all of run()'s globals, so *the-null-value* is seeded last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forcing the promise runs the form-property block, so properties such as
                    // Title and AccentColor are set before any child component is created.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair = (Pair) toCreate;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. For Spacer3 this returns the
                    // Horizontal_Arrangement2 object created earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the object from its class-name string, passing the
                    // container to the constructor, so each component is attached to its parent
                    // when it is created.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the matching public field and in the
                    // form environment; event dispatch compares against the environment entry.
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
                    // Each thunk is called once and its result stored. For example, g$download_id
                    // gets its starting value of zero before any handler can read it.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair = (Pair) toInit;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means no init thunk; EXO_Player1, Custom_Download1, Notifier1 and
                    // Admob_Interstitial1 are created but have no properties set here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field, so Initialize is called on the
                    // object that was created above, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static IntNum lambda3() {
        // Returns the same zero IntNum that run() binds to g$download_id in the REPL branch.
        return Lit4;
    }

    static Object lambda4() throws Throwable {
        // Sets the same form properties in the same order as the REPL branch of run(); the last
        // setter's result is returned as the thunk's value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "muharram_video_status", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "False", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Play", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit9);
    }

    /**
     * Stops the video, then shows the interstitial. Whether that ad shows or fails, its handlers
     * close the screen, so Back leaves the screen by way of the ad.
     */
    public Object Play$BackPressed() throws Throwable {
        // setThisForm comes first in each handler, so the component calls below act on this form's
        // components.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    }

    public Object Play$OnPause() throws Throwable {
        runtime.setThisForm();
        // Pausing the activity pauses the video; OnResume below resumes it, and OnStop stops it as
        // BackPressed does.
        return runtime.callComponentMethod(Lit24, Lit30, LList.Empty, LList.Empty);
    }

    public Object Play$OnResume() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit33, LList.Empty, LList.Empty);
    }

    public Object Play$OnStop() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    public Object Play$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls Video_Player with Vertical_Arrangement1 as the view to draw in and the screen's
        // start value as the second argument. If the arrangement were not yet bound, the player
        // would get no view.
        runtime.callComponentMethod(Lit24, Lit38, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit39), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit40);
        // LoadAd on the native ad takes seven text arguments: an ad unit ID and six color strings,
        // matching the seven coercions in Lit43.
        runtime.callComponentMethod(Lit41, Lit42, Pair.make("ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID", Pair.make("#FFFFFF", Pair.make("#0101DF", Pair.make("#070719", Pair.make("#FFFF00", Pair.make("#FF0000", Pair.make("#FFFF00", LList.Empty))))))), Lit43);
        // The interstitial is only loaded here; BackPressed is what shows it.
        return runtime.callComponentMethod(Lit26, Lit42, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID"), Lit44);
    }

    static Object lambda5() throws Throwable {
        // Sets Vertical_Arrangement1's Height, HeihMargin, HeihPadding and Width; lambda6 sets the
        // same four properties, in the same order.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit53, Lit7);
    }

    static Object lambda6() throws Throwable {
        // Same settings as lambda5. The REPL and queued component paths each take their own init
        // thunk, so both copies must be changed together.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Lit53, Lit7);
    }

    static Object lambda7() throws Throwable {
        // Sets Spacer1's Height and zeroes HeihMargin and HeihPadding; lambda8 does the same.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda9() throws Throwable {
        // Sets Horizontal_Arrangement1's BackgroundColor, a Height of 1, its zeroed margin and
        // padding, and its Width. lambda10 matches this.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit53, Lit7);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit53, Lit7);
    }

    static Object lambda11() throws Throwable {
        // Sets Spacer2 the same way as Spacer1, with its own Height literal, Lit67.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit67, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda13() throws Throwable {
        // Sets Horizontal_Arrangement2's horizontal and vertical alignment, BackgroundColor,
        // Height, margin, padding and Width. It holds all three cards and the spacers between
        // them.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit53, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit53, Lit7);
    }

    static Object lambda15() throws Throwable {
        // Spacer3 sets no Height, only zeroed margin and padding and a Width. Spacer4, Spacer5 and
        // Spacer6 are set up the same way.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit53, Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit53, Lit7);
    }

    static Object lambda17() throws Throwable {
        // Makes Card_View2 clickable across its whole area with compat padding, a radius of 10,
        // centered content, and the Height and Width from Lit84 and Lit87. Card_View3 and
        // Card_View4 use literals equal to these.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit87, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit87, Lit7);
    }

    /**
     * A tap asks Custom_Download1 for a download, using the screen's start value, then tells the
     * user it has started. The transfer itself begins in the OnDownload handler.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // Download_Request gets a single argument, the start value, coerced to text by Lit91.
        runtime.callComponentMethod(Lit89, Lit90, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit91);
        return runtime.callComponentMethod(Lit92, Lit93, LList.list1("Download Start..."), Lit94);
    }

    static Object lambda19() throws Throwable {
        // Makes Image1 clickable and sets its Picture to down.png. Image2 and Image3 below differ
        // only in their picture file.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "down.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit53, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "down.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit53, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit53, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit53, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit83, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit107, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit83, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit107, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, "0,0,0,0", Lit13);
        // Image2 shows share.png, which is the only property that sets it apart from Image1.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit99, "share.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit53, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit99, "share.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit53, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit53, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit53, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit118, Lit7);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit118, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "0,0,0,0", Lit13);
        // Image3's picture file, whatsapp.png, is the only property that sets it apart from Image1
        // and Image2.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit99, "whatsapp.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit53, Lit7);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit81, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit99, "whatsapp.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit53, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit53, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit53, Lit7);
    }

    static Object lambda35() throws Throwable {
        // Only zeroes the native ad's margin and padding; its unit ID and colors are set later by
        // LoadAd in Initialize.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit51, "0,0,0,0", Lit13);
    }

    public Object EXO_Player1$onExitFullScreen() throws Throwable {
        // Leaving full screen sets Vertical_Arrangement1 back to 35 percent height and 100 percent
        // width, the layout it had before full screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit130, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit132, Lit133, Lit7);
    }

    public Object EXO_Player1$onFullScreen() throws Throwable {
        runtime.setThisForm();
        // Full screen sets both HeightPercent and WidthPercent of the player's arrangement to 100.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit130, Lit133, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit132, Lit133, Lit7);
    }

    /**
     * The event gives filename and then url, but Download_File takes url, then the component's
     * dirPath property, then filename. The result of the call is stored in g$download_id.
     */
    public Object Custom_Download1$OnDownload(Object $filename, Object $url) throws Throwable {
        // Both event values are sanitized before setThisForm, so raw component data is never used
        // directly.
        Object sanitizedFilename = runtime.sanitizeComponentData($filename);
        Object sanitizedUrl = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        // If a sanitized argument is a Package instance, the code raises an Unbound Variable
        // runtime error that names the parameter, instead of passing the value on.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit89, Lit140, LList.list3(sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, runtime.get$Mnproperty.apply2(Lit89, Lit142), sanitizedFilename instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable") : sanitizedFilename), Lit144));
    }

    public Object Custom_Download1$OnDownloadComplete(Object $filePath) throws Throwable {
        // The file path is sanitized first and then checked in the same way as in OnDownload.
        Object sanitizedFilePath = runtime.sanitizeComponentData($filePath);
        runtime.setThisForm();
        // Puts g$download_id back to zero, the same value it had at startup.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        // Joins a fixed quoted label with the file path through the join primitive, with both
        // parts coerced to text by Lit148, and shows the result in Notifier1.
        return runtime.callComponentMethod(Lit92, Lit93, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\"Download Complet\"", sanitizedFilePath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : sanitizedFilePath), Lit148, "join")), Lit149);
    }

    public Object Admob_Interstitial1$AdFailedToDisplay(Object ErrorCode) throws Throwable {
        // The error code is sanitized, but the result is not used; any failure to display simply
        // closes the screen.
        runtime.sanitizeComponentData(ErrorCode);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        // Closes the screen once the interstitial is shown; together with BackPressed, this makes
        // Back leave the screen after the ad.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array is turned into a list so it can be walked as pairs.
        Object args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            // Each name is added at the front, so the list is built backwards; for a and bc it
            // becomes ("bc" "a").
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        // Reversing in place restores the input order before string-append, so a and bc give the
        // symbol abc. Any argument that is not a Symbol throws a ClassCastException.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }
}
