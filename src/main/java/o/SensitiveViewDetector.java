/*
 * Decides whether a view holds sensitive input by testing a TextView against a chain of checks:
 * exact input-type values, a password transformation method, an email-address pattern on its text,
 * and a Luhn checksum on its digits. Anything not a TextView is false. Every method is guarded by
 * CrashShieldHandler: if the class or instance is already flagged as crashing it returns false at
 * once, and any Throwable inside is passed to the handler and turned into false.
 */
package o;

import com.facebook.appevents.codeless.internal.ViewHierarchy;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.widget.TextView;

public final class SensitiveViewDetector {
    public static final SensitiveViewDetector INSTANCE = new SensitiveViewDetector();

    private SensitiveViewDetector() {
    }

    public static final boolean isSensitiveView(android.view.View view) {
        if (CrashShieldHandler.isObjectCrashing(SensitiveViewDetector.class)) {
            return false;
        }
        try {
            if (!(view instanceof TextView)) {
                return false;
            }
            SensitiveViewDetector detector = INSTANCE;
            // Checks run left to right and stop at the first match, so a field that passes the
            // password test never reaches the card-number scan.
            if (detector.isPasswordField((TextView) view) || detector.isCardNumberField((TextView) view) || detector.isTimeField((TextView) view) || detector.isDateField((TextView) view) || detector.isPhoneField((TextView) view) || detector.isEmailField((TextView) view)) {
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, SensitiveViewDetector.class);
            return false;
        }
    }

    private final boolean isPasswordField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            int inputType = textView.getInputType();
            // Matches only when the whole input type equals 128; any other value falls through to
            // the transformation-method test, which also catches masked fields with other input
            // types.
            if (inputType == 128) {
                return true;
            }
            TransformationMethod transformationMethod = textView.getTransformationMethod();
            return transformationMethod instanceof PasswordTransformationMethod;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return false;
        }
    }

    private final boolean isEmailField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            // Same exact-equality rule with 32; otherwise the view's current text must fully match
            // the email pattern.
            if (textView.getInputType() == 32) {
                return true;
            }
            java.lang.String text = ViewHierarchy.getTextOfView((android.view.View) textView);
            // Null or empty text returns false without running the pattern.
            if (text == null || text.length() == 0) {
                return false;
            }
            return Patterns.EMAIL_ADDRESS.matcher(text).matches();
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return false;
        }
    }

    private final boolean isTimeField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            // This and the date and phone checks compare the input type exactly (96, 112 and 3)
            // and read no text.
            return textView.getInputType() == 96;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return false;
        }
    }

    private final boolean isDateField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            return textView.getInputType() == 112;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return false;
        }
    }

    private final boolean isPhoneField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            return textView.getInputType() == 3;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return false;
        }
    }

    private final boolean isCardNumberField(TextView textView) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        try {
            // All whitespace is stripped first, so "4111 1111 1111 1111" becomes 16 characters.
            java.lang.String digits = new kotlin.text.Regex("\\s").replace((java.lang.CharSequence) ViewHierarchy.getTextOfView((android.view.View) textView), "");
            int length = digits.length();
            // Only 12 to 19 characters are scanned; shorter or longer text is rejected before the
            // checksum.
            if (length < 12 || length > 19) {
                return false;
            }
            // Luhn checksum: every second digit from the right is doubled
            boolean doubleDigit = false;
            int sum = 0;
            for (int index = length - 1; index >= 0; index--) {
                char charAt = digits.charAt(index);
                // Any non-digit left after stripping, such as a dash, rejects the text outright.
                if (!java.lang.Character.isDigit(charAt)) {
                    return false;
                }
                int digit = kotlin.text.CharsKt.digitToInt(charAt);
                if (doubleDigit) {
                    digit *= 2;
                    // A doubled digit above 9 becomes its digit sum: 7 doubles to 14, and 14 % 10
                    // + 1 = 5.
                    if (digit > 9) {
                        digit = (digit % 10) + 1;
                    }
                }
                sum += digit;
                doubleDigit = !doubleDigit;
            }
            // For the 16-digit example, the leading 4 doubles to 8, seven doubled 1s give 14 and
            // eight undoubled 1s give 8; 30 % 10 == 0, so it passes.
            return sum % 10 == 0;
        } catch (Throwable throwable) {
            CrashShieldHandler.handleThrowable(throwable, this);
            return false;
        }
    }
}
