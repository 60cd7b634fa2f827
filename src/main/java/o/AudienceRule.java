/*
 * Evaluates audience filters against one property value and returns a three-state Boolean, where
 * null means the rule could not be evaluated (missing filter fields, non-numeric text, an unknown
 * type or a bad regular expression) rather than a mismatch. Numeric values enter through one of
 * three evaluate overloads and are compared in BigDecimal by compare. String values enter through
 * evaluate with a StringFilter, which normalizes case before handing off to evaluateFilter. negate
 * then applies a rule's inversion and keeps null as null.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AudienceRule {

  /**
   * Match-type codes as returned by StringFilter.getMatchType; code 1 is rejected by the string
   * evaluate before evaluateFilter is reached.
   */
  private static final int REGEXP = 2;
  private static final int BEGINS_WITH = 3;
  private static final int ENDS_WITH = 4;
  private static final int CONTAINS = 5;
  private static final int EQUALS = 6;
  private static final int ONE_OF = 7;

  final java.lang.String name;
  final int type;

  Boolean boolResult;
  Long longLower;
  Long longUpper;
  Boolean flag;

  /**
   * Passes the double's exact binary value and its ulp, so an equal comparison accepts values
   * within two ulp: 0.1 is stored as 0.1000000000000000055..., which lies within 2 × 2^-56 (about
   * 2.8e-17) of a filter value of 0.1 and so counts as equal. NaN and infinities cannot become a
   * BigDecimal and yield null.
   */
  static Boolean evaluate(double param, NumberFilter expressionTree) {
    try {
      return compare(new BigDecimal(param), expressionTree, Math.ulp(param));
    } catch (NumberFormatException e) {
      // this will never happen for finite values of number
      return null;
    }
  }

  /**
   * Text must pass NumberStrings.isNumeric before parsing. The ulp of 0 makes equality exact, and
   * because BigDecimal.compareTo ignores scale, "1.0" still equals a filter value of "1".
   */
  static Boolean evaluate(java.lang.String param, NumberFilter expressionTree) {
    if (!NumberStrings.isNumeric(param)) {
      return null;
    }
    try {
      return compare(new BigDecimal(param), expressionTree, 0.0);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Boolean evaluateFilter(
      java.lang.String propValue,
      int filterType,
      boolean caseSenstive,
      java.lang.String dimensionValue,
      List<java.lang.String> dimensionValues,
      java.lang.String expression,
      EventLogger log) {
    // ONE_OF needs a non-empty list, and every other type needs the single value; without it the
    // result is unknown.
    if (filterType == ONE_OF) {
      if (dimensionValues == null || dimensionValues.isEmpty()) {
        return null;
      }
    } else {
      if (dimensionValue == null) {
        return null;
      }
    }

    // Case-insensitive matching upper-cases the property in the English locale so it lines up with
    // the values the caller already upper-cased. Regular expressions get the CASE_INSENSITIVE and
    // UNICODE_CASE flags instead.
    if (!caseSenstive && filterType != REGEXP) {
      propValue = propValue.toUpperCase(Locale.ENGLISH);
    }
    switch (filterType) {
      case ONE_OF:
        if (dimensionValues == null) {
          return null;
        }
        return dimensionValues.contains(propValue);
      case EQUALS:
        return propValue.equals(dimensionValue);
      case BEGINS_WITH:
        return propValue.startsWith(dimensionValue);
      case ENDS_WITH:
        return propValue.endsWith(dimensionValue);
      case CONTAINS:
        return propValue.contains(dimensionValue);
      case REGEXP:
        if (expression == null) {
          return null;
        }
        Pattern pattern = null;
        int flags = caseSenstive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
        // The pattern is compiled on every call and must match the whole property value. A syntax
        // error logs a warning when a logger is given and returns null.
        try {
          pattern = Pattern.compile(expression, flags);
          return pattern.matcher(propValue).matches();
        } catch (PatternSyntaxException e) {
          if (log != null) {
            log.warning()
                .log("Invalid regular expression in REGEXP audience filter. expression", expression);
          }
          return null;
        }
      default:
        return null;
    }
  }

  /**
   * Requires a non-null filter. BETWEEN reads the min and max values, and every other type reads
   * one comparison value; a missing or non-numeric value returns null before any comparison.
   */
  static Boolean compare(BigDecimal param, NumberFilter expressionTree, double ulp) {
    NullChecks.checkNotNull(expressionTree);
    if (!expressionTree.hasComparisonType()) return null;
    int comparisonType = expressionTree.getComparisonType();
    // comparison type 1 is not evaluated
    if (comparisonType == 1)
      return null;

    // get the values to compare
    if ((expressionTree.getComparisonType() == 5 /* BETWEEN */)) {
      if (!expressionTree.hasMinValue()) {
        return null;
      }
      if (!expressionTree.hasMaxValue()) {
        return null;
      }
    } else {
      if (!expressionTree.hasComparisonValue()) {
        return null;
      }
    }
    int comparisonValueType = expressionTree.getComparisonType();
    BigDecimal lowComparisonValue = null;
    BigDecimal highComparisonValue = null;
    BigDecimal comparisonValue;
    if ((expressionTree.getComparisonType() == 5 /* BETWEEN */)) {
      if (!NumberStrings.isNumeric(expressionTree.getMinValue())
          || !NumberStrings.isNumeric(expressionTree.getMaxValue())) {
        // the values are not numeric
        return null;
      }
      try {
        lowComparisonValue = new BigDecimal(expressionTree.getMinValue());
        highComparisonValue = new BigDecimal(expressionTree.getMaxValue());
        comparisonValue = null;
      } catch (NumberFormatException e) {
        return null;
      }
    } else {
      if (!NumberStrings.isNumeric(expressionTree.getComparisonValue())) {
        // the value is not numeric
        return null;
      }
      try {
        comparisonValue = new BigDecimal(expressionTree.getComparisonValue());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    // actually compare
    if (comparisonValueType == 5 /* BETWEEN */
        ? lowComparisonValue == null
        : comparisonValue == null) {
      return null;
    }
    switch (comparisonType) {
      case 2 /* less than */:
        return param.compareTo(comparisonValue) < 0;
      case 3 /* greater than */:
        return param.compareTo(comparisonValue) > 0;
      case 4 /* equal */:
        if (comparisonValue == null) {
          return null;
        }
        // Among the callers here, only the double overload passes a nonzero ulp; the tolerance
        // window is open at both ends.
        if (ulp != 0.0) {
          // result must lie strictly within 2 ulp of the comparison value
          BigDecimal epsilon = new BigDecimal(ulp).multiply(new BigDecimal(2));
          return param.compareTo(comparisonValue.subtract(epsilon)) > 0
              && param.compareTo(comparisonValue.add(epsilon)) < 0;
        } else {
          return param.compareTo(comparisonValue) == 0 ? true : false;
        }
      // Both ends are inclusive: with min 1 and max 5, a value of 5 gives true and 5.5 gives
      // false.
      case 5 /* BETWEEN */:
        if (lowComparisonValue == null) {
          return null;
        }
        return !(param.compareTo(lowComparisonValue) < 0 || param.compareTo(highComparisonValue) > 0);
      default:
        return null;
    }
  }

  static Boolean evaluate(long param, NumberFilter expressionTree) {
    try {
      return compare(new BigDecimal(param), expressionTree, 0.0);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * A known result flips when isNegating is true (true becomes false) and is kept otherwise; null
   * stays null either way.
   */
  static Boolean negate(Boolean in, boolean isNegating) {
    if (in == null) {
      return null;
    }
    return in.booleanValue() != isNegating;
  }

  /**
   * A null value, a missing match type or type 1 gives null, as does ONE_OF without list entries
   * or any other type without a single value.
   */
  static Boolean evaluate(java.lang.String param, StringFilter rule, EventLogger log) {
    NullChecks.checkNotNull(rule);
    if (param == null) {
      return null;
    }
    if (!rule.hasMatchType() || rule.getMatchType() == 1) {
      return null;
    }
    if (rule.getMatchType() != 7 /* ONE_OF */) {
      if (!rule.hasValue()) {
        return null;
      }
    } else {
      if (rule.getValueListCount() == 0) {
        return null;
      }
    }

    int filterType = rule.getMatchType();
    boolean caseSenstive = rule.isCaseSensitive();
    java.lang.String dimensionValue;
    // The single value is upper-cased only for the plain string comparisons that ignore case. A
    // regular expression keeps its text, since upper-casing would turn escapes such as \w into \W,
    // and ONE_OF compares against the list instead.
    if (caseSenstive || filterType == 2 /* REGEXP */ || filterType == 7) /* ONE_OF */ {
      dimensionValue = rule.getValue();
    } else {
      dimensionValue = rule.getValue().toUpperCase(Locale.ENGLISH);
    }
    List<java.lang.String> dimensionValues = (rule.getValueListCount() == 0) ? null : rule.getValueList();
    // For case-insensitive ONE_OF the list is copied with each entry upper-cased and wrapped
    // read-only, which leaves the filter's own list untouched.
    if (dimensionValues != null && !caseSenstive) {
      List<java.lang.String> newList = new ArrayList<java.lang.String>(dimensionValues.size());
      for (java.lang.String value : dimensionValues) {
        newList.add(value.toUpperCase(Locale.ENGLISH));
      }
      dimensionValues = Collections.unmodifiableList(newList);
    }

    return evaluateFilter(
        param,
        filterType,
        caseSenstive,
        dimensionValue,
        dimensionValues,
        filterType == REGEXP ? dimensionValue : null,
        log);
  }

  AudienceRule(java.lang.String name, int type) {
    this.name = name;
    this.type = type;
  }

  abstract boolean isInverted();

  abstract int getRuleKind();

  abstract boolean isEnabled();
}
