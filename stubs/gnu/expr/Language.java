package gnu.expr;

/** Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs in. */
public class Language {
    private static Language defaultLanguage;

    /** Makes lang the default language. */
    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
