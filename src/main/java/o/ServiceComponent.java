package o;

/** A component of a service (LocationRequester is one). No file calls a member of it. */
public interface ServiceComponent {
}
