package o;

/**
 * The shape a {@link Response} is drawn with.
 */
public class ShapeModel {
}
