/*
 * Connects Kawa's procedure-call protocol to the Fullscreen form: each ModuleMethod carries a
 * selector number, and each procedure is wired to one form method or static lambda per argument
 * count. The matchN methods, where N is the argument count, check argument types, save the
 * arguments and procedure on the CallContext, and record the count in its pc field. The applyN
 * methods then run the call for that selector. The single shared state is the $main form that
 * instance-bound selectors call into. One selector can exist in more than one arity: selector 5 is
 * handled by both match1/apply1 and match2/apply2. Any selector not listed is passed to
 * ModuleBody.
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

// Routes the module's procedures, by selector, to the Fullscreen form.
public class Fullscreen$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call below; it is read on each apply, so it must
    * be assigned before any selector other than the static lambdas is applied, or a
    * NullPointerException follows.
    */
   Fullscreen $main;

   /**
    * Two-argument matcher; returns 0 on success and a nonzero code on a type failure, leaving the
    * apply step to apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            // Selectors 4, 5 and 8 require a Symbol first argument, the same type apply2 casts to,
            // so a matched call does not reach that cast's WrongType path. A null first argument
            // also fails here because instanceof is false for null.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // On success both values and the procedure go on the context, and pc records that two
            // values were stored.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 accept any two values, because apply2 passes them on as plain
         // Objects without casting.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Selectors without a two-argument form here are left to ModuleBody's own matching.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument dispatcher. For the checked selectors each cast is wrapped so that a bad value
    * becomes a WrongType naming the Scheme-side procedure and the 1-based argument position; a
    * caller that skips match4 still gets that report.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // All four values go through unchecked, and the call always yields Values.empty as its
            // Scheme result.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            Fullscreen form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive result is converted to one of the two shared Boolean constants, so a
            // true result comes back as Boolean.TRUE.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            Fullscreen genericForm = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the Boolean.FALSE instance counts as false, since this is an identity test.
            // Any other value, including null or a separately boxed false, makes the flag true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The caller gets Values.empty whatever dispatchGenericEvent does, unlike selector 15,
            // which returns the dispatch outcome.
            genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 36:
            // Selectors 36 and 39 pass all four values unchecked to form handler methods and
            // return their results unchanged.
            return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
         case 39:
            return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Four-argument matcher, the companion to apply4; it uses the same 0 and nonzero return
    * convention as match2.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Checks run in argument order and stop at the first failure. The code rises by one
            // per position: -786431 for argument 1 up to -786428 for argument 4. Context fields
            // written before the failure stay written, but proc and pc are set only on full
            // success.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // A null fourth value fails here, although the cast in apply4 would let null
                     // through.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first two arguments are type-checked for selector 16.
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The third value needs no check because apply4 only compares it by identity
                  // with Boolean.FALSE. The fourth is not checked here either, so a non-array
                  // passes matching and is reported by the WrongType in apply4 instead.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         case 36:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 39:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * One-argument dispatcher; it uses the same cast-or-WrongType pattern as apply4 for the typed
    * selectors.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Fullscreen form;
      Symbol symbol;
      switch (method.selector) {
         case 1:
            // The argument goes through uncast, and the name lookup's result is returned as is.
            return this.$main.getSimpleName(arg);
         case 2:
            form = this.$main;

            Bundle savedState;
            try {
               // A Java cast lets null through, so a direct apply1 can call onCreate with a null
               // Bundle, while match1 rejects null for this selector.
               savedState = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            form.onCreate(savedState);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Same selector as the two-argument lookup in apply2; the argument count alone decides
         // which lookupInFormEnvironment overload runs.
         case 5:
            form = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return form.lookupInFormEnvironment(symbol);
         case 7:
            form = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is converted to Boolean.TRUE or Boolean.FALSE, as in selector
            // 15 of apply4.
            return form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // Selectors 12, 13 and 14 hand the raw value to the form and always answer
            // Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * One-argument matcher; only selectors 2, 5 and 7 have a type requirement.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Because instanceof is false for null, a null saved-state value fails to match here.
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument dispatcher. Selectors 4, 5 and 8 cast the first value to Symbol; the second is
    * always passed through as an Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Fullscreen form;
      Symbol symbol;
      switch (method.selector) {
         case 4:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The result is Values.empty, so a Scheme caller gets no value back from a binding.
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike the one-argument form, the second value is forwarded as an extra argument,
            // and the lookup result is returned directly.
            return form.lookupInFormEnvironment(symbol, arg2);
         case 8:
            form = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // The handler lookup's result is returned unchanged, including any null it produces.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * With no arguments there is nothing to check, so each listed selector matches with pc 0.
    * Selector 36 is absent because it exists only in the four-argument form.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Zero-argument dispatcher. Selectors 19 and 25 use the $main instance; every other listed
    * selector calls a static lambda on Fullscreen, which does not read $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Fullscreen.lambda2();
         case 19:
            // Whatever $define does, the caller receives Values.empty.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Fullscreen.lambda3();
         case 21:
            return Fullscreen.lambda4();
         case 22:
            return Fullscreen.lambda5();
         case 23:
            return Fullscreen.lambda6();
         case 24:
            return Fullscreen.lambda7();
         case 25:
            // The result of the form's Initialize handler is returned unchanged, unlike $define
            // above.
            return this.$main.Fullscreen$Initialize();
         case 26:
            return Fullscreen.lambda8();
         case 27:
            return Fullscreen.lambda9();
         case 28:
            return Fullscreen.lambda10();
         case 29:
            return Fullscreen.lambda11();
         case 30:
            return Fullscreen.lambda12();
         case 31:
            return Fullscreen.lambda13();
         case 32:
            return Fullscreen.lambda14();
         case 33:
            return Fullscreen.lambda15();
         case 34:
            return Fullscreen.lambda16();
         case 35:
            return Fullscreen.lambda17();
         case 37:
            return Fullscreen.lambda18();
         case 38:
            return Fullscreen.lambda19();
         default:
            // Zero-argument selectors not listed, including 36 and 39, fall through to ModuleBody.
            return super.apply0(method);
      }
   }
}
