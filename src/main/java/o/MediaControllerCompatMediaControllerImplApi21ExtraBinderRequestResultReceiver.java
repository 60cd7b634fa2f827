/*
 * ClickableSpan that runs a stored callback when tapped and draws its text without an underline,
 * because the constructor always sets startPreview to false. The nested linkify helper finds a
 * substring in a TextView's text and attaches such a span over that range. It then makes sure the
 * TextView passes taps on to spans.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

public final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends ClickableSpan {
    /**
     * Shared helper instance, so callers reach linkify without creating their own.
     */
    public static final nextFloat getDrawableState = new nextFloat();
    public final boolean startPreview;
    public final setLastFour<getSelectionStart> dispatchDisplayHint;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        setCost.nextFloat(textPaint, "");
        super.updateDrawState(textPaint);
        // The superclass applies the link colour and an underline, and this line then sets
        // underlining from startPreview, which turns it off.
        textPaint.setUnderlineText(this.startPreview);
    }

    @Override
    public final void onClick(android.view.View view) {
        setCost.nextFloat(view, "");
        // The view is only null-checked and is not passed to the callback.
        this.dispatchDisplayHint.invoke();
    }

    public static final class nextFloat {
        public final void linkify(TextView textView, java.lang.String str, setLastFour<getSelectionStart> callback) {
            setCost.nextFloat((java.lang.Object) textView, "");
            setCost.nextFloat((java.lang.Object) str, "");
            setCost.nextFloat((java.lang.Object) callback, "");
            setCost.nextFloat((java.lang.Object) textView, "");
            setCost.nextFloat((java.lang.Object) str, "");
            setCost.nextFloat((java.lang.Object) callback, "");
            CharSequence text = textView.getText();
            java.lang.String textString = text.toString();
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver span = new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(callback);
            // The result is the start of the match of str in the text, and -1 means no match,
            // which leaves the TextView untouched.
            int cancel = newCondition.cancel(textString, str, 0, false, 6, null);
            // End offset of the span; for a match starting at 5 with str "terms", the span covers
            // offsets 5 up to 10.
            int length = str.length() + cancel;
            if (cancel != -1) {
                // Spannable text can take the span in place, while other text is copied into a
                // SpannableString that is set back on the TextView.
                if (text instanceof Spannable) {
                    ((Spannable) text).setSpan(span, cancel, length, 33);
                } else {
                    SpannableString spannable = SpannableString.valueOf(text);
                    spannable.setSpan(span, cancel, length, 33);
                    textView.setText(spannable);
                }
                // A ClickableSpan only receives taps when the TextView uses a LinkMovementMethod,
                // so one is installed if it is missing.
                if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
    }

    public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(setLastFour callback) {
        super();
        setCost.nextFloat((java.lang.Object) callback, "");
        this.startPreview = false;
        this.dispatchDisplayHint = callback;
    }
}
