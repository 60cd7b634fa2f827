/*
 * Called on each change rather than once, so isValidOtp can go from true back to false.
 */
package app;

/**
 * Told by the code field (io.swagger.client.utils.OtpEditText) of every change of its text: the
 * trimmed code and whether it is a complete six-digit code.
 */
public interface OnOtpCompleteListener {
    void onOtpComplete(String otp, boolean isValidOtp);
}
