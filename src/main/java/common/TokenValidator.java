package common;

public final class TokenValidator {

    public static final TokenValidator INSTANCE = new TokenValidator();

    private TokenValidator() {
    }

    // True for a non-empty value that contains no space.
    public static final boolean isValid(java.lang.String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Only the space character is rejected; tabs and other whitespace pass.
        return !(StringFunctions.indexOf((CharSequence) str, ' ', 0, false, 6, null) >= 0);
    }
}
