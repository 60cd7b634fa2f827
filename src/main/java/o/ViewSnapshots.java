/*
 * Builds ImageView snapshots of views for animations, and offers helpers to merge two animators
 * and interpolate between matrices. snapshotView builds a matrix from the view's coordinates,
 * minus the parent's scroll, into the overlay's coordinates, and maps the view's bounds through
 * it. It then draws the view with drawViewToBitmap and lays the ImageView out at the rounded
 * bounds. drawViewToBitmap may move a detached view into the overlay's ViewOverlay while drawing,
 * then puts it back at its old index. MatrixInterpolator reuses its arrays and its result matrix
 * on every call.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Various helpers for creating snapshot animations
 */
public class ViewSnapshots {
    /**
     * These flags are computed once, when the class loads.
     */
    private static final boolean IS_KITKAT_OR_LATER = Build.VERSION.SDK_INT >= 19;
    private static final boolean IS_JELLY_BEAN_MR2_OR_LATER = Build.VERSION.SDK_INT >= 18;
    private static final boolean IS_P_OR_LATER = Build.VERSION.SDK_INT >= 28;

    /**
     * Create a snapshot view for an element in a ViewGroup.
     * @param overlay the group in whose coordinates the snapshot is laid out
     * @param snapshottedView the view to create a snapshot of
     * @param snapshottedViewParent the view whose scroll offset is applied to the snapshot
     */
    public static View snapshotView(ViewGroup overlay, View snapshottedView,
                                    View snapshottedViewParent) {
        // Calculate the map from the view's coordinates to the snapshot's coordinates.
        Matrix matrix = new Matrix();
        // The matrix starts from the parent's negative scroll offset and is then passed through
        // ViewTransforms, first for the snapshotted view and then for the overlay.
        matrix.setTranslate(-snapshottedViewParent.getScrollX(),
                -snapshottedViewParent.getScrollY());
        ViewTransforms.transformMatrixToGlobal(snapshottedView, matrix);
        ViewTransforms.transformMatrixToLocal(overlay, matrix);

        // Calculate the size and location in parent's coordinates.
        RectF bounds = new RectF(0, 0, snapshottedView.getWidth(), snapshottedView.getHeight());
        // mapRect replaces bounds with the axis-aligned box around the mapped rectangle, so a
        // rotated view yields a larger box.
        matrix.mapRect(bounds);

        // Round the bounds to whole pixels
        final int l = Math.round(bounds.left);
        final int t = Math.round(bounds.top);
        final int r = Math.round(bounds.right);
        final int b = Math.round(bounds.bottom);
        ImageView snapshot = new ImageView(snapshottedView.getContext());
        snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The bitmap is null when the view can't be drawn or the bounds are empty; the ImageView
        // is still sized and placed, but shows nothing.
        Bitmap bitmap = drawViewToBitmap(snapshottedView, matrix, bounds, overlay);
        if (bitmap != null) {
            snapshot.setImageBitmap(bitmap);
        }
        final int widthSpec = View.MeasureSpec.makeMeasureSpec(r - l,
                View.MeasureSpec.EXACTLY);
        final int heightSpec = View.MeasureSpec.makeMeasureSpec(b - t,
                View.MeasureSpec.EXACTLY);
        // The snapshot is measured and laid out directly because nothing here adds it to a parent.
        snapshot.measure(widthSpec, heightSpec);
        snapshot.layout(l, t, r, b);
        return snapshot;
    }

    private static Bitmap drawViewToBitmap(View view, Matrix matrix, RectF bounds,
                                    ViewGroup viewOverlay) {
        ViewGroup overlayContainer = null;
        int overlayIndex = 0;
        boolean viewNeedsAttachment = false;
        boolean viewWasAttached = false;
        if (IS_KITKAT_OR_LATER) {
            // Afterwards, viewNeedsAttachment tells whether the view is detached, and
            // viewWasAttached holds whether the overlay is attached, not the view. Below API 19
            // both stay false, so no reattachment happens.
            viewWasAttached = view.isAttachedToWindow();
            viewNeedsAttachment = !viewWasAttached;
            viewWasAttached = viewOverlay == null ? false : viewOverlay.isAttachedToWindow();
        }
        if (IS_JELLY_BEAN_MR2_OR_LATER && viewNeedsAttachment) {
            if (viewWasAttached) {
                // The view's parent and its index are recorded so the view can be reinserted at
                // the same position after drawing. This requires the detached view to still have a
                // ViewGroup parent.
                overlayContainer = (ViewGroup) view.getParent();
                overlayIndex = overlayContainer.indexOfChild(view);
                viewOverlay.getOverlay().add(view);
            } else {
                // The view and overlayView aren't attached, so we can't create a bitmap for them
                return null;
            }
        }

        int bitmapWidth = Math.round(bounds.width());
        int bitmapHeight = Math.round(bounds.height());
        Bitmap bitmap = null;
        // Empty bounds skip drawing and return null, but the restore step below still runs.
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            // Caps the area near 1048576 pixels. The ratio is applied to each side, so the area
            // shrinks by the square of the scale. For example, 2048 by 1024 gives a scale of 0.5
            // and a bitmap of 1024 by 512.
            float scale = Math.min(1f, 1048576.0f /
                    (bitmapWidth * bitmapHeight));

            bitmapWidth = Math.round(bitmapWidth * scale);
            bitmapHeight = Math.round(bitmapHeight * scale);

            // Translating first moves the bounds' corner to the origin, and the following scale
            // then shrinks both the content and that offset to the bitmap's size.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(scale, scale);

            // On API 28 and later, drawing is recorded into a Picture that Bitmap.createBitmap
            // turns into a bitmap. Older versions draw directly into an ARGB_8888 bitmap.
            if (IS_P_OR_LATER) {
                Picture picture = new Picture();
                Canvas canvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                canvas.concat(matrix);
                view.draw(canvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas bitmapCanvas = new Canvas(bitmap);
                bitmapCanvas.concat(matrix);
                view.draw(bitmapCanvas);
            }
        }

        // Returns the view from the overlay to its recorded parent and index, on every path that
        // attached it.
        if (IS_JELLY_BEAN_MR2_OR_LATER && viewNeedsAttachment) {
            viewOverlay.getOverlay().remove(view);
            overlayContainer.addView(view, overlayIndex);
        }
        return bitmap;
    }

    /**
     * Merges two optional animators.
     * The returned Animator will be one of the two passed in or a new AnimatorSet.
     */
    public static Animator mergeAnimators(Animator animator1, Animator animator2) {
        // If both animators are null, null is returned.
        if (animator1 == null) {
            return animator2;
        } else if (animator2 == null) {
            return animator1;
        } else {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animator1, animator2);
            return set;
        }
    }


    /**
     * Interpolates between matrices element by element
     */
    public static class MatrixInterpolator implements TypeEvaluator {
        /**
         * The same result matrix is returned from every call, so a caller that keeps a value past
         * the next call must copy it.
         */
        final float[] startValues = new float[9];
        final float[] endValues = new float[9];
        final Matrix result = new Matrix();

        public MatrixInterpolator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
        }

        public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
            startValue.getValues(startValues);
            endValue.getValues(endValues);
            for (int i = 0; i < 9; i++) {
                // Results overwrite endValues in place, which works because endValues is refilled
                // from endValue on each call. With a fraction of 0.25, a start of 2 and an end of
                // 6, the result is 3.
                endValues[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction;
            }
            result.setValues(endValues);
            return result;
        }
    }
}
