/*
 * Four constants, of which PlatformDetector returns only Jvm or Native.
 */
package shared;

/**
 * The kinds of runtime {@link PlatformDetector} tells apart.
 */
public enum Platform {
    Browser,
    Node,
    Jvm,
    Native
}
