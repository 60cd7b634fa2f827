/*
 * RecyclerView adapter that shows one row per NameValueItem, with its name and value in two text
 * views. Each new view holder finds its two views and then calls a static method, found by
 * reflection, with the context, a static field value and both views. Any failure is rethrown
 * unchanged out of the constructor. onBindViewHolder fills the two views and turns null or empty
 * text into "".
 */
package app;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

public class NameValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    private List<NameValueItem> items;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView valueView;

        /**
         * Rethrows any Throwable, checked or not, without wrapping. The cast to T is erased, and
         * the RuntimeException return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        public ItemViewHolder(View view) {
            super(view);
            try {
                this.nameView = view.findViewById(R.id.txtTableNumber);
                this.valueView = view.findViewById(R.id.txtTableNumberValueLabel);
                // Hands both text views to a class resolved at runtime; the looked-up method is cached.
                Class targetClass = (Class) ClassResolver.loadClass(17 + ExpandableListView.getPackedPositionChild(0L), 1818 + TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                // Reads the static field setIndexedField of the resolved class; its value becomes
                // the String argument of the invoked method.
                Object fieldValue = targetClass.getField("setIndexedField").get(null);
                View[] views = {this.nameView, this.valueView};
                try {
                    Object[] args = {NameValueAdapter.this.context, fieldValue, views};
                    Object method = ClassResolver.methodCache.get(-1769550858);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(17 + (Process.myPid() >> 22), 1801 - (Process.myTid() >> 22), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the method's own
                    // exception instead.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }
    }

    public NameValueAdapter(Context context, List<NameValueItem> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_need_some_thing_adapter_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        String name;
        String value;
        NameValueItem item = this.items.get(i);
        // A null item leaves the holder's text as it was last bound.
        if (item != null) {
            // TextUtils.isEmpty is true for both null and "", so either case shows as an empty
            // field.
            if (TextUtils.isEmpty(item.getName())) {
                name = "";
            } else {
                name = item.getName();
            }
            if (TextUtils.isEmpty(item.getValue())) {
                value = "";
            } else {
                value = item.getValue();
            }
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.nameView.setText(name);
            itemViewHolder.valueView.setText(value);
        }
    }

    @Override
    public int getItemCount() {
        // items must not be null; the constructor does not check it.
        return this.items.size();
    }
}
