package o;

/**
 * Listener a form binding holds for its close icon.
 */
public interface CloseIconClickListener {
}
