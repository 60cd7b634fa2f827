/*
 * Adds tick-mark support to a SeekBar on top of ProgressBarHelper. applyAttributes reads the
 * thumb, the tick-mark drawable and the tick tint settings from the AppCompatSeekBar styleable.
 * setTickMark wires the drawable to the view, and applyTickMarkTint wraps and tints it when a tint
 * was given. refreshTickMarkState and jumpToCurrentState keep the drawable in step with the view's
 * state, and drawTickMarks paints evenly spaced marks across the track.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

public class SeekBarHelper extends ProgressBarHelper {
    private ColorStateList mTickMarkTintList = null;
    private PorterDuff.Mode mTickMarkTintMode = null;
    /**
     * These flags record whether a tint or mode was set at all, so applyTickMarkTint leaves the
     * drawable untouched when neither attribute is present.
     */
    private boolean mHasTickMarkTint = false;
    private boolean mHasTickMarkTintMode = false;
    private Drawable mTickMark;
    private final android.widget.SeekBar mView;

    public SeekBarHelper(android.widget.SeekBar view) {
        super(view);
        this.mView = view;
    }

    @Override
    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        super.applyAttributes(attrs, defStyleAttr);
        Context context = this.mView.getContext();
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(this.mView, this.mView.getContext(), R.styleable.AppCompatSeekBar, attrs, a.getWrappedTypeArray(), defStyleAttr, 0);
        // The thumb is replaced only when the attribute resolves to a drawable; otherwise the view
        // keeps its current thumb.
        Drawable drawableThumb = a.getDrawableIfKnown(R.styleable.AppCompatSeekBar_android_thumb);
        if (drawableThumb != null) {
            this.mView.setThumb(drawableThumb);
        }
        // This runs before the tint fields are read, so its own tint pass sees no tint; the call
        // at the end of the method applies it.
        setTickMark(a.getDrawable(R.styleable.AppCompatSeekBar_tickMark));
        if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            this.mTickMarkTintMode = DrawableUtils.parseTintMode(a.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), this.mTickMarkTintMode);
            this.mHasTickMarkTintMode = true;
        }
        if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
            this.mTickMarkTintList = a.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
            this.mHasTickMarkTint = true;
        }
        a.recycle();
        applyTickMarkTint();
    }

    void setTickMark(Drawable tickMark) {
        if (this.mTickMark != null) {
            // Detaching the old drawable stops it from invalidating this view after replacement.
            this.mTickMark.setCallback(null);
        }
        this.mTickMark = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(this.mView);
            // Matching the view's layout direction lets the mark mirror correctly in right-to-left
            // layouts.
            InsetDrawableHelper.setLayoutDirection(tickMark, ViewCompat.getLayoutDirection(this.mView));
            if (tickMark.isStateful()) {
                tickMark.setState(this.mView.getDrawableState());
            }
            applyTickMarkTint();
        }
        this.mView.invalidate();
    }

    private void applyTickMarkTint() {
        if (this.mTickMark != null && (this.mHasTickMarkTint || this.mHasTickMarkTintMode)) {
            // mutate() gives this drawable its own state, so tinting it does not change other
            // drawables sharing the same resource.
            this.mTickMark = InsetDrawableHelper.wrap(this.mTickMark.mutate());
            if (this.mHasTickMarkTint) {
                InsetDrawableHelper.setTintList(this.mTickMark, this.mTickMarkTintList);
            }
            if (this.mHasTickMarkTintMode) {
                InsetDrawableHelper.setTintMode(this.mTickMark, this.mTickMarkTintMode);
            }
            if (this.mTickMark.isStateful()) {
                this.mTickMark.setState(this.mView.getDrawableState());
            }
        }
    }

    public void jumpToCurrentState() {
        if (this.mTickMark != null) {
            this.mTickMark.jumpToCurrentState();
        }
    }

    public void refreshTickMarkState() {
        Drawable tickMark = this.mTickMark;
        // The view is invalidated only when setState reports that the drawable's appearance
        // changed.
        if (tickMark != null && tickMark.isStateful() && tickMark.setState(this.mView.getDrawableState())) {
            this.mView.invalidateDrawable(tickMark);
        }
    }

    public void drawTickMarks(Canvas canvas) {
        if (this.mTickMark != null) {
            int count = this.mView.getMax();
            // Marks are drawn only when max exceeds 1, e.g. max 1 draws none.
            if (count > 1) {
                int w = this.mTickMark.getIntrinsicWidth();
                int h = this.mTickMark.getIntrinsicHeight();
                // A negative intrinsic size (no intrinsic size) falls back to a half extent of 1,
                // giving 2x2 bounds centred on the origin.
                int halfW = w >= 0 ? w / 2 : 1;
                int halfH = h >= 0 ? h / 2 : 1;
                this.mTickMark.setBounds(-halfW, -halfH, halfW, halfH);
                // This is the full track width between paddings; each step below moves by spacing
                // / count.
                float spacing = (float) ((this.mView.getWidth() - this.mView.getPaddingLeft()) - this.mView.getPaddingRight());
                int saveCount = canvas.save();
                canvas.translate((float) this.mView.getPaddingLeft(), (float) (this.mView.getHeight() / 2));
                // Draws count + 1 marks, e.g. max 4 on a 200px track places them at 0, 50, 100,
                // 150 and 200.
                for (int i = 0; i <= count; i++) {
                    this.mTickMark.draw(canvas);
                    canvas.translate(spacing / ((float) count), 0.0f);
                }
                // Restores the canvas so the accumulated translations do not affect later drawing.
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
