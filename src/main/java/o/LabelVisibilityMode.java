/*
 * Marker interface that adds no members to the base mode type.
 */
package o;

import common.BaseMode;

public interface LabelVisibilityMode extends BaseMode {
}
