package o;

/**
 * Supertype of onRendererResponsive; its callers use no members of it.
 */
public interface setMetadata
{
}
