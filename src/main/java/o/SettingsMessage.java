/*
 * A lite protocol-buffer message with scalar, string and repeated fields. One default instance is
 * built and registered at class load; newBuilder derives builders from it, and dynamicMethod
 * answers the protobuf runtime's generic requests for initialization state, schema, new instances,
 * builders and the default. Repeated fields start as shared empty lists and are swapped for a
 * mutable copy before the first in-place write.
 */
package o;

import java.util.List;

public final class SettingsMessage extends LiteProtoMessage {
    static final SettingsMessage DEFAULT_INSTANCE;

    /**
     * Presence bits for optional fields: bit 0 backs hasFirstOptionalField and bit 1 backs
     * hasSecondOptionalField.
     */
    private int bitField0;

    private boolean enabled;
    private int flags;
    private ProtoList items = emptyProtobufList();
    private java.lang.String label = "";
    private java.lang.String name = "";
    private ProtoList options = emptyProtobufList();
    ProtoList entries = emptyProtobufList();
    ProtoList extras = emptyProtobufList();
    private long timestamp;
    private java.lang.String tag = "";
    private ProtoList values = emptyProtobufList();

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        // Registration lets the runtime find this default instance by class.
        LiteProtoMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    private SettingsMessage() {
    }

    static void setEntry(SettingsMessage message, int index, SettingsEntry entry) {
        // getClass() serves as a null check: a null entry throws NullPointerException before the
        // list is touched.
        entry.getClass();
        ProtoList entries = message.entries;
        // Shared empty or parsed lists are not modifiable, so a mutable copy replaces them before
        // set.
        if (!entries.isModifiable()) {
            message.entries = LiteProtoMessage.mutableCopy(entries);
        }
        // set replaces an existing element, so index must be below getEntriesCount.
        message.entries.set(index, entry);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void clearExtras(SettingsMessage message) {
        // Replacing the list rather than clearing it leaves any other holder of the old list
        // untouched.
        message.extras = emptyProtobufList();
    }

    @Override
    protected final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        // The runtime's method codes are 1-based; subtracting 1 maps them onto these cases, and
        // any code without a case returns null.
        switch (i - 1) {
            case 0:
                // Reports the message as initialized.
                return (byte) 1;
            case 2:
                // Schema strings plus the element classes of the repeated message fields, read by
                // the runtime to build the field layout.
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", "", SettingsItem.class, "", SettingsEntry.class, "", SettingsExtra.class, "", "", "", SettingsValue.class, "", SettingsOption.class, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final SettingsEntry getEntry(int i) {
        return (SettingsEntry) this.entries.get(i);
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final boolean hasFirstOptionalField() {
        return (this.bitField0 & 0x00000001) != 0;
    }

    public final boolean hasSecondOptionalField() {
        return ((this.bitField0 & 0x00000002) != 0);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final List getValuesList() {
        return this.values;
    }

    public final List getOptionsList() {
        return options;
    }

    public final List getExtrasList() {
        return this.extras;
    }

    public final java.lang.String getLabel() {
        return this.label;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
