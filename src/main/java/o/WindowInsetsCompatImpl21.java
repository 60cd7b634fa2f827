/*
 * An enum of 49 constants with ordinals from 0 (OPERATOR_0) to 48 (NOT_EQUALS). Code that switches
 * on ordinal values depends on each constant's position, so inserting, removing or reordering a
 * constant shifts the ordinal of every constant after it.
 */
package o;

/**
 * The expression runtime's operators. Handlers (getResturantId) switch on their ordinals, so the
 * order is fixed: the bitwise operators stand at ordinals 4 to 10, and the comparisons
 * o.ComparisonEvaluator answers for at 23 (EQUALS), 37 to 40, 42, 43 and 48 (NOT_EQUALS), the
 * named operators in alphabetical order. The operators no file names hold their places as
 * OPERATOR_n, n their ordinal.
 */
public enum WindowInsetsCompatImpl21 {
    OPERATOR_0,
    OPERATOR_1,
    OPERATOR_2,
    OPERATOR_3,
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR,
    OPERATOR_11,
    OPERATOR_12,
    OPERATOR_13,
    OPERATOR_14,
    OPERATOR_15,
    OPERATOR_16,
    OPERATOR_17,
    OPERATOR_18,
    OPERATOR_19,
    OPERATOR_20,
    OPERATOR_21,
    OPERATOR_22,
    EQUALS,
    OPERATOR_24,
    OPERATOR_25,
    OPERATOR_26,
    OPERATOR_27,
    OPERATOR_28,
    OPERATOR_29,
    OPERATOR_30,
    OPERATOR_31,
    OPERATOR_32,
    OPERATOR_33,
    OPERATOR_34,
    OPERATOR_35,
    OPERATOR_36,
    /**
     * GREATER_THAN, GREATER_THAN_EQUALS, IDENTITY_EQUALS and IDENTITY_NOT_EQUALS take ordinals 37
     * to 40. OPERATOR_41 separates them from LESS_THAN at 42.
     */
    GREATER_THAN,
    GREATER_THAN_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    OPERATOR_41,
    LESS_THAN,
    LESS_THAN_EQUALS,
    OPERATOR_44,
    OPERATOR_45,
    OPERATOR_46,
    OPERATOR_47,
    NOT_EQUALS
}
