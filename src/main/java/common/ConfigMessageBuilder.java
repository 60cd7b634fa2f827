/*
 * Holds one ConfigMessage, obtained by calling the default instance's handleMethod; the
 * constructor's argument is ignored.
 */
package common;

/**
 * Builds a {@link ConfigMessage}, starting from a new empty message.
 */
public final class ConfigMessageBuilder {
    final ConfigMessage instance;

    ConfigMessageBuilder(Object unused) {
        this.instance = (ConfigMessage) ConfigMessage.INSTANCE.handleMethod(4, null, null);
    }
}
