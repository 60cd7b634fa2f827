package o;

/**
 * The receiver the measurement service answers an activity state request with
 * (o.setCloseIconEndPadding hands it to the service); no member of it is called in the source.
 */
public interface setU {
}
