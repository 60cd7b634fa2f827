package o;

/**
 * The value BuilderComputation makes fresh and hands to the caller's block to configure.
 */
public final class Builder {
}
