/*
 * Abstract data binding: the constructor forwards bindingComponent, root and localFieldCount to
 * ViewDataBinding and keeps five views as public final fields for the generated subclass and
 * screen code.
 */
package shared;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Holds the views of its layout that QrCodeAlertBindingImpl looks up, in the order its constructor takes them. */
public abstract class QrCodeAlertBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout qrCodeGenerateAlertLayout;
    public final ImageView qrCodeImg;
    public final androidx.cardview.widget.CardView qrCodeImgCv;
    public final ImageView qrCodeScanTickImg;
    public final TextView qrCodeScanToPayTxt;

    /**
     * The views must be passed in declared order; the two ImageView arguments can be swapped
     * without a compile error, which would bind qrCodeImg and qrCodeScanTickImg to the wrong
     * views.
     */
    protected QrCodeAlertBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout qrCodeGenerateAlertLayout, ImageView qrCodeImg, androidx.cardview.widget.CardView qrCodeImgCv, ImageView qrCodeScanTickImg, TextView qrCodeScanToPayTxt) {
        super(bindingComponent, root, localFieldCount);
        this.qrCodeGenerateAlertLayout = qrCodeGenerateAlertLayout;
        this.qrCodeImg = qrCodeImg;
        this.qrCodeImgCv = qrCodeImgCv;
        this.qrCodeScanTickImg = qrCodeScanTickImg;
        this.qrCodeScanToPayTxt = qrCodeScanToPayTxt;
    }
}
