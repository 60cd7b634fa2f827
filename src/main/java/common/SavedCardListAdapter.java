/*
 * Binds a RecyclerView of saved cards from two parallel inputs, a name list and an image resource
 * array, both indexed by the same position. Each CardHolder sizes its row from the width and
 * height given to the constructor, then hands the card name view to a helper found by reflection.
 * onBindViewHolder fills in the name and image and makes a tap on the row show the saved card
 * panel. The view fields are shared by all rows and are overwritten by every holder creation and
 * every bind, so they point only at the most recently touched row.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SavedCardListAdapter extends RecyclerView.Adapter<SavedCardListAdapter.CardHolder> {
    int[] cardImages;
    ArrayList<String> cardNames;
    private Activity activity;
    private LinearLayout cardDetailsLayout;
    private ImageView cardImage;
    private TextView cardNameText;
    private View dividerView;
    private int width;
    private int height;

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder for the same position.
        return i;
    }

    @Override
    public void onBindViewHolder(CardHolder cardHolder, final int i) {
        this.cardDetailsLayout = (LinearLayout) cardHolder.itemView.findViewById(R.id.cardDetailsLayout);
        this.cardImage = (ImageView) cardHolder.itemView.findViewById(R.id.cardImageView);
        this.cardNameText = (TextView) cardHolder.itemView.findViewById(R.id.cardNameTextView);
        // A null or empty name list leaves the inflated defaults in place. Otherwise cardImages
        // needs at least as many entries as cardNames, or the image lookup throws.
        if (this.cardNames != null && this.cardNames.size() > 0) {
            this.cardNameText.setText(this.cardNames.get(i));
            this.cardImage.setImageResource(this.cardImages[i]);
        }
        // The tag records the row position on the layout, but the listener below does not read it.
        this.cardDetailsLayout.setTag(Integer.valueOf(i));
        this.cardDetailsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the panel through a static reference, and does the same whichever row is
                // tapped.
                PlaceOrderCateringViews.savedCardPanel.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.cardNames.size();
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = inflater.inflate(R.layout.place_order_catering_saved_card_list, viewGroup, false);
        return new CardHolder(itemView);
    }

    public SavedCardListAdapter(Activity activity, int height, int width, int[] cardImages, ArrayList<String> cardNames) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.cardImages = cardImages;
        this.cardNames = cardNames;
    }

    public class CardHolder extends RecyclerView.ViewHolder {
        public CardHolder(View view) {
            super(view);
            try {
                SavedCardListAdapter.this.cardDetailsLayout = (LinearLayout) view.findViewById(R.id.cardDetailsLayout);
                SavedCardListAdapter.this.cardImage = (ImageView) view.findViewById(R.id.cardImageView);
                SavedCardListAdapter.this.cardNameText = (TextView) view.findViewById(R.id.cardNameTextView);
                SavedCardListAdapter.this.dividerView = view.findViewById(R.id.cardDividerView);
                // For width 1080 and height 1920: itemSpacing is (int) 16.09 = 16, giving a bottom
                // margin of 8. imageSize is (int) 165.89 = 165 pixels square. textMargin is (int)
                // 118.46 = 118, giving a left margin of 59 and a right margin of 118.
                int itemSpacing = (int) (SavedCardListAdapter.this.width * 0.0149d);
                int imageSize = (int) (SavedCardListAdapter.this.height * 0.0864d);
                int textMargin = (int) (SavedCardListAdapter.this.height * 0.0617d);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) SavedCardListAdapter.this.cardDetailsLayout.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, itemSpacing / 2);
                SavedCardListAdapter.this.cardDetailsLayout.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) SavedCardListAdapter.this.cardImage.getLayoutParams();
                layoutParams2.width = imageSize;
                layoutParams2.height = imageSize;
                SavedCardListAdapter.this.cardImage.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) SavedCardListAdapter.this.cardNameText.getLayoutParams();
                layoutParams3.setMargins(textMargin / 2, 0, textMargin, 0);
                SavedCardListAdapter.this.cardNameText.setLayoutParams(layoutParams3);
                // Looks up a helper class reflectively and invokes its static method with the card name view.
                Activity activity = SavedCardListAdapter.this.activity;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                int classKey = 18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int classOffset = 1800 - TextUtils.indexOf("", '0', 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Resolves a class through ClassResolver and reads its public field
                // computeHorizontalScrollRange; get(null) only succeeds because the field is
                // static. The value is later passed where the target method declares a String, so
                // it must be one or invoke throws IllegalArgumentException.
                Object styleValue = ((Class) ClassResolver.resolveClass(classKey, classOffset,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("computeHorizontalScrollRange").get(null);
                View[] views = {SavedCardListAdapter.this.cardNameText};
                try {
                    Object[] args = {activity, styleValue, views};
                    // The Method is cached in ClassResolver.methodCache under a fixed key, so the
                    // getMethod lookup runs only while no entry exists yet.
                    Object method = ClassResolver.methodCache.get(-1769550858);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(Color.green(0) + 17,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1802,
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception from the target in
                    // InvocationTargetException, so throwing its cause surfaces the original
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable th) {
                // Any failure in sizing or in the reflective call leaves the constructor
                // unchanged, checked or not, so creating the holder fails.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // Erasure turns the cast to T into a no-op, so the original throwable is thrown as it
            // is. The RuntimeException return type only lets callers write throw rethrow(th).
            throw (T) th;
        }
    }
}
