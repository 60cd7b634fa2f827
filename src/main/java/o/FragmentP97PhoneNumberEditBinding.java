package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_p97_phone_number_edit, made by a DataBinderMapperImpl for a root tagged
 * "layout/fragment_p97_phone_number_edit_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class FragmentP97PhoneNumberEditBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;
    /** The phone-number fragment whose steps the buttons run. */
    protected toIntervalFrom mFragment;

    /** The picture at the top. */
    public final android.widget.ImageView RequestMethod;
    /** The texts, the country and the number field. */
    public final android.widget.LinearLayout setDetectionInfo;
    public final android.widget.TextView accessgetALLcp;
    public final android.widget.TextView isWrapperType;
    /** The country row: its flag and its "(dial code) name" label. */
    public final android.widget.LinearLayout AsyncNetwork;
    public final android.widget.ImageView getObbDir;
    public final android.widget.TextView setIconSize;
    public final android.widget.TextView getDrawableState;
    /** The mobile number field. */
    public final android.widget.EditText cancel;
    /** Sends the code to the number; enabled once the number has ten digits. */
    public final android.widget.Button nextFloat;
    /** Shown only when the screen was started from log-in. */
    public final android.widget.LinearLayout setMaxEms;
    public final android.widget.TextView initSafeBrowsing;

    public FragmentP97PhoneNumberEditBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.RequestMethod = root.findViewById(com.jalvivio.client.android.app.R.id.phone_verification_image);
        this.setDetectionInfo = root.findViewById(com.jalvivio.client.android.app.R.id.phone_top_container);
        this.accessgetALLcp = root.findViewById(com.jalvivio.client.android.app.R.id.phone_content_1);
        this.isWrapperType = root.findViewById(com.jalvivio.client.android.app.R.id.phone_content_2);
        this.AsyncNetwork = root.findViewById(com.jalvivio.client.android.app.R.id.phone_country_layout);
        this.getObbDir = root.findViewById(com.jalvivio.client.android.app.R.id.phone_country_flag);
        this.setIconSize = root.findViewById(com.jalvivio.client.android.app.R.id.phone_country_name);
        this.getDrawableState = root.findViewById(com.jalvivio.client.android.app.R.id.phone_mobile_label);
        this.cancel = root.findViewById(com.jalvivio.client.android.app.R.id.edt_mobile_number);
        this.nextFloat = root.findViewById(com.jalvivio.client.android.app.R.id.phone_get_otp);
        this.setMaxEms = root.findViewById(com.jalvivio.client.android.app.R.id.phone_skip_layout);
        this.initSafeBrowsing = root.findViewById(com.jalvivio.client.android.app.R.id.phone_skip_continue);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the phone-number fragment: the send button runs its cancel(View) step (send the code to
     * the number), the skip text its getDrawableState(View) step (skip and continue).
     */
    public void nextFloat(final toIntervalFrom fragment) {
        this.mFragment = fragment;
        this.nextFloat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.cancel(view);
            }
        });
        this.initSafeBrowsing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragment.getDrawableState(view);
            }
        });
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
