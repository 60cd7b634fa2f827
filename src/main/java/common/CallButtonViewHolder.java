/*
 * RecyclerView row holder that keeps the row's order-type button and registers itself as the click
 * listener for the whole row view.
 */
package common;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

public class CallButtonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public Button orderTypeButton;

    public CallButtonViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
         // The cast requires that the layout's curved_ordertype_btn is a Button or one of its
         // subclasses.
         orderTypeButton= (Button)itemView. findViewById(R.id.curved_ordertype_btn);

    }

    @Override
    public void onClick(View v) {
    }
}
