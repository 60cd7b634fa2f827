/*
 * Declares a single yes/no query that each flag group answers.
 */
package o;

/**
 * A flag group; nextFloat tells whether its flag is on.
 */
public interface getOdGroupName {
    boolean nextFloat();
}
