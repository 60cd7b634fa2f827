/*
 * Starts each builder from the shared NamedListMessage.DEFAULT, handing it to MessageBuilder.
 */
package o;

/** Builds an o.NamedListMessage (its signUp(5, ...) makes one), starting from a new empty message. */
public final class NamedListMessageBuilder extends MessageBuilder {
    /**
     * Package-private, so only code in o can create one.
     */
    NamedListMessageBuilder(BuilderToken token) {
        super(NamedListMessage.DEFAULT);
    }
}
