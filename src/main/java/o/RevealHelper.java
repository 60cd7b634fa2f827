package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Draws a view's content during a circular reveal, using one of three strategies chosen once by
 * API level when the class loads.
 */
public class RevealHelper {
    /**
     * Draws the revealed circle with a shader over a cached bitmap of the view.
     */
    public static final int STRATEGY_SOFTWARE_CIRCULAR = 0;

    /**
     * Clips the canvas to the reveal circle with {@link Canvas#clipPath(Path)}.
     */
    public static final int STRATEGY_CIRCULAR_CLIP = 1;

    /**
     * Draws the content without clipping.
     */
    public static final int STRATEGY_CIRCULAR_ANIMATOR = 2;
    /**
     * Set once in the static block. draw, buildBitmap, destroyBitmap and updatePath all branch on
     * it, so changing it during a reveal mixes state prepared for another strategy.
     */
    public static int strategy;

    static {
        // API 21 and up draws content unclipped, 18 to 20 clip with a path, and older levels paint
        // a cached bitmap through a shader.
        if (Build.VERSION.SDK_INT >= 21) {
            strategy = STRATEGY_CIRCULAR_ANIMATOR;
        } else if (Build.VERSION.SDK_INT >= 18) {
            strategy = STRATEGY_CIRCULAR_CLIP;
        } else {
            strategy = STRATEGY_SOFTWARE_CIRCULAR;
        }
    }

    /**
     * Implemented by the view this helper draws for.
     */
    public interface RevealDelegate {
        /**
         * Callback for drawing the subject's actual content.
         *
         * @param canvas The canvas to draw on.
         */
        void drawContent(Canvas canvas);

        /**
         * Returns whether the subject's content is opaque.
         */
        boolean isContentOpaque();
    }

    private final RevealDelegate delegate;
    private final android.view.View view;
    private final Paint circlePaint;
    private final Path clipPath;
    private final Paint scrimPaint;
    private putCount.startPreview revealInfo;
    private Drawable overlayDrawable;
    private boolean building;
    private boolean bitmapReady;

    public RevealHelper(RevealDelegate delegate) {
        this.delegate = delegate;
        // The delegate must itself be a View; any other implementation fails here with
        // ClassCastException.
        view = (android.view.View) delegate;
        // Without this, onDraw is skipped for views that do not draw by default.
        view.setWillNotDraw(false);
        clipPath = new Path();
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
        scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Transparent by default, so no scrim is drawn until setScrimColor sets a nonzero alpha.
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    /**
     * Acts only for the software strategy. Captures the view into a bitmap that fills the reveal
     * circle through the circle paint's shader.
     */
    public void buildBitmap() {
        if (strategy == STRATEGY_SOFTWARE_CIRCULAR) {
            // While building is true, shouldDrawScrim and shouldDrawOverlay return false, so the
            // view.draw calls during capture record only the content.
            building = true;
            bitmapReady = false;

            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            // When no drawing cache comes back, the view is drawn into a new ARGB_8888 bitmap. A
            // zero width or height skips this, because createBitmap rejects zero sizes.
            if (bitmap == null && view.getWidth() != 0 && view.getHeight() != 0) {
                bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
            }
            // If neither path yields a bitmap, the paint keeps whatever shader it had.
            if (bitmap != null) {
                circlePaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                        Shader.TileMode.CLAMP));
            }

            building = false;
            bitmapReady = true;
        }
    }

    /**
     * Reverses buildBitmap. Once bitmapReady is false, isRevealing returns false and draw falls
     * back to plain content.
     */
    public void destroyBitmap() {
        if (strategy == STRATEGY_SOFTWARE_CIRCULAR) {
            bitmapReady = false;

            view.destroyDrawingCache();
            circlePaint.setShader(null);
            view.invalidate();
        }
    }

    /**
     * Null clears the reveal. The first non-null value goes into a new instance built from it;
     * later values are passed to cancel on the held instance.
     */
    public void setRevealInfo(putCount.startPreview revealInfo) {
        if (revealInfo == null) {
            this.revealInfo = null;
        } else {
            if (this.revealInfo == null) {
                this.revealInfo = new putCount.startPreview(revealInfo);
            } else {
                this.revealInfo.cancel(revealInfo);
            }
            // When geq matches the radius against calculateRadius with tolerance
            // 1E-4, the stored radius becomes Float.MAX_VALUE.
            if (com.google.android.material.math.MathUtils.geq(revealInfo.startPreview,
                    calculateRadius(revealInfo), 1E-4f)) {
                this.revealInfo.startPreview = Float.MAX_VALUE;
            }
        }

        // Runs even when the reveal is cleared, so the clip path is emptied and the view redrawn.
        updatePath();
    }

    /**
     * Returns a copy of the current reveal info, or
     * {@code null} if no circular reveal has been set.
     */
    public putCount.startPreview getRevealInfo() {
        if (revealInfo == null) {
            return null;
        }

        // A separate instance is returned, so setting its fields leaves the held reveal unchanged.
        putCount.startPreview revealInfo = new putCount.startPreview(this.revealInfo);
        // When startPreview() is true, the radius is reported as calculateRadius for the current
        // view size.
        if (revealInfo.startPreview()) {
            revealInfo.startPreview = calculateRadius(revealInfo);
        }
        return revealInfo;
    }

    /**
     * Sets the scrim color drawn over the content. A fully transparent
     * color disables the scrim.
     * @param color A scrim color to use.
     */
    public void setScrimColor(int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    /**
     * Returns the scrim color drawn over the content.
     */
    public int getScrimColor() {
        return scrimPaint.getColor();
    }

    /**
     * Sets the drawable drawn centered on the reveal circle.
     */
    public void setOverlayDrawable(Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    /**
     * Only the clip strategy uses the path, and rewind keeps its storage for reuse. invalidate
     * runs for every strategy.
     */
    private void updatePath() {
        if (strategy == STRATEGY_CIRCULAR_CLIP) {
            clipPath.rewind();
            if (revealInfo != null) {
                clipPath.addCircle(revealInfo.nextFloat, revealInfo.getDrawableState,
                        revealInfo.startPreview, Path.Direction.CW);
            }
        }
        view.invalidate();
    }

    /**
     * Depends on the current view size, from bounds 0,0 to width,height, so it changes when the
     * view is resized.
     */
    private float calculateRadius(putCount.startPreview reveal) {
        return com.google.android.material.math.MathUtils.distanceToFurthestCorner(reveal.nextFloat, reveal.getDrawableState, 0, 0, view.getWidth(),
                view.getHeight());
    }

    /**
     * Draws the content for the current reveal, then the overlay.
     *
     * @param canvas the canvas on which the owning view's content will be drawn.
     */
    public void draw(Canvas canvas) {
        // With no reveal, with startPreview() true, or before the software bitmap is ready, the
        // content is drawn whole.
        if (isRevealing()) {
            switch (strategy) {
                case STRATEGY_SOFTWARE_CIRCULAR:
                    // The circle is filled through the bitmap shader, so only the captured content
                    // inside the radius shows. The scrim is confined to the same circle.
                    canvas.drawCircle(revealInfo.nextFloat, revealInfo.getDrawableState,
                            revealInfo.startPreview, circlePaint);
                    if (shouldDrawScrim()) {
                        canvas.drawCircle(revealInfo.nextFloat, revealInfo.getDrawableState,
                                revealInfo.startPreview, scrimPaint);
                    }
                    break;

                case STRATEGY_CIRCULAR_CLIP:
                    // The save and restore keep the clip from reaching drawOverlay or any later
                    // drawing on this canvas.
                    int last = canvas.save();

                    canvas.clipPath(clipPath);

                    delegate.drawContent(canvas);
                    if (shouldDrawScrim()) {
                        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
                    }

                    canvas.restoreToCount(last);
                    break;

                // No clipping is done here for this strategy.
                case STRATEGY_CIRCULAR_ANIMATOR:
                    delegate.drawContent(canvas);
                    if (shouldDrawScrim()) {
                        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
                    }
                    break;

                default:
                    throw new IllegalStateException("Unsupported strategy " + strategy);
            }
        } else {
            delegate.drawContent(canvas);
            if (shouldDrawScrim()) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
        }

        drawOverlay(canvas);
    }

    private void drawOverlay(Canvas canvas) {
        if (shouldDrawOverlay()) {
            Rect bounds = overlayDrawable.getBounds();
            // Centers the overlay's bounds on the reveal center. For example, center 100,200 with
            // 40x20 bounds shifts by 80,190. The translation is undone afterwards.
            float dx = revealInfo.nextFloat - bounds.width() / 2f;
            float dy = revealInfo.getDrawableState - bounds.height() / 2f;
            canvas.translate(dx, dy);
            overlayDrawable.draw(canvas);
            canvas.translate(-dx, -dy);
        }
    }

    /**
     * Opaque only when the delegate's content is opaque and no reveal is in progress.
     */
    public boolean isOpaque() {
        // A reveal leaves area uncovered, so the view is never opaque while one is active.
        return delegate.isContentOpaque() && !isRevealing();
    }

    private boolean isRevealing() {
        // startPreview() being true counts as no reveal.
        boolean empty =
                revealInfo == null || revealInfo.startPreview();
        if (strategy == STRATEGY_SOFTWARE_CIRCULAR) {
            // The software strategy also needs a finished buildBitmap.
            return !empty && bitmapReady;
        }
        return !empty;
    }

    private boolean shouldDrawScrim() {
        // Suppressed during bitmap capture, and skipped when the alpha is zero.
        return !building && Color.alpha(scrimPaint.getColor()) != 0;
    }

    private boolean shouldDrawOverlay() {
        return !building && overlayDrawable != null && revealInfo != null;
    }
}
