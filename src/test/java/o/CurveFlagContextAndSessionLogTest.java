/*
 * Groups several unrelated checks run under Robolectric. They cover the linear SplineInterpolator,
 * SourceListenerRegistry, StatusToken parsing, SimpleFlagsContext equality, the file-backed
 * session log, the setStarBorderWidth view binding and the setShowAnimationBehavior border
 * drawable. Several tests pin that StoreApi and StatusToken currently end in an
 * IllegalStateException whose message names a lookup table. The log tests write under a
 * TemporaryFolder, so each run starts with no files.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Rect;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurveFlagContextAndSessionLogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theStoreApiStopsAtItsHelperLookup() {
        try {
            // Construction itself throws, so no StoreApi instance can be obtained in a test.
            new StoreApi();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("MethodRegistry: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void theLinearCurveInterpolatesBetweenKnots() {
        // There are two knots, at 0 and 2, with values 10 and 20. The slope is (20 - 10) / 2 = 5,
        // and at 0.5 the value is 10 + 0.5 × 5 = 12.5.
        SplineInterpolator curve = new SplineInterpolator(new double[]{0, 2}, new double[][]{{10}, {20}});
        assertEquals(12.5, curve.getPosition(0.5, 0), 1e-9);
        assertEquals(10.0, curve.getPosition(0.0, 0), 1e-9);
        assertEquals(5.0, curve.getSlope(1.0, 0), 1e-9);
        assertArrayEquals(new double[]{0, 2}, curve.getKnots(), 0);
    }

    @Test
    public void theNoOpRegistryTellsNoListener() {
        List<Integer> told = new ArrayList<>();
        SourceListenerRegistry registry = new SourceListenerRegistry();
        registry.add(new ObservableSource.Listener() {
            @Override
            public void onPropertyChanged(ObservableSource sender, int propertyId) {
                told.add(propertyId);
            }
        });
        // Even with a listener added, notifying property 3 reaches no one.
        registry.notifyCallbacks(null, 3, null);
        assertTrue(told.isEmpty());
    }

    @Test
    public void theStatusHeaderParserStopsAtItsSeparatorTable() {
        // Text without a status field yields null and no exception.
        assertNull(StatusToken.parser.parse("no status here"));
        try {
            StatusToken.parser.parse("status=1;token=a%7Cb%7Cc");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("TypeAdapters14: name table is not in the source", expected.getMessage());
        }
        try {
            // Formatting a token throws too, with a different table named in the message.
            new StatusToken("x", "y").format();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("LoginButton: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void flagContextsAreEqualByContextAndOverrides() {
        HermeticFileOverrides overrides = new HermeticFileOverrides();
        assertEquals(new SimpleFlagsContext(context, null), new SimpleFlagsContext(context, null));
        assertEquals(new SimpleFlagsContext(context, null).hashCode(), new SimpleFlagsContext(context, null).hashCode());
        // The same Context with null overrides gives equal contexts with equal hashes, while a
        // non-null override set makes them differ.
        assertFalse(new SimpleFlagsContext(context, null).equals(new SimpleFlagsContext(context, overrides)));
        assertEquals(new SimpleFlagsContext(context, overrides), new SimpleFlagsContext(context, overrides));
    }

    @Test
    public void theSessionLogKeepsItsNewestEntriesWithinItsSize() throws Exception {
        SessionFileStore store = new SessionFileStore(folder.getRoot());
        StreetViewPanoramaView log = new StreetViewPanoramaView(store);
        // No session is open yet, so this entry is dropped and readText gives null.
        log.writeEntry(1L, "ignored before a session");
        assertNull(log.readText());
        log.openSession("s1");
        log.writeEntry(5L, "first\nline");
        // The newline inside the message becomes a space, and each entry is stored as timestamp,
        // space, text and a newline.
        assertEquals("5 first line\n", log.readText());
        File file = store.resolveFile("s1", "userlog");
        assertTrue(file.exists());
        // The limit is 15, and each entry such as '1 aaaaaaa\n' takes 10 characters. After the
        // second write only the newest entry fits, so the first one is dropped.
        FileBackedLogStore small = new FileBackedLogStore(new File(folder.getRoot(), "small"), 15);
        small.write(1L, "aaaaaaa");
        small.write(2L, "bbbbbbb");
        assertEquals("2 bbbbbbb\n", small.readText());
        log.clear();
        // clear removes the session's file from disk.
        assertFalse(file.exists());
        log.openSession(null);
        // With a null session there is nothing to read, so readBytes gives null.
        assertNull(log.readBytes());
    }

    @Test
    public void theTransactionBindingMapsItsViews() {
        ConstraintLayout root = new ConstraintLayout(context);
        ConstraintLayout layout = new ConstraintLayout(context);
        layout.setId(io.swagger.client.R.id.transaction_complete_layout);
        ImageView image = new ImageView(context);
        image.setId(io.swagger.client.R.id.transaction_complete_img);
        TextView progress = new TextView(context);
        progress.setId(io.swagger.client.R.id.transaction_progress_txt);
        root.addView(layout);
        layout.addView(image);
        root.addView(progress);
        // The binding finds views by id anywhere in the tree, including the image nested inside
        // layout.
        setStarBorderWidth binding = new setStarBorderWidth(null, root);
        assertSame(layout, binding.transactionCompleteLayout);
        assertSame(image, binding.transactionCompleteImg);
        assertSame(progress, binding.transactionProgressTxt);
        assertFalse(binding.isWrapperType());
    }

    @Test
    public void theBorderPadsRoundRectsByItsWidthAndIsClearWithoutOne() {
        setShowAnimationBehavior border = new setShowAnimationBehavior(new ShapeAppearanceModel());
        // Without a border width the drawable reports itself as TRANSPARENT.
        assertEquals(android.graphics.PixelFormat.TRANSPARENT, border.getOpacity());
        border.setBorderWidth(2.6f);
        border.setBounds(0, 0, 100, 40);
        Rect padding = new Rect();
        assertTrue(border.getPadding(padding));
        // A width of 2.6 becomes 3 pixels of padding on every side, and once a width is set the
        // drawable becomes TRANSLUCENT.
        assertEquals(new Rect(3, 3, 3, 3), padding);
        assertEquals(android.graphics.PixelFormat.TRANSLUCENT, border.getOpacity());
        // Drawing onto a 100 by 40 bitmap must complete without throwing.
        border.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(100, 40, android.graphics.Bitmap.Config.ARGB_8888)));
    }
}
