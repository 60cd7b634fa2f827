/*
 * Two fixed tokens, LITE and FULL, that differ only by identity because the class has no fields.
 * lite() and full() always return the same object each, so the two can be told apart with ==.
 */
package o;

/**
 * The way of making new message instances a codec is built with, one for o's lite messages and one for the full runtime's.
 */
final class InstanceFactories {
    private static final InstanceFactories LITE = new InstanceFactories();
    private static final InstanceFactories FULL = new InstanceFactories();

    private InstanceFactories() {
    }

    static InstanceFactories lite() {
        return LITE;
    }

    static InstanceFactories full() {
        return FULL;
    }
}
