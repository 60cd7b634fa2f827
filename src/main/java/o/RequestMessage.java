/*
 * Stores each settable value of a lite protobuf message in a plain field named by its access
 * number. Static helpers, which the builder calls, set a value, append to a repeated list or reset
 * an object field to null. Repeated fields start as the list that emptyProtobufList returns and
 * are replaced by a modifiable copy on their first write. The single default instance is
 * registered when the class loads and backs both newBuilder and the dynamicMethod switch.
 */
package o;

import java.util.List;

/**
 * The lite message that o.RequestBuilder builds (the builder names it Request, which in package o
 * is another class, a generic interface). Which field of the message each access number sets or
 * clears is not in the source: each number holds its own value here, a clear resetting the value
 * under its number, and the primary/secondary getters read the first and second value of their
 * type by access number. The repeated tiled and stars settings and the regex setting hold what
 * the builder adds.
 */
public final class RequestMessage extends LiteProtoMessage {
    /**
     * Created once and registered in the static block. newBuilder and one dynamicMethod case hand
     * out this same instance.
     */
    static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    /** The number of the field that setUnsupportedText names; its value is not in the source. */
    static final int FIELD_NUMBER = 0;

    /**
     * Text fields start as the empty string, so the text getters return it until a setter runs.
     * The setters store whatever they are given, null included.
     */
    java.lang.String text23 = "";
    /**
     * Object-typed values are only ever cleared to null in this class; nothing here assigns them a
     * non-null value.
     */
    java.lang.Object value24;
    java.lang.String text25 = "";
    /**
     * Repeated fields are ProtoList instances that may be unmodifiable, so every write goes
     * through mutable first.
     */
    ProtoList list27 = LiteProtoMessage.emptyProtobufList();
    java.lang.String text28 = "";
    ProtoList list30 = LiteProtoMessage.emptyProtobufList();
    java.lang.String text31 = "";
    java.lang.String text32 = "";
    ProtoList list33 = LiteProtoMessage.emptyProtobufList();
    java.lang.String text34 = "";
    java.lang.Object value35;
    java.lang.String text36 = "";
    java.lang.String text37 = "";
    /**
     * Numeric fields default to zero and boolean fields to false until a setter runs.
     */
    int int38;
    ProtoList list39 = LiteProtoMessage.emptyProtobufList();
    java.lang.String text40 = "";
    java.lang.String text42 = "";
    java.lang.String text43 = "";
    int int44;
    java.lang.String text45 = "";
    ProtoList list47 = LiteProtoMessage.emptyProtobufList();
    java.lang.String text48 = "";
    int int51;
    java.lang.Object value52;
    java.lang.Object value53;
    java.lang.String text54 = "";
    java.lang.Object value55;
    long long56;
    java.lang.Object value57;
    long long58;
    long long59;
    long long60;
    long long61;
    java.lang.Object value62;
    java.lang.String text63 = "";
    long long64;
    java.lang.Object value65;
    int int66;
    int int67;
    boolean flag68;
    java.lang.Object value69;
    java.lang.String text70 = "";
    int int71;
    long long72;
    java.lang.Object value73;
    java.lang.Object value74;
    boolean flag75;
    java.lang.Object value76;
    long long77;
    long long78;
    long long79;
    long long80;
    int int81;
    java.lang.Object value82;
    long long83;
    /**
     * Tiled and stars settings are read by index through their getters and changed through the
     * access helpers, which either replace an element or append one.
     */
    ProtoList tiledSettings = LiteProtoMessage.emptyProtobufList();
    ProtoList starsSettings = LiteProtoMessage.emptyProtobufList();
    /**
     * Stays null until access$4900 sets it. This class has no getter for it.
     */
    RegexSetting regexSetting;

    static {
        // Runs when the class loads, so the default is registered before any builder can be made
        // from it.
        LiteProtoMessage.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    public static RequestBuilder newBuilder() {
        // The cast holds when createBuilder yields the object from dynamicMethod's builder case,
        // which is a RequestBuilder.
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final java.lang.Object dynamicMethod(int method, java.lang.Object arg1, java.lang.Object arg2) {
        // Method numbers are shifted down by one before the switch. For example, method 4 becomes
        // case 3 and returns a fresh message, and method 5 becomes case 4 and returns a new
        // builder.
        switch (method - 1) {
            case 0:
                // Always answers 1, so an initialization check passes for every instance.
                return (byte) 1;
            case 1:
                // Case 1, which is method 2, returns null, as does any method number outside 1 to
                // 6 through the default branch.
                return null;
            case 2:
                return LiteProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[0]);
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestBuilder(null);
            case 5:
                // Case 5, which is method 6, returns the shared default instance, not a copy.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the list itself when it can be changed, and otherwise a mutable copy. Callers must
     * store the result back into the field, or their writes land in a copy that is lost.
     */
    private static ProtoList mutable(ProtoList list) {
        return list.isModifiable() ? list : LiteProtoMessage.mutableCopy(list);
    }

    /**
     * Copies the list only when needed, then appends every value in iteration order. Duplicates
     * are kept. An empty iterable leaves the contents unchanged, though the returned list may
     * still be a fresh copy.
     */
    private static ProtoList addAll(ProtoList list, Iterable values) {
        ProtoList result = mutable(list);
        for (java.lang.Object value : values) {
            result.add(value);
        }
        return result;
    }

    /**
     * The index must lie between 0 and size minus 1, as List.get requires. The cast relies on only
     * TiledSetting values being stored, which the two tiled helpers ensure.
     */
    public final TiledSetting getTiledSetting(int index) {
        return (TiledSetting) this.tiledSettings.get(index);
    }

    public final StarsSetting getStarsSetting(int index) {
        return (StarsSetting) this.starsSettings.get(index);
    }

    /**
     * Returns the live field. A later append through access$2700 may replace the field with a
     * copy, and a reference taken earlier will not see that append.
     */
    public final List getPrimaryList() {
        return this.list27;
    }

    public final List getSecondaryList() {
        return this.list30;
    }

    /**
     * Each primary getter reads the first field of its type by access number and each secondary
     * getter reads the second. That gives 23 and 25 for text, 27 and 30 for lists, 38 and 44 for
     * ints, and 56 and 58 for longs.
     */
    public final java.lang.String getPrimaryText() {
        return this.text23;
    }

    public final java.lang.String getSecondaryText() {
        return this.text25;
    }

    public final int getPrimaryInt() {
        return this.int38;
    }

    public final int getSecondaryInt() {
        return this.int44;
    }

    public final long getPrimaryLong() {
        return this.long56;
    }

    public final long getSecondaryLong() {
        return this.long58;
    }

    /**
     * Makes the list modifiable and stores it back, then replaces the element at index. The index
     * must already exist, so this cannot grow the list.
     */
    static void access$2600(RequestMessage message, int index, TiledSetting value) {
        message.tiledSettings = mutable(message.tiledSettings);
        message.tiledSettings.set(index, value);
    }

    /**
     * Appends at the end, so repeated calls build the list in call order.
     */
    static void access$2900(RequestMessage message, TiledSetting value) {
        message.tiledSettings = mutable(message.tiledSettings);
        message.tiledSettings.add(value);
    }

    /**
     * Follows the same append pattern as the tiled helper, on the stars list.
     */
    static void access$4100(RequestMessage message, StarsSetting value) {
        message.starsSettings = mutable(message.starsSettings);
        message.starsSettings.add(value);
    }

    static void access$4600(RequestMessage message, int index, StarsSetting value) {
        message.starsSettings = mutable(message.starsSettings);
        message.starsSettings.set(index, value);
    }

    /**
     * Replaces any earlier regex setting. Passing null clears it.
     */
    static void access$4900(RequestMessage message, RegexSetting value) {
        message.regexSetting = value;
    }

    static void access$2300(RequestMessage message, java.lang.String value) {
        message.text23 = value;
    }

    /**
     * Clear helpers take no value and only reset the object field under their number to null. For
     * example, access$2400 resets value24.
     */
    static void access$2400(RequestMessage message) {
        message.value24 = null;
    }

    static void access$2500(RequestMessage message, java.lang.String value) {
        message.text25 = value;
    }

    /**
     * List helpers append rather than replace. Two calls with [a] and then [b] leave list27 as [a,
     * b].
     */
    static void access$2700(RequestMessage message, Iterable values) {
        message.list27 = addAll(message.list27, values);
    }

    static void access$2800(RequestMessage message, java.lang.String value) {
        message.text28 = value;
    }

    static void access$3000(RequestMessage message, Iterable values) {
        message.list30 = addAll(message.list30, values);
    }

    static void access$3100(RequestMessage message, java.lang.String value) {
        message.text31 = value;
    }

    static void access$3200(RequestMessage message, java.lang.String value) {
        message.text32 = value;
    }

    static void access$3300(RequestMessage message, Iterable values) {
        message.list33 = addAll(message.list33, values);
    }

    static void access$3400(RequestMessage message, java.lang.String value) {
        message.text34 = value;
    }

    static void access$3500(RequestMessage message) {
        message.value35 = null;
    }

    static void access$3600(RequestMessage message, java.lang.String value) {
        message.text36 = value;
    }

    static void access$3700(RequestMessage message, java.lang.String value) {
        message.text37 = value;
    }

    static void access$3800(RequestMessage message, int value) {
        message.int38 = value;
    }

    static void access$3900(RequestMessage message, Iterable values) {
        message.list39 = addAll(message.list39, values);
    }

    static void access$4000(RequestMessage message, java.lang.String value) {
        message.text40 = value;
    }

    static void access$4200(RequestMessage message, java.lang.String value) {
        message.text42 = value;
    }

    static void access$4300(RequestMessage message, java.lang.String value) {
        message.text43 = value;
    }

    static void access$4400(RequestMessage message, int value) {
        message.int44 = value;
    }

    static void access$4500(RequestMessage message, java.lang.String value) {
        message.text45 = value;
    }

    static void access$4700(RequestMessage message, Iterable values) {
        message.list47 = addAll(message.list47, values);
    }

    static void access$4800(RequestMessage message, java.lang.String value) {
        message.text48 = value;
    }

    static void access$5100(RequestMessage message, int value) {
        message.int51 = value;
    }

    static void access$5200(RequestMessage message) {
        message.value52 = null;
    }

    static void access$5300(RequestMessage message) {
        message.value53 = null;
    }

    static void access$5400(RequestMessage message, java.lang.String value) {
        message.text54 = value;
    }

    static void access$5500(RequestMessage message) {
        message.value55 = null;
    }

    /**
     * Long setters overwrite the field without any range check, so a negative value is stored as
     * given.
     */
    static void access$5600(RequestMessage message, long value) {
        message.long56 = value;
    }

    static void access$5700(RequestMessage message) {
        message.value57 = null;
    }

    static void access$5800(RequestMessage message, long value) {
        message.long58 = value;
    }

    static void access$5900(RequestMessage message, long value) {
        message.long59 = value;
    }

    static void access$6000(RequestMessage message, long value) {
        message.long60 = value;
    }

    static void access$6100(RequestMessage message, long value) {
        message.long61 = value;
    }

    static void access$6200(RequestMessage message) {
        message.value62 = null;
    }

    static void access$6300(RequestMessage message, java.lang.String value) {
        message.text63 = value;
    }

    static void access$6400(RequestMessage message, long value) {
        message.long64 = value;
    }

    static void access$6500(RequestMessage message) {
        message.value65 = null;
    }

    static void access$6600(RequestMessage message, int value) {
        message.int66 = value;
    }

    static void access$6700(RequestMessage message, int value) {
        message.int67 = value;
    }

    static void access$6800(RequestMessage message, boolean value) {
        message.flag68 = value;
    }

    static void access$6900(RequestMessage message) {
        message.value69 = null;
    }

    static void access$7000(RequestMessage message, java.lang.String value) {
        message.text70 = value;
    }

    static void access$7100(RequestMessage message, int value) {
        message.int71 = value;
    }

    static void access$7200(RequestMessage message, long value) {
        message.long72 = value;
    }

    static void access$7300(RequestMessage message) {
        message.value73 = null;
    }

    static void access$7400(RequestMessage message) {
        message.value74 = null;
    }

    static void access$7500(RequestMessage message, boolean value) {
        message.flag75 = value;
    }

    static void access$7600(RequestMessage message) {
        message.value76 = null;
    }

    static void access$7700(RequestMessage message, long value) {
        message.long77 = value;
    }

    static void access$7800(RequestMessage message, long value) {
        message.long78 = value;
    }

    static void access$7900(RequestMessage message, long value) {
        message.long79 = value;
    }

    static void access$8000(RequestMessage message, long value) {
        message.long80 = value;
    }

    static void access$8100(RequestMessage message, int value) {
        message.int81 = value;
    }

    static void access$8200(RequestMessage message) {
        message.value82 = null;
    }

    static void access$8300(RequestMessage message, long value) {
        message.long83 = value;
    }
}
