// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the procedures and primitives
// that the screens call. Properties and methods are found on a component by name; each value is
// coerced by its type (number, text, boolean, list; any other is left as it is), then to the
// setter's or method's parameter type.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    private static final int[] ARITY = {0, 2, 0, 0, 2, 2, 2};

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

    // The module's definitions are this class's static fields, so its body has nothing left to run.
    @Override
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (args.length != ARITY[proc.selector]) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return invoke(lookup(args[0]), args[1].toString(), new Object[0]);
            case 2:
                return form().getStartValue();
            case 3:
                form().finish();
                return Values.empty;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                List<?> items = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size(), "Invalid list operation");
                }
                return items.get(index - 1);
            case 6:
                Form form = form();
                // The start value travels as plain text here, while the real runtime encodes it as
                // JSON on the way out and get-start-value decodes it.
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]).putExtra(Form.START_VALUE, String.valueOf(args[1])));
                return Values.empty;
            default:
                return super.applyN(proc, args);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The REPL's way to add one component to the running screen, as $define does for each.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookup(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored here, while the real runtime puts it in the error it
        // signals when an argument cannot be coerced; here such an argument fails inside coerce
        // instead.
        return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, types), 0));
    }

    // A Java list from a component becomes a list of the blocks, its items likewise.
    public static Object sanitizeComponentData(Object data) {
        // Only Java lists are converted here, while the real runtime also turns maps, arrays and
        // other collections into values of the blocks.
        if (data instanceof List && !(data instanceof LList)) {
            Object[] items = ((List<?>) data).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Lists come out as Java prints them here, while the real runtime writes them in list or
        // JSON notation, as the screen's ShowListsAsJson chooses.
        return String.valueOf(value);
    }

    private static Object lookup(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    // Numbers are equal by value, anything else by its text.
    private static boolean yailEqual(Object x, Object y) {
        try {
            return new BigDecimal(String.valueOf(x)).compareTo(new BigDecimal(String.valueOf(y))) == 0;
        } catch (NumberFormatException e) {
            return String.valueOf(x).equals(String.valueOf(y));
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((List<?>) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((List<?>) types).get(i));
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Unlike the real runtime, which signals a coercion error, this stub throws
                // NumberFormatException for text that is not a number, and for boolean any text
                // but true in any case becomes false.
                return value instanceof Number ? value : new BigDecimal(String.valueOf(value).trim());
            case "text":
                return String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
            case "list":
                return sanitizeComponentData(value);
            default:
                return value;
        }
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        } else if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }
}
