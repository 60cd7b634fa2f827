package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round image button (the store screens' favourite buttons, app.StoreInfoActivity and
 * o.getBrandName): it draws a circle in its button colour with a shadow in its shadow colour under
 * its image.
 */
public class CircularButton extends ImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int buttonColor;
    private int shadowColor;

    public CircularButton(Context context) {
        super(context);
    }

    public CircularButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        invalidate();
    }

    public void setButtonColor(int color) {
        buttonColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(buttonColor);
        paint.setShadowLayer(radius / 8f, 0f, radius / 16f, shadowColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 0.875f, paint);
        super.onDraw(canvas);
    }
}
