package o;

/**
 * The constraint-layout solver's cache of rows and variables, handed to a widget (o.CardTypesItem)
 * when its solver variables are reset; the solver that fills it is not in the source.
 */
public class setItemTextAppearanceActive {
}
