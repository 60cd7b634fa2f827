/*
 * A builder holding a fresh message made through the default instance's dynamicMethod; the
 * constructor ignores its argument.
 */
package app;

/**
 * Builds an app.ModeTimestampProto, starting from a new empty message.
 */
public final class ModeTimestampProtoBuilder {
    final ModeTimestampProto instance;

    ModeTimestampProtoBuilder(Object unused) {
        this.instance = (ModeTimestampProto) ModeTimestampProto.DEFAULT_INSTANCE.dynamicMethod(4, null, null);
    }
}
