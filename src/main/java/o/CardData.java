package o;

/**
 * The data a yes/no card binding (o.YesNoCardBinding) is set with; callers name only the type.
 */
public interface CardData {
}
