package o;

/**
 * A feature of a Play services API that a listener registration needs (ListenerRegistrationMethod
 * keeps them). No file reads a member of it.
 */
public class ScrollIndicator {
}
