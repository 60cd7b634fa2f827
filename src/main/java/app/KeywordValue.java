package app;

/**
 * A keyword and its value among the account form's cached entries.
 */
public class KeywordValue {
}
