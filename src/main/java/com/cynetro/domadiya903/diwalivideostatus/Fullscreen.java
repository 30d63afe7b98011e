/*
 * Builds the launcher screen on the App Inventor runtime, using Kawa Scheme lists, symbols and
 * environments to carry its setup. run() records four kinds of item on the form: the global
 * variables, a deferred thunk that sets the form's properties, the components with their property
 * thunks, and the events to delegate. In the REPL branch, run() applies each item to the live form
 * at once instead. $define then calls run() and binds the form and each new component in
 * form-environment. It then creates the globals, runs the thunks and calls Initialize on each
 * component. At runtime the form's Initialize asks the table component for the Title column, and
 * each GotColumn stores one column and requests the next. After Url the list view is built, and
 * dispatchEvent and dispatchGenericEvent route component events to handlers found by symbol.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.AirtableDatabase;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

import yt.DeepHost.Custom_ListView.Custom_ListView;

/**
 * Screen named Fullscreen, the launcher: the list of videos read from the table service. A tap on
 * a row opens Play with that video's url. run() records the screen's components, event handlers and
 * global variables, and $define then creates and initialises them, as in Play.
 */
public class Fullscreen extends Form implements Runnable {
    /**
     * The Lit fields are the constants the static block fills: interned symbols for form,
     * component, property, event and global names, property values, full class names as strings,
     * and argument-type lists passed to runtime calls. Several pairs hold equal content, such as
     * Lit30 and Lit32, one used on the REPL path and the other on the recording path.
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
    static final IntNum Lit17;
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
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit4;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit8;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    /**
     * These fields are static but are assigned in the constructor, so each new Fullscreen replaces
     * them with ModuleMethods bound to its own frame; run() and $define read them when recording
     * or adding thunks.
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
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Static handle to the screen. run() clears it to null and $define sets it to the instance
     * once run() has returned, so it is null while setup is recording its lists.
     */
    public static Fullscreen Fullscreen;
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod $define;
    /**
     * Component field names must match the component symbols exactly, because $define stores each
     * new object with SlotSet using the symbol as the field name and later reads it back with
     * SlotGet; renaming a field without its symbol breaks both steps.
     */
    public AirtableDatabase Airtable_Database1;
    public final ModuleMethod Airtable_Database1$GotColumn;
    public Custom_ListView Custom_ListView1;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Fullscreen$Initialize;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement1;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Entries are (container, class name, component symbol, init thunk) lists, newest first;
     * $define reverses the list so components are created in the order run() recorded them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Pairs of component name and event name, newest first; $define registers each pair with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler
     * ModuleMethod; dispatchEvent and lookupHandler read it to find both the firing component and
     * its handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Promises recorded by run(); $define forces them in recording order before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Created in run() under the name Fullscreen-global-vars; $define binds each recorded global
     * here with the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name, thunk) lists, newest first; each thunk is called once in $define to get the
     * variable's starting value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
     * original object is thrown as is. The RuntimeException return type lets callers write throw
     * rethrow(th), so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void run() {
        // While run(instance) works, the context's consumer is VoidConsumer, so values that the
        // REPL path writes with Values.writeValues are dropped. The saved consumer and any failure
        // are then passed to ModuleBody.runCleanup.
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

    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that REPL-path results are written into; with the wrapper above
        // it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        // The runtime module body runs here, and again after the lists are reset, before any
        // global or component is recorded.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Fullscreen here, and
        // Fullscreen-global-vars from the string append below. Every later addToFormEnvironment
        // and isBoundInFormEnvironment call relies on them existing, since the latter has no null
        // check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Fullscreen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four recording lists start empty on every call of run(), so running it again
        // discards entries from an earlier call instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below has the same shape. When the flag is not FALSE, the item is applied to
        // the live form at once; otherwise it is recorded and takes effect only when $define walks
        // the lists. The globals are recorded in the order g$titles, g$descriptions, g$images,
        // g$urls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, LList.Empty), $result);
        }
        else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, LList.Empty), $result);
        }
        else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, LList.Empty), $result);
        }
        else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, LList.Empty), $result);
        }
        else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        // Each call passes the form symbol, the property symbol, the value and the type it is
        // coerced to (number, boolean or text). PrimaryColor and PrimaryColorDark both receive
        // Lit17, the same value later given to Horizontal_Arrangement1 as its background.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "muharram_video_status", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit17, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "False", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fullscreen", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit11), $result);
        }
        else {
            // Wrapped in a Promise so the property-setting body runs once, when $define forces it,
            // and not while run() is still recording.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under Fullscreen$Initialize, the same
            // component-$-event shape used for the GotColumn and onClick_List_Item handlers.
            runtime.addToCurrentFormEnvironment(Lit25, this.Fullscreen$Initialize);
        }
        else {
            addToFormEnvironment(Lit25, this.Fullscreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fullscreen", "Initialize");
        }
        else {
            // Records the form's own Initialize event so $define registers its delegation along
            // with the component events.
            addToEvents(Lit0, Lit29);
        }
        // Each component field is nulled before the component is recorded; on the recording path
        // it stays null until $define creates the object and stores it with SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
        }
        else {
            // Every component, including the table component and the list view, is recorded with
            // the form (Lit0) as its container. Their recording order is Horizontal_Arrangement1,
            // Spacer1, Vertical_Arrangement1, Spacer2, Airtable_Database1, Custom_ListView1.
            addToComponents(Lit0, Lit32, Lit31, lambda$Fn8);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
        }
        else {
            addToComponents(Lit0, Lit42, Lit41, lambda$Fn10);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn11), $result);
        }
        else {
            addToComponents(Lit0, Lit46, Lit45, lambda$Fn12);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn13), $result);
        }
        else {
            addToComponents(Lit0, Lit49, Lit48, lambda$Fn14);
        }
        this.Airtable_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit26, lambda$Fn15), $result);
        }
        else {
            addToComponents(Lit0, Lit51, Lit26, lambda$Fn16);
        }
        // The GotColumn handler is bound once Airtable_Database1 has been recorded, and is reached
        // through the Airtable_Database1 and GotColumn event entry added just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Airtable_Database1$GotColumn);
        }
        else {
            addToFormEnvironment(Lit55, this.Airtable_Database1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotColumn");
        }
        else {
            addToEvents(Lit26, Lit71);
        }
        this.Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view's class is given by its full name as a string, which $define passes to
            // Invoke.make to construct it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit66, lambda$Fn17), $result);
        }
        else {
            addToComponents(Lit0, Lit73, Lit66, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Custom_ListView1$onClick_List_Item);
        }
        else {
            addToFormEnvironment(Lit78, this.Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        }
        else {
            addToEvents(Lit66, Lit82);
        }
        runtime.initRuntime();
    }

    public Fullscreen() {
        // Registers this module instance and creates the frame; frame.$main is set to this form,
        // tying the frame and every ModuleMethod built on it to this instance.
        ModuleInfo.register(this);
        Fullscreen$frame frame = new Fullscreen$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name, and Kawa uses the
        // selector to pick which body to run when the method is applied. Handler methods use the
        // same symbols (Lit25, Lit55, Lit78) they are stored under in form-environment.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit83, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit84, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit85, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit86, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit87, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit88, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit89, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit90, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit91, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit92, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit93, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit94, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit95, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit96, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5268895912876741482.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Fullscreen$Initialize = new ModuleMethod(frame, 25, Lit25, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 36, Lit55, 16388);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 39, Lit78, 16388);
    }

    static {
        // Any failure while building the constants leaves this block unchanged through rethrow.
        try {
            // readResolve returns the shared symbol of that name, so these symbols compare by
            // identity with symbols made elsewhere, as the environment lookups need.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The four g$ names are the globals that GotColumn fills and that CreateListView and
            // onClick_List_Item read.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$descriptions").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$images").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$urls").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = IntNum.make(new int[] {-15531800, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit13 = IntNum.make(3);
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit17 = IntNum.make(new int[] {-1374121, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Fullscreen$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit28 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 97970);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = IntNum.make(-1008);
            Lit36 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(-2);
            Lit40 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit43 = IntNum.make(-1002);
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit50 = new FString("com.google.appinventor.components.runtime.AirtableDatabase");
            Lit51 = new FString("com.google.appinventor.components.runtime.AirtableDatabase");
            Lit52 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("$columnName").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit58 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 98940), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 99910);
            Lit59 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit60 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 100880);
            Lit61 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 101850), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 102820);
            Lit62 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 103790);
            Lit63 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 104760), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 105730);
            Lit64 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 106700);
            Lit65 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 107670), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 108640);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("CreateListView").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit70 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit69, PairWithPosition.make(Lit69, PairWithPosition.make(Lit69, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 109610), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 110580), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 111550), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 112520);
            Lit71 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit72 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
            Lit73 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("DescriptionColor").readResolve();
            Lit75 = IntNum.make(new int[] {-12303292, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit77 = IntNum.make(new int[] {-16777216, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            Lit80 = PairWithPosition.make(Lit69, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 113393), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 114363);
            Lit81 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit57, LList.Empty, "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 115333), "/tmp/1635619414450_0.5624508006293508-0/youngandroidproject/../src/com/cynetro/exampleuser/diwalivideostatus/Fullscreen.yail", 116303);
            Lit82 = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names from the component's class. For an
        // AirtableDatabase firing GotColumn, the name becomes any$AirtableDatabase$GotColumn. A
        // null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The mode flag is set before super.onCreate so it is already in place while the form
        // creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message passed here is discarded; callers such as
     * addToFormEnvironment still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Binding a name that is already bound replaces the old value, so the last call for a
        // symbol wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue both when the environment has not been created yet and when the
        // name is unbound. A FALSE result therefore cannot tell an unbound name from one bound to
        // FALSE.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this assumes form$Mnenvironment is set. It is created at the
        // start of run(), so this must not be called before run().
        return this.form$Mnenvironment.isBound(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The FALSE default is why dispatchGenericEvent treats a FALSE handler as no handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object global$Mnvalue) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, global$Mnvalue));
        this.global$Mnvar$Mnenvironment.put(name, global$Mnvalue);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New entries go to the front, so the list runs newest first; $define walks it without
        // reversing, so events are registered in the reverse of the order they were added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mnname, Object component$Mnobject, Object init$Mnthunk) {
        // $define reads the four-element entry back with car (container), cadr (class name), caddr
        // (component symbol) and cadddr (init thunk), so changing the order here means changing
        // those accessors too.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mnname, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are (name, thunk) pairs; $define reads them back with car for the symbol and
        // cadr for the thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; any other object is sent as its toString() text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart resolves getMessage on ex and applyToArgs calls it, giving
            // ex.getMessage(); a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type of a YailRuntimeError, or Runtime Error for any other object, is
            // passed with the message and the button text End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be looked up in form-environment, where
        // $define bound each component object under its name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no component of that name, so delegation for that
        // component and event pair is removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the object bound under the name is the same instance (==)
            // as the one that fired. A different object with that name returns false without
            // running anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list whose elements are the handler's
                    // parameters. GotColumn, for example, receives column name, values, response
                    // code and response content in that order. handled becomes true only if the
                    // handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error alert. From any other source, the form's PermissionDenied is called
                    // with the component, the event and the permission named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged through androidLogForm, printed and shown
                    // through processException; handled stays false.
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
        // Generic handlers are found by the name any$, the class simple name, $ and the event
        // name, for example any$Custom_ListView$onClick_List_Item. A FALSE result means no such
        // handler is bound, and then nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Unlike dispatchEvent, the handler gets the component and the notAlreadyHandled
                // flag as its first two parameters, ahead of the event's own args. Failures are
                // handled the same way as in dispatchEvent.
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
        // Null names are passed to makeFullEventName as null. The resulting string is turned into
        // a symbol and looked up with the FALSE default, so a missing handler comes back as FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() records anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own name before components are created. Every recorded
            // component names Fullscreen as its container, and the container lookup below would
            // otherwise return FALSE.
            Fullscreen = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a component and event pair; car and cdr give the two names, which are
            // passed to EventDispatcher as strings, or null if missing.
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
                // Reversed once here and reused by the three loops below, which create components,
                // then run their property thunks, then call callInitialize. Each loop walks the
                // same list in recording order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is added only now, after run(), so it sits at the front of the
                // global list. After the reverse below, it is bound after g$titles,
                // g$descriptions, g$images and g$urls.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forcing each Promise runs its body, so the form properties are set before
                    // any component exists.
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
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the string, with the container as
                    // the constructor argument. For Spacer1, the entry is Fullscreen, the Spacer
                    // class name, Spacer1 and its thunk. The form is looked up, a Spacer is built
                    // in it, stored in field Spacer1 and bound under Spacer1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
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
                    // Each thunk is called now, and the value it returns becomes the variable's
                    // starting value in global-var-environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair = (Pair) toInit;
                    Object componentInfo = pair.getCar();
                    // The init thunk sits in the fourth slot, and a FALSE thunk is skipped.
                    // Properties are applied only after every component has been created.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize receives each component object read back from its field by
                    // name, in recording order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError ye) {
                // A YailRuntimeError from these steps is shown through processException, and the
                // remaining steps are skipped. Other Throwables go to the outer catch and are
                // rethrown.
                processException(ye);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each column of the table starts as an empty list: titles, descriptions, images and urls.
     */
    static LList lambda3() {
        return LList.Empty;
    }

    static LList lambda4() {
        return LList.Empty;
    }

    static LList lambda5() {
        return LList.Empty;
    }

    static LList lambda6() {
        return LList.Empty;
    }

    /**
     * Sets the form properties, as the REPL path in run() does.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "muharram_video_status", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit15);
        // SplashEnabled is coerced from the text False, while the boolean properties above are
        // passed as Boolean values.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "False", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fullscreen", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit11);
    }

    /**
     * Reads the first column. GotColumn reads the others one after another.
     */
    public Object Fullscreen$Initialize() throws Throwable {
        // Marks this form as the current form for the runtime calls that follow.
        runtime.setThisForm();
        // GetColumn is called on Airtable_Database1 with the column name Title, whose type list
        // Lit28 marks it as text. Its values come back through Airtable_Database1$GotColumn, not
        // as this call's result.
        return runtime.callComponentMethod(Lit26, Lit27, LList.list1("Title"), Lit28);
    }

    /**
     * lambda8 and lambda9 set the same properties on Horizontal_Arrangement1, and each following
     * pair does the same for its component.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit9);
        // HeihMargin and HeihPadding are set as text of four comma-separated zeros, while Height
        // and Width take the numbers Lit35 and Lit39.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit9);
    }

    static Object lambda10() throws Throwable {
        // Spacer1 and Spacer2 are given the same height, Lit43, and the same zero margin and
        // padding text.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, "0,0,0,0", Lit15);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, "0,0,0,0", Lit15);
    }

    static Object lambda12() throws Throwable {
        // Vertical_Arrangement1 gets Lit39 for both Height and Width; GotColumn later passes this
        // arrangement to CreateListView as the place to build the list.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit39, Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit39, Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "0,0,0,0", Lit15);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "0,0,0,0", Lit15);
    }

    static Object lambda16() throws Throwable {
        // These three text properties choose the table that every GetColumn call reads, the last
        // naming the table Videos.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit52, "keyXXXXXXXXXXXXXX", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "appXXXXXXXXXXXXXX", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, "Videos", Lit15);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit52, "keyXXXXXXXXXXXXXX", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, "appXXXXXXXXXXXXXX", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, "Videos", Lit15);
    }

    /**
     * Keeps each column in its global and asks for the next: Title, Description, Image, then Url, after
     * which the list is shown.
     */
    public Object Airtable_Database1$GotColumn(Object $columnName, Object $values, Object $responseCode, Object $responseContent) throws Throwable {
        // All four arguments pass through sanitizeComponentData, but only the column name and the
        // values are kept; the results for the response code and content are discarded.
        Object columnName = runtime.sanitizeComponentData($columnName);
        Object values = runtime.sanitizeComponentData($values);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The column name is compared with = against each expected name in turn, with Lit58 giving
        // the two argument types, any and any. If the sanitized value is a Package object, an
        // Unbound Variable runtime error is signalled instead of comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((columnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : columnName), "Title"), Lit58, "=") != Boolean.FALSE) {
            // A Title result becomes g$titles and the Description column is requested. Each branch
            // returns the request's result, so only one branch runs per event.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, (values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : values));
            return runtime.callComponentMethod(Lit26, Lit27, LList.list1("Description"), Lit60);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((columnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : columnName), "Description"), Lit61, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, (values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : values));
            return runtime.callComponentMethod(Lit26, Lit27, LList.list1("Image"), Lit62);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((columnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : columnName), "Image"), Lit63, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, (values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : values));
            return runtime.callComponentMethod(Lit26, Lit27, LList.list1("Url"), Lit64);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((columnName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"), "Unbound Variable") : columnName), "Url"), Lit65, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, (values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : values));
            // After Url, the list view is built in Vertical_Arrangement1 from g$titles,
            // g$descriptions and g$images, each read with FALSE as the fallback. g$urls is not
            // passed to the list; onClick_List_Item reads it. Four GotColumn events, for Title,
            // Description, Image and Url, run in turn, and the fourth builds the list.
            return runtime.callComponentMethod(Lit66, Lit67, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit70);
        }
        // Any other column name ends the chain without storing or requesting anything.
        return Values.empty;
    }

    static Object lambda18() throws Throwable {
        // DescriptionColor and TitleColor are set from Lit75 and Lit77, both coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit74, Lit75, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit77, Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit74, Lit75, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit76, Lit77, Lit9);
    }

    /**
     * Opens Play with the url of the row tapped, counted from 1.
     */
    public Object Custom_ListView1$onClick_List_Item(Object $position, Object $title, Object $description, Object $image) throws Throwable {
        // Only the position is used; title, description and image are sanitized and dropped.
        Object position = runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($description);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // select list item reads g$urls at the tapped position, with 1 for the first row, so
        // tapping the third row gives the third url. That text is the start value handed to the
        // Play screen, with Lit81 giving the argument types text and any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Play", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE), (position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"), "Unbound Variable") : position)), Lit80, "select list item")), Lit81, "open another screen with start value");
    }

    /**
     * Turns each Symbol argument into its name, collects the names newest first, reverses them in
     * place, joins them with string-append and interns the result. For the symbols any$ and
     * Spacer, the result is the symbol any$Spacer. A non-Symbol argument fails the cast with
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }
}
