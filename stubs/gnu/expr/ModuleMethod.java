// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa subset in stubs/): one procedure of a
// ModuleBody. A direct call goes straight to the module's applyN for its selector; a call through
// Scheme.apply goes through the module's matchN first.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    // numArgs packs the minimum count plus the maximum shifted left 12 bits; the module's match
    // methods check the count, so it is not kept.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName() {
        return name == null ? "lambda" : name.toString();
    }

    // Kawa keeps properties such as the source location for its debugger; nothing here reads them.
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
