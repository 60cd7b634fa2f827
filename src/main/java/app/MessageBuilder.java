/*
 * An abstract base that keeps the default instance a builder was made for, in a field subclasses
 * read.
 */
package app;

/**
 * Base of the app package's lite-message builders: each is made with the default instance of the
 * message it builds.
 */
public abstract class MessageBuilder {
    protected final Object defaultInstance;

    protected MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
