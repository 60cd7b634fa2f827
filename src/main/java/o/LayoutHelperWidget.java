package o;

import java.util.HashMap;

/**
 * A helper widget of the layout solver's widget model (o.Barrier is one): it refers to other
 * widgets, the first widgetsCount of widgets.
 */
public class LayoutHelperWidget extends LayoutWidget {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetsCount = 0;

    @Override
    public void copy(LayoutWidget source, HashMap<LayoutWidget, LayoutWidget> map) {
        super.copy(source, map);
        LayoutHelperWidget helper = (LayoutHelperWidget) source;
        this.widgets = new LayoutWidget[helper.widgets.length];
        this.widgetsCount = helper.widgetsCount;
        for (int i = 0; i < helper.widgetsCount; i++) {
            this.widgets[i] = map.get(helper.widgets[i]);
        }
    }
}
