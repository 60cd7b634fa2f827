/*
 * Exercises the OrderItems builder: addItems drops nulls, build yields a read-only list, setItems
 * replaces earlier additions and treats null as empty, and the built value keeps its size through
 * a Parcel round trip.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderItemsTest {

    @Test
    public void nullItemsAreDroppedAndTheListTravelsInAParcel() {
        OrderItem item = new OrderItem.Builder().build();
        // Three entries with one null become two; the same instance appears twice, which shows
        // duplicates are kept.
        OrderItems items = new OrderItems.Builder().addItems(Arrays.asList(item, null, item)).build();
        assertEquals(2, items.getItems().size());
        try {
            items.getItems().add(item);
            fail("the built list is read-only");
        } catch (UnsupportedOperationException expected) {
        }
        Parcel parcel = Parcel.obtain();
        items.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be rewound to zero before the creator
        // reads.
        parcel.setDataPosition(0);
        assertEquals(2, OrderItems.CREATOR.createFromParcel(parcel).getItems().size());
        parcel.recycle();
    }

    @Test
    public void setItemsReplacesWhatWasAdded() {
        OrderItem item = new OrderItem.Builder().build();
        OrderItems.Builder builder = new OrderItems.Builder().addItem(item).addItem(item);
        builder.setItems(Arrays.asList(item));
        assertEquals(1, builder.build().getItems().size());
        // Passing null clears the list instead of failing.
        builder.setItems(null);
        assertEquals(0, builder.build().getItems().size());
    }
}
