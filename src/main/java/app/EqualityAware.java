package app;

/**
 * Marker of values whose equality is their own: StubValue implements it and declares equals and
 * hashCode. No member is called through this type.
 */
interface EqualityAware {
}
