// Stand-in for Kawa's gnu.expr.Language (the Kawa subset in stubs/): the language that a module
// runs in.
package gnu.expr;

public class Language {
    // Every module here runs in Scheme, so there is no default to keep.
    public static void setDefaults(Language language) {
    }
}
