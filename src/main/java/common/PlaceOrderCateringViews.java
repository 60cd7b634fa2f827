/*
 * Holds one view in a static field that any code of the package can set or read.
 */
package common;

import android.view.View;

/** Views of the catering order screen that its lists reach: the saved card panel. */
final class PlaceOrderCateringViews {
    static View savedCardPanel;

    private PlaceOrderCateringViews() {
    }
}
