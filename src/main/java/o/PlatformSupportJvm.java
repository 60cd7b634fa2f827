/*
 * Static helpers report JVM platform facts for a PlatformSupport receiver, each rejecting a null
 * receiver before answering.
 */
package o;

public final class PlatformSupportJvm {
    public static final boolean isDevelopmentMode(PlatformSupport platformSupport) {
        NullChecks.checkParameterNotNull(platformSupport, "");
        java.lang.String property = java.lang.System.getProperty("io.ktor.development");
        // True only when the io.ktor.development property equals true in any letter case; an unset
        // or any other value gives false.
        return property != null && Boolean.parseBoolean(property);
    }

    public static final PlatformType getPlatform(PlatformSupport platformSupport) {
        NullChecks.checkParameterNotNull(platformSupport, "");
        return PlatformType.Jvm;
    }

    public static final boolean isNewMemoryModel(PlatformSupport platformSupport) {
        NullChecks.checkParameterNotNull(platformSupport, "");
        return true;
    }
}
