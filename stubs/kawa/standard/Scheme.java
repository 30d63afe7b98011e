// Stand-in for Kawa's kawa.standard.Scheme (the Kawa subset in stubs/): apply and apply-to-args.
// A ModuleMethod is called the Kawa way: its module's match method for that many arguments fills
// the CallContext, or names the argument of the wrong type, then the apply method runs with the
// stored values.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc list)
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], ((List<?>) args[1]).toArray());
        }
    };

    // (proc arg ...)
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof ModuleMethod)) {
            return ((Procedure) proc).applyN(args);
        }
        ModuleMethod method = (ModuleMethod) proc;
        ModuleBody module = method.module;
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(method, ctx); break;
            case 1: code = module.match1(method, args[0], ctx); break;
            case 2: code = module.match2(method, args[0], args[1], ctx); break;
            case 4: code = module.match4(method, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(method, args, ctx);
        }
        if (code != 0) {
            int position = code & 0xFFFF;
            if (position == 0) {
                throw new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments");
            }
            throw new WrongType(null, method.getName(), position, args[position - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(method);
            case 1: return module.apply1(method, ctx.value1);
            case 2: return module.apply2(method, ctx.value1, ctx.value2);
            case 4: return module.apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(method, ctx.values);
        }
    }
}
