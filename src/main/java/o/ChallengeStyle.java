/*
 * Four challenge styles in declaration order, so ordinal() gives 0 to 3, matching each name's
 * suffix.
 */
package o;

/**
 * The challenge style o.RequestInterceptor.createHeaders is given; the styles at places 2 and 3
 * send the encoded secret. The source names none of the four, so they are named by place.
 */
public enum ChallengeStyle {
    STYLE_0,
    STYLE_1,
    STYLE_2,
    STYLE_3
}
