/*
 * Hands out a TextClassifier for a TextView: one set through setTextClassifier wins, and while
 * none is set, each call looks up the system TextClassificationManager from the view's context. If
 * that service is unavailable, the no-op classifier is returned.
 */
package app;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class ClassifierHolder {
    private TextClassifier textClassifier;
    private TextView textView;

    public ClassifierHolder(TextView view) {
        this.textView = Requirements.requireNonNull(view);
    }

    public void setTextClassifier(TextClassifier classifier) {
        this.textClassifier = classifier;
    }

    public TextClassifier getTextClassifier() {
        // Passing null to setTextClassifier brings back the lookup of the system default.
        TextClassifier classifier = this.textClassifier;
        if (classifier != null) {
            return classifier;
        }
        return Helper.getDefaultTextClassifier(this.textView);
    }

    static final class Helper {
        static TextClassifier getDefaultTextClassifier(TextView textView) {
            TextClassificationManager textClassificationManager = textView.getContext().getSystemService(TextClassificationManager.class);
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
    }
}
