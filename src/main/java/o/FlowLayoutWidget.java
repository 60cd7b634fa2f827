package o;

/**
 * A flow helper of the solver's widget model: it lays its referenced widgets out itself, so
 * o.WidgetGrouper does not group a container that holds one.
 */
public class FlowLayoutWidget extends LayoutHelperWidget {
}
