/*
 * Read-only accessor contract; createHandler is a factory, so each call may yield a separate
 * TransitionHandler.
 */
package core;

import java.util.ArrayList;

/**
 * Configuration of a transition: two values, its entries and a handler factory.
 */
public interface TransitionConfig {
    int getPrimaryValue();

    int getSecondaryValue();

    ArrayList<TransitionEntry> getEntries();

    TransitionHandler createHandler();
}
