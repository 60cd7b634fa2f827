package app;

/**
 * Catering support the basket and catering screens hold.
 */
public class CateringHelper {
}
