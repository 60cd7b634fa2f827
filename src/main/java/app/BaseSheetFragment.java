/*
 * Gives BottomSheetDialogFragment calls other names: each method forwards to a single framework
 * call with no extra logic. getViewContext and getHostActivity return null while the fragment is
 * detached, as getContext and getActivity do. getAppResources throws in that state, as
 * getResources does.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The base of the app's bottom sheets: a material bottom sheet dialog fragment whose context,
 * host, resources, show, dismiss and cancelable calls go by the names the sheets use.
 */
public class BaseSheetFragment extends BottomSheetDialogFragment {

    public Context getViewContext() {
        return getContext();
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Resources getAppResources() {
        return getResources();
    }

    public void setSheetCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    public void dismissSheet() {
        dismiss();
    }

    public void showSheet(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
