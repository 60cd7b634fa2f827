/*
 * Immutable message type whose handleMethod answers MessageBase's numbered requests: it returns an
 * initialization marker, field metadata, a new instance, a builder or the shared default instance.
 * The static block creates that default instance and registers it with MessageBase. The accessors
 * expose the parsed fields, with presence bits packed into bitField.
 */
package common;

import java.util.List;

public final class ConfigMessage extends MessageBase {
    static final ConfigMessage INSTANCE;
    /**
     * Presence bits checked by hasFlag4, hasFlag8 and hasFlag16 (masks 4, 8 and 16).
     */
    private int bitField;
    private int countSource;
    private boolean enabled;
    private java.lang.String firstText;
    private MessageList listItems;
    private double ratio;
    private java.lang.String secondText;

    private ConfigMessage() {
        this.listItems = emptyMessageList();
        this.firstText = "";
        this.secondText = "";
    }

    @Override
    protected final java.lang.Object handleMethod(int method, java.lang.Object arg0, java.lang.Object arg1) {
        // Requests are numbered from 1; for example method 4 gives index 3 and returns a new
        // message, while method 2 and unknown numbers fall to null.
        int index = method - 1;
        switch(index) {
            case 0:
                return (byte)1;
            case 2:
                // Field descriptor array handed with the default instance to buildMessageInfo.
                java.lang.Object[] os = {"", "", SourceVerifier.INSTANCE, "",
                        ConfigMessage.class, "", "", "", ""};
                return buildMessageInfo(INSTANCE, "", os);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    public final int getCount() {
        // The stored number is mapped through SourceNumbers, and a result of 0 is reported as 1.
        int source = SourceNumbers.fromNumber(this.countSource);
        return source == 0 ? 1 : source;
    }

    public final boolean hasFlag4() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasFlag16() {
        return (this.bitField & 0x10) != 0;
    }

    public final boolean hasFlag8() {
        return (this.bitField & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final List getListItems() {
        return this.listItems;
    }

    public final java.lang.String getSecondText() {
        return this.secondText;
    }

    public final java.lang.String getFirstText() {
        return this.firstText;
    }

    public final double getRatio() {
        return this.ratio;
    }

    static {
        INSTANCE = new ConfigMessage();
        MessageBase.registerDefault(ConfigMessage.class, INSTANCE);
    }
}
