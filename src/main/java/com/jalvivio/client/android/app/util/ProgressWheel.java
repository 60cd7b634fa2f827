/*
 * Draws a circular progress ring, with an optional count text at the center and an optional
 * definition text below it. Attributes read at construction set the colors, sizes, texts and
 * starting sweep. onSizeChanged then loads the font, computes square ring bounds and text metrics,
 * and configures the paints that onDraw uses. setPercentage animates the sweep from its current
 * value to the new one over one second and redraws on every frame.
 */
package com.jalvivio.client.android.app.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Method;

import o.ClassHolder;

final public class ProgressWheel extends View {

    // Control-flow counters; flowSeed is only read, so it stays 0
    private static int flowCounter = 1;
    private static int flowSeed = 0;

    /**
     * Sweep of the bar arc in degrees, drawn clockwise from the top; the value is used as given,
     * so 90 fills a quarter circle.
     */
    private int mProgress;
    private String centerText;
    private String defText;
    private float countTextSize = 48f;
    private float defTextSize = 24f;
    private int viewWidth;
    private int viewHeight;
    /**
     * Text metrics filled in by updateBounds; countPaintHeight also sets how far below the count
     * the definition text sits.
     */
    private float countPaintWidth;
    private float defPaintHeight;
    private float countPaintHeight;
    private float defPainWidth;
    Typeface fontTypeFace;
    InputStream fileIntputStream;
    private float marginTextCount = 20f;

    /**
     * Stroke width of both the bar and the rim, and also the extra inset from the padded square to
     * the arc rectangle.
     */
    private float mBarWidth = 24f;
    private int mBarColor = 0xFF00FF00;
    private int mRimColor = 0xEEEEEEEE;
    private int countTextColor = 0xFF000000;
    private int defTextColor = 0xFF000000;

    /**
     * These four hold the top (mRimBottom), bottom (mRimLeft), left (mRimRight) and right
     * (mRimWidth) insets that updateBounds computes.
     */
    private float mRimWidth = 5.0f;
    private float mRimBottom = 5.0f;
    private float mRimLeft = 5.0f;
    private float mRimRight = 5.0f;

    private RectF mCircleBounds = new RectF();
    private RectF mBarBounds = new RectF();

    private final Paint mRimPaint = new Paint();
    private final Paint mBarPaint = new Paint();
    private TextPaint mCountPaint = new TextPaint();
    private final TextPaint mDefPaint = new TextPaint();

    public ProgressWheel(Context context) {
        super(context);
        parseAttributes(null, 0);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(attrs, 0);
    }

    public ProgressWheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        parseAttributes(attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The font is loaded before updatePaints assigns it to the text paints, and the bounds use
        // the size stored here.
        viewWidth = w;
        viewHeight = h;
        loadTypeface();
        updateBounds();
        updatePaints();
        invalidate();
    }

    private final void updatePaints() {
        mBarPaint.setColor(mBarColor);
        mBarPaint.setAntiAlias(true);
        mBarPaint.setStyle(Paint.Style.STROKE);
        mBarPaint.setStrokeWidth(mBarWidth);

        mRimPaint.setColor(mRimColor);
        mRimPaint.setAntiAlias(true);
        mRimPaint.setStyle(Paint.Style.STROKE);
        // The rim is stroked with the bar width rather than mRimWidth, so both circles have the
        // same thickness.
        mRimPaint.setStrokeWidth(mBarWidth);

        mCountPaint.setColor(countTextColor);
        mCountPaint.setTypeface(fontTypeFace);
        mCountPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        mDefPaint.setColor(defTextColor);
        mDefPaint.setTypeface(fontTypeFace);
        mDefPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }


    private final void updateBounds() {

        // Example: a 300x200 view with no padding gives minValue 200, xOffset 100 and yOffset 0.
        // Each side then gets a 50 px horizontal inset, which centers a 200-wide square. With a
        // bar width of 24 the arc rectangle becomes (74, 24, 226, 176).
        int minValue = Math.min(viewWidth, viewHeight);
        int xOffset = viewWidth - minValue;
        int yOffset = viewHeight - minValue;

        mRimBottom = getPaddingTop() + yOffset / 2;
        mRimLeft = getPaddingBottom() + yOffset / 2;
        mRimRight = getPaddingLeft() + xOffset / 2;
        mRimWidth = getPaddingRight() + xOffset / 2;

        int width = getWidth();
        int height = getHeight();

        mCircleBounds = new RectF(mRimRight + mBarWidth,
                mRimBottom + mBarWidth, width - mRimWidth - mBarWidth,
                height - mRimLeft - mBarWidth);

        mBarBounds =
                new RectF(mRimRight + mBarWidth, mRimBottom + mBarWidth, width - mRimWidth
                        - mBarWidth, height - mRimLeft - mBarWidth);

        mCountPaint.setTextSize(countTextSize);
        countPaintHeight = mCountPaint.getFontMetrics().bottom;
        // A single space is measured when the text is null or empty, so the width still comes from
        // a real measurement.
        String str = centerText != null && centerText.length() != 0 ? centerText : " ";
        countPaintWidth = mCountPaint.measureText(str);

        // When there is no definition text, its size and metrics keep their earlier values.
        if (defText != null) {
            mDefPaint.setTextSize(defTextSize);
            defPaintHeight = mDefPaint.getFontMetrics().bottom;
            String str2 = defText.length() != 0 ? defText : " ";
            defPainWidth = mDefPaint.measureText(str2);
        }
    }

    private final void parseAttributes(AttributeSet attrs, int defStyle) {

        // Each read falls back to the field's initial value when the attribute is absent; the
        // TypedArray is recycled right after the reads.
        final TypedArray attributes =
                getContext().obtainStyledAttributes(attrs, R.styleable.ProgressWheel, defStyle, 0);
        if (attributes.hasValue(R.styleable.ProgressWheel_countText)) {
            centerText = attributes.getString(R.styleable.ProgressWheel_countText);
        }

        if (attributes.hasValue(R.styleable.ProgressWheel_definitionText)) {
            defText = attributes.getString(R.styleable.ProgressWheel_definitionText);
        }

        mBarWidth = attributes.getDimension(R.styleable.ProgressWheel_barWidth, mBarWidth);

        mBarColor = attributes.getColor(R.styleable.ProgressWheel_progressColorBar, mBarColor);
        mRimColor = attributes.getColor(R.styleable.ProgressWheel_rimColor, mRimColor);

        countTextColor = attributes.getColor(R.styleable.ProgressWheel_countTextColor, countTextColor);
        defTextColor = attributes.getColor(R.styleable.ProgressWheel_defTextColor, defTextColor);

        countTextSize = attributes.getDimension(R.styleable.ProgressWheel_countTextSize, countTextSize);

        defTextSize = attributes.getDimension(R.styleable.ProgressWheel_defTextSize, defTextSize);

        mProgress = attributes.getInt(R.styleable.ProgressWheel_percentage, mProgress);

        marginTextCount = attributes.getDimension(R.styleable.ProgressWheel_marginBtwText, marginTextCount);
        attributes.recycle();

        // Replaces the count paint with a fresh left-aligned, anti-aliased one; its size, color
        // and typeface are set later in updateBounds and updatePaints.
        mCountPaint = new TextPaint();
        mCountPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mCountPaint.setTextAlign(Paint.Align.LEFT);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The full rim is drawn first, then the bar on top of it, starting at 270 degrees (twelve
        // o'clock) and sweeping clockwise by mProgress.
        canvas.drawArc(mCircleBounds, 0, 360, false, mRimPaint);
        canvas.drawArc(mBarBounds, 270, mProgress, false, mBarPaint);

        if (null != centerText) {
            // Half the measured width centers the text horizontally; with no definition text, the
            // baseline moves down by half the text size so the count sits near the vertical
            // center.
            float vCountText = mCountPaint.measureText(centerText) / 2;
            float hCountText = 0.0f;
            if (defText == null) {
                hCountText += countTextSize / 2;
            }
            canvas.drawText(centerText, getWidth() / 2 - vCountText, getHeight() / 2 + hCountText, mCountPaint);
        }

        if (null != defText) {
            float vCountText = mDefPaint.measureText(defText) / 2;
            float hCountText = 0.0f;
            // The definition baseline sits below the center by the count font's bottom metric plus
            // the margin, which places it under the count text.
            hCountText += countPaintHeight + marginTextCount;
            canvas.drawText(defText, getWidth() / 2 - vCountText, getHeight() / 2 + hCountText, mDefPaint);
        }
    }

    public final void setStepCountText(String countText) {
        this.centerText = countText;
        invalidate();
    }

    public final void setDefText(String defText) {
        this.defText = defText;
        // Only the text size is set here; onDraw measures the definition text itself, so the
        // centering still holds without a new size pass.
        mDefPaint.setTextSize(defTextSize);
        invalidate();
    }

    public final void setProgressColor(int color) {
        mBarColor = color;
        mBarPaint.setColor(color);
        invalidate();
    }

    public final void setPercentage(int angle) {
        animateTo(angle);
    }

    /**
     * The second animated value works out to angle itself, so the sweep runs from the current
     * mProgress to angle over 1000 ms, storing each frame's value and invalidating.
     */
    private final void animateTo(int angle) {
        int oldValue = this.mProgress;
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setIntValues(new int[] { oldValue, oldValue + (angle - oldValue) });
        ValueAnimator a = valueAnimator.setDuration(1000L);
        a.addUpdateListener((ValueAnimator.AnimatorUpdateListener) (new ValueAnimator.AnimatorUpdateListener() {
            public final void onAnimationUpdate(ValueAnimator animation) {
                ProgressWheel wheel = ProgressWheel.this;
                Object obj = animation.getAnimatedValue();
                if (obj != null) {
                    wheel.mProgress = ((Integer) obj).intValue();
                    ProgressWheel.this.invalidate();
                    return;
                }
            }
        }));
        a.start();
    }

    /**
     * Reads the font asset path from the primary_font string resource. With an empty path nothing
     * is loaded, and the paints get whatever fontTypeFace already holds, which is null unless an
     * earlier call set it.
     */
    private void loadTypeface() {
        String filePathFont = getContext().getResources().getString(R.string.primary_font);
        AssetManager assetsMgr = getResources().getAssets();
        if (!TextUtils.isEmpty(filePathFont)) {
            int step = flowSeed + 31;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                InputStream stream;
                try {
                    Object[] args = {assetsMgr, filePathFont};
                    Object loader = ClassHolder.methodCache.get(133871209);
                    if (loader == null) {
                        int classIndex = 14 - TextUtils.indexOf("", "", 0, 0);
                        int classOffset = Drawable.resolveOpacity(0, 0);
                        float keyValue = TypedValue.complexToFloat(0);
                        loader = ((Class<?>) ClassHolder.resolveClass(classIndex, classOffset,
                                (char) (keyValue > 0.0F ? 1 : keyValue == 0.0F ? 0 : -1)))
                                .getMethod("aNe_", AssetManager.class, String.class);
                        ClassHolder.methodCache.put(133871209, loader);
                    }
                    stream = (InputStream) ((Method) loader).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause() != null ? t.getCause() : t;
                    if (cause instanceof Exception) {
                        return;
                    }
                    throw ProgressWheel.<RuntimeException>sneakyThrow(cause);
                }
                fileIntputStream = stream;
                ((Object) null).hashCode();
                throw null;
            }
            // Opens the asset by invoking a static method named aNe_ that takes the AssetManager
            // and the path. The Method is resolved through ClassHolder once and cached in
            // ClassHolder.methodCache under a fixed key, so later size changes reuse it.
            InputStream stream;
            try {
                Object[] args = {assetsMgr, filePathFont};
                Object loader = ClassHolder.methodCache.get(133871209);
                if (loader == null) {
                    loader = ((Class<?>) ClassHolder.resolveClass(14 - (ViewConfiguration.getTouchSlop() >> 8),
                            android.os.Process.getGidForName("") + 1, (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("aNe_", AssetManager.class, String.class);
                    ClassHolder.methodCache.put(133871209, loader);
                }
                stream = (InputStream) ((Method) loader).invoke(null, args);
            } catch (Throwable t) {
                // Reflective calls wrap failures, so the cause is unwrapped first. Any Exception
                // ends loading quietly and leaves fontTypeFace unchanged, while an Error is
                // rethrown unchecked.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                if (cause instanceof Exception) {
                    return;
                }
                throw ProgressWheel.<RuntimeException>sneakyThrow(cause);
            }
            // The stream is kept in fileIntputStream; a null result stops before a typeface is
            // created.
            fileIntputStream = stream;
            if (stream == null) {
                return;
            }
            step = flowSeed + 125;
            flowCounter = step % 128;
            try {
                // The typeface is built from the same path through the context's assets; if
                // creation throws, the previous typeface stays in place.
                fontTypeFace = Typeface.createFromAsset(getContext().getAssets(), filePathFont);
            } catch (Exception e) {
                return;
            }
            step = flowSeed + 101;
            flowCounter = step % 128;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; callers
        // write throw in front of the call only to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
