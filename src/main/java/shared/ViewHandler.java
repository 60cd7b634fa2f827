package shared;

/** The handler a SearchTabsBinding holds for its layout. */
public interface ViewHandler {
}
