// Stands in for com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper of the MaterialShadows
// library (not served by any registry here): the layout that casts shadows for its children. The
// app only tells it apart from other views.
package com.sdsmdg.harjot.materialshadows;

import android.content.Context;
import android.widget.RelativeLayout;

public class MaterialShadowViewWrapper extends RelativeLayout {
    /**
     * Only the Context form exists, while the library's wrapper also takes an AttributeSet so it
     * can be inflated from a layout.
     */
    public MaterialShadowViewWrapper(Context context) {
        super(context);
    }
}
