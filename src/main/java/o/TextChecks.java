package o;

final class TextChecks {
    private TextChecks() {
    }

    /**
     * True for null, empty or only whitespace.
     */
    static boolean isBlank(java.lang.String text) {
        return text == null || text.trim().isEmpty();
    }
}
