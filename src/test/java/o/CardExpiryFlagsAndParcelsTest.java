/*
 * Collects small checks for unrelated helpers: Parcelable round trips, DoubleConfigFlag parsing,
 * ExceptionUtils rethrowing, CounterValue, Glide ResourceKey equality, the Exif orientation
 * parser, list-node unwrapping, providers that stop with IllegalStateException, and the
 * DateTextWatcher that reads, judges and filters card expiry text. Each test builds its own
 * objects, so none depends on another.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Parcel;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardExpiryFlagsAndParcelsTest {

    @Test
    public void resultBundleComesBackFromItsParcel() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        new ConnectionResultBundle(3, 42, extras).writeToParcel(parcel, 0);
        // Rewind before reading, otherwise createFromParcel starts at the end of the written data.
        parcel.setDataPosition(0);
        ConnectionResultBundle read = ConnectionResultBundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(3, read.versionCode);
        assertEquals(42, read.getValue());
    }

    @Test
    public void doubleFlagParsesItsTextAndGivesNullForBadText() {
        DoubleConfigFlag flag = new DoubleConfigFlag(null, "measurement.test.given_flag", 1.0, false);
        assertEquals("measurement.test.given_flag", flag.getName());
        assertEquals(2.5, (Double) flag.parseValue("2.5"), 0.0);
        // Text that does not parse yields null instead of an exception.
        assertNull(flag.parseValue("not a number"));
    }

    @Test
    public void exceptionUtilsRethrowsTheThrowableItIsGiven() {
        IOException checked = new IOException("disk");
        try {
            // Catching Throwable lets the test compare the same instance whatever type propagate
            // declares.
            ExceptionUtils.propagate(checked);
            fail();
        } catch (Throwable thrown) {
            assertSame(checked, thrown);
        }
    }

    @Test
    public void counterAddsToItsLatestValue() {
        CounterValue counter = new CounterValue();
        // tryUpdate sets 5, then addOffset adds 3 to that latest value: 5 + 3 = 8.
        counter.tryUpdate(5);
        assertTrue(counter.addOffset(3));
        assertEquals(Integer.valueOf(8), counter.getValue());
    }

    @Test
    public void resourceKeyDiffersWhenAnyInputDiffers() {
        Map<Class<?>, Transformation<?>> none = Collections.emptyMap();
        Factory factory = new Factory();
        // Each key gets its own ObjectKey and Options, so equality has to come from contents, not
        // identity.
        ResourceKey a = factory.create("url", new ObjectKey("s"), 10, 20, none, Object.class, Object.class, new Options());
        ResourceKey same = factory.create("url", new ObjectKey("s"), 10, 20, none, Object.class, Object.class, new Options());
        // Only the width changes, 10 to 11, and that alone makes the keys unequal.
        ResourceKey wider = factory.create("url", new ObjectKey("s"), 11, 20, none, Object.class, Object.class, new Options());
        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, wider);
    }

    @Test
    public void exifParserReportsUnknownForAStreamWithoutOrientation() throws IOException {
        ExifOrientationParser parser = new ExifOrientationParser();
        // Three arbitrary bytes hold no orientation, so -1 comes back; the null second argument is
        // accepted here.
        assertEquals(-1, parser.getOrientation(new ByteArrayInputStream(new byte[]{1, 2, 3}), null));
    }

    @Test
    public void listUnwrapGivesTheNodeItself() {
        ListNode node = new ListNode();
        assertSame(node, CoroutineUtils.unwrap(node));
        // unwrap gives the node itself for a plain node and for a RemovedRef wrapping it.
        assertSame(node, CoroutineUtils.unwrap(new RemovedRef(node)));
        assertFalse(CoroutineUtils.getConditionFalse() == null);
    }

    @Test
    public void flagSuppliersStopWhereTheirFlagTableIsMissing() {
        try {
            DistanceProvider.INSTANCE.provide();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("flag table is not in the source"));
        }
        // FixedValueProvider hands back the value it was built with.
        assertEquals(7, new FixedValueProvider(7).getValue());
    }

    @Test
    public void expiryWatcherReadsMonthAndYearAndJudgesThem() {
        DateTextWatcher watcher = new DateTextWatcher();
        // "04/35" is read as month 4, with the two-digit year 35 read as 2035.
        android.text.Editable text = new android.text.SpannableStringBuilder("04/35");
        watcher.beforeTextChanged(text, 0, 0, 0);
        watcher.afterTextChanged(text);
        assertEquals(4, watcher.month);
        assertEquals(2035, watcher.year);
        assertTrue(watcher.isComplete());
        assertEquals("04/35", watcher.getFormattedText());
        // Month 13 and the pair (1, 1) are both judged invalid.
        assertFalse(new DateTextWatcher(13, 30).isValid());
        assertFalse(new DateTextWatcher(1, 1).isValid());
        android.text.Editable bad = new android.text.SpannableStringBuilder("ab/cd");
        watcher.beforeTextChanged(bad, 0, 0, 0);
        watcher.afterTextChanged(bad);
        // Non-numeric text resets the month to 0.
        assertEquals(0, watcher.month);
    }

    @Test
    public void expiryFilterPadsTheMonthAndAddsTheSlash() {
        DateTextWatcher watcher = new DateTextWatcher();
        android.text.SpannableStringBuilder empty = new android.text.SpannableStringBuilder("");
        // A lone 4 cannot start a two-digit month, so it is padded to 04 and the slash is added.
        assertEquals("04/", watcher.filter("4", 0, 1, empty, 0, 0).toString());
        // After a typed 0, a 2 completes month 02, so the filter returns the digit plus the slash.
        assertEquals("2/", watcher.filter("2", 0, 1, new android.text.SpannableStringBuilder("0"), 1, 1).toString());
        // After a 1, a 3 would make month 13, so the filter drops it by returning empty text.
        assertEquals("", watcher.filter("3", 0, 1, new android.text.SpannableStringBuilder("1"), 1, 1).toString());
    }

    @Test
    public void featureFlagHoldersStopWhereTheirFlagTableIsMissing() {
        try {
            FeatureFlagsHolder.isActive();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("DefaultFeatureFlags: flag table is not in the source", e.getMessage());
        }
        try {
            FeatureFlags.isEnabled();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("FlagValues: flag table is not in the source", e.getMessage());
        }
    }

    @Test
    public void orientationRequestComesBackFromItsParcel() {
        DeviceOrientationRequestInternal request = new DeviceOrientationRequestInternal(
                new DeviceOrientationRequest(), new java.util.ArrayList<>(java.util.Arrays.asList("a", "b")), "tag");
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DeviceOrientationRequestInternal read = DeviceOrientationRequestInternal.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("tag", read.tag);
        assertEquals(java.util.Arrays.asList("a", "b"), read.clients);
        // Instances that differ only in tag are unequal.
        assertFalse(read.equals(new DeviceOrientationRequestInternal(read.deviceOrientationRequest, read.clients, "other")));
    }
}
