package app;

/**
 * Options a code formatter is made with.
 */
public class FormatOptions {
}
