package app;

/**
 * The adapter of the account form's choice fields.
 */
public class FieldAdapter {
}
