package app;

/**
 * The in-memory layer an ImageLoader shares between its loads.
 */
public class SharedOptions {
}
