/*
 * Registers seven bitwise operators with the inherited collection and evaluates one of them over a
 * list of argument expressions. startPreview resolves the operator name to a constant and switches
 * on its ordinal. Each case calls fieldDifference.dispatchDisplayHint with the operator name, its
 * operand count (2, or 1 for NOT) and the list. It then binds each argument in the given scope,
 * turns it into a double and converts that to an integer, applies the Java operator, and wraps the
 * result as a double in a setThClose. Names outside the seven cases go to the superclass.
 */
package o;

import java.util.List;

/**
 * Instances carry no state of their own; all behaviour comes from the constructor's registrations
 * and the evaluation switch.
 */
public final class BitwiseOperatorHandler extends getResturantId {
    /**
     * Adds each operator constant to the inherited dispatchDisplayHint collection, in alphabetical
     * order, matching the ordinals 4 to 10 used in the switch below.
     */
    public BitwiseOperatorHandler() {
        dispatchDisplayHint.add(WindowInsetsCompatImpl21.BITWISE_AND);
        dispatchDisplayHint.add(WindowInsetsCompatImpl21.BITWISE_LEFT_SHIFT);
        dispatchDisplayHint.add(WindowInsetsCompatImpl21.BITWISE_NOT);
        dispatchDisplayHint.add(WindowInsetsCompatImpl21.BITWISE_OR);
        dispatchDisplayHint.add(WindowInsetsCompatImpl21.BITWISE_RIGHT_SHIFT);
        dispatchDisplayHint.add(WindowInsetsCompatImpl21.BITWISE_UNSIGNED_RIGHT_SHIFT);
        dispatchDisplayHint.add(WindowInsetsCompatImpl21.BITWISE_XOR);
    }

    @Override // o.getResturantId
    public final WebViewClientBoundaryInterface startPreview(java.lang.String str, ScopeRegistry scope, List list) {
        // Ordinals 4 to 10 cover AND, LEFT_SHIFT, NOT, OR, RIGHT_SHIFT, UNSIGNED_RIGHT_SHIFT and
        // XOR in that order; any other ordinal takes the default branch.
        switch (fieldDifference.cancel(str).ordinal()) {
            case 4:
                fieldDifference.dispatchDisplayHint(WindowInsetsCompatImpl21.BITWISE_AND.name(), 2, list);
                // Both operands are truncated to long before the AND, so converted operands 6 and
                // 3 give 6 & 3 = 2, returned as 2.0.
                return new setThClose((double) (((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(0)).toDouble().doubleValue())) & ((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(1)).toDouble().doubleValue()))));
            case 5:
                fieldDifference.dispatchDisplayHint(WindowInsetsCompatImpl21.BITWISE_LEFT_SHIFT.name(), 2, list);
                // The shift count is masked with & 31, so only 0 to 31 are possible: a count of 33
                // shifts by 1 and a count of 32 shifts by 0.
                return new setThClose((double) (fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(0)).toDouble().doubleValue()) << (((int) fieldDifference.startPreview(scope.bind((WebViewClientBoundaryInterface) list.get(1)).toDouble())) & 31)));
            case 6:
                fieldDifference.dispatchDisplayHint(WindowInsetsCompatImpl21.BITWISE_NOT.name(), 1, list);
                // The one operand is complemented as a long, and ~x equals -x - 1, so 5 yields
                // -6.0.
                return new setThClose((double) (~((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(0)).toDouble().doubleValue()))));
            case 7:
                fieldDifference.dispatchDisplayHint(WindowInsetsCompatImpl21.BITWISE_OR.name(), 2, list);
                return new setThClose((double) (((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(0)).toDouble().doubleValue())) | ((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(1)).toDouble().doubleValue()))));
            case 8:
                fieldDifference.dispatchDisplayHint(WindowInsetsCompatImpl21.BITWISE_RIGHT_SHIFT.name(), 2, list);
                // An arithmetic shift keeps the sign, so -8 with a count of 1 gives -4.0.
                return new setThClose((double) (((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(0)).toDouble().doubleValue())) >> (((int) fieldDifference.startPreview(scope.bind((WebViewClientBoundaryInterface) list.get(1)).toDouble())) & 31)));
            case 9:
                fieldDifference.dispatchDisplayHint(WindowInsetsCompatImpl21.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // The left operand goes through startPreview instead of nextFloat, and the shift
                // fills with zeros. A left operand of -1 shifted by 1 gives Long.MAX_VALUE, which
                // becomes 9.223372036854776E18 as a double and loses its low digits.
                return new setThClose((double) (((long) fieldDifference.startPreview(scope.bind((WebViewClientBoundaryInterface) list.get(0)).toDouble())) >>> (((int) fieldDifference.startPreview(scope.bind((WebViewClientBoundaryInterface) list.get(1)).toDouble())) & 31)));
            case 10:
                fieldDifference.dispatchDisplayHint(WindowInsetsCompatImpl21.BITWISE_XOR.name(), 2, list);
                // XOR of converted operands 6 and 3 gives 5.0.
                return new setThClose((double) (((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(0)).toDouble().doubleValue())) ^ ((long) fieldDifference.nextFloat(scope.bind((WebViewClientBoundaryInterface) list.get(1)).toDouble().doubleValue()))));
            default:
                // Only the name is passed on; the scope and arguments are not.
                return super.startPreview(str);
        }
    }
}
