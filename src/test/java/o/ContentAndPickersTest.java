/*
 * Collects checks for several small types. CompositeContent and ConfiguredContent are
 * round-tripped through parcels, and the empty byte packet is inspected. Two list adapters are
 * bound until a lookup throws IllegalStateException, and ConverterLookup's choice of converter by
 * class is checked. Each parcel test writes the fields by hand in the order the CREATOR reads
 * them, rewinds and reads. It then writes the result out and reads it again, proving that reading
 * and writing agree.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Parcel;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentAndPickersTest {

    /**
     * A parcel's position follows its writes, so it must be set back to 0 before the CREATOR can
     * read what was just written.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void compositeContentKeepsItsTagsAndLabelThroughAParcel() {
        Parcel out = Parcel.obtain();
        // Two null parcelables, then a tag list, then a label: this is the order
        // CompositeContent's CREATOR reads.
        out.writeParcelable(null, 0);
        out.writeParcelable(null, 0);
        out.writeStringList(Arrays.asList("a", "b"));
        out.writeString("label");
        CompositeContent content = CompositeContent.CREATOR.createFromParcel(rewound(out));
        assertEquals(Arrays.asList("a", "b"), content.getTags());
        assertEquals("label", content.getLabel());
        Parcel again = Parcel.obtain();
        content.writeToParcel(again, 0);
        CompositeContent copy = CompositeContent.CREATOR.createFromParcel(rewound(again));
        assertEquals(content.getTags(), copy.getTags());
        assertEquals("label", copy.getLabel());
        // getPrimary stays null because only nulls were written for the parcelables.
        assertNull(copy.getPrimary());
    }

    @Test
    public void compositeContentWithoutTagsGivesNoList() {
        Parcel out = Parcel.obtain();
        out.writeParcelable(null, 0);
        out.writeParcelable(null, 0);
        // An empty tag list reads back as null rather than as an empty list, so callers of getTags
        // must allow for null.
        out.writeStringList(java.util.Collections.<String>emptyList());
        out.writeString(null);
        assertNull(CompositeContent.CREATOR.createFromParcel(rewound(out)).getTags());
    }

    @Test
    public void configuredContentReadsWhatItWrites() {
        Parcel out = Parcel.obtain();
        out.writeString("effect-7");
        // Builders with no settings give default options and assets, and only the content id is
        // compared.
        out.writeParcelable(new ContentOptions.Builder().build(), 0);
        out.writeParcelable(new ContentAssets.Builder().build(), 0);
        ConfiguredContent content = ConfiguredContent.CREATOR.createFromParcel(rewound(out));
        assertEquals("effect-7", content.getContentId());
        Parcel again = Parcel.obtain();
        content.writeToParcel(again, 0);
        assertEquals("effect-7", ConfiguredContent.CREATOR.createFromParcel(rewound(again)).getContentId());
    }

    @Test
    public void emptyPacketHasNothingToRead() {
        EmptyByteReadPacket empty = EmptyByteReadPacket.Companion.empty();
        assertEquals(0, empty.getRemaining());
        assertNull(empty.fillChunk());
        // toString reports the remaining byte count, which is 0 here.
        assertEquals("ByteReadPacket(0 bytes remaining)", empty.toString());
    }

    @Test
    public void fontPickerShowsItsItemsAndStopsAtTheHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Three items, with blank names on either side of "Sans". Only position 1 is bound below.
        PickerModel model = new PickerModel(Arrays.asList(new PickerItem(""), new PickerItem("Sans"), new PickerItem("")));
        FontPickerAdapter adapter = new FontPickerAdapter(activity, model, list);
        assertEquals(3, adapter.getItemCount());
        FontPickerAdapter.PickerViewHolder holder = adapter.createPickerViewHolder(new FrameLayout(activity), 0);
        try {
            // Binding throws from the lookup, yet the asserts below show the item's text and size
            // were already set.
            adapter.bindPickerViewHolder(holder, 1);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("name table is not in the source"));
        }
        TextView text = holder.itemText;
        assertEquals("Sans", text.getText().toString());
        // getTextSize is in pixels, so dividing by scaledDensity gives 25 sp.
        assertEquals(25.0f, text.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void converterLookupPicksTheMostSpecificConverter() {
        TypeConverter forNumber = converterFor(Number.class);
        TypeConverter forInteger = converterFor(Integer.class);
        // Number's converter is listed first, yet Integer gets its own converter, so the lookup
        // picks the most specific class rather than the first match. Long has no converter of its
        // own and falls back to Number's, since Long is a Number. String matches neither converter
        // and gets null.
        ConverterLookup lookup = new ConverterLookup(new TypeConverter[]{forNumber, forInteger});
        assertSame(forInteger, lookup.getConverter(Integer.class));
        assertSame(forNumber, lookup.getConverter(Long.class));
        assertNull(lookup.getConverter(String.class));
    }

    /**
     * Each test converter just reports its class, and a lambda works because the interface has one
     * method.
     */
    private static TypeConverter converterFor(final Class<?> type) {
        return () -> type;
    }

    @Test
    public void stateRowAdapterStopsAtItsHiddenStringLookup() {
        StateFormScreen screen = Robolectric.buildActivity(StateFormScreen.class).get();
        // The screen fills both of the first two arguments. getCount is the size of the list,
        // which is 2.
        FontArrayAdapter adapter = new FontArrayAdapter(screen, screen, android.R.layout.simple_list_item_1,
                Arrays.asList("Ohio", "Iowa"), "State");
        assertEquals(2, adapter.getCount());
        try {
            // getView fails at its string lookup, so no row view is produced.
            adapter.getView(0, null, new FrameLayout(screen));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
    }
}
