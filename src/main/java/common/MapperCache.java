/*
 * An abstract per-class lookup for mappers that copy exceptions; each subclass decides how it
 * caches them.
 */
package common;

import o.Mapper;

/**
 * Finds, per exception class, the mapper that makes a copy of an exception of that class.
 */
abstract class MapperCache {
    public abstract Mapper<Throwable, Throwable> lookup(Class<? extends Throwable> cls);
}
