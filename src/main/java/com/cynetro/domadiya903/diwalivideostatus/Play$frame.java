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
   * Cases that call through this reference throw NullPointerException unless it is set before they
   * are dispatched. The static lambda cases do not use it.
   */
  Play $main;

  /**
   * Dispatches calls that take no arguments by selector number. Selectors not listed go to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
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
    // Selector 19 has no return inside the switch, so it drops out and runs $define below. A case
    // label placed after it would catch that fall-through instead.
    case 19:
    }
    this.$main.$define();
    return Values.empty;
  }

  /**
   * Dispatches calls that take one argument. Targets that return nothing answer Values.empty so
   * every call still returns an Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      return this.$main.getSimpleName(paramObject);
    case 63:
      return this.$main.Custom_Download1$OnDownloadComplete(paramObject);
    case 2:
      Play localPlay4 = this.$main;
      Bundle localBundle;
      try
      {
        // A value that is not a Bundle is rethrown as WrongType, naming onCreate and argument
        // position 1.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "onCreate", 1, paramObject);
      }
      localPlay4.onCreate(localBundle);
      return Values.empty;
    case 64:
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(paramObject);
    case 3:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 5:
      Play localPlay3 = this.$main;
      Symbol localSymbol2;
      try
      {
        // A value that is not a Symbol is reported as argument 1 of lookup-in-form-environment.
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "lookup-in-form-environment", 1, paramObject);
      }
      Object localObject = localPlay3.lookupInFormEnvironment(localSymbol2);
      return localObject;
    case 14:
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 7 falls out of the switch into the code below, which answers
    // is-bound-in-form-environment.
    case 7:
    }    
    Play localPlay2 = this.$main;
    Symbol localSymbol1;
    try
    {
      localSymbol1 = (Symbol)paramObject;
    }
    catch (ClassCastException localClassCastException5)
    {
      throw new WrongType(localClassCastException5, "is-bound-in-form-environment", 1, paramObject);
    }
    boolean bool;
    if (localPlay2.isBoundInFormEnvironment(localSymbol1))
    	bool = true;
    else
    	bool = false;
    // Returns the shared Boolean constants, since callers receive an Object and not a primitive.
    return bool ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Dispatches calls that take two arguments. Only the Symbol-keyed environment calls check their
   * first argument.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 9:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 4:
      Play localPlay3 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "add-to-form-environment", 1, paramObject1);
      }
      localPlay3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 62:
      return this.$main.Custom_Download1$OnDownload(paramObject1, paramObject2);
    case 8:
      Play localPlay2 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      localPlay2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Selector 5 with two arguments falls through to the two-argument lookup below, and the second
    // argument is passed on unchanged.
    case 5:
    }    
    Play localPlay1 = this.$main;
    Symbol localSymbol1;
    try
    {
      localSymbol1 = (Symbol)paramObject1;
    }
    catch (ClassCastException localClassCastException2)
    {
      throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
    }
    Object localObject = localPlay1.lookupInFormEnvironment(localSymbol1, paramObject2);
    return localObject;
  }

  /**
   * Dispatches calls that take four arguments. Every case returns inside the switch.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 16:
      Play localPlay1 = this.$main;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
      }
      // The test below compares by reference against Boolean.FALSE. Only that exact instance
      // counts as false, and a separately created false Boolean would count as true.
      Boolean localBoolean2 = Boolean.FALSE;
      Object[] localArrayOfObject1;
      try
      {
        // The remaining event arguments arrive as a single Object[]. Any other type is reported as
        // argument 4.
        localArrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
      }
      // Any value other than #f counts as true
      localPlay1.dispatchGenericEvent(localComponent2, localString2, paramObject3 != localBoolean2, localArrayOfObject1);
      return Values.empty;
    case 15:
      Play localPlay2 = this.$main;
      Component localComponent3;
      try
      {
        localComponent3 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchEvent", 1, paramObject1);
      }
      String localObject;
      try
      {
        localObject = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchEvent", 2, paramObject2);
      }
      String localString3;
      try
      {
        localString3 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArrayOfObject2;
      try
      {
        localArrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException8)
      {
        throw new WrongType(localClassCastException8, "dispatchEvent", 4, paramObject4);
      }
      boolean bool;
      if (localPlay2.dispatchEvent(localComponent3, localObject, localString3, localArrayOfObject2))
      	bool = true;
      else
      	bool = false;
      // The event result is boxed as a shared Boolean constant for the Object return.
      return bool ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
	return Values.empty;
    }
		
  }

  /**
   * Reports a match for a call with no arguments by storing the method in the context and
   * returning 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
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
    // Every selector listed takes no arguments, so they all share this success path. pc is set to
    // 0 because no arguments were stored.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  // Negative results report which argument has the wrong type
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // -786431 reports argument 1. match4 goes one higher for each later position: -786430 for
    // argument 2, -786429 for argument 3 and -786428 for argument 4.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
    case 63:
    case 64:
    case 3:
    case 12:
    case 13:
    case 14:
      // These selectors take any object, so the argument is stored without a check.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol))
      	return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      if (!(paramObject instanceof Bundle))
      	return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 7 falls through to the Symbol check below, which matches the cast apply1 makes for
    // it.
    case 7:
    }
    if (!(paramObject instanceof Symbol))
    	return -786431;
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  
  }

  /**
   * Stores both arguments for a two-argument call. Selectors 4, 8 and 5 first require a Symbol as
   * argument 1.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 9:
    case 17:
    case 62:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4:
      if (!(paramObject1 instanceof Symbol))
      	return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol))
      	return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
    }
    if (!(paramObject1 instanceof Symbol))
    	return -786431;
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    
  }

  /**
   * Stores all four arguments for a four-argument call. Selectors 15 and 16 check types in
   * argument order and return the code for the first mismatch.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 16:
      if (!(paramObject1 instanceof Component))
      		return -786431;
      // Each argument is stored only after its own check passes, so a failed match stops at the
      // first argument of the wrong type.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      		return -786430;
      paramCallContext.value2 = paramObject2;
      // The third (the flag) and fourth arguments are stored here without a type check.
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component))
      	return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      	return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      	return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      					return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 10 falls out of the switch, so all four of its arguments are stored without type
    // checks.
    case 10:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
