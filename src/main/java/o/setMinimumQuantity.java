package o;

/**
 * A user's account record (setStackedBackground.isJavaIdentifierPart; setDefaultKeyMode builds one from the account JSON).
 */
public class setMinimumQuantity {
}
