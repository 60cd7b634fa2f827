/*
 * Checks an image request action built as TypeAdapterFactory against a real ImageView. Completing
 * the action puts the loaded bitmap into the view. An error afterwards replaces it with the
 * drawable resource the action was given for failures.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypeAdapterFactoryTest {

    @Test
    public void theLoadedBitmapGoesIntoTheViewAndAFailureShowsThePlaceholder() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // android.R.drawable.ic_delete is the resource the error case must show. The uri request,
        // the key and the remaining arguments are not checked.
        TypeAdapterFactory action = new TypeAdapterFactory(new getMap(context, false), view,
                new setItemActiveIndicatorColor(Uri.parse("content://media/external/images/media/7"), 0, 0),
                0, 0, android.R.drawable.ic_delete, null, "key", null, null, true);

        action.complete(bitmap, getMap.getDrawableState.NETWORK);
        // The view's drawable wraps the exact bitmap instance that was passed in.
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());

        action.error(new IOException("gone"));
        // Robolectric records which resource id a drawable was created from, so the placeholder is
        // checked by id and not by its pixels.
        assertEquals(android.R.drawable.ic_delete, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
