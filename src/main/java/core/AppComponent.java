package core;

/**
 * The application's component, read through {@link Components#appComponent}.
 */
public final class AppComponent {
}
