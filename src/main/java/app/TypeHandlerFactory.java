package app;

import common.TypeHandler;

/**
 * Produces a TypeHandler for a given class, one call per type.
 */
interface TypeHandlerFactory {
    TypeHandler create(Class type);
}
