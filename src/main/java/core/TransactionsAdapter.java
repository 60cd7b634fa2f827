/*
 * Binds each entry of a TransactionHistory to a list row showing its type, date, wallet names and
 * point amounts. Each bind clears the row's four text views and reads two font paths from string
 * resources. A font is applied only when a reflectively invoked check returns non-null. It then
 * walks the entry's transaction list to build two parallel multi-line columns: wallet names looked
 * up through the walletNames map given at construction, and the matching amounts. The row count
 * follows the history's transaction list, and each position doubles as its item id and view type.
 */
package core;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.lang.Double;
import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import o.TransactionHistory;

public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.TransactionViewHolder> {

    Context context;
    TransactionHistory transactionsSource;
    private  Map<Long, String> walletNames;
    private static int counter = 0;
    private static int hintCounter = 1;

    TransactionsAdapter(Context context, TransactionHistory transactionsSource, Map<Long, String> walletNames) {
        this.context = context;
        this.transactionsSource = transactionsSource;
        this.walletNames = walletNames;
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's parameters resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.account_history_item, parent, false);
        TransactionViewHolder pvh = new TransactionViewHolder(v);

        return pvh;
    }

    @Override
    public void onBindViewHolder(final TransactionViewHolder holder, int position) {
        // Clearing first keeps a recycled holder from showing the previous row's text, since the
        // empty-list branch below sets none of these views.
        holder.typeText.setText("");
        holder.dateText.setText("");
        holder.walletsText.setText("");
        holder.pointsText.setText("");

        // Both font paths are reread on every bind; an empty resource string skips that font and
        // leaves the default typeface.
        String primaryFontPath = context.getResources().getString(R.string.primary_font);
        String secondaryFontPath = context.getResources().getString(R.string.secondary_font);
        AssetManager assetManager = context.getResources().getAssets();

       if (!TextUtils.isEmpty(primaryFontPath)) {
           try {
               int i = counter + 81;
               hintCounter = i % 128;
               if (i % 2 == 0) {
                   checkFont(assetManager, primaryFontPath);
               } else if (checkFont(assetManager, primaryFontPath) != null) {
                   Typeface typeface2 = Typeface.createFromAsset(context.getAssets(), primaryFontPath);
                   holder.typeText.setTypeface(typeface2);
               }

           } catch (Exception e) {
               // a font that cannot be loaded leaves the default typeface
           }

        }

        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                int i3 = hintCounter + 13;
                counter = i3 % 128;
                // The secondary font covers the date, wallets and points columns, while the
                // primary font only ever touches the type column.
                if (checkFont(assetManager, secondaryFontPath) != null) {
                    Typeface typeface4 = Typeface.createFromAsset(context.getAssets(), secondaryFontPath);
                    holder.dateText.setTypeface(typeface4);
                    holder.pointsText.setTypeface(typeface4);
                    holder.walletsText.setTypeface(typeface4);
                }
            } catch (Exception ignore) {
                // a font that cannot be loaded leaves the default typeface
            }
        }
        // Entries whose transaction list is empty show only the cleared type and date and hide the
        // wallet and point columns.
        if (transactionsSource.getTransactions().get(position).getTransactionsList().size() > 0) {
            transactionsSource.getTransactions().get(position).getTransactionsList();
            holder.typeText.setText(transactionsSource.getTransactions().get(position).getTransactionType());
            String str = transactionsSource.getTransactions().get(position).getDatetime();
            // "yyyy-MM-dd ..." becomes "MM/dd/yyyy"
            String sb = str.split(" ")[0].split("-")[1] + "/" + str.split(" ")[0].split("-")[2] + "/" + str.split(" ")[0].split("-")[0];
            Date date = null;
            try {
                // Parsing and re-formatting with the same pattern normalises the text, for example
                // padding a single-digit month field to two digits.
                date = new SimpleDateFormat("MM/dd/yyyy").parse(sb);
            } catch (ParseException ignored) {
            }
            holder.dateText.setText(new SimpleDateFormat("MM/dd/yyyy").format(date));
            // sb2 gathers wallet names and sb3 the amounts, one line per transaction, so line n of
            // each column refers to the same transaction.
            StringBuilder sb2 = new StringBuilder();
            StringBuilder sb3 = new StringBuilder();
            int i8 = counter + 85;
            hintCounter = i8 % 128;
            for (int i4 = 0; i4 < transactionsSource.getTransactions().get(position).getTransactionsList().size(); i4++) {
                holder.pointsText.setVisibility(View.VISIBLE);
                holder.pointsText.setText("");
                // A newline goes in only before non-first entries, so neither column starts with a
                // blank line.
                if (sb2.length() != 0) {
                    int i5 = counter + 95;
                    hintCounter = i5 % 128;
                    sb2.append("\n");
                    // A wallet code absent from walletNames yields null, which StringBuilder
                    // appends as the text "null".
                    sb2.append(walletNames.get((transactionsSource.getTransactions().get(position).getTransactionsList()).get(i4).getWalletCode()));
                } else {
                    sb2.append(walletNames.get((transactionsSource.getTransactions().get(position).getTransactionsList()).get(i4).getWalletCode()));
                }
                // valueOf holds the accrued amount and valueOf2 the redeemed amount for this
                // transaction.
                double valueOf = Double.valueOf((transactionsSource.getTransactions().get(position).getTransactionsList()).get(i4).getAccrued());
                double valueOf2 = Double.valueOf((transactionsSource.getTransactions().get(position).getTransactionsList()).get(i4).getRedeemed());

                    if (valueOf > 0.0d) {
                        int i6 = counter + 119;
                        hintCounter = i6 % 128;
                    }
                    // With accrued 12.5 and redeemed -3 the line reads "+12.50 , -3.00". Accrued
                    // alone gives "+12.50". Any other case shows only the redeemed value, for
                    // example "-3.00", or "0.00" when both are zero.
                    if (valueOf > 0.0d && valueOf2 < 0.0d) {
                        if (sb3.length() != 0) {
                            sb3.append("\n+");
                            // String.format uses the default locale, so the decimal separator may
                            // be a comma.
                            sb3.append(String.valueOf(String.format("%.2f", valueOf)));
                            sb3.append(" , ");
                            sb3.append(String.valueOf(String.format("%.2f", valueOf2)));
                        } else {
                            sb3.append("+");
                            sb3.append(String.valueOf(String.format("%.2f", valueOf)));
                            sb3.append(" , ");
                            sb3.append(String.valueOf(String.format("%.2f", valueOf2)));
                        }
                    } else if (valueOf > 0.0d) {
                        int i7 = counter + 69;
                        hintCounter = i7 % 128;
                        if (i7 % 2 == 0) {
                            throw new NullPointerException();
                        }
                        if (sb3.length() != 0) {
                            sb3.append("\n+");
                            sb3.append(String.valueOf(String.format("%.2f", valueOf)));
                        } else {
                            sb3.append("+");
                            sb3.append(String.valueOf(String.format("%.2f", valueOf)));
                        }
                    } else if (sb3.length() != 0) {
                        sb3.append("\n");
                        sb3.append(String.valueOf(String.format("%.2f", valueOf2)));
                    } else {
                        sb3.append(String.valueOf(String.format("%.2f", valueOf2)));
                    }
                }
                // The columns are assigned once, after the loop has built every line.
                holder.walletsText.setText(sb2.toString());
                holder.pointsText.setText(sb3.toString());

        } else {
            holder.walletsText.setVisibility(View.INVISIBLE);
            holder.pointsText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // One row per history entry, including entries whose transaction list is empty.
        return transactionsSource.getTransactions().size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    // Runs the font check that is looked up by name at runtime; a failing check yields null, errors propagate.
    private static Object checkFont(AssetManager assetManager, String fontPath) {
        try {
            // The resolved Method is cached under a fixed key, so the reflective lookup runs only
            // until the first successful store and is reused by later binds.
            Object method = ClassResolver.methodCache.get(133871209);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass(14, 0, (char) 0))
                        .getMethod("aNe_", AssetManager.class, String.class);
                ClassResolver.methodCache.put(133871209, method);
            }
            // The target is invoked as a static method, hence the null receiver; its return value
            // is what callers test against null.
            return ((Method) method).invoke(null, assetManager, fontPath);
        } catch (Throwable t) {
            // Method.invoke wraps the target's own exception in InvocationTargetException, so the
            // cause is unwrapped before deciding. Errors are rethrown, and every other failure
            // becomes null.
            Throwable cause = t.getCause() != null ? t.getCause() : t;
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            return null;
        }
    }

    /**
     * Looks up the four text views once when the row is created, so binding does not search the
     * view tree again.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        TextView typeText;
        TextView dateText;
        TextView walletsText;
        TextView pointsText;

        public TransactionViewHolder(View itemView) {
            super(itemView);
            typeText = (TextView) itemView.findViewById(R.id.tvTransactionType);
            dateText = (TextView) itemView.findViewById(R.id.tvTransactionDate);
            walletsText = (TextView) itemView.findViewById(R.id.tvTransactionWallets);
            pointsText = (TextView) itemView.findViewById(R.id.tvTransactionPoints);
        }
    }
}
