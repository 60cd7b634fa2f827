/*
 * Lets an implementation wrap a Section's execute and return its typed result.
 */
package o;

/**
 * Runs a section of work under the runner's guard and returns the section's result.
 */
public interface CallableRunner {
    <T> T run(Section<T> section);

    interface Section<T> {
        T execute();
    }
}
