package o;

/** The component handed to the bindings of this package when they are made; they call nothing on it. */
public interface BindingComponent {
}
