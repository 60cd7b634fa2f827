/*
 * Draws one of two logo bitmaps, partly transparent and scaled to fit a box centred on the
 * canvas's current origin. setCardIo chooses and decodes the bitmap, and draw falls back to the
 * non-cardIo logo when nothing has been loaded yet.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class LogoDrawer {
    private Bitmap logo;
    private final Paint paint;
    private final Context context;
    private boolean cardIo = false;

    public LogoDrawer(Context context) {
        Paint logoPaint = new Paint();
        this.paint = logoPaint;
        logoPaint.setAntiAlias(true);
        // An alpha of 100 out of 255 draws the logo partly transparent.
        logoPaint.setAlpha(100);
        logo = null;
        this.context = context;
    }

    void setCardIo(boolean useCardIoLogo) {
        // Decodes only on the first call or when the choice changes, so repeated calls with the
        // same flag reuse the bitmap.
        if (logo == null || useCardIoLogo != cardIo) {
            cardIo = useCardIoLogo;
            if (useCardIoLogo) {
                logo = BitmapFactory.decodeResource(context.getResources(), io.card.payment.R.drawable.cio_card_io_logo);
            } else {
                logo = BitmapFactory.decodeResource(context.getResources(), io.card.payment.R.drawable.cio_paypal_logo);
            }
        }
    }

    public void draw(Canvas canvas, float width, float height) {
        if (logo == null) {
            setCardIo(false);
        }
        canvas.save();
        // Fit the logo into the box with its aspect ratio kept, centred on the origin.
        float aspect = ((float) logo.getHeight()) / ((float) logo.getWidth());
        // Example: a 200x100 logo has aspect 0.5. In a 100x100 box, 1.0 is not below 0.5, so
        // height becomes 50 and the logo fills (-50,-25) to (50,25).
        if (height / width < aspect) {
            width = height / aspect;
        } else {
            height = width * aspect;
        }
        float halfWidth = width / 2.0f;
        float halfHeight = height / 2.0f;
        canvas.drawBitmap(logo, new Rect(0, 0, logo.getWidth(), logo.getHeight()), new RectF(-halfWidth, -halfHeight, halfWidth, halfHeight), paint);
        canvas.restore();
    }
}
