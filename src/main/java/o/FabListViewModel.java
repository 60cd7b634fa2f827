package o;

/**
 * The view model FabListBinding binds to its FAB list layout.
 */
public class FabListViewModel {
}
