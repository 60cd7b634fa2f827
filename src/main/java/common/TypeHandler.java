package common;

/** Handles resources of type Z; TypeHandlerRegistry maps resource classes to these. */
public interface TypeHandler<Z> {
}
