/*
 * Shows a searchable list of stores from which the user picks one to add as a favourite, and keeps
 * the add button's state, colours and spoken labels in step with that pick. onCreateView builds
 * the adapter, inflates the binding, registers responseListener with the host's presenter and
 * styles the views. After that, presenter responses switch the visible panels, and row picks from
 * the adapter arrive through onItemSelected; both paths meet in updateFavoriteState. The styling
 * and label calls go to static methods found by reflection and cached in forClass.FieldsJSON1, and
 * every failure is rethrown unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// shows the list of stores that can be added as a favorite location
public class AddFavoriteLocationFragment extends BaseScreenFragment implements OnItemSelectedListener {

    /**
     * Wraps the FavoriteLocationAdapter built in onCreateView. Stores reach it through cancel in
     * the RESULTS branch, and the picked store through dispatchDisplayHint in updateFavoriteState.
     */
    private FavoriteLocationListModel mAdapter;
    /**
     * Null unless the host is a LinkedTreeMapLinkedTreeMapIterator; every use is guarded by a null
     * check.
     */
    private getTenantExtensions<LinkedTreeMapLinkedTreeMapIterator.getObbDir> mPresenter;
    private AlltownAddFavoriteLocationFragmentBindingBase mBinding;
    /**
     * Passed to FavoriteLocationAdapter when the view is created; this class never adds to it, so
     * it is empty when handed over.
     */
    private List<app.Store> mModels = new ArrayList<>();

    /**
     * Pixel size of the default display, written by measureScreen during onCreateView.
     */
    int screenWidth, screenHeight;

    // creates the fragment with the store list in its arguments
    public static AddFavoriteLocationFragment newInstance(LinkedTreeMapLinkedTreeMapIterator.getObbDir sListener) {
        // The listener is stored as a Serializable argument under the key store_list, so it stays
        // with the fragment's arguments.
        Bundle args = new Bundle();
        AddFavoriteLocationFragment fragment = new AddFavoriteLocationFragment();
        args.putSerializable("store_list", sListener);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // create and set which adapter to use
        mAdapter = new FavoriteLocationListModel(isJavaIdentifierPart());
        mAdapter.dispatchDisplayHint(new FavoriteLocationAdapter(isJavaIdentifierPart(), mModels, this));

        // initialize layout
        mBinding = (AlltownAddFavoriteLocationFragmentBindingBase) BindingUtil.inflate(inflater, R.layout.alltown_add_favorite_location_fragment, container, false);
        mBinding.startPreview(mAdapter);
        // A default LinearLayoutManager lays the rows out vertically.
        mBinding.getGeofenceDistanceMeters.setLayoutManager(new LinearLayoutManager(isJavaIdentifierPart()));

        // mPresenter is set only when the host is a LinkedTreeMapLinkedTreeMapIterator; otherwise
        // it stays null and no listener is registered.
        if ((isJavaIdentifierPart() != null) && (isJavaIdentifierPart() instanceof LinkedTreeMapLinkedTreeMapIterator)) {
            // printStackTrace is read once, when the view is created, and kept for
            // setTextCampaignOptIn.
            mPresenter = ((LinkedTreeMapLinkedTreeMapIterator) isJavaIdentifierPart()).printStackTrace;
        }

        if (mPresenter != null) {
            // The listener is registered after mBinding exists, because responseListener writes to
            // the binding's views.
            mPresenter.startPreview(setBoolean(), responseListener);
        }

        // This runs after inflation, because styleButtons reads views from mBinding.
        measureScreen();

        // Returns the binding's root, which is the view the fragment shows.
        return mBinding.dispatchDisplayHint();
    }

    @Override
    public void setTextCampaignOptIn() {
        // The superclass runs first; then the presenter gets the same setBoolean() value that
        // onCreateView registered responseListener with.
        super.setTextCampaignOptIn();

        // As in onCreateView, a host that is not a LinkedTreeMapLinkedTreeMapIterator leaves
        // mPresenter null, so there is nothing to call here.
        if (mPresenter != null) {
            mPresenter.dispatchDisplayHint(setBoolean());
        }
    }


    /**
     * Chooses which panels are visible for each response type; every branch except a non-empty
     * RESULTS also disables the add button through updateFavoriteState(-1, null).
     */
    private final withDaysRemoved<LinkedTreeMapLinkedTreeMapIterator.getObbDir> responseListener = response -> {
        // configure views based on what response we have

        switch (response.getResponseType()) {
            // A null response type makes this enum switch throw NullPointerException, and a type
            // with no case changes no view. EMPTY shows only the setMaxEms panel.
            case  EMPTY:
                mBinding.setDetectionInfo.setVisibility(View.GONE);
                mBinding.setMaxEms.setVisibility(View.VISIBLE);
                mBinding.nextFloat.setVisibility(View.GONE);
                mBinding.isJavaIdentifierPart.setVisibility(View.GONE);
                updateFavoriteState(-1, null);
                break;
            // NO_RESULTS hides the list and the empty panel and shows isJavaIdentifierPart
            // instead.
            case NO_RESULTS:
                mBinding.setDetectionInfo.setVisibility(View.GONE);
                mBinding.setMaxEms.setVisibility(View.GONE);
                mBinding.isJavaIdentifierPart.setVisibility(View.VISIBLE);

                // The filter icon in nextFloat is shown for an empty search only when the static
                // flag on LinkedTreeMapLinkedTreeMapIterator is set.
                if (!LinkedTreeMapLinkedTreeMapIterator.setMaxEms) {
                    mBinding.nextFloat.setVisibility(View.GONE);
                } else {
                    mBinding.nextFloat.setVisibility(View.VISIBLE);
                }

                updateFavoriteState(-1, null);
                break;
            // The branch depends on the store list: for example, three stores show
            // setDetectionInfo with those stores, while zero stores fall to the else branch and
            // disable the add button.
            case RESULTS:
                // A RESULTS response with a null or empty store list is shown the same way as
                // NO_RESULTS, except that nextFloat stays visible.
                if ((response.getStore() != null) && (response.getStore().size() > 0)) {
                    mBinding.setDetectionInfo.setVisibility(View.VISIBLE);
                    mBinding.isJavaIdentifierPart.setVisibility(View.GONE);
                    mBinding.setMaxEms.setVisibility(View.GONE);
                    mBinding.nextFloat.setVisibility(View.VISIBLE);
                    // Only this branch passes stores to the adapter, so the other branches leave
                    // the previously shown list in the adapter.
                    mAdapter.cancel(response.getStore());
                } else {
                    mBinding.setDetectionInfo.setVisibility(View.GONE);
                    mBinding.setMaxEms.setVisibility(View.GONE);
                    mBinding.isJavaIdentifierPart.setVisibility(View.VISIBLE);
                    mBinding.nextFloat.setVisibility(View.VISIBLE);
                    updateFavoriteState(-1, null);
                }
                break;
        }
    };


    // measures the screen width and height
    private void measureScreen() {
        // The metrics come from the system window service's default display, with
        // getPaddingRight() used as the Context.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getPaddingRight().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // Called only from here, so styling always runs after the screen size is stored.
        styleButtons();
    }

    // styles the buttons and labels of the layout and sets their accessibility texts
    private void styleButtons() {
        // Any exception from a reflective call is unwrapped to its cause and rethrown unchecked
        // through rethrow, so failures reach the caller instead of being swallowed.
        try {
            Context buttonContext = getPaddingRight();
            int buttonClassIndex = 16 - TextUtils.getTrimmedLength("");
            float zeroLength = PointF.length(0.0F, 0.0F);
            // Reads the static field setStoreTenantId from the class that forClass.cancel returns.
            // The value becomes the String argument of startPreview, so a value of another type
            // makes invoke fail with IllegalArgumentException.
            java.lang.Object buttonStyle = ((Class) forClass.cancel(buttonClassIndex,
                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1818,
                    (char) (android.os.Process.myPid() >> 22))).getField("setStoreTenantId").get(null);
            // Only the add button is styled by this first call.
            View[] buttons = {mBinding.getDrawableState};
            try {
                java.lang.Object[] args = {buttonContext, buttonStyle, buttons};
                // The resolved Method is cached in forClass.FieldsJSON1 under this key, so the
                // lookup below runs only on a cache miss; both style calls share the same key and
                // reuse each other's entry.
                java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                // On a cache miss the class is fetched again through forClass.cancel, and its
                // static startPreview(Context, String, View[]) is looked up and cached; invoke
                // with a null target needs a static method.
                if (method == null) {
                    int classIndex = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) forClass.cancel(classIndex,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                            .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target in InvocationTargetException;
                // throwing the cause passes on the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Context labelContext = getPaddingRight();
            int labelClassIndex = 16 - TextUtils.getOffsetBefore("", 0);
            long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            // The label style is read the same way, from the static field setIndexedField, and
            // both labels go to startPreview in one call.
            java.lang.Object labelStyle = ((Class) forClass.cancel(labelClassIndex,
                    1817 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) (-1 - android.os.Process.getGidForName("")))).getField("setIndexedField").get(null);
            View[] labels = {mBinding.initSafeBrowsing, mBinding.isWrapperType};
            try {
                java.lang.Object[] args = {labelContext, labelStyle, labels};
                // Uses the key the button call just filled, so when that call got as far as put,
                // this lookup hits the cache and the block below is skipped.
                java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                if (method == null) {
                    int classIndex = (android.os.Process.myPid() >> 22) + 16;
                    int classOffset = View.MeasureSpec.getMode(0) + 1818;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) forClass.cancel(classIndex, classOffset,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Text sizes and colours are set after the reflective style calls, so these values
            // override whatever those calls applied.
            mBinding.initSafeBrowsing.setTextSize(18);
            mBinding.isWrapperType.setTextSize(18);
            mBinding.getDrawableState.setTextSize(20);
            // Only the two labels get primary_color here; the add button's text colour is set only
            // in updateFavoriteState.
            mBinding.initSafeBrowsing.setTextColor(SingleGeneratedAdapterObserver.nextFloat(getPaddingRight(), R.color.primary_color));
            mBinding.isWrapperType.setTextColor(SingleGeneratedAdapterObserver.nextFloat(getPaddingRight(), R.color.primary_color));

            // setBoolean() fills biC_'s Activity parameter, so it must return an Activity; the
            // filter icon gets an empty fourth string.
            java.lang.Object[] filterIconArgs = {setBoolean(), "ADAUnFavoriteListFilterIcon", mBinding.nextFloat, ""};
            try {
                // Every accessibility-label call in this class shares cache key 348024847, so only
                // the first call to run does the lookup.
                java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    method = ((Class) forClass.cancel((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                            (char) Drawable.resolveOpacity(0, 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, filterIconArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The empty-location text goes on isWrapperType and the no-results text goes on
            // initSafeBrowsing; both use the same tag name.
            java.lang.Object[] emptyLocationArgs = {setBoolean(), "ADAUnFavoriteListEmpty", mBinding.isWrapperType,
                    getResources().getString(R.string.at_lbl_empty_location)};
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    int classIndex = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) forClass.cancel(classIndex, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, emptyLocationArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            java.lang.Object[] noResultsArgs = {setBoolean(), "ADAUnFavoriteListEmpty", mBinding.initSafeBrowsing,
                    getResources().getString(R.string.at_lbl_no_results)};
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    int classIndex = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long childPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) forClass.cancel(classIndex,
                            1817 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, noResultsArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any failure in the steps above lands here, and the later steps do not run; for
            // example, a failed button style leaves the text sizes and colours unset.
            throw rethrow(thrown);
        }
    }

    // the list's adapter (o.FavoriteLocationAdapter) tells its pick here on every bind
    @Override
    public void onItemSelected(int position, app.Store store) {
        // Every pick, including (-1, null), goes straight to updateFavoriteState.
        updateFavoriteState(position, store);
    }

    // enables the add button for a selected store, disables it when nothing is selected
    public void updateFavoriteState(int pos, app.Store model) {
        // pos is read only for the -1 test; the enabled branch uses model alone, e.g. (2, store)
        // and (-1, store) both enable the button.
        try {
            // Only the exact pair (-1, null) disables the button; any other combination takes the
            // enabled branch.
            if (pos == -1 && model == null) {
                // Disabled state: the button is turned off and given low-contrast text and a grey
                // background, and then gets the disabled spoken label.
                mBinding.getDrawableState.setEnabled(false);
                mBinding.getDrawableState.setTextColor(SingleGeneratedAdapterObserver.nextFloat(getPaddingRight(), R.color.low_contrast_color));
                mBinding.getDrawableState.setBackground(SingleGeneratedAdapterObserver.getDrawable(getPaddingRight(), R.drawable.btn_grey_all_town));
                java.lang.Object[] disabledArgs = {setBoolean(), "ADAUnFavoriteListAddButtonDisabled", mBinding.getDrawableState, ""};
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        method = ((Class) forClass.cancel(View.getDefaultSize(0, 0) + 16,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, disabledArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The favourite-added event is sent every time a store is selected, before the
                // button is enabled.
                java.lang.Object[] eventArgs = {setBoolean(), "EventFavoriteLocationAdded", ""};
                // The event call has its own cache key and looks up the three-argument static
                // biG_(Activity, String, String).
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                    if (method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int classIndex = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int classOffset = 1817 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(classIndex, classOffset,
                                (char) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)))
                                .getMethod("biG_", Activity.class, java.lang.String.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, eventArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Enabled state: the button is turned on and given white text and the at_bg_button
                // background.
                mBinding.getDrawableState.setEnabled(true);
                mBinding.getDrawableState.setTextColor(SingleGeneratedAdapterObserver.nextFloat(getPaddingRight(), R.color.white));
                mBinding.getDrawableState.setBackground(SingleGeneratedAdapterObserver.getDrawable(getPaddingRight(), R.drawable.at_bg_button));
                // The adapter receives the selected model, so this branch requires model to be
                // non-null.
                mAdapter.dispatchDisplayHint(model);

                // The spoken label is the store name followed by a space and address1, or by
                // nothing when the address is null, e.g. "Main St Store 12 Elm Rd".
                java.lang.Object[] enabledArgs = {setBoolean(), "ADAUnFavoriteListAddButtonEnabled", mBinding.getDrawableState,
                        model.getName() + " " + (model.getAddress() != null ? model.getAddress().getAddress1() : "")};
                try {
                    // The button is relabelled on every pick, so the spoken text always names the
                    // latest store.
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        int classIndex = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long childPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) forClass.cancel(classIndex,
                                1817 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, enabledArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Failures from either branch leave here unchanged; in the enabled branch a failed
            // event call stops the button from being enabled.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(x), and
        // the method never returns.
        throw (T) thrown;
    }
}
