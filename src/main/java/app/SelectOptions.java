package app;

/**
 * A list of byte strings a source can be matched against; select gives the index of the match.
 */
public final class SelectOptions {
}
