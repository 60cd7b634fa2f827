package o;

import com.google.android.material.expandable.ExpandableWidget;

/**
 * A view that can expand and collapse (material's ExpandableWidget); ExpandableStateHelper keeps
 * its state.
 */
public interface ExpandableView extends ExpandableWidget {
}
