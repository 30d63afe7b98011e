// Stand-in for Kawa's gnu.expr.Language (the Kawa subset in stubs/): the language that a module
// runs in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
