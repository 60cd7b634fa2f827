package o;

/**
 * A solver widget that holds others (the layout itself): o.LayoutHelper pins a match-parent child
 * to its edges when its own size is known.
 */
public class WidgetContainer extends WidgetGroup {
}
