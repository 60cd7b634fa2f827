/*
 * Binds the pump number screen's four views once, in the constructor, by looking each id up under
 * the root view. The fields are final, so each keeps whatever findViewById returned, which is null
 * if the layout lacks that id.
 */
package app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.swagger.client.R;

/**
 * The views of the pump number screen (layout activity_p97_pump_number): the pump picture, the
 * description, the pump number field and the next button.
 */
public abstract class ActivityPumpNumberBinding extends ViewDataBinding {
    public final ImageView pumpImage;
    public final TextView descriptionText;
    public final EditText pumpNumberInput;
    public final ImageView nextButton;

    protected ActivityPumpNumberBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Each lookup searches the whole view hierarchy under the root.
        this.pumpImage = root.findViewById(R.id.pump_number_image);
        this.descriptionText = root.findViewById(R.id.pump_number_description);
        this.pumpNumberInput = root.findViewById(R.id.pump_number_input);
        this.nextButton = root.findViewById(R.id.pump_number_next_button);
    }
}
