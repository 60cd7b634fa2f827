/*
 * Backs a single-choice list of feedback option strings, each shown as a checkbox with a label.
 * Sizes and margins are fractions of the device dimensions passed to the constructor and are
 * applied by ViewHolder when a row is first inflated. selectedStates maps each row index to a
 * flag, and all flags start false. Clicking a row's checkbox or container calls select, which
 * clears every flag, sets one, and calls notifyDataSetChanged so the rows are bound again.
 * getSelectedItem reads the same map back.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import app.EcdCreator;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class FeedbackOptionAdapter extends ArrayAdapter<String> {
	private Context context;
	private int itemWidth, itemHeight;
	private int verticalMargin;
	private int horizontalMargin;
	
	private List<String> items;
	
	/**
	 * getView unboxes the flag for each position, so an entry must exist for every position drawn.
	 */
	private HashMap<Integer, Boolean> selectedStates;
	
	public FeedbackOptionAdapter(Context context, int deviceWidth, int deviceHeight, List<String> items){
		super(context, 0, items);
		
		this.context = context;
		this.items = items;
		
		// Width and height both come from deviceWidth, which keeps the checkbox square; with a
		// width of 1080, 1080 * .0864 = 93.312, truncated to 93.
		this.itemWidth = (int) (deviceWidth * .0864);
		this.itemHeight = (int) (deviceWidth * .0864);

		// With a height of 1920 and a width of 1080, this gives 1920 * .0223 = 42.816, or 42
		// vertically, and 1080 * .0370 = 39.96, or 39 horizontally.
		this.verticalMargin = (int) (deviceHeight * .0223);
		this.horizontalMargin = (int) (deviceWidth * .0370);

		//init Selected States
		this.selectedStates = new HashMap<Integer, Boolean>();
		for(int i = 0; i < items.size(); i++){
			selectedStates.put(i, false);
		}
		
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		
        // First check to see if the view is null. If it is, we've to inflate it.
        // User LayoutInflator to inflate the item list view xml that we created 
        if (convertView == null) {
        	convertView = LayoutInflater.from(context).inflate(R.layout.feedback_option_selection_screen, null);
        	
        	// The holder is created only for newly inflated views, so sizing and the reflected
        	// call run once per view and not once per bind.
        	holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
        	holder = (ViewHolder) convertView.getTag();
        }
		
        // the test to show in the TextView
        holder.nameView.setText(items.get(position));
        
        holder.checkBox.setChecked(selectedStates.get(position));
        
        // checkbox listener
        holder.checkBox.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				select(position);
			}
		});
        
        // container click listener
        holder.container.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				select(position);
			}
		});
        
		return convertView;
	}
	
	/**
	 * Selecting a position always leaves exactly that index true, so clicking the selected row
	 * again keeps it selected.
	 */
	public void select(int position){
		for(int i = 0; i < items.size(); i++){
			selectedStates.put(i, false);
		}
		selectedStates.put(position, true);
		notifyDataSetChanged();
	}
	
	/**
	 * Returns the item at the lowest index whose flag is true, or null when nothing has been
	 * selected yet.
	 */
	public String getSelectedItem(){
		for(int i = 0; i < items.size(); i++){
			if(selectedStates.get(i)){
				return items.get(i);
			}
		}
		return null;
	}
	
	protected class ViewHolder{
		private CheckBox checkBox;
		private TextView nameView;
		private LinearLayout container;
		
		@SuppressWarnings("hiding")
		public ViewHolder (View convertView) {
			checkBox = (CheckBox) convertView.findViewById(R.id.feedbackOptionCheckBox);
			nameView = (TextView) convertView.findViewById(R.id.feedbackOptionNameTextView);
			container = (LinearLayout) convertView.findViewById(R.id.feedbackOptionContainerLinearLyout);
			
			//set margins and sizes
			LayoutParams checkboxParams = (LayoutParams) checkBox.getLayoutParams();
			checkboxParams.width = itemWidth;
			checkboxParams.height = itemHeight;
			checkBox.setLayoutParams(checkboxParams);
			
			LayoutParams containerParams = (LayoutParams) container.getLayoutParams();
			containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
			container.setLayoutParams(containerParams);
			
			LayoutParams nameParams = (LayoutParams) nameView.getLayoutParams();
			nameParams.setMargins(horizontalMargin, 0, 0, 0);
			nameView.setLayoutParams(nameParams);
			
			// pass the name view to a static helper looked up by reflection (method cached)
			try {
				// A static field is read from a class returned by EcdCreator.loadClass, and its
				// value becomes the String argument of the call below.
				Object key = ((Class) EcdCreator.loadClass(Color.red(0) + 17, KeyEvent.keyCodeFromString("") + 1801, (char) TextUtils.indexOf("", ""))).getField("computeHorizontalScrollRange").get(null);
				View[] views = {nameView};
				try {
					Object[] args = {context, key, views};
					// The Method is looked up once and kept in EcdCreator.methodCache under a
					// fixed key, which avoids calling getMethod for each new holder.
					Object method = EcdCreator.methodCache.get(-1769550858);
					if (method == null) {
						method = ((Class) EcdCreator.loadClass(Gravity.getAbsoluteGravity(0, 0) + 17, 1801 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getMode(0))).getMethod("nextFloat", Context.class, String.class, View[].class);
						EcdCreator.methodCache.put(-1769550858, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// An exception thrown inside the invoked method arrives wrapped, so its cause
					// is rethrown to surface the original error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		// rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}
}
