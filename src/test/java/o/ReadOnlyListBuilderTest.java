/*
 * Gets a ReadOnlyListBuilder from setReadable's default instance, inserts two
 * setAnimationDelayPerItem builders at index 0, and checks the count, the order, that a message
 * built before clear keeps both items, and that the list getter refuses changes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class ReadOnlyListBuilderTest {

    private static setAnimationDelayPerItem builderOf() {
        return (setAnimationDelayPerItem) QualificationCriteria.DEFAULT_INSTANCE.invoke(setProgressTintBlendMode.Operation.NEW_BUILDER);
    }

    @Test
    public void insertedItemsStandAtTheirIndexAndABuiltMessageKeepsItsItems() {
        ReadOnlyListBuilder builder = (ReadOnlyListBuilder) setReadable.zza.invoke(setProgressTintBlendMode.Operation.NEW_BUILDER);
        setAnimationDelayPerItem first = builderOf();
        setAnimationDelayPerItem second = builderOf();
        // Each insert at 0 pushes earlier items down, so afterwards second stands at index 0 and
        // first at 1.
        builder.insert(0, first).insert(0, second);
        assertEquals(2, builder.getCount());
        // The list holds the built form of each inserted builder, hence the comparison with
        // second.shouldUpRecreateTask() rather than second itself.
        assertSame(second.shouldUpRecreateTask(), builder.getItem(0));
        setReadable built = (setReadable) builder.shouldUpRecreateTask();
        // Clearing after building empties the builder but leaves the built message with its two
        // items.
        builder.clear();
        assertEquals(0, builder.getCount());
        assertEquals(2, built.startPreview());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void listGettersAreReadOnly() {
        ReadOnlyListBuilder builder = (ReadOnlyListBuilder) setReadable.zza.invoke(setProgressTintBlendMode.Operation.NEW_BUILDER);
        builder.insert(0, builderOf());
        List items = builder.getPrimaryList();
        items.clear();
    }
}
