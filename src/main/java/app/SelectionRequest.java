package app;

/** A pending store selection request of the search screen. */
public class SelectionRequest {
}
