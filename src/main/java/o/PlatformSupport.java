package o;

/**
 * The platform facts PlatformSupportJvm answers for; its callers use no members of it.
 */
public interface PlatformSupport
{
}
