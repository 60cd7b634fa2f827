package app;

import core.SurveyQuestion;
import o.CircularRevealFrameLayout;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter for a single-choice survey list. Selection lives on each SurveyChoice, not in the views,
 * and a click clears every option before selecting one, so at most one option is selected
 * afterwards.
 */
public class SurveyChoiceAdapter extends BaseAdapter {

	private List<CircularRevealFrameLayout> options;
	private RadioButton lastRadio = null;
	private RelativeLayout lastContainer = null;
	Activity activity;
	private SparseBooleanArray  selectedStates;
	private SurveyQuestion.SelectionListener selectionListener;
	private Typeface primaryTypeface;
	private Typeface secondaryTypeface;
	private boolean navigationDrawerEnabled;
	private Typeface headerTypeface;
	InputStream primaryStream;
	InputStream secondaryStream;
	InputStream headerStream;

	/*
	 Constructor saves the values passed to it and loads the configured fonts

	 @param activity            of the current screen
	 @param options             list of options
	 @param selectionListener   listener for getting selection changes*/
	public SurveyChoiceAdapter(Activity activity,
			List<CircularRevealFrameLayout> options, SurveyQuestion.SelectionListener selectionListener) {
		this.activity = activity;
		this.options = options;
		this.selectionListener = selectionListener;
		loadFonts();
	}

	/**
	 * Method to store the given selection states and refresh the list
	 * @param states
	 */
	public void setSelectedStates(SparseBooleanArray  states){
		this.selectedStates = states;
		notifyDataSetChanged();
	}
	/*
	  Method called to know the count of adapter items

	  @return intCount Count of options*/
	@Override
	public int getCount() {
		return options.size();
	}/*
	  Method to fetch an option item from the options list
	  using the index position provided

	  @param position Index of options item
	  @return objOption Selected option item*/

	@Override
	public Object getItem(int position) {
		return options.get(position);
	}/*
	  Method to fetch the id from item at the
	  provided position, always 0

	  @param position Index of options item
	  @return 0*/

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart; use the position instead.
		return 0;
	}/*
	  Creates each and every item of <code>ListView</code>. A ViewHolder class is used so it caches the item's view and returns to present
	  cached item view when the same view objects are inflated again.

	  @param position Index of options item
	  @param view     View for an representing each item of mentioned position
	  @return View Represents an item of mentioned position*/

	@Override
	public View getView(final int position, View view, ViewGroup viewGroup) {
		try {
			final ViewHolder clickHolder;
			CircularRevealFrameLayout option = options.get(position);

			if (view == null) {
				clickHolder = new ViewHolder();
				LayoutInflater inflater = (LayoutInflater) activity
						.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
				view = inflater.inflate(
						R.layout.survey_question_list_item_single_choice_design1,
						null);
				clickHolder.radioButton = (RadioButton) view
						.findViewById(R.id.singleChoiceRadio);
				clickHolder.choiceText = (TextView) view
						.findViewById(R.id.tvChoice);
				clickHolder.container = (RelativeLayout) view
						.findViewById(R.id.rl_radio_button);
				// Taps go to the container's listener instead of the radio button, so the checked
				// state always comes from the option on the next bind.
				clickHolder.radioButton.setClickable(false);
				view.setTag(clickHolder);

			} else {
				clickHolder = (ViewHolder) view.getTag();
				// Only recycled rows are marked not important for accessibility; freshly inflated
				// rows keep the default.
				view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
			}

			clickHolder.choiceText.setText(option.getValue());
			clickHolder.choiceText.setTypeface(secondaryTypeface);
			// Checked state and description are set on every bind because a recycled row may still
			// show another option's state.
			if (option.isItemSelected()) {
				clickHolder.radioButton.setChecked(true);
				clickHolder.container.setBackgroundResource(R.drawable.nperks_survey_screen_border);
				describeOption(activity, "ADASurveySelectedOptions", clickHolder.container, option.getValue());
			} else {
				clickHolder.radioButton.setChecked(false);
				clickHolder.container.setBackgroundResource(R.drawable.nperks_survey_screen_border);
				describeOption(activity, "ADASurveyUnSelectedOptions", clickHolder.container, option.getValue());
			}
			/*
			   Listener used to track if the option item is selected
			   also sets the value in local object for option
			 */
			clickHolder.container.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// After this check the radio is always checked, so the branch below runs on
					// every click.
					if (!clickHolder.radioButton.isChecked()) {
						clickHolder.radioButton.setChecked(true);
					}
					if (clickHolder.radioButton.isChecked()) {
						// Clearing must come first, otherwise the previously selected option would
						// stay selected next to the new one.
						clearSelection();
						selectOption(position);
						if(SurveyChoiceAdapter.this.selectionListener != null)
							SurveyChoiceAdapter.this.selectionListener.onSelectionChanged(true);
					}
					navigationDrawerEnabled = activity.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
				}
			});
			return view;
		} catch (Throwable e) {
			// Rethrows checked exceptions from the helpers without wrapping them; the throw tells
			// the compiler the method ends here.
			throw sneakyThrow(e);
		}
	}
	/*
		Method to unselect all the options from the current state
	 */
	private void clearSelection() {
		// Does not refresh the list; selectOption calls notifyDataSetChanged right after.
		for(int i=0; i< options.size(); i++){
			CircularRevealFrameLayout  option = options.get(i);
			if(option.isItemSelected()) {
				option.setItemSelected(false);
			}
		}
	}

	/**
	 * method to select the given option
	 * @param position
	 */
	private void selectOption(int position){
		// Throws IndexOutOfBoundsException when position is outside the list.
		options.get(position).setItemSelected(true);
		notifyDataSetChanged();
	}

	/*
		Method to return the selected option from the list.

		@return the selected item, or null when no option is selected
		 */
	public CircularRevealFrameLayout getSelectedOption(){
		// Returns the first selected option, in list order.
		for(int i=0; i< options.size(); i++){
			CircularRevealFrameLayout  option = options.get(i);
			if(option.isItemSelected()){
				return option;
			}
		}
		return null;
	}

	/*Holder pattern*/
	class ViewHolder {
		private RadioButton radioButton;
		private TextView choiceText;
		private RelativeLayout container;

		private ViewHolder() {}
	}

	private void loadFonts(){
		try {
			String headerFont = activity.getResources().getString(R.string.header_font);
			String primaryFont = activity.getResources().getString(R.string.primary_font);
			String secondaryFont = activity.getResources().getString(R.string.secondary_font);
			AssetManager am = activity.getResources().getAssets();

			// An empty font name skips loading, leaving primaryTypeface null.
			if(!TextUtils.isEmpty(primaryFont)){
				try {
					primaryStream = openFontStream(am, primaryFont);
					if(primaryStream != null) {
						primaryTypeface = Typeface.createFromAsset(activity.getAssets(), primaryFont);
					}
				} catch (Exception e) {
					// the default typeface stays in use
				}
			}
			if(!TextUtils.isEmpty(secondaryFont)){
				try {
					secondaryStream = openFontStream(am, secondaryFont);
					if(secondaryStream != null) {
						secondaryTypeface = Typeface.createFromAsset(activity.getAssets(), secondaryFont);
					}
				} catch (Exception e) {
					// the default typeface stays in use
				}
			}

			// The header font is loaded only when this flag is true at construction time.
			if(navigationDrawerEnabled) {
				if(!TextUtils.isEmpty(headerFont)) {
					try {
						headerStream = openFontStream(am, headerFont);
						// Ends loadFonts, which is safe only because the header font is the last
						// step.
						if(headerStream == null)
							return;
						headerTypeface = Typeface.createFromAsset(activity.getAssets(), headerFont);
					} catch (Exception e) {
						// the default typeface stays in use
					}
				}
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/*
		Resolves the font stream helper once through the class resolver and opens the given font asset.
		The cause of a failed reflective call is thrown as is.
	 */
	private static InputStream openFontStream(AssetManager assets, String fontPath) throws Throwable {
		try {
			// The reflective method is looked up once and then reused from the cache under this
			// key.
			Object method = ClassResolver.methodCache.get(133871209);
			if (method == null) {
				method = ((Class<?>) ClassResolver.loadClass(14, 0, (char) 0))
						.getMethod("aNe_", AssetManager.class, String.class);
				ClassResolver.methodCache.put(133871209, method);
			}
			// Static call, so the receiver is null.
			return (InputStream) ((Method) method).invoke(null, assets, fontPath);
		} catch (Throwable e) {
			// Any failure with a cause, such as InvocationTargetException, is replaced by that
			// cause so callers see the helper's own exception.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
	}

	/*
		Resolves the option description helper once through the class resolver and applies the key and text to the view.
		The cause of a failed reflective call is thrown as is.
	 */
	private static void describeOption(Activity activity, String key, View view, String text) throws Throwable {
		try {
			Object method = ClassResolver.methodCache.get(348024847);
			if (method == null) {
				method = ((Class<?>) ClassResolver.loadClass(16, 1818, (char) 0))
						.getMethod("biC_", Activity.class, String.class, View.class, String.class);
				ClassResolver.methodCache.put(348024847, method);
			}
			((Method) method).invoke(null, activity, key, view, text);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
	}

	/*
		Throws the given throwable without wrapping it, checked or not
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
