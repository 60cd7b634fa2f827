package app;

import android.content.Context;

public class VersionComponents {

    public interface VersionExtractor<T> {
        String extract(T t);
    }

    /**
     * Wraps a fixed name and version as a ready instance.
     */
    public static ServiceComponent<?> create(String name, String version) {
        return ServiceComponent.ofInstance(VersionInfo.create(name, version), VersionInfo.class);
    }

    /**
     * The version is read only when the container builds the component, from the Context it
     * requires.
     */
    public static ServiceComponent<?> fromContext(String name, VersionExtractor<Context> extractor) {
        return ServiceComponent.builder(VersionInfo.class).add(ComponentDependency.required(Context.class)).factory(container -> VersionInfo.create(name, extractor.extract(container.get(Context.class)))).build();
    }
}
