/*
 * Declares a source exposing its Source and a list of RegionEvent values.
 */
package o;

import java.util.List;

public interface RegionEventSource extends BaseSource {
    Source getSource();

    List<RegionEvent> getRegionEvents();
}
