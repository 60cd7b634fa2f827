/*
 * Read-only Kotlin-mapped Collection of MatchGroup entries that declares no members of its own.
 */
package o;

import java.util.Collection;

public interface onRendererUnresponsive extends Collection<kotlin.text.MatchGroup>, kotlin.jvm.internal.markers.KMappedMarker
{
}
