/*
 * Callable that, on each call, builds a new NamedInternalValue named internal.remoteConfig that
 * wraps an accessor for the stored config key.
 */
package app;

import java.util.concurrent.Callable;

public final class RemoteConfigEntryFactory implements Callable {
    /**
     * Both fields are fixed at construction and are shared by every accessor this factory creates.
     */
    public final ConfigStore configStore;
    public final String configKey;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new NamedInternalValue("internal.remoteConfig", new RemoteConfigAccessor(this.configStore, this.configKey));
    }

    public RemoteConfigEntryFactory(ConfigStore configStore, String configKey) {
        this.configStore = configStore;
        this.configKey = configKey;
    }
}
