package o;

import android.view.View;

import com.bumptech.glide.request.target.Target;

/** glide's ViewTarget (a target that shows a resource of type Z in a view of type T) as o names it. */
public interface getTop<T extends View, Z> extends Target<Z> {
}
