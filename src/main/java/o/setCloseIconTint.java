package o;

/**
 * What CardRegisterResponse.getDrawableState gives; no file calls into it.
 */
public interface setCloseIconTint {
}
