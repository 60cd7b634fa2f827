/*
 * To walk every match in an input, call getDrawableState repeatedly until it returns null.
 */
package o;

/**
 * A regular expression match (o.RegexMatchResult): cancel is the range of the whole match,
 * getDrawableState the next match in the same input, or null when there is none.
 */
public interface setThreshold {
    kotlin.ranges.IntRange cancel();

    setThreshold getDrawableState();
}
