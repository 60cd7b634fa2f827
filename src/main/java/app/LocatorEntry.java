package app;

/**
 * An entry of the store locator's list; no file reads its contents.
 */
public class LocatorEntry {
}
