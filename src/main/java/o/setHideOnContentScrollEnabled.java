package o;

import com.bumptech.glide.Registry;

/** glide's Registry (its loaders, decoders and encoders) as o.setLastVerticalStyle names it. */
public class setHideOnContentScrollEnabled extends Registry {
}
