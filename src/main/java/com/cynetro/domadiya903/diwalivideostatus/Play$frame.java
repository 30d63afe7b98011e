/*
 * Connects numbered Kawa ModuleMethod selectors to a Play instance, held in $main, and to static
 * Play lambda methods, so that Scheme-side calls reach the Java form and its event handlers. Each
 * arity has a matchN method that checks argument types and fills the CallContext. Each arity also
 * has an applyN method that casts the arguments and makes the call. Selectors that are not handled
 * here go to the ModuleBody superclass. The selector numbers and the case bodies must agree
 * between each matchN and applyN pair, or an accepted call would reach the wrong target.
 */
package com.cynetro.domadiya903.diwalivideostatus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the matching Play methods.
public class Play$frame extends ModuleBody
{
  /**
   * Target of every instance call below. Nothing in this class assigns it, so it must be set
   * before any selector that uses it is applied, or that call fails with a NullPointerException.
   */
  Play $main;

  /**
   * Handles zero-argument selectors. Lifecycle and component handlers run on $main, numbered
   * lambdas run as static Play methods, and selector 19 falls through to $define().
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Cases are matched by value, so their order is free, except that the empty case must stay
    // last because it relies on falling out of the switch.
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 22:
      return this.$main.Play$BackPressed();
    case 26:
      return this.$main.Play$Initialize();
    case 24:
      return this.$main.Play$OnResume();
    case 25:
      return this.$main.Play$OnStop();
    case 23:
      return this.$main.Play$OnPause();
    case 31:
      return Play.lambda9();
    case 30:
      return Play.lambda8();
    case 32:
      return Play.lambda10();
    case 33:
      return Play.lambda11();
    case 34:
      return Play.lambda12();
    case 35:
      return Play.lambda13();
    case 36:
      return Play.lambda14();
    case 37:
      return Play.lambda15();
    case 38:
      return Play.lambda16();
    case 39:
      return Play.lambda17();
    case 40:
      return Play.lambda18();
    case 42:
      return Play.lambda19();
    case 41:
      return this.$main.Card_View2$Click();
    case 43:
      return Play.lambda20();
    case 44:
      return Play.lambda21();
    case 45:
      return Play.lambda22();
    case 46:
      return Play.lambda23();
    case 47:
      return Play.lambda24();
    case 48:
      return Play.lambda25();
    case 49:
      return Play.lambda26();
    case 50:
      return Play.lambda27();
    case 51:
      return Play.lambda28();
    case 52:
      return Play.lambda29();
    case 53:
      return Play.lambda30();
    case 54:
      return Play.lambda31();
    case 28:
      return Play.lambda6();
    case 60:
      return this.$main.EXO_Player1$onExitFullScreen();
    case 61:
      return this.$main.EXO_Player1$onFullScreen();
    case 29:
      return Play.lambda7();
    case 55:
      return Play.lambda32();
    case 18:
      return Play.lambda2();
    case 27:
      return Play.lambda5();
    case 20:
      return Play.lambda3();
    case 56:
      return Play.lambda33();
    case 57:
      return Play.lambda34();
    case 58:
      return Play.lambda35();
    case 59:
      return Play.lambda36();
    case 21:
      return Play.lambda4();
    case 65:
      return this.$main.Admob_Interstitial1$AdDisplayed();
    // Selector 19 has no body and leaves the switch, so it reaches the $define() call below; a
    // case added after it would take over that fall-through.
    case 19:
    }
    this.$main.$define();
    return Values.empty;
  }

  /**
   * Handles one-argument selectors; a failed cast is rethrown as WrongType naming the Scheme
   * procedure and argument position 1, rather than as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 63:
      return this.$main.Custom_Download1$OnDownloadComplete(arg);
    case 2:
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so Values.empty serves as the Scheme result; the other void
      // calls in this method follow the same rule.
      this.$main.onCreate(bundle);
      return Values.empty;
    case 64:
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg);
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 5:
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 7 leaves the switch and reaches the is-bound check below, the only code after the
    // switch.
    case 7:
    }    
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
    // identity tests against Boolean.FALSE, like the one in apply4, see the expected object.
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Handles two-argument selectors; only the first argument of selectors 4, 8 and 5 is cast to
   * Symbol, and the second is passed on unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 4:
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    case 62:
      return this.$main.Custom_Download1$OnDownload(arg1, arg2);
    case 8:
      Symbol varName;
      try
      {
        varName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(varName, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 5 is also handled by apply1, where one argument calls
    // lookupInFormEnvironment(symbol); with two arguments the code below passes arg2 to the
    // two-argument lookupInFormEnvironment as well.
    case 5:
    }    
    Symbol name;
    try
    {
      name = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(name, arg2);
  }

  /**
   * Handles four-argument selectors; every case returns, so there is no code after the switch.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 16:
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] genericArgs;
      try
      {
        // The error reports position 4 because arg3 is never cast in this case, so no position-3
        // error can occur here.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any value other than #f counts as true. The test compares by reference against
      // Boolean.FALSE, so a separately created false Boolean would count as true.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
      return Values.empty;
    case 15:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 10 passes all four arguments to addToComponents without any cast.
    case 10: 
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
    }
		
  }

  /**
   * Accepts the same zero-argument selectors that apply0 handles; every listed case falls through
   * to the shared tail, and a selector missing here would be handed to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 22:
    case 26:
    case 24:
    case 25:
    case 23:
    case 31:
    case 30:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 42:
    case 41:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 28:
    case 60:
    case 61:
    case 29:
    case 55:
    case 18:
    case 27:
    case 20:
    case 56:
    case 57:
    case 58:
    case 59:
    case 21:
    case 65:
    case 19:
    }
    // Records the procedure, and pc is set to the argument count, here 0, matching 1, 2 and 4 in
    // the other match methods; returning 0 accepts the call.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  // Negative results report which argument has the wrong type
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    // Selectors 1, 63, 64, 3, 12, 13 and 14 accept any object, while 5, 2 and 7 check the type
    // first. A rejected call returns before writing anything to callContext.
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, callContext);
    case 1:
    case 63:
    case 64:
    case 3:
    case 12:
    case 13:
    case 14:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
      	return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Bundle))
      	return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 7 leaves the switch and reaches the Symbol check below, matching apply1's cast for
    // is-bound-in-form-environment.
    case 7:
    }
    if (!(arg instanceof Symbol))
    	return -786431;
    callContext.value1 = arg;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  
  }

  /**
   * Only the first argument of selectors 4, 8 and 5 is type-checked; selectors 9, 17, 62 and 11
   * accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 9:
    case 17:
    case 62:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
      	return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
      	return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Stores the same values as the 9, 17 and 62 group above, in a separate copy of that code.
    case 11:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 5 leaves the switch and gets the Symbol check below for its first argument.
    case 5:
    }
    if (!(arg1 instanceof Symbol))
    	return -786431;
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
    
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 16:
      // Codes rise by one per argument position, from -786431 for the first to -786428 for the
      // fourth, as case 15 shows. A failure on a later argument returns after the earlier value
      // slots in callContext have already been written.
      if (!(arg1 instanceof Component))
      		return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
      		return -786430;
      callContext.value2 = arg2;
      // The third (the flag) and fourth arguments are stored here without a type check.
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
      	return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
      	return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
      	return -786429;
      callContext.value3 = arg3;
      // Only selector 15 checks that the fourth argument is an Object[]. For selector 16 a
      // non-array fourth argument passes here and fails later in apply4 with a position-4
      // WrongType.
      if (!(arg4 instanceof Object[]))
      					return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 10 leaves the switch, and the code below stores all four arguments without checks,
    // as apply4's addToComponents call expects.
    case 10:
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
}
