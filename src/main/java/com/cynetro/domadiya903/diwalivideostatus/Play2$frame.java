/*
 * Routes calls on numbered module procedures to methods of the Play2 instance held in $main, keyed
 * by each ModuleMethod's selector. Each arity has a pair of methods. The matchN method checks
 * argument types and stores the arguments in a CallContext. The applyN method casts those
 * arguments and invokes the matching Play2 method. Selectors not handled at an arity fall through
 * to the ModuleBody superclass. Calls with no useful result yield Values.empty, and boolean
 * results are boxed as the shared Boolean constants.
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

public class Play2$frame extends ModuleBody {
   /**
    * Every branch that calls an instance method reads this reference, so it must be set before
    * such a selector is applied. Static lambda calls in apply0 do not use it.
    */
   Play2 $main;

   /**
    * Handles the three four-argument procedures. Selector 10 forwards the raw arguments to
    * addToComponents, while 15 and 16 cast their arguments and call the event dispatchers. A
    * failed cast is rethrown as WrongType naming the procedure and the 1-based argument position,
    * rather than surfacing as a bare ClassCastException.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Only the selector 16 branch reads this flag. It is declared up front so it starts as true
      // for that branch.
      boolean notAlreadyHandled = true;
      if (moduleMethod.selector == 10) {
         // Nothing is cast here: addToComponents receives the four arguments exactly as passed.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      } else if (moduleMethod.selector == 15) {
         // Each argument is cast in its own try block so the WrongType can report its position.
         // For example, a non-String second argument raises WrongType for position 2 of
         // dispatchEvent.
         Play2 play = this.$main;
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The primitive boolean from dispatchEvent is boxed to a shared Boolean constant so it
         // can be returned as an Object.
         return play.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } else if (moduleMethod.selector != 16) {
         // Selectors other than 10, 15 and 16 are not four-argument procedures of this frame, so
         // ModuleBody's default handling takes them.
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      } else {
         // Unlike selector 15, there is no component-name argument here. The third position
         // carries the handled flag instead, so only positions 1, 2 and 4 are cast, each with its
         // own WrongType position.
         Play2 play = this.$main;
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // Any value other than Boolean.FALSE counts as true
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // The dispatcher's outcome is not forwarded, and the procedure yields Values.empty.
         play.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
   }

   /**
    * Validates four arguments before apply4 runs. On success it stores them in value1 to value4,
    * records the procedure in proc, sets pc to 4 (the number of stored arguments) and returns 0.
    * On a type mismatch it returns a negative code without setting proc. That code rises by one
    * per argument position, from -786431 for the first to -786428 for the fourth.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      if (moduleMethod.selector == 10) {
         // Selector 10 accepts any values, which matches apply4 passing them on uncast.
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      } else if (moduleMethod.selector == 15) {
         // Checks run in argument order and stop at the first failure. Value fields for earlier
         // arguments may already be written when a later argument is rejected.
         if (!(arg1 instanceof Component)) {
            return -786431;
         }
         callContext.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }
         callContext.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = arg3;
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      } else if (moduleMethod.selector != 16) {
         // Unknown four-argument selectors are left to the superclass match.
         return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      } else {
         // Only the first two arguments are type-checked for selector 16, using the same codes as
         // selector 15 for positions 1 and 2.
         if (!(arg1 instanceof Component)) {
            return -786431;
         }
         callContext.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }
         callContext.value2 = arg2;
         // The flag is stored unchanged; apply4 interprets it later by comparing it with
         // Boolean.FALSE.
         callContext.value3 = arg3;
         // Selector 16 stores arg3 (the flag) and arg4 without a type check, so a non-array fourth
         // argument only fails at the cast in apply4.
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      }
   }

   /**
    * Two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and pass the
    * second through. Selectors 9, 11 and 17 pass both arguments unchanged.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      if (moduleMethod.selector == 4) {
         Play2 play = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // The store operations at selectors 4, 8, 9 and 11 yield Values.empty. Only the lookups
         // at 5 and 17 return a value.
         play.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      } else if (moduleMethod.selector == 5) {
         Play2 play = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This is the two-argument form of the lookup, which passes the second argument along
         // with the symbol. apply1 handles the one-argument form under the same selector 5, so the
         // selector alone does not fix the arity.
         return play.lookupInFormEnvironment(symbol, arg2);
      } else if (moduleMethod.selector == 8) {
         Play2 play = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         play.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      } else if (moduleMethod.selector == 9) {
         // addToEvents and addToGlobalVars take their arguments uncast, so match2 places no type
         // requirement on selectors 9 and 11.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      } else if (moduleMethod.selector == 11) {
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      } else if (moduleMethod.selector != 17) {
         // Two-argument selectors not listed here go to ModuleBody.
         return super.apply2(moduleMethod, arg1, arg2);
      } else {
         // lookupHandler's result is returned directly to the caller.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Two-argument counterpart of match4. Only selectors 4, 5 and 8 require a Symbol first argument
    * and fail with -786431 otherwise. Every accepted call sets pc to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      if (moduleMethod.selector == 4) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else if (moduleMethod.selector == 5) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else if (moduleMethod.selector == 8) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else if (moduleMethod.selector == 9) {
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else if (moduleMethod.selector == 11) {
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else if (moduleMethod.selector != 17) {
         // Unknown two-argument selectors defer to the superclass match.
         return super.match2(moduleMethod, arg1, arg2, callContext);
      } else {
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      }
   }

   /**
    * One-argument procedures. Selector 2 casts to Bundle, and selectors 5 and 7 cast to Symbol,
    * each reporting position 1 in its WrongType. The remaining selectors pass the argument through
    * uncast.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      if (moduleMethod.selector == 1) {
         // getSimpleName receives the argument uncast, and its result is returned as is.
         return this.$main.getSimpleName(arg1);
      } else if (moduleMethod.selector == 2) {
         Play2 play = this.$main;
         Bundle bundle;
         try {
            bundle = (Bundle) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         // onCreate runs on the Play2 instance only once the argument has passed the Bundle cast.
         play.onCreate(bundle);
         return Values.empty;
      } else if (moduleMethod.selector == 3) {
         this.$main.androidLogForm(arg1);
         return Values.empty;
      } else if (moduleMethod.selector == 5) {
         Play2 play = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // One-argument lookup: the same selector 5 as in apply2, called without the second
         // argument.
         return play.lookupInFormEnvironment(symbol);
      } else if (moduleMethod.selector == 7) {
         Play2 play = this.$main;
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The boolean from isBoundInFormEnvironment is boxed the same way as dispatchEvent's
         // result in apply4.
         return play.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } else if (moduleMethod.selector == 12) {
         // Selectors 12, 13 and 14 forward their argument unchanged and yield Values.empty.
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      } else if (moduleMethod.selector == 13) {
         this.$main.sendError(arg1);
         return Values.empty;
      } else if (moduleMethod.selector == 14) {
         this.$main.processException(arg1);
         return Values.empty;
      } else {
         // Any other one-argument selector is handled by ModuleBody.
         return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Only selectors 2 (Bundle), 5 and 7 (Symbol) check their argument type, returning -786431 on a
    * mismatch. The rest accept any value. Every accepted call sets pc to 1.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      if (moduleMethod.selector == 1) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 2) {
         if (!(arg1 instanceof Bundle)) {
            return -786431;
         }
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 3) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 5) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 7) {
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 12) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 13) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector != 14) {
         // Unknown one-argument selectors defer to the superclass match.
         return super.match1(moduleMethod, arg1, callContext);
      } else {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      }
   }

   /**
    * Zero-argument procedures, selectors 18 to 41. Twenty of them call static Play2 lambda methods
    * that need no instance. Selectors 19, 21, 28 and 35 call instance methods through $main. With
    * no argument to cast, no WrongType can arise here.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return Play2.lambda2();
         case 19:
            // The result of $define is dropped, and the call yields Values.empty.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Play2.lambda3();
         case 21:
            // Selector 21 returns the result of Play2$Initialize to the caller, unlike $define at
            // 19.
            return this.$main.Play2$Initialize();
         case 22:
            return Play2.lambda4();
         case 23:
            return Play2.lambda5();
         case 24:
            return Play2.lambda6();
         case 25:
            return Play2.lambda7();
         case 26:
            return Play2.lambda8();
         case 27:
            return Play2.lambda9();
         case 28:
            return this.$main.Card_View1$Click();
         case 29:
            return Play2.lambda10();
         case 30:
            return Play2.lambda11();
         case 31:
            return Play2.lambda12();
         case 32:
            return Play2.lambda13();
         case 33:
            return Play2.lambda14();
         case 34:
            return Play2.lambda15();
         case 35:
            return this.$main.Card_View2$Click();
         case 36:
            return Play2.lambda16();
         case 37:
            return Play2.lambda17();
         case 38:
            return Play2.lambda18();
         case 39:
            return Play2.lambda19();
         case 40:
            return Play2.lambda20();
         case 41:
            return Play2.lambda21();
         default:
            // Selectors outside 18 to 41 are left to ModuleBody.
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Every selector from 18 to 41 matches unconditionally because there is nothing to check. Each
    * records proc, sets pc to 0 and returns 0. Adding a zero-argument procedure needs a matching
    * case both here and in apply0, or one side will fall through to the superclass.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Zero-argument selectors outside 18 to 41 defer to the superclass match.
            return super.match0(moduleMethod, callContext);
      }
   }
}
