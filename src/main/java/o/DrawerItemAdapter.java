/*
 * Feeds a list-style drawer from a list of DrawerItem, showing each item's title in a recycled or
 * newly inflated row.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.DrawerItem;

import java.util.ArrayList;

public class DrawerItemAdapter extends BaseAdapter {
   private Context context;
   /**
    * The caller's list is kept as given, so later changes to it appear once the adapter is told
    * the data changed.
    */
   private ArrayList<DrawerItem> items;

   public DrawerItemAdapter(Context context, ArrayList<DrawerItem> items) {
      this.context = context;
      this.items = items;
   }

   @Override
   public int getCount() {
      return this.items.size();
   }

   @Override
   public Object getItem(int position) {
      // A position outside the list throws IndexOutOfBoundsException.
      return this.items.get(position);
   }

   @Override
   public long getItemId(int position) {
      // Ids are positions, so they are not stable when items change.
      return (long)position;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      View rowView = convertView;
      // A recycled row is reused; a new one is inflated only when none is given, without a parent.
      if (convertView == null) {
         // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
         LayoutInflater mInflater = (LayoutInflater)this.context.getSystemService("layout_inflater");
         rowView = mInflater.inflate(com.jalvivio.client.android.app.R.layout.mail_drawer_list_item, (ViewGroup)null);
      }

      // The row layout must contain a TextView with id android.R.id.text1.
      TextView tvItem = (TextView)rowView.findViewById(android.R.id.text1);
      // The title is set on every call, because a recycled row still shows the title of the item
      // it last held.
      tvItem.setText(((DrawerItem)this.items.get(position)).getTitle());
      return rowView;
   }
}
