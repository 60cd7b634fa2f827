/*
 * A deprecated CarWashItemsItem subclass that only passes its source argument to the superclass
 * constructor.
 */
package app;

import o.CarWashItemsItem;
import o.onHoverChanged;

@Deprecated
public final class LegacyCarWashItem extends CarWashItemsItem {
    public LegacyCarWashItem(onHoverChanged<?> source) {
        super(source);
    }
}
