// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa subset in stubs/). Kawa keeps a table of
// module instances for its loader; nothing in this app looks a module up, so none is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
