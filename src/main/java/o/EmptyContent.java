/*
 * Singleton whose nextFloat always yields zero as a boxed Long, with a fixed name from toString.
 */
package o;

public final class EmptyContent extends stopLocalVoiceInteraction.nextFloat {
    public static final EmptyContent INSTANCE = new EmptyContent();
    private static final long value = 0;

    private EmptyContent() {
    }

    @Override
    public Long nextFloat() {
        return value;
    }

    @Override
    public java.lang.String toString() {
        return "EmptyContent";
    }
}
