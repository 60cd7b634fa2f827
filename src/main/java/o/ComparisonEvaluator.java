/*
 * Evaluates two-operand comparisons. The constructor registers eight operator constants in the
 * inherited dispatchDisplayHint collection. startPreview then resolves the operator from its name,
 * binds both arguments through the ScopeRegistry, and picks a comparison by the operator's
 * ordinal. Equality goes through isEqual, which converts mixed operand kinds before comparing.
 * Ordering goes through isLessThan and isGreaterOrEqual, which compare TransformationChildCard
 * pairs by toStringValue and every other pair as doubles. The outcome is returned as one of the
 * shared TRUE_VALUE or FALSE_VALUE constants.
 */
package o;

import java.util.List;

public final class ComparisonEvaluator extends getResturantId {
    public ComparisonEvaluator() {
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.EQUALS);
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.GREATER_THAN);
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.GREATER_THAN_EQUALS);
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.IDENTITY_EQUALS);
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.IDENTITY_NOT_EQUALS);
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.LESS_THAN);
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.LESS_THAN_EQUALS);
        this.dispatchDisplayHint.add(WindowInsetsCompatImpl21.NOT_EQUALS);
    }

    /**
     * Same-class operands compare by kind: getNextFocusLeftId and
     * setScrollBarDefaultDelayBeforeFade match, setThClose compares by double,
     * TransformationChildCard by string, setPreferKeepClear by boolean, and anything else by
     * reference. Mixed operands are converted and the call recurses. For example, a
     * setPreferKeepClear left with a putBitmap right becomes setThClose against putBitmap, then
     * setThClose against TransformationChildCard, then two setThClose values.
     */
    private static boolean isEqual(WebViewClientBoundaryInterface left, WebViewClientBoundaryInterface right) {
        if (left.getClass().equals(right.getClass())) {
            if ((left instanceof getNextFocusLeftId) || (left instanceof setScrollBarDefaultDelayBeforeFade)) {
                return true;
            }
            if (left instanceof setThClose) {
                // NaN equals nothing, not even another NaN, so NaN on either side gives false.
                // Double == also treats 0.0 and -0.0 as equal.
                if (Double.isNaN(left.toDouble().doubleValue())) {
                    return false;
                }
                if (!Double.isNaN(right.toDouble().doubleValue()) && left.toDouble().doubleValue() == right.toDouble().doubleValue()) {
                    return true;
                }
                return false;
            } else if (!(left instanceof TransformationChildCard)) {
                return left instanceof setPreferKeepClear ? left.toBoolean().equals(right.toBoolean()) : left == right;
            } else {
                return left.toStringValue().equals(right.toStringValue());
            }
        } else {
            // Any mix of these two classes counts as equal before numeric conversion is tried.
            if (((left instanceof getNextFocusLeftId) || (left instanceof setScrollBarDefaultDelayBeforeFade)) && ((right instanceof getNextFocusLeftId) || (right instanceof setScrollBarDefaultDelayBeforeFade))) {
                return true;
            }
            if ((left instanceof setThClose) && (right instanceof TransformationChildCard)) {
                return isEqual(left, new setThClose(right.toDouble()));
            } else if ((left instanceof TransformationChildCard) && (right instanceof setThClose)) {
                return isEqual(new setThClose(left.toDouble()), right);
            } else if (left instanceof setPreferKeepClear) {
                return isEqual(new setThClose(left.toDouble()), right);
            } else if (right instanceof setPreferKeepClear) {
                return isEqual(left, new setThClose(right.toDouble()));
            } else {
                // putBitmap is wrapped only when paired with TransformationChildCard or
                // setThClose. A pair such as putBitmap against getNextFocusLeftId gives false.
                if (((left instanceof TransformationChildCard) || (left instanceof setThClose)) && (right instanceof putBitmap)) {
                    return isEqual(left, new TransformationChildCard(right.toStringValue()));
                } else if ((left instanceof putBitmap) && ((right instanceof TransformationChildCard) || (right instanceof setThClose))) {
                    return isEqual(new TransformationChildCard(left.toStringValue()), right);
                } else {
                    return false;
                }
            }
        }
    }

    private static boolean isLessThan(WebViewClientBoundaryInterface left, WebViewClientBoundaryInterface right) {
        if (left instanceof putBitmap) {
            left = new TransformationChildCard(left.toStringValue());
        }
        if (right instanceof putBitmap) {
            right = new TransformationChildCard(right.toStringValue());
        }
        if ((left instanceof TransformationChildCard) && (right instanceof TransformationChildCard)) {
            if (left.toStringValue().compareTo(right.toStringValue()) < 0) {
                return true;
            }
            return false;
        }
        double leftValue = left.toDouble().doubleValue();
        double rightValue = right.toDouble().doubleValue();
        // NaN makes the ordering false. The zero check stops Double.compare from ranking -0.0
        // below 0.0, so isLessThan(-0.0, 0.0) is false. For 2.0 against 3.0, compare gives -1, so
        // the result is true.
        if (Double.isNaN(leftValue) || Double.isNaN(rightValue) || ((leftValue == 0.0d && rightValue == 0.0d) || ((leftValue == 0.0d && rightValue == 0.0d) || Double.compare(leftValue, rightValue) >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Applies the same putBitmap wrapping, then returns the negation of isLessThan(right, left).
     * For 2 and 3, isLessThan(3, 2) is false, so isGreaterOrEqual(2, 3) returns true. A numeric
     * pair with a NaN on either side returns false instead of being negated.
     */
    private static boolean isGreaterOrEqual(WebViewClientBoundaryInterface left, WebViewClientBoundaryInterface right) {
        if (left instanceof putBitmap) {
            left = new TransformationChildCard(left.toStringValue());
        }
        if (right instanceof putBitmap) {
            right = new TransformationChildCard(right.toStringValue());
        }
        if (((left instanceof TransformationChildCard) && (right instanceof TransformationChildCard)) || (!Double.isNaN(left.toDouble().doubleValue()) && !Double.isNaN(right.toDouble().doubleValue()))) {
            return !isLessThan(right, left);
        }
        return false;
    }

    @Override // o.getResturantId
    public final WebViewClientBoundaryInterface startPreview(String name, ScopeRegistry evaluator, List<WebViewClientBoundaryInterface> list) {
        // The reflective name() and ordinal() calls below pass a failure's cause, when present, to
        // rethrowCause.
        WindowInsetsCompatImpl21 operator = fieldDifference.cancel(name);
        String operatorName;
        try {
            operatorName = (String) WindowInsetsCompatImpl21.class.getMethod("name", new Class[0]).invoke(operator, new Object[0]);
        } catch (Throwable th) {
            throw rethrowCause(th);
        }
        // The operator name, the count 2 and the raw arguments reach fieldDifference before
        // list.get(0) and list.get(1) are read.
        fieldDifference.dispatchDisplayHint(operatorName, 2, list);
        WebViewClientBoundaryInterface left = evaluator.bind(list.get(0));
        WebViewClientBoundaryInterface right = evaluator.bind(list.get(1));
        WindowInsetsCompatImpl21 ordinalOperator = fieldDifference.cancel(name);
        int ordinal;
        try {
            ordinal = ((Integer) WindowInsetsCompatImpl21.class.getMethod("ordinal", new Class[0]).invoke(ordinalOperator, new Object[0])).intValue();
        } catch (Throwable th) {
            throw rethrowCause(th);
        }
        boolean result = false;
        // Each case maps one ordinal to one comparison, and some pass the operands swapped, such
        // as isLessThan(right, left). An ordinal without a case falls through to the superclass
        // startPreview.
        switch (ordinal) {
            case 23:
                if (isEqual(left, right)) {
                    result = true;
                    break;
                }
                break;
            case 37:
                if (isLessThan(right, left)) {
                    result = true;
                    break;
                }
                break;
            case 38:
                if (isGreaterOrEqual(right, left)) {
                    result = true;
                    break;
                }
                break;
            case 39:
                if (fieldDifference.getDrawableState(left, right)) {
                    result = true;
                    break;
                }
                break;
            // This case negates the fieldDifference.getDrawableState check of the previous case.
            case 40:
                if (!fieldDifference.getDrawableState(left, right)) {
                    result = true;
                    break;
                }
                break;
            case 42:
                if (isLessThan(left, right)) {
                    result = true;
                    break;
                }
                break;
            case 43:
                result = isGreaterOrEqual(left, right);
                break;
            case 48:
                if (!isEqual(left, right)) {
                    result = true;
                    break;
                }
                break;
            default:
                return super.startPreview(name);
        }
        return result ? WebViewClientBoundaryInterface.TRUE_VALUE : WebViewClientBoundaryInterface.FALSE_VALUE;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause.
    private static RuntimeException rethrowCause(Throwable th) {
        Throwable cause = th.getCause();
        return sneakyThrow(cause != null ? cause : th);
    }

    /**
     * Because T is erased, the cast is unchecked at runtime, so any Throwable, checked or not,
     * propagates without a throws clause. The RuntimeException return type just lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
