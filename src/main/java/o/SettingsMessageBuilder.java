package o;

/**
 * Builds an o.SettingsMessage, starting from a new empty message.
 */
public final class SettingsMessageBuilder extends MessageBuilder {
    SettingsMessageBuilder(BuilderToken token) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
