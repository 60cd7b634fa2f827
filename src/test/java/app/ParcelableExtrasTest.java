/*
 * Groups four small tests. ParcelableExtras is round-tripped through a Parcel and its Builder.
 * PatternPoint is checked for closeness and averaging. PlatformViewTransformHelper moves a Matrix
 * between a view's local and window coordinates and back. StoreFeaturesAdapter binds one feature
 * per row.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelableExtrasTest {

    @Test
    public void extrasSurviveAParcelAndMergeIntoABuilder() {
        ParcelableExtras.Builder builder = new ParcelableExtras.Builder();
        builder.getBundle().putString("k", "v");
        ParcelableExtras extras = builder.build();

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(extras, 0);
        // The position is rewound to 0 so the Parcel is read back from the start.
        parcel.setDataPosition(0);
        // readFromParcel merges the extras it reads into a fresh builder and returns that builder.
        ParcelableExtras.Builder merged = new ParcelableExtras.Builder().readFromParcel(parcel);
        parcel.recycle();
        assertEquals("v", merged.build().get("k"));
        assertTrue(merged.build().keySet().contains("k"));
        assertNull(merged.build().get("missing"));
        // putAll(null) leaves the builder empty instead of throwing.
        assertFalse(new ParcelableExtras.Builder().putAll(null).build().keySet().contains("k"));
    }

    @Test
    public void patternPointsMatchNearbyPositionsAndAverage() {
        PatternPoint point = new PatternPoint(10f, 20f, 4f);
        // Worked example against point (10, 20) of size 4: the second argument 22 lies 2 from y 20
        // and the third argument 12 lies 2 from x 10, so they match. In the next line, 30 lies 10
        // from y 20, and that point is rejected.
        assertTrue(point.aboutEquals(4f, 22f, 12f));
        assertFalse(point.aboutEquals(4f, 30f, 10f));
        // combineEstimate takes the y value first. The average of x 10 and 12 is 11, of y 20 and
        // 22 is 21, and of sizes 4 and 6 is 5.
        PatternPoint combined = point.combineEstimate(22f, 12f, 6f);
        assertEquals(11f, combined.getX(), 0f);
        assertEquals(21f, combined.getY(), 0f);
        assertTrue(combined.aboutEquals(5f, 21f, 11f));
    }

    @Test
    public void transformHelperMovesAMatrixToWindowCoordinatesAndBack() {
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        // The view is laid out at left 10 and top 20 with no parent.
        view.layout(10, 20, 30, 40);
        PlatformViewTransformHelper helper = new PlatformViewTransformHelper();
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        // Afterwards the matrix maps the view's origin to (10, 20).
        helper.transformToGlobal(view, matrix);
        float[] point = {0f, 0f};
        matrix.mapPoints(point);
        assertEquals(10f, point[0], 0f);
        assertEquals(20f, point[1], 0f);
        // transformToLocal undoes the global move, leaving the identity matrix.
        helper.transformToLocal(view, matrix);
        assertTrue(matrix.isIdentity());
    }

    @Test
    public void featuresAdapterShowsOneRowPerFeature() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        java.util.ArrayList<String> features = new java.util.ArrayList<>(java.util.Arrays.asList("Car wash", "ATM"));
        StoreFeaturesAdapter adapter = new StoreFeaturesAdapter(context, features, 0, 0);
        android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
        // A FrameLayout serves as the parent. Binding position 1 shows the second feature, "ATM".
        StoreFeaturesAdapter.FeatureViewHolder holder = adapter.createFeatureViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("ATM", holder.featureNameTextView.getText().toString());
    }
}
