/*
 * Backs an expandable list in which each group row shows a reward name and balance, and each child
 * row shows one expiration amount with its date. Groups are read by position from the list given
 * to the constructor, and each group's children come from its expirations list. Both view methods
 * reuse or inflate a row layout, set margins from the shared margin and depth fields, and fill in
 * the text. They then pass the text views to a helper method that is found by reflection and kept
 * in ClassResolver.methodCache. In group rows, the expanded state also drives the indicator and
 * the divider.
 */
package core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.Double;
import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class RewardListAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<RewardGroupItem> groups;
	/**
	 * Package-private and not assigned in this class, so these hold 0 unless other code in the
	 * package sets them; with all zeros, every setMargins call below yields zero margins.
	 */
	int indentStart, indentEnd;
	int depth;

	int marginLeft, marginTop;

	int spacing = 0;

	public RewardListAdapter(Context context, List<RewardGroupItem> groups, int start,
			int end) {
		this.context = context;
		this.indentStart = start;
		this.indentEnd = end;
		this.groups = groups;
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group whose expirations list is null counts as having no children; getGroupView relies
		// on this to hide the indicator.
		return groups.get(groupPosition).getExpirations() != null ? groups
				.get(groupPosition).getExpirations().size() : 0;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupItem(groupPosition);
	}

	public RewardGroupItem getGroupItem(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildItem(groupPosition, childPosition);
	}

	public RewardExpiration getChildItem(int groupPosition,
			int childPosition) {
		// Valid only for a childPosition below getChildrenCount; a group with a null expirations
		// list reports 0 children, so the list never asks for one of them.
		return (RewardExpiration) groups.get(groupPosition).getExpirations().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, and hasStableIds returns false, so ids do not follow items when
		// the list changes.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		// A recycled row is reused as is; a new row is inflated without attaching, because the
		// list adds it to the parent itself.
		if (convertView == null) {
			LayoutInflater inf = LayoutInflater.from(parent.getContext());
			convertView = inf.inflate(
					R.layout.reward_header_list, parent,
					false);
		}

		RewardGroupItem groupItem = getGroupItem(groupPosition);
		LinearLayout reviewUsLayout = (LinearLayout) convertView
				.findViewById(R.id.reviewUsLayout);
		TextView header = (TextView) convertView
				.findViewById(R.id.rewardHeaderItemTextView);
		TextView balance = (TextView) convertView
				.findViewById(R.id.balanceTextView);
		ImageView img = (ImageView) convertView.findViewById(R.id.ivGroupIndicator);
		View reward_group_new_view = (View) convertView
				.findViewById(R.id.rewardGroupDividerDotedView);

		LinearLayout.LayoutParams params = (LayoutParams) reviewUsLayout
				.getLayoutParams();
		// Right margins scale with depth: with depth 4, the layout, header and balance get 8 and
		// the indicator gets 20. Header and balance get no bottom margin.
		params.setMargins(marginLeft, marginTop, 2 * depth, marginTop);
		reviewUsLayout.setLayoutParams(params);

		LinearLayout.LayoutParams imageParams = (LayoutParams) img
				.getLayoutParams();
		imageParams.setMargins(marginLeft, marginTop, 5 * depth, marginTop);
		img.setLayoutParams(imageParams);

		LinearLayout.LayoutParams balanceParams = (LayoutParams) balance
				.getLayoutParams();
		balanceParams.setMargins(marginLeft, marginTop, 2 * depth, 0);
		balance.setLayoutParams(balanceParams);

		LinearLayout.LayoutParams headerParams = (LayoutParams) header
				.getLayoutParams();
		headerParams.setMargins(marginLeft, marginTop, 2 * depth, 0);
		header.setLayoutParams(headerParams);

		// The balance goes through its string form and then DecimalFormat "##.##", which keeps at
		// most two decimals: 3.456 shows as "3.46" and 10.0 shows as "10".
		Double b = Double.parseDouble(String.valueOf(groupItem.getBalance()));
		DecimalFormat df = new DecimalFormat("##.##");
		// This is a numeric comparison. Zero and negatives such as -5 show a blank.
		balance.setText(b.compareTo(BigDecimal.ZERO.doubleValue()) > 0 ? df.format(
				b).toString() : " ");
		header.setText(groupItem.getName() + "");
		// INVISIBLE keeps the indicator's space, so headers line up whether or not a group has
		// children.
		if (getChildrenCount(groupPosition) > 0) {
			img.setVisibility(View.VISIBLE);

		} else {
			img.setVisibility(View.INVISIBLE);
		}

		// Reads a value from a reflectively resolved class and passes it with the views
		// to a helper method that is looked up reflectively and cached by key.
		try {
			// The value of the static field computeHorizontalScrollRange on the resolved class
			// becomes the String argument of the helper.
			Object styleName = ((Class) ClassResolver.resolve(17 - KeyEvent.keyCodeFromString(""),
					(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801, (char) Drawable.resolveOpacity(0, 0)))
					.getField("computeHorizontalScrollRange").get(null);
			View[] views = { header, balance };
			try {
				Object[] args = { context, styleName, views };
				// Group and child rows share one cache key, so whichever row binds first resolves
				// the method and stores it; later rows only look it up.
				Object helper = ClassResolver.methodCache.get(-1769550858);
				if (helper == null) {
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					helper = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
							: globalActionKeyTimeout == 0L ? 0 : 1) + 16, KeyEvent.keyCodeFromString("") + 1801,
							(char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
							.getMethod("nextFloat", Context.class, String.class, View[].class);
					ClassResolver.methodCache.put(-1769550858, helper);
				}
				((Method) helper).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps an exception thrown by the helper, and its cause is rethrown
				// so the helper's own exception surfaces; a throwable with no cause, such as a
				// failed lookup, is rethrown unchanged.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			// Lets any throwable, checked ones included, leave getGroupView even though the method
			// declares none.
			throw sneakyThrow(t);
		}

		// For groups with children, the indicator's activated state follows expansion, and the
		// dotted divider shows only while the group is collapsed.
		if (getChildrenCount(groupPosition) != 0) {
			img.setActivated(isExpanded);
			reward_group_new_view.setVisibility(isExpanded ? View.GONE
					: View.VISIBLE);
		}
		return convertView;
	}

	@SuppressLint("SimpleDateFormat")
	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		if (convertView == null) {
			LayoutInflater inf = LayoutInflater.from(parent.getContext());
			convertView = inf.inflate(
					R.layout.reward_child_list, parent, false);
		}

		// The child count is used below to show the divider only under the group's last child.
		int size = getChildrenCount(groupPosition);
		RewardExpiration rewardExpirationItems = getChildItem(
				groupPosition, childPosition);

		TextView rtv = (TextView) convertView
				.findViewById(R.id.rewardChildItemTextView);

		View reward_child_new_view = (View) convertView
				.findViewById(R.id.rewardChildDividerDotedView);

		// With a null date the text view is cleared.
		if (rewardExpirationItems.getExpirationDate() != null) {
			// The output reads as the amount, then "-Expires on ", then the date as MM/dd/yyyy; an
			// amount of 2.5 gives "2.5-Expires on " plus the date.
			SimpleDateFormat spf = new SimpleDateFormat("MM/dd/yyyy");
			String line = spf.format(rewardExpirationItems.getExpirationDate());
			Double b = Double.parseDouble(String
					.valueOf(rewardExpirationItems.getAmount()));
			DecimalFormat df = new DecimalFormat("##.##");
			rtv.setText(df.format(b) + "-Expires on " + line);
		} else {
			rtv.setText("");
		}

		LinearLayout.LayoutParams params = (LayoutParams) rtv.getLayoutParams();
		// The bottom margin is twice marginTop, so marginTop 3 gives 6.
		params.setMargins(marginLeft, 0, 0, 2 * marginTop);
		rtv.setLayoutParams(params);

		// With 3 children, only childPosition 2 shows the divider, and positions 0 and 1 hide it.
		reward_child_new_view
				.setVisibility((size - 1) == childPosition ? View.VISIBLE
						: View.GONE);

		// With padding zero on every side, only the margins set above offset the text from the row
		// edges.
		convertView.setPadding(0, 0, 0, 0);

		// Same reflective helper call as in getGroupView, for the child text view.
		try {
			// Same field read as in getGroupView; the helper gets only the child text view.
			Object styleName = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 18,
					1801 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
					(char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("computeHorizontalScrollRange")
					.get(null);
			View[] views = { rtv };
			try {
				Object[] args = { context, styleName, views };
				Object helper = ClassResolver.methodCache.get(-1769550858);
				if (helper == null) {
					helper = ((Class) ClassResolver.resolve(17 - View.MeasureSpec.getMode(0),
							TextUtils.getCapsMode("", 0, 0) + 1801, (char) Color.argb(0, 0, 0, 0)))
							.getMethod("nextFloat", Context.class, String.class, View[].class);
					ClassResolver.methodCache.put(-1769550858, helper);
				}
				((Method) helper).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked, and at the call site T is inferred as RuntimeException, so
		// checked throwables pass through. The RuntimeException return type lets callers write
		// "throw sneakyThrow(t)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
