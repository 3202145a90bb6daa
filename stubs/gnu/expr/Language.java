// Stand-in for Kawa's gnu.expr.Language (no served Kawa has the 1.x API that Screen1 calls).
package gnu.expr;

/** A language; setDefaults makes one the current thread's language. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
