/*
 * Places a loaded bitmap into an ImageView. deliver wraps the bitmap in a MarkedBitmap, and then
 * either sets it directly or cross-fades it over the drawable already shown. MarkedBitmap draws a
 * coloured corner triangle only when deliver was called with debugging on.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.SystemClock;
import android.widget.ImageView;

/**
 * Picasso's PicassoDrawable.setBitmap under o names: puts a loaded bitmap into an image view,
 * fading it in over what the view showed unless told not to or the bitmap came from memory, and
 * marking its corner with the colour of where it came from when marks are on.
 */
final class ImageDeliverer {
    /**
     * The cross-fade length in milliseconds, passed to TransitionDrawable.startTransition.
     */
    private static final int FADE_DURATION = 200;

    private ImageDeliverer() {
    }

    static void deliver(ImageView target, Context context, Bitmap bitmap, getMap.getDrawableState loadedFrom,
            boolean noFade, boolean debugging) {
        // With debugging off the mark is null, so MarkedBitmap draws the plain bitmap.
        Drawable image = new MarkedBitmap(context, bitmap, debugging ? loadedFrom : null);
        Drawable shown = target.getDrawable();
        // A fade needs something to fade from, so an empty view gets the image at once. A bitmap
        // loaded from memory also skips the fade, as does a request with noFade set.
        if (noFade || loadedFrom == getMap.getDrawableState.MEMORY || shown == null) {
            target.setImageDrawable(image);
            return;
        }
        // Cross-fading makes the old drawable fade out while the new one fades in, instead of
        // drawing the new one over the old. The TransitionDrawable stays as the view's drawable
        // after the fade ends.
        TransitionDrawable fade = new TransitionDrawable(new Drawable[] {shown, image});
        fade.setCrossFadeEnabled(true);
        target.setImageDrawable(fade);
        fade.startTransition(FADE_DURATION);
    }

    /** The bitmap, with a triangle in its top-left corner in the source's colour when a source is given. */
    static final class MarkedBitmap extends BitmapDrawable {
        private final getMap.getDrawableState mark;
        private final float markSize;

        MarkedBitmap(Context context, Bitmap bitmap, getMap.getDrawableState mark) {
            super(context.getResources(), bitmap);
            this.mark = mark;
            // The mark is 16 density-independent pixels converted to pixels; at a density of 2.0
            // the triangle's sides are 32 px.
            this.markSize = 16 * context.getResources().getDisplayMetrics().density;
        }

        @Override
        public void draw(Canvas canvas) {
            // The bitmap is drawn first, so the triangle lands on top of it.
            super.draw(canvas);
            if (this.mark == null) {
                return;
            }
            // The path runs from the top-left corner along the top edge and down the left edge;
            // drawPath with a default fill paint closes it into a solid right triangle.
            Path triangle = new Path();
            triangle.moveTo(0, 0);
            triangle.lineTo(this.markSize, 0);
            triangle.lineTo(0, this.markSize);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The colour comes from the debugColor field of the loadedFrom constant.
            paint.setColor(this.mark.debugColor);
            canvas.drawPath(triangle, paint);
        }
    }
}
