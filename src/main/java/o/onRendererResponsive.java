/*
 * Marker interface that adds no members to setMetadata.
 */
package o;

public interface onRendererResponsive extends setMetadata
{
}
