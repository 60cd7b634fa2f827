/*
 * Lazily creates one shared manager that wraps a ResourceManager and installs hooks telling it how
 * to build and tint specific AppCompat drawable resources. The hooks hold several arrays of
 * resource IDs. createDrawableFor builds layered drawables for the action-bar background and the
 * three rating-bar sizes. getTintListForDrawableRes and tintDrawableUsingColorFilter map an ID to
 * theme-derived colors. tintLayerDrawable colors individual layers of the seek and rating bars.
 * Instance methods forward to resourceManager while holding the instance lock, and the static
 * helpers lock on the class, so callers should obtain the object through getInstance, which
 * triggers ensureInstance on first use.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class DrawableTintManager {
    /**
     * Mode used whenever a hook does not choose one itself. SRC_IN keeps the drawable's alpha
     * shape and replaces its colors with the tint color.
     */
    private static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    /**
     * Set only inside ensureInstance and read only under the class lock, so every thread sees the
     * same fully set-up object.
     */
    private static DrawableTintManager instance;
    /**
     * Assigned once in ensureInstance before the hooks are installed. Every drawable and tint
     * request made through this object goes through it.
     */
    private ResourceManager resourceManager;

    /**
     * Does nothing if the instance already exists. The instance field is published before
     * resourceManager and the hooks are set. This is safe only because everything happens under
     * the class lock, which getInstance also takes, so no caller can observe a half-built manager.
     */
    public static void ensureInstance() {
        synchronized (DrawableTintManager.class) {
            if (instance == null) {
                DrawableTintManager appcompatDrawableManager = new DrawableTintManager();
                instance = appcompatDrawableManager;
                appcompatDrawableManager.resourceManager = ResourceManager.get();
                // The hook object decides, per drawable resource ID, whether to build a custom
                // drawable, which tint list or color filter to apply, and which tint mode
                // overrides the default. Its ID arrays are looked up with containsId.
                instance.resourceManager.setHooks(new ResourceManager.Hooks() {
                    // IDs tinted with colorControlNormal through a SRC_IN color filter in
                    // tintDrawableUsingColorFilter.
                    private final int[] COLORED_ICON_SOURCES = {androidx.appcompat.R.drawable.abc_textfield_search_default_mtrl_alpha,
                            androidx.appcompat.R.drawable.abc_textfield_default_mtrl_alpha, androidx.appcompat.R.drawable.abc_ab_share_pack_mtrl_alpha};
                    // IDs tinted with colorControlActivated through a SRC_IN color filter,
                    // covering activated text fields, the action-bar top layer, the text cursor
                    // and selection handles.
                    private final int[] COLOR_BUTTON_ACTIVATED = {androidx.appcompat.R.drawable.abc_textfield_activated_mtrl_alpha,
                            androidx.appcompat.R.drawable.abc_textfield_search_activated_mtrl_alpha, androidx.appcompat.R.drawable.abc_cab_background_top_mtrl_alpha,
                            androidx.appcompat.R.drawable.abc_text_cursor_material, androidx.appcompat.R.drawable.abc_text_select_handle_left_mtrl, androidx.appcompat.R.drawable.abc_text_select_handle_middle_mtrl,
                            androidx.appcompat.R.drawable.abc_text_select_handle_right_mtrl};
                    // IDs that receive the abc_tint_default color state list from
                    // getTintListForDrawableRes.
                    private final int[] COLOR_BUTTON_NORMAL = {androidx.appcompat.R.drawable.abc_tab_indicator_material,
                            androidx.appcompat.R.drawable.abc_textfield_search_material};
                    // Check box and radio button drawables, both static and animated, which
                    // receive the abc_tint_btn_checkable state list.
                    private final int[] COLOR_CHECKABLE_BUTTONS_SOURCES = {androidx.appcompat.R.drawable.abc_btn_check_material,
                            androidx.appcompat.R.drawable.abc_btn_radio_material, androidx.appcompat.R.drawable.abc_btn_check_material_anim, androidx.appcompat.R.drawable.abc_btn_radio_material_anim};
                    // IDs that receive the whole colorControlNormal state list as a tint list,
                    // unlike COLORED_ICON_SOURCES, which get a single-color filter.
                    private final int[] COLOR_CONTROL_NORMAL_SOURCES = {androidx.appcompat.R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                            androidx.appcompat.R.drawable.abc_seekbar_tick_mark_material, androidx.appcompat.R.drawable.abc_ic_menu_share_mtrl_alpha, androidx.appcompat.R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                            androidx.appcompat.R.drawable.abc_ic_menu_cut_mtrl_alpha, androidx.appcompat.R.drawable.abc_ic_menu_selectall_mtrl_alpha, androidx.appcompat.R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
                    // IDs whose pixels are multiplied by the theme's colorBackground through a
                    // MULTIPLY filter instead of replaced by it.
                    private final int[] DRAWABLES_WITH_COLOR_MULTIPLY_FILTERS = {androidx.appcompat.R.drawable.abc_popup_background_mtrl_mult,
                            androidx.appcompat.R.drawable.abc_cab_background_internal_bg, androidx.appcompat.R.drawable.abc_menu_hardkey_panel_mtrl_mult};

                    // Button tint whose resting color is the theme's colorButtonNormal.
                    private android.content.res.ColorStateList createButtonNormalTint(Context context) {
                        return createButtonTint(context, ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorButtonNormal));
                    }

                    // A base color of 0 is fully transparent. The resting state is therefore
                    // invisible, while pressed and focused show only the highlight composited over
                    // transparency.
                    private android.content.res.ColorStateList createBorderlessTint(Context context) {
                        return createButtonTint(context, 0);
                    }

                    private android.content.res.ColorStateList createColoredTint(Context context) {
                        return createButtonTint(context, ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorAccent));
                    }

                    // Builds four state entries. ColorStateList picks the first entry whose state
                    // set matches, so disabled comes first: a disabled and pressed button shows
                    // the disabled color. EMPTY_STATE_SET comes last as the catch-all. Pressed and
                    // focused both use the highlight composited on top of the base color.
                    private android.content.res.ColorStateList createButtonTint(Context context, int color) {
                        int[][] states = new int[4][];
                        int[] colors = new int[4];
                        int highlight = ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlHighlight);
                        states[0] = ThemeColors.DISABLED_STATE_SET;
                        // Uses colorButtonNormal's disabled color even when the base color is the
                        // accent, so disabled colored buttons look like disabled normal buttons.
                        colors[0] = ThemeColors.getDisabledThemeAttrColor(context, androidx.appcompat.R.attr.colorButtonNormal);
                        states[1] = ThemeColors.PRESSED_STATE_SET;
                        colors[1] = androidx.core.graphics.ColorUtils.compositeColors(highlight, color);
                        states[2] = ThemeColors.FOCUSED_STATE_SET;
                        colors[2] = androidx.core.graphics.ColorUtils.compositeColors(highlight, color);
                        states[3] = ThemeColors.EMPTY_STATE_SET;
                        colors[3] = color;
                        return new android.content.res.ColorStateList(states, colors);
                    }

                    // If the theme's colorSwitchThumbNormal is missing or not stateful, all three
                    // colors are read from individual attributes. Otherwise the disabled and
                    // default colors come from that list. In both cases the checked color is
                    // always colorControlActivated.
                    private android.content.res.ColorStateList createSwitchThumbTint(Context context) {
                        int[][] states = new int[3][];
                        int[] colors = new int[3];
                        android.content.res.ColorStateList thumbColor = ThemeColors.getThemeAttrColorStateList(context, androidx.appcompat.R.attr.colorSwitchThumbNormal);
                        if (thumbColor == null || !thumbColor.isStateful()) {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            colors[0] = ThemeColors.getDisabledThemeAttrColor(context, androidx.appcompat.R.attr.colorSwitchThumbNormal);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlActivated);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorSwitchThumbNormal);
                        } else {
                            states[0] = ThemeColors.DISABLED_STATE_SET;
                            // Falls back to 0, transparent, if the theme list has no entry
                            // matching the disabled state.
                            colors[0] = thumbColor.getColorForState(states[0], 0);
                            states[1] = ThemeColors.CHECKED_STATE_SET;
                            colors[1] = ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlActivated);
                            states[2] = ThemeColors.EMPTY_STATE_SET;
                            colors[2] = thumbColor.getDefaultColor();
                        }
                        return new android.content.res.ColorStateList(states, colors);
                    }

                    @Override
                    public Drawable createDrawableFor(ResourceManager tintManager, Context context, int resId) {
                        Drawable layer;
                        if (resId == androidx.appcompat.R.drawable.abc_cab_background_top_material) {
                            // Each layer is fetched through tintManager, so each gets its own
                            // tint: the internal background appears in the multiply-filter list
                            // and the top layer in the activated list.
                            layer = new LayerDrawable(new Drawable[]{
                                    tintManager.getDrawable(context, androidx.appcompat.R.drawable.abc_cab_background_internal_bg),
                                    tintManager.getDrawable(context, androidx.appcompat.R.drawable.abc_cab_background_top_mtrl_alpha)});
                        } else if (resId == androidx.appcompat.R.drawable.abc_ratingbar_material) {
                            // The three rating-bar variants differ only in the star size dimension
                            // passed in.
                            return createRatingLayer(tintManager, context, androidx.appcompat.R.dimen.abc_star_big);
                        } else {
                            if (resId == androidx.appcompat.R.drawable.abc_ratingbar_indicator_material) {
                                return createRatingLayer(tintManager, context, androidx.appcompat.R.dimen.abc_star_medium);
                            }
                            if (resId == androidx.appcompat.R.drawable.abc_ratingbar_small_material) {
                                return createRatingLayer(tintManager, context, androidx.appcompat.R.dimen.abc_star_small);
                            }
                            return null;
                        }
                        return layer;
                    }

                    // Builds a square star drawable of the given dimension in pixels. A source
                    // that is already a BitmapDrawable of exactly that size is reused; otherwise
                    // it is drawn into a new ARGB_8888 bitmap. For example, a 48 by 48 star with a
                    // 36 pixel dimension is rasterized at 36 by 36.
                    private android.graphics.drawable.LayerDrawable createRatingLayer(ResourceManager tintManager, Context context, int dimenResId) {
                        int dimension = context.getResources().getDimensionPixelSize(dimenResId);
                        Drawable star = tintManager.getDrawable(context, androidx.appcompat.R.drawable.abc_star_black_48dp);
                        Drawable halfStar = tintManager.getDrawable(context, androidx.appcompat.R.drawable.abc_star_half_black_48dp);
                        android.graphics.drawable.BitmapDrawable progressDrawable;
                        android.graphics.drawable.BitmapDrawable background;
                        if ((star instanceof android.graphics.drawable.BitmapDrawable) && star.getIntrinsicWidth() == dimension && star.getIntrinsicHeight() == dimension) {
                            android.graphics.drawable.BitmapDrawable src = (android.graphics.drawable.BitmapDrawable) star;
                            background = src;
                            // A separate BitmapDrawable wraps the same bitmap, so the horizontal
                            // tiling set below affects only the progress layer and not the
                            // background.
                            progressDrawable = new android.graphics.drawable.BitmapDrawable(src.getBitmap());
                        } else {
                            // The fresh bitmap is shared by the background and progress drawables,
                            // so the star is drawn only once.
                            android.graphics.Bitmap sourceBitmap = android.graphics.Bitmap.createBitmap(dimension, dimension, android.graphics.Bitmap.Config.ARGB_8888);
                            android.graphics.Canvas canvas = new android.graphics.Canvas(sourceBitmap);
                            star.setBounds(0, 0, dimension, dimension);
                            star.draw(canvas);
                            background = new android.graphics.drawable.BitmapDrawable(sourceBitmap);
                            progressDrawable = new android.graphics.drawable.BitmapDrawable(sourceBitmap);
                        }
                        // Tiling along x repeats one star across the bar's width, so the clipped
                        // progress shows a row of stars. The background and secondary layers are
                        // not tiled.
                        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
                        android.graphics.drawable.BitmapDrawable secondary;
                        // The half star follows the same reuse-or-rasterize rule as the full star
                        // and becomes the secondary-progress layer.
                        if ((halfStar instanceof android.graphics.drawable.BitmapDrawable) && halfStar.getIntrinsicWidth() == dimension && halfStar.getIntrinsicHeight() == dimension) {
                            secondary = (android.graphics.drawable.BitmapDrawable) halfStar;
                        } else {
                            android.graphics.Bitmap sourceBitmap = android.graphics.Bitmap.createBitmap(dimension, dimension, android.graphics.Bitmap.Config.ARGB_8888);
                            halfStar.setBounds(0, 0, dimension, dimension);
                            halfStar.draw(new android.graphics.Canvas(sourceBitmap));
                            secondary = new android.graphics.drawable.BitmapDrawable(sourceBitmap);
                        }
                        // The layer order is background, secondary, progress. The IDs set below
                        // let tintLayerDrawable and progress bars find each layer by ID rather
                        // than by position.
                        android.graphics.drawable.LayerDrawable ratingDrawable = new android.graphics.drawable.LayerDrawable(new Drawable[]{background, secondary, progressDrawable});
                        ratingDrawable.setId(0, android.R.id.background);
                        ratingDrawable.setId(1, android.R.id.secondaryProgress);
                        ratingDrawable.setId(2, android.R.id.progress);
                        return ratingDrawable;
                    }

                    // Mutates the layer first when DrawableUtils allows it, so the filter is not
                    // applied to other drawables that share its state. A null mode falls back to
                    // defaultMode.
                    private void tintLayer(Drawable d, int color, PorterDuff.Mode mode) {
                        Drawable target = androidx.appcompat.widget.DrawableUtils.canSafelyMutateDrawable(d) ? d.mutate() : d;
                        target.setColorFilter(DrawableTintManager.getPorterDuffColorFilter(color, mode == null ? DrawableTintManager.defaultMode : mode));
                    }

                    @Override
                    public boolean tintLayerDrawable(Context context, int resId, Drawable d) {
                        if (resId == androidx.appcompat.R.drawable.abc_seekbar_track_material) {
                            android.graphics.drawable.LayerDrawable layerDrawable = (android.graphics.drawable.LayerDrawable) d;
                            tintLayer(layerDrawable.findDrawableByLayerId(android.R.id.background), ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlNormal), DrawableTintManager.defaultMode);
                            tintLayer(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlNormal), DrawableTintManager.defaultMode);
                            tintLayer(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlActivated), DrawableTintManager.defaultMode);
                            return true;
                        } else if (resId != androidx.appcompat.R.drawable.abc_ratingbar_material && resId != androidx.appcompat.R.drawable.abc_ratingbar_indicator_material && resId != androidx.appcompat.R.drawable.abc_ratingbar_small_material) {
                            return false;
                        } else {
                            android.graphics.drawable.LayerDrawable layerDrawable2 = (android.graphics.drawable.LayerDrawable) d;
                            tintLayer(layerDrawable2.findDrawableByLayerId(android.R.id.background), ThemeColors.getDisabledThemeAttrColor(context, androidx.appcompat.R.attr.colorControlNormal), DrawableTintManager.defaultMode);
                            tintLayer(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlActivated), DrawableTintManager.defaultMode);
                            tintLayer(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeAttrColor(context, androidx.appcompat.R.attr.colorControlActivated), DrawableTintManager.defaultMode);
                            return true;
                        }
                    }

                    // Linear scan of a small fixed array; returns true on the first equal ID.
                    private boolean containsId(int[] array, int value) {
                        for (int id : array) {
                            if (id == value) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    public android.content.res.ColorStateList getTintListForDrawableRes(Context context, int resId) {
                        if (resId == androidx.appcompat.R.drawable.abc_edit_text_material) {
                            return ResourceCompatLoader.getColorStateList(context, androidx.appcompat.R.color.abc_tint_edittext);
                        }
                        if (resId == androidx.appcompat.R.drawable.abc_switch_track_mtrl_alpha) {
                            return ResourceCompatLoader.getColorStateList(context, androidx.appcompat.R.color.abc_tint_switch_track);
                        }
                        if (resId == androidx.appcompat.R.drawable.abc_switch_thumb_material) {
                            return createSwitchThumbTint(context);
                        }
                        if (resId == androidx.appcompat.R.drawable.abc_btn_default_mtrl_shape) {
                            return createButtonNormalTint(context);
                        }
                        if (resId == androidx.appcompat.R.drawable.abc_btn_borderless_material) {
                            return createBorderlessTint(context);
                        }
                        if (resId == androidx.appcompat.R.drawable.abc_btn_colored_material) {
                            return createColoredTint(context);
                        }
                        if (resId == androidx.appcompat.R.drawable.abc_spinner_mtrl_am_alpha || resId == androidx.appcompat.R.drawable.abc_spinner_textfield_background_material) {
                            return ResourceCompatLoader.getColorStateList(context, androidx.appcompat.R.color.abc_tint_spinner);
                        }
                        if (containsId(COLOR_CONTROL_NORMAL_SOURCES, resId)) {
                            return ThemeColors.getThemeAttrColorStateList(context, androidx.appcompat.R.attr.colorControlNormal);
                        }
                        if (containsId(COLOR_BUTTON_NORMAL, resId)) {
                            return ResourceCompatLoader.getColorStateList(context, androidx.appcompat.R.color.abc_tint_default);
                        }
                        if (containsId(COLOR_CHECKABLE_BUTTONS_SOURCES, resId)) {
                            return ResourceCompatLoader.getColorStateList(context, androidx.appcompat.R.color.abc_tint_btn_checkable);
                        }
                        if (resId == androidx.appcompat.R.drawable.abc_seekbar_thumb_material) {
                            return ResourceCompatLoader.getColorStateList(context, androidx.appcompat.R.color.abc_tint_seek_thumb);
                        }
                        return null;
                    }

                    @Override
                    public boolean tintDrawableUsingColorFilter(Context context, int resId, Drawable d) {
                        PorterDuff.Mode tintMode;
                        int colorAttr;
                        boolean tinted;
                        // -1 means leave the drawable's alpha unchanged; only the list divider
                        // sets a real value.
                        int alpha = -1;
                        PorterDuff.Mode tintMode2 = defaultMode;
                        if (containsId(COLORED_ICON_SOURCES, resId)) {
                            colorAttr = androidx.appcompat.R.attr.colorControlNormal;
                            tinted = true;
                            tintMode = tintMode2;
                        } else if (containsId(COLOR_BUTTON_ACTIVATED, resId)) {
                            colorAttr = androidx.appcompat.R.attr.colorControlActivated;
                            tinted = true;
                            tintMode = tintMode2;
                        } else if (containsId(DRAWABLES_WITH_COLOR_MULTIPLY_FILTERS, resId)) {
                            colorAttr = android.R.attr.colorBackground;
                            tinted = true;
                            tintMode = PorterDuff.Mode.MULTIPLY;
                        } else if (resId == androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha) {
                            colorAttr = android.R.attr.colorForeground;
                            tinted = true;
                            tintMode = tintMode2;
                            // 16% of full opacity (255)
                            alpha = Math.round(40.8f);
                        } else if (resId == androidx.appcompat.R.drawable.abc_dialog_material_background) {
                            colorAttr = android.R.attr.colorBackground;
                            tinted = true;
                            tintMode = tintMode2;
                        } else {
                            // The attribute value 0 is never resolved, because the untinted case
                            // returns before the filter is built.
                            colorAttr = 0;
                            tinted = false;
                            tintMode = tintMode2;
                        }
                        if (!tinted) {
                            return false;
                        }
                        // Mutating first keeps the filter and alpha from spreading to other
                        // drawables loaded from the same resource.
                        if (androidx.appcompat.widget.DrawableUtils.canSafelyMutateDrawable(d)) {
                            d = d.mutate();
                        }
                        // The color is resolved from the context's theme on every call, so the
                        // same ID can tint differently under different themes.
                        d.setColorFilter(DrawableTintManager.getPorterDuffColorFilter(ThemeColors.getThemeAttrColor(context, colorAttr), tintMode));
                        if (alpha == -1) {
                            return true;
                        }
                        d.setAlpha(alpha);
                        return true;
                    }

                    @Override
                    public PorterDuff.Mode getTintModeForDrawableRes(int resId) {
                        if (resId == androidx.appcompat.R.drawable.abc_switch_thumb_material) {
                            return PorterDuff.Mode.MULTIPLY;
                        }
                        return null;
                    }
                });
            }
        }
    }

    /**
     * The null check runs inside the class lock, and ensureInstance takes the same lock again.
     * This works because Java monitors are reentrant.
     */
    public static DrawableTintManager getInstance() {
        DrawableTintManager drawableTintManager;
        synchronized (DrawableTintManager.class) {
            if (instance == null) {
                ensureInstance();
            }
            drawableTintManager = instance;
        }
        return drawableTintManager;
    }

    /**
     * The instance lock serializes every call into resourceManager, including lookups made from
     * different threads.
     */
    public Drawable getDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            drawable = this.resourceManager.getDrawable(context, resId);
        }
        return drawable;
    }

    /**
     * Same as getDrawable, but passes failIfNotKnown through unchanged to the resource manager.
     */
    Drawable getDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        Drawable drawable;
        synchronized (this) {
            drawable = this.resourceManager.getDrawableInternal(context, resId, failIfNotKnown);
        }
        return drawable;
    }

    /**
     * Clears resourceManager's cache for the context while holding the same instance lock as the
     * lookups, so a clear never interleaves with a load.
     */
    public void clearCache(Context context) {
        synchronized (this) {
            this.resourceManager.clearCache(context);
        }
    }

    /**
     * Despite its name, takes a drawable resource ID and returns that drawable's tint list as
     * resolved by resourceManager, which can consult getTintListForDrawableRes above.
     */
    android.content.res.ColorStateList getColorStateList(Context context, int resId) {
        android.content.res.ColorStateList tintList;
        synchronized (this) {
            tintList = this.resourceManager.getTintList(context, resId);
        }
        return tintList;
    }

    /**
     * Static and unlocked; hands the drawable, tint info and state array straight to
     * ResourceManager.tintDrawable.
     */
    static void applyDrawableTint(Drawable drawable, androidx.appcompat.widget.TintInfo tint, int[] state) {
        ResourceManager.tintDrawable(drawable, tint, state);
    }

    /**
     * Used by both hook methods to build filters, with callers substituting defaultMode for a null
     * mode first. The returned object is cast to PorterDuffColorFilter.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableTintManager.class) {
            // Obtained through the resource manager while holding the class lock
            porterDuffColorFilter = (PorterDuffColorFilter) ResourceManager.invoke(new java.lang.Object[]{Integer.valueOf(color), mode}, -657928555, 657928556, color);
        }
        return porterDuffColorFilter;
    }
}
