/*
 * Binds a list of StoreFieldType to rows of custom_checkout_field_item, each a label over an
 * EditText. A TextWatcher on every row writes typed text back into the field object the row
 * currently shows, so the list itself ends up holding the form's values.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.util.ArrayList;

import app.StoreFieldType;

/**
 * The form of o.CustomCheckoutFieldsActivity: one row a field the store asks for, its name above
 * a text box whose text becomes the field's value.
 */
public class CustomFieldsAdapter extends RecyclerView.Adapter<CustomFieldsAdapter.FieldHolder> {

    /** Told of the form's changes; the screen's listener overrides nothing. */
    public interface FieldListener {
    }

    private final Context context;
    /**
     * Held by reference, not copied, so the caller's StoreFieldType objects receive the typed
     * values.
     */
    private final ArrayList<StoreFieldType> fields;
    private final Button submitButton;
    private FieldListener fieldListener;

    public CustomFieldsAdapter(Context context, ArrayList<StoreFieldType> fields, Button submitButton) {
        this.context = context;
        this.fields = fields;
        this.submitButton = submitButton;
    }

    /** Shows the fields again, with the values they hold. */
    public void refreshFields() {
        // Rebinds every row, which rewrites each box from its field. Because the holder's field is
        // cleared first, those rewrites are not written back.
        notifyDataSetChanged();
    }

    public void setFieldListener(FieldListener fieldListener) {
        this.fieldListener = fieldListener;
    }

    @Override
    public FieldHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        return new FieldHolder(LayoutInflater.from(context).inflate(R.layout.custom_checkout_field_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FieldHolder holder, int position) {
        // Cleared before setText, because setText fires the row's TextWatcher. Without this, a
        // recycled row would write the new field's value into the field it showed before.
        holder.field = null;
        StoreFieldType field = fields.get(position);
        holder.label.setText(field.getName());
        holder.value.setText(field.getValue());
        // Attached only after the text is set, so only later edits update this field.
        holder.field = field;
    }

    @Override
    public int getItemCount() {
        // Reads fields.size() at call time, so list changes show only after a notify call such as
        // refreshFields.
        return fields.size();
    }

    /** A row: the field's name and the box its value is typed in. */
    static class FieldHolder extends RecyclerView.ViewHolder {
        final TextView label;
        final EditText value;
        StoreFieldType field;

        FieldHolder(View view) {
            super(view);
            label = view.findViewById(R.id.customFieldLabel);
            value = view.findViewById(R.id.customFieldValue);
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A row that is not yet bound, or is mid-bind, has a null field, and its text
                    // changes are dropped.
                    if (field != null) {
                        // Stores the whole text on every change, so a bound field matches its box.
                        // An emptied box stores the empty string.
                        field.setValue(s.toString());
                    }
                }
            });
        }
    }
}
