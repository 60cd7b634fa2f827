/*
 * Narrows the given DataBindingComponent to BindingComponent and hands it, with the root view, to
 * AddCardBinding; this class adds nothing else.
 */
package o;

import android.view.View;

/**
 * Binding of layout activity_p97_add_new_card, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_add_new_card_0": the add-card form's binding, {@link AddCardBinding}.
 */
public class ActivityP97AddNewCardBinding extends AddCardBinding {

    public ActivityP97AddNewCardBinding(DataBindingComponent bindingComponent, View root) {
        // A component that is not a BindingComponent makes this cast throw ClassCastException.
        super((BindingComponent) bindingComponent, root);
    }
}
