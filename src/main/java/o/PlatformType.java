/*
 * A single-constant enum; Jvm is the only platform value it can hold.
 */
package o;

/**
 * The platform PlatformSupportJvm.getPlatform reports.
 */
public enum PlatformType
{
    Jvm
}
