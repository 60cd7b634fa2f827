package o;

/**
 * What the consent service answers o.getTotalDiscount's startPreview with; no file shows its
 * members.
 */
public final class getParameterized {
}
