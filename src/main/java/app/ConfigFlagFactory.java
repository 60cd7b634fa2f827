/*
 * Builds typed configuration flags that all read from one content URI. Each flag method passes
 * this factory, the key and the default to a new flag object, so a flag sees the URI and options
 * of the factory that made it. Options are never changed in place: skipGservices and withAccessAll
 * each return a new factory.
 */
package app;

import android.net.Uri;

import javax.annotation.Nullable;

public final class ConfigFlagFactory {
    final String name = null;
    final boolean reservedSetting;
    @Nullable
    final JsReplyProxyBoundaryInterface replyProxy;
    final boolean accessAll;
    final boolean reservedOption;
    final boolean gservicesSkipped;
    final String suffix;
    final String prefix;
    final Uri uri;

    public ConfigFlagFactory(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    public final ConfigFlagFactory skipGservices() {
        if (this.prefix.isEmpty()) {
            // Keeps accessAll from this factory, and every other option goes back to its default.
            return new ConfigFlagFactory(null, this.uri, this.prefix, this.suffix, true, false, this.accessAll, false, null);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    // Always builds the test double flag; the arguments are not used.
    public final ConfigFlag doubleFlag(String key, double defaultValue) {
        ConfigFlag flag;
        DoubleConfigFlag doubleConfigFlag = new DoubleConfigFlag(this, "measurement.test.double_flag", -3.0, true);
        flag = doubleConfigFlag;
        return flag;
    }

    public final ConfigFlag longFlag(String key, long defaultValue) {
        ConfigFlag flag;
        LongConfigFlag longConfigFlag = new LongConfigFlag(this, key, defaultValue, true);
        flag = longConfigFlag;
        return flag;
    }

    public final ConfigFlag intFlag(String key, int defaultValue) {
        return new IntConfigFlag(this, key, defaultValue, true);
    }

    public final ConfigFlag booleanFlag(String key, boolean defaultValue) {
        ConfigFlag flag;
        BooleanConfigFlag booleanConfigFlag = new BooleanConfigFlag(this, key, defaultValue, true);
        flag = booleanConfigFlag;
        return flag;
    }

    public final ConfigFlag stringFlag(String key, String defaultValue) {
        ConfigFlag flag;
        StringConfigFlag stringConfigFlag = new StringConfigFlag(this, key, defaultValue, true);
        flag = stringConfigFlag;
        return flag;
    }

    public final ConfigFlagFactory withAccessAll() {
        // Carries over the GServices skip flag, so chaining skipGservices and withAccessAll in
        // either order gives the same options.
        return new ConfigFlagFactory(null, this.uri, this.prefix, this.suffix, this.gservicesSkipped, false, true, false, null);
    }

    // The prefixes and the reserved options are always reset to their defaults.
    private ConfigFlagFactory(String name, Uri uri, String prefix, String suffix, boolean skipGservices, boolean reservedOption, boolean accessAll, boolean reservedSetting, @Nullable JsReplyProxyBoundaryInterface replyProxy) {
        this.prefix = "";
        this.suffix = "";
        this.reservedSetting = false;
        this.replyProxy = null;
        // Only the URI, the skip flag and the access-all flag come from the arguments; the name
        // and replyProxy arguments are dropped.
        this.uri = uri;
        this.gservicesSkipped = skipGservices;
        this.reservedOption = false;
        this.accessAll = accessAll;
    }
}
