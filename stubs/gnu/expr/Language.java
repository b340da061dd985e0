// Stand-in for Kawa's gnu.expr.Language, written from its callers in this project.
package gnu.expr;

/** A source language. */
public class Language {
    /** Kawa makes the language the thread's default for its evaluator; Scheme is the only one here. */
    public static void setDefaults(Language language) {
    }
}
