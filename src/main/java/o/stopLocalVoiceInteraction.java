/*
 * An outer class with a private constructor, used only as a namespace for the nested abstract
 * base.
 */
package o;

/**
 * Holds the base of content values that give a number (EmptyContent gives 0).
 */
public final class stopLocalVoiceInteraction {
    private stopLocalVoiceInteraction() {
    }

    /**
     * A content value; nextFloat gives it.
     */
    public abstract static class nextFloat {
        public abstract java.lang.Object nextFloat();
    }
}
