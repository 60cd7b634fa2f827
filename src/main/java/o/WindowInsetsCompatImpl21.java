package o;

/**
 * The expression runtime's operators. Handlers (getResturantId) switch on their ordinals, so the
 * order is fixed: the four operators before the bitwise ones keep those at ordinals 4 to 10.
 */
public enum WindowInsetsCompatImpl21 {
    ADD,
    AND,
    APPLY,
    ASSIGN,
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR
}
