/*
 * RecyclerView adapter that shows menu categories as grid tiles whose pixel sizes are fractions of
 * the screen, computed once in the constructor and applied by each view holder as it is created.
 * Binding sets the category name and loads its image through a static method looked up
 * reflectively. Which URL it loads depends on the open-dining flag, and a placeholder is shown
 * when there is no usable URL. A tap runs a reflective hook, logs an event, checks connectivity
 * and then opens SubMenuActivity or shows a toast. Throwables from the reflective calls are
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class MenuCategoryAdapter extends RecyclerView.Adapter<MenuCategoryAdapter.CategoryViewHolder>
{

    private List<MenuCategory> categories;
    private Activity activity;
    /**
     * These pixel sizes are set only by computeDimensions, which the constructor calls before any
     * holder can read them.
     */
    int topSpacing;
    int smallSpacing;
    int itemWidth;
    int itemHeight;
    /**
     * When open dining is off, this prefix is joined to each category's relative image path; it is
     * also forwarded to SubMenuActivity.
     */
    String baseImageUrl;
    int screenHeight;
    int screenWidth;
    int imageWidth;
    int imageHeight;
    int bottomSpacing;
    int horizontalSpacing;
    int textMargin;

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so it names a slot in the list rather than a particular
        // category.
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Because every position is its own view type, RecyclerView only reuses a holder for the
        // same position it was created for.
        return i;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every view type inflates the same menu_grid_items layout.
        return this.inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int i) {
        this.bindCategory(holder, i);
    }

    /**
     * The activity must be a StoreActivity, because the click path casts it to get the store.
     */
    public MenuCategoryAdapter(Activity activity, List<MenuCategory> list, int screenWidth, int screenHeight, String baseImageUrl) {
        this.activity = activity;
        this.categories = list;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.baseImageUrl = baseImageUrl;
        // This must run before any holder is created, since CategoryViewHolder reads itemWidth,
        // imageWidth and the other sizes in its constructor.
        this.computeDimensions();
    }

    public CategoryViewHolder inflateViewHolder(ViewGroup root, int n) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(root.getContext())
                .inflate(R.layout.menu_grid_items, root, false);
        CategoryViewHolder holder = new CategoryViewHolder(view);

        return holder;
    }

    public void bindCategory(CategoryViewHolder holder, int position) {
        try {
            final MenuCategory category = this.categories.get(position);

            // A null category leaves the text and image untouched, but the click listener below is
            // still set.
            if (category != null) {
                final String id = category.getName();
                final String imageUrl = category.getImageUrl();
                holder.contentTextView.setText(id);
                // With open dining enabled, imageUrl is loaded as given; otherwise it is treated
                // as a path appended to baseImageUrl.
                if (this.activity.getResources().getBoolean(R.bool.is_open_dining_enabled)) {
                    if (!TextUtils.isEmpty(imageUrl)) {
                        // The image loader is looked up reflectively once and cached.
                        try {
                            // The Method is static, since it is invoked with a null receiver, and
                            // takes a Context, a URL string and the target ImageView.
                            Object loadImage = ClassResolver.methodCache.get(-1523426623);
                            if (loadImage == null) {
                                loadImage = ((Class<?>) ClassResolver.resolveClass(17, 1801, (char) 0))
                                        .getMethod("bgk_", Context.class, String.class, ImageView.class);
                                ClassResolver.methodCache.put(-1523426623, loadImage);
                            }
                            ((Method) loadImage).invoke(null, new Object[]{this.activity, imageUrl, holder.contentImageView});
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in an
                            // exception whose cause is the original, so the cause is rethrown when
                            // present. The outer catch then hands it to sneakyThrow.
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    } else {
                        holder.contentImageView.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.loading_image));
                    }
                } else if (TextUtils.isEmpty(this.baseImageUrl) || TextUtils.isEmpty(imageUrl) || this.baseImageUrl.equalsIgnoreCase("null") || imageUrl.equalsIgnoreCase("null")) {
                    holder.contentImageView.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.loading_image));
                } else {
                    // No separator is added, so the two strings must already join into a complete
                    // URL.
                    final String imageUrl2 = this.baseImageUrl + imageUrl;
                    try {
                        Object loadImage = ClassResolver.methodCache.get(-1523426623);
                        if (loadImage == null) {
                            loadImage = ((Class<?>) ClassResolver.resolveClass(17, 1801, (char) 0))
                                    .getMethod("bgk_", Context.class, String.class, ImageView.class);
                            ClassResolver.methodCache.put(-1523426623, loadImage);
                        }
                        ((Method) loadImage).invoke(null, new Object[]{this.activity, imageUrl2, holder.contentImageView});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
            }

            // The position is stored on every bind, so a reused holder reports its current
            // position, and onClick reads it back from the tag.
            holder.contentLayout.setTag(position);
            holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        try {
                            // This hook receives the clicked view before any other click handling.
                            Object clickHook = ClassResolver.methodCache.get(-1780459701);
                            if (clickHook == null) {
                                clickHook = ((Class<?>) ClassResolver.resolveClass(16, 1818, (char) 0))
                                        .getMethod("nextFloat", View.class);
                                ClassResolver.methodCache.put(-1780459701, clickHook);
                            }
                            ((Method) clickHook).invoke(null, new Object[]{view});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        // The tag must be the Integer set at bind time; this cast unboxes it.
                        final int intValue = (int) view.getTag();
                        // A null category ends the click after the hook, with no logging or
                        // navigation.
                        if (MenuCategoryAdapter.this.categories.get(intValue) == null) {
                            return;
                        }
                        final String categoryName = MenuCategoryAdapter.this.categories.get(intValue).getName();
                        try {
                            Object logEvent = ClassResolver.methodCache.get(1558701703);
                            if (logEvent == null) {
                                logEvent = ((Class<?>) ClassResolver.resolveClass(16, 1818, (char) 0))
                                        .getMethod("biG_", Activity.class, String.class, String.class);
                                ClassResolver.methodCache.put(1558701703, logEvent);
                            }
                            ((Method) logEvent).invoke(null, new Object[]{MenuCategoryAdapter.this.activity, "EventMenuListItem", categoryName});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        if (MenuCategoryAdapter.this.categories.get(intValue) != null) {
                            MenuCategoryAdapter.this.categories.get(intValue).getId();
                            MenuCategoryAdapter.this.categories.get(intValue).getName();
                            boolean isOnline;
                            try {
                                Object checkOnline = ClassResolver.methodCache.get(-346989570);
                                if (checkOnline == null) {
                                    checkOnline = ((Class<?>) ClassResolver.resolveClass(17, 1801, (char) 0))
                                            .getMethod("RequestMethod", Context.class);
                                    ClassResolver.methodCache.put(-346989570, checkOnline);
                                }
                                // The Boolean result is unboxed, so a null return would throw
                                // here.
                                isOnline = (Boolean) ((Method) checkOnline).invoke(null, new Object[]{MenuCategoryAdapter.this.activity});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                            if (isOnline) {
                                // The submenu opens only when the category has a non-null,
                                // non-empty products list; otherwise the not-available message is
                                // shown.
                                if (MenuCategoryAdapter.this.categories.get(position).getProducts() != null && !MenuCategoryAdapter.this.categories.get(position).getProducts().isEmpty()) {
                                    final Intent intent = new Intent(MenuCategoryAdapter.this.activity, SubMenuActivity.class);
                                    // The category must implement Serializable to travel in the
                                    // intent; otherwise this cast throws.
                                    intent.putExtra("category", (Serializable)MenuCategoryAdapter.this.categories.get(intValue));
                                    intent.putExtra("baseImageUrl", MenuCategoryAdapter.this.baseImageUrl);
                                    intent.putExtra("Store", ((StoreActivity)MenuCategoryAdapter.this.activity).getStore());
                                    MenuCategoryAdapter.this.activity.startActivity(intent);
                                }
                                else {
                                    Toast.makeText(MenuCategoryAdapter.this.activity, MenuCategoryAdapter.this.activity.getString(R.string.sub_menu_not_available_error_message), Toast.LENGTH_SHORT).show();
                                }
                            }
                            else {
                                Toast.makeText(MenuCategoryAdapter.this.activity, MenuCategoryAdapter.this.activity.getResources().getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so sneakyThrow lets the
                        // unwrapped reflective failures propagate anyway.
                        throw sneakyThrow(t);
                    }
                }
            });
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    // Sizes are fractions of the screen dimensions.
    private void computeDimensions() {
        int size;
        // Tiles are square. For example, a screenWidth of 1080 gives (int)(1080 × 0.3951) =
        // (int)426.708 = 426 for the width, height and image width.
        this.itemWidth = size = (int)((double)this.screenWidth * 0.3951);
        this.itemHeight = size;
        this.imageWidth = size;
        // Integer halves plus a sixth of size, about two thirds. For size 426 this is 213 + 71 =
        // 284.
        this.imageHeight = size / 2 + size / 2 / 3;
        // For a screenWidth of 1080 this is (int)13.284 = 13, and horizontalSpacing below is
        // (int)26.676 = 26. A screenHeight of 1920 gives a topSpacing of 28 and a smallSpacing of
        // 14.
        this.textMargin = (int)((double)this.screenWidth * 0.0123);
        this.topSpacing = (int)((double)this.screenHeight * 0.0149);
        this.horizontalSpacing = (int)((double)this.screenWidth * 0.0247);
        this.bottomSpacing = this.topSpacing;
        this.smallSpacing = (int)((double)this.screenHeight * 0.0075);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the checked-exception rule is
        // bypassed. The RuntimeException return type lets callers write "throw sneakyThrow(t)",
        // although the method never returns normally.
        throw (T) thrown;
    }


    /**
     * An inner class, so each holder reads the enclosing adapter's computed sizes and activity.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        RelativeLayout contentLayout;
        LinearLayout contentImageLayout;
        ImageView contentImageView;
        TextView contentTextView;

        public CategoryViewHolder(View view) {
            super(view);
            try {
                this.contentLayout = (RelativeLayout)view.findViewById(R.id.contentLayout);
                this.contentImageLayout = (LinearLayout)view.findViewById(R.id.contentImageLayout);
                this.contentImageView = (ImageView)view.findViewById(R.id.contentImageView);
                this.contentTextView = (TextView)view.findViewById(R.id.contentTextView);
                // These casts require that, in menu_grid_items, contentLayout sits in a
                // FrameLayout, the image in a LinearLayout and the text in a RelativeLayout; any
                // other parent makes the cast throw.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.contentLayout.getLayoutParams();
                layoutParams.width = MenuCategoryAdapter.this.itemWidth;
                layoutParams.height = MenuCategoryAdapter.this.itemHeight;
                this.contentLayout.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.contentImageView.getLayoutParams();
                layoutParams2.width = MenuCategoryAdapter.this.imageWidth;
                layoutParams2.height = MenuCategoryAdapter.this.imageHeight;
                this.contentImageView.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams)this.contentTextView.getLayoutParams();
                layoutParams3.setMargins(textMargin, 0, textMargin, 0); // margin left, top, right, bottom
                layoutParams3.height = ViewGroup.LayoutParams.MATCH_PARENT; // contentTextView height MATCH_PARENT
                this.contentTextView.setLayoutParams(layoutParams3);
                // The font name and the method applying it are looked up reflectively.
                Object fontName = ((Class<?>) ClassResolver.resolveClass(16, 1818, (char) 0))
                        .getField("setIndexedField").get(null);
                try {
                    Object applyFont = ClassResolver.methodCache.get(-1769550858);
                    if (applyFont == null) {
                        applyFont = ((Class<?>) ClassResolver.resolveClass(17, 1801, (char) 0))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1769550858, applyFont);
                    }
                    ((Method) applyFont).invoke(null, new Object[]{MenuCategoryAdapter.this.activity, fontName, new View[]{this.contentTextView}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // TextView.setTextSize(float) interprets 15 as scaled pixels (sp).
                this.contentTextView.setTextSize(15.0f);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
