/*
 * Parses strings to Integer or Long in a given radix. It returns null instead of throwing for
 * empty input, a lone sign, a non-digit or a value out of range. Both parsers build the number as
 * a negative value, since the negative range reaches one step further, and negate it at the end
 * unless the input began with '-'.
 */
package o;

public class withSecondsRemoved extends getOpts_price {
    public static final Integer nextFloat(java.lang.String str) {
        setCost.nextFloat((java.lang.Object) str, "");
        return newCondition.nextFloat(str, 10);
    }

    public static final Integer nextFloat(java.lang.String str, int radix) {
        setCost.nextFloat((java.lang.Object) str, "");
        createFailedResult.startPreview(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        // For unsigned or '+' input the floor is -Integer.MAX_VALUE, so the final negation cannot
        // overflow; '-' lowers it to Integer.MIN_VALUE.
        int limit = -2147483647;
        boolean isNegative;
        int index;
        // A first character failing this check must be '-' or '+' and cannot stand alone;
        // otherwise digits start at index 0.
        if (setCost.startPreview(charAt, 48) < 0) {
            isNegative = true;
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Integer.MIN_VALUE;
                index = 1;
            } else if (charAt != '+') {
                return null;
            } else {
                index = 1;
                isNegative = false;
            }
        } else {
            index = 0;
            isNegative = false;
        }
        // the limit is only divided by the radix once the accumulated value gets that low
        int limitBeforeMul = -59652323;
        for (; index < length; index++) {
            // A negative digit value marks a character that is not a digit in this radix.
            int digit = createFailedResult.nextFloat(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Example, "2147483648" in radix 10: before the last digit, result is -214748364,
            // which is below the sentinel, so limitBeforeMul becomes -2147483647/10 = -214748364.
            // Result is not below that, so multiplied is -2147483640. That is less than limit+8 =
            // -2147483639, so null. With a leading '-', the limit+8 is -2147483648, so the value
            // is accepted.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // Tests multiplied - digit < limit without computing it; limit + digit cannot overflow
            // because digit is non-negative and limit negative.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // result holds minus the magnitude, so only non-negative input needs negating.
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long dispatchDisplayHint(java.lang.String str) {
        setCost.nextFloat((java.lang.Object) str, "");
        return newCondition.getDrawableState(str, 10);
    }

    public static final Long getDrawableState(java.lang.String str, int radix) {
        setCost.nextFloat((java.lang.Object) str, "");
        createFailedResult.startPreview(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = str.charAt(0);
        // Same scheme as the Integer parser, with long bounds.
        long limit = -9223372036854775807L;
        boolean isNegative;
        if (setCost.startPreview(charAt, 48) < 0) {
            isNegative = true;
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Long.MIN_VALUE;
                index = 1;
            } else if (charAt != '+') {
                return null;
            } else {
                isNegative = false;
                index = 1;
            }
        } else {
            isNegative = false;
        }
        long result = 0L;
        // the limit is only divided by the radix once the accumulated value gets that low
        long limitBeforeMul = -256204778801521550L;
        for (; index < length; index++) {
            int digit = createFailedResult.nextFloat(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / radix;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * radix;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
