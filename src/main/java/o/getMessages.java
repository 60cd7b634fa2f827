package o;

/**
 * A listener the card settings screen (o.setValidMinutes) implements; no first-commit file calls
 * it through this type, so it declares nothing.
 */
public interface getMessages {
}
