package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** glide's ArrayPool (reused byte and int arrays) as o.setLastVerticalStyle names it. */
public interface withDays extends ArrayPool {
}
