/*
 * Image button that paints a shadowed circle behind its image once it has a non-zero button
 * colour; otherwise it draws like a plain ImageButton.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * The round favourite buttons of the store screens (o.getBrandName, app.StoreInfoActivity): an
 * image button that the screens show, hide and listen to. app.StoreInfoActivity sets its button
 * and shadow colours: it then draws a circle in the button colour with a shadow in the shadow
 * colour under its image.
 */
public class CircularButton extends android.widget.ImageButton {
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
        // Colour 0, the default, means no circle, so the button draws only its image.
        if (buttonColor != 0) {
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            paint.setColor(buttonColor);
            // The shadow scales with size: a 100 by 80 button gives radius 40, blur 5, a drop of
            // 2.5 and a circle of radius 35.
            paint.setShadowLayer(radius / 8f, 0f, radius / 16f, shadowColor);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 0.875f, paint);
        }
        // Drawn after the circle so the image sits on top of it.
        super.onDraw(canvas);
    }
}
