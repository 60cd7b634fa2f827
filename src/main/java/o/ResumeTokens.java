/*
 * Holds a single shared core.Symbol labeled RESUME_TOKEN for other code to reference.
 */
package o;

public final class ResumeTokens {
    public static final core.Symbol RESUME_TOKEN = new core.Symbol("RESUME_TOKEN");
}
