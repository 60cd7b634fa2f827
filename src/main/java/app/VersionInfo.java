/*
 * An immutable name and version pair, made only through create because the constructor is private;
 * neither value is checked for null.
 */
package app;

/**
 * The name and version of one library, as the version components provide them.
 */
public final class VersionInfo {
    private final String name;
    private final String version;

    private VersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static VersionInfo create(String name, String version) {
        return new VersionInfo(name, version);
    }
}
