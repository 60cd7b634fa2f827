/*
 * Builds Firebase components that provide VersionInfo, either from a fixed version string or from
 * a version extracted from the Context when the component is created.
 */
package app;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public class VersionComponents {

    public interface VersionExtractor<T> {
        String extract(T t);
    }

    public static Component<?> create(String name, String version) {
        return Component.of(VersionInfo.create(name, version), VersionInfo.class);
    }

    public static Component<?> fromContext(String name, VersionExtractor<Context> extractor) {
        // The Context dependency is required, so the container must supply one before the factory
        // runs.
        return Component.builder(VersionInfo.class).add(Dependency.required(Context.class)).factory(container -> VersionInfo.create(name, extractor.extract(container.get(Context.class)))).build();
    }
}
