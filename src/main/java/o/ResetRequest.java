package o;

/**
 * The app whose data o.ResetDataTask asks the measurement service to reset; no file reads its
 * fields.
 */
public final class ResetRequest {
}
