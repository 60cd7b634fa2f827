/*
 * Maps names to factories. Each factory is a Callable, so creating an implementation may throw,
 * and a second put under one name replaces the first.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The API implementations a script may require, each made by its factory (RequireFunction asks
 * for them by name).
 */
public final class ApiRegistry {
    final Map<String, Callable<?>> factories = new HashMap<>();
}
