/*
 * Fragment that shows one image of the dashboard carousel. newInstance stores the image index and
 * a scale factor as arguments. onCreateView inflates an ImageView, loads the drawable at that
 * index from a typed-array resource through Glide, and scales the view on both axes.
 */
package o;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class BannerFragment extends BaseFragment {

    public static BaseFragment newInstance(HostContext context, int i, float f) {
        Bundle bundle = new Bundle();
        bundle.putInt("pos", i);
        bundle.putFloat("scale", f);
        return BaseFragment.instantiate(context, BannerFragment.class.getName(), bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (viewGroup == null) {
            // Without a container, no view is created.
            return null;
        }
        int i = getArguments().getInt("pos");
        TypedArray obtainTypedArray = getResources().obtainTypedArray(com.jalvivio.client.android.app.orderahead.R.array.at_dashboard_carousel_images);
        ImageView imageView = (ImageView) layoutInflater.inflate(com.jalvivio.client.android.app.orderahead.R.layout.fragment_banner, viewGroup, false);
        float f = getArguments().getFloat("scale");
        Glide.with(imageView).load(obtainTypedArray.getDrawable(i)).into(imageView);
        imageView.setScaleX(f);
        imageView.setScaleY(f);
        // Recycled only after getDrawable has read the entry; "pos" must lie within the array's
        // range.
        obtainTypedArray.recycle();
        return imageView;
    }
}
