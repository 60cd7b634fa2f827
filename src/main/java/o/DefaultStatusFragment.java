/*
 * Inflates the start-fueling layout as this fragment's view and keeps its binding in a package
 * field for other code in o.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;

import app.BaseFragment;

/**
 * The pay-at-pump screen's page before fueling starts (o.PayAtPumpActivity shows it for any status
 * other than in progress or completed): the start-fueling layout and its binding.
 */
public class DefaultStatusFragment extends BaseFragment {
    FragmentP97StartFuelingBinding binding;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container,
                                          Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        android.view.View view = inflater.inflate(io.swagger.client.R.layout.fragment_p97_start_fueling, container, false);
        binding = (FragmentP97StartFuelingBinding) BindingUtil.bind(view);
        return view;
    }
}
