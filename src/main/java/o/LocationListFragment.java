/*
 * Shows a list of stores inside the location search screen and switches between loading, empty and
 * list states. Once the view is created it is bound, then the screen size is measured, and that
 * size drives the margins and sizes set here and in each store list adapter that showItems builds.
 * The host LocationSearchActivity is held both as listener and as list selector, and attachView
 * notifies it with "List". The active flag, set through setActive, gates showSearchResults,
 * updateVisibility and showItems, so they do nothing until the fragment is made active. Helper
 * calls go through reflection and are cached in ReflectCache.methods by integer key.
 */
package o;

import app.FavoriteStoresResult;
import app.LocationSearchActivity;
import app.ReflectCache;
import app.Store;
import app.StoreListAdapter;
import common.BaseActivity;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class LocationListFragment extends BaseFragment {

	/**
	 * Display size in pixels, stored by measureScreen. It stays zero until the view is created and
	 * is passed to each new StoreListAdapter.
	 */
	private int screenWidth;
	private int screenHeight;
	/**
	 * Binding for the inflated view. It is null until onViewCreated, so layoutViews and the
	 * visibility methods depend on it being set first.
	 */
	FragmentLocationListBinding layout;
	/**
	 * Host activity, set by newInstance or onAttach. attachView checks it for null before
	 * notifying the host.
	 */
	LocationSearchActivity listener;
	Activity activity;
	StoreListAdapter adapter;
	/**
	 * The same host seen as a list selector. This assignment compiles because
	 * LocationSearchActivity implements OnListSelectedListener.
	 */
	OnListSelectedListener listSelector;
	/**
	 * Mirrors setActive. While false, showSearchResults, updateVisibility and showItems return at
	 * once.
	 */
	private boolean active = false;

	/**
	 * Stores one host object as both listener and activity. listSelector stays null until onAttach
	 * or attachView sets it.
	 */
	public static LocationListFragment newInstance(LocationSearchActivity listener) {
		LocationListFragment detailFragment = new LocationListFragment();
		detailFragment.listener = listener;
		detailFragment.activity = listener;
		return detailFragment;
	}


	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
							 Bundle savedInstanceState) {

		// Reuses the existing view when there is one instead of inflating a second copy. The
		// inflated layout is not attached to container here.
		View v = getView() != null ? getView() : inflater.inflate(R.layout.fragment_location_list,
				container, false);
		return v;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Binding must come before measureScreen, because layoutViews reads the bound views.
		layout = (FragmentLocationListBinding) BindingUtil.bind(view);
		layout.setFragment(this);
		measureScreen();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);
	}


	private void measureScreen() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// requireNonNull fails fast with a NullPointerException when the fragment has no host
		// activity.
		WindowManager windowManager = (WindowManager) Objects.requireNonNull(getHostActivity()).getSystemService(Context.WINDOW_SERVICE);
		windowManager.getDefaultDisplay().getMetrics(displayMetrics);
		screenWidth = displayMetrics.widthPixels;
		screenHeight = displayMetrics.heightPixels;
		// Layout runs only after both dimensions are stored, since the sizes and margins below are
		// fractions of them.
		layoutViews();
	}

	private void layoutViews() {
		try {
			// Pixel sizes scale with the screen rather than with density. On a 1080x1920 screen,
			// 1080*0.0153 truncates to 16 and 1920*0.0089 truncates to 17.
			int eightDp = (int) (screenWidth * 0.0153);
			int fourDp = (int) (screenHeight *0.0089);

			RelativeLayout.LayoutParams centeredParams = (RelativeLayout.LayoutParams) layout.loadingView.getLayoutParams();
			// -1 is RelativeLayout.TRUE, so the view is centred in its parent. The params object
			// is changed in place and then set back so the change takes effect.
			centeredParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
			layout.loadingView.setLayoutParams(centeredParams);
			centeredParams = (RelativeLayout.LayoutParams) layout.emptyView.getLayoutParams();
			centeredParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
			layout.emptyView.setLayoutParams(centeredParams);

			RelativeLayout.LayoutParams nearRightParams = (RelativeLayout.LayoutParams) layout.nearRightView.getLayoutParams();
			// Both sides use screenWidth, so the view is square: 270x270 on a 1080-wide screen,
			// with side margins of 64.
			nearRightParams.width = (int) (screenWidth * .25);
			nearRightParams.height = (int) (screenWidth * .25);
			nearRightParams.setMargins(eightDp * 4, 0, eightDp * 4, fourDp);
			layout.nearRightView.setLayoutParams(nearRightParams);

			RelativeLayout.LayoutParams nearLeftParams = (RelativeLayout.LayoutParams) layout.nearLeftView.getLayoutParams();
			nearLeftParams.width = (int) (screenWidth * .25);
			nearLeftParams.height = (int) (screenWidth * .25);
			// Same as the right view except that the bottom margin is doubled, 34 instead of 17 on
			// a 1920-high screen.
			nearLeftParams.setMargins(eightDp * 4, 0, eightDp * 4, fourDp * 2);
			layout.nearLeftView.setLayoutParams(nearLeftParams);

			RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) layout.titleText.getLayoutParams();
			logoParams.setMargins(eightDp * 4, 0, eightDp * 4, fourDp);
			layout.titleText.setLayoutParams(logoParams);

			RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams) layout.descriptionText.getLayoutParams();
			descriptionParams.setMargins(eightDp * 4, 0, eightDp * 4, fourDp);
			layout.descriptionText.setLayoutParams(descriptionParams);

			RelativeLayout.LayoutParams filterParams = (RelativeLayout.LayoutParams) layout.filterButton.getLayoutParams();
			// Right margin of 64 and bottom margin of 68 on a 1080x1920 screen; left and top
			// margins stay 0.
			filterParams.setMargins(0, 0, eightDp * 4, fourDp * 4);
			layout.filterButton.setLayoutParams(filterParams);
			// When this resource flag is true, the title and description are recoloured and two
			// extra reflective helper calls run, one for the filter button and one for the empty
			// view.
			boolean isGlpnPerksEnabled = HJ_getBoolean(R.bool.is_glp_nperks_enabled);

			if(isGlpnPerksEnabled) {

				layout.titleText.setTextColor(ResourceColors.getColor(
						requireActivity(), R.color.primary_color));
				layout.descriptionText.setTextColor(ResourceColors.getColor(
						requireActivity(), R.color.primary_color));

				// Helpers are invoked through cached reflective lookups.
				BaseActivity filterActivity = (BaseActivity) requireActivity();
				FloatingActionButton filterButton = layout.filterButton;
				try {
					Object[] args = {filterActivity, "ADALocationListFilterIcon", filterButton, ""};
					// Looks the method up in the shared cache first. On a miss it resolves the
					// class through ReflectCache.loadClass, finds the static method by name and
					// parameter types, and caches it under the same key.
					Object method = ReflectCache.methods.get(348024847);
					if (method == null) {
						int classKey = KeyEvent.getDeadChar(0, 0) + 16;
						long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class<?>) ReflectCache.loadClass(classKey,
								(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1818,
								(char) (TextUtils.indexOf("", '0', 0) + 1)))
								.getMethod("biC_", Activity.class, String.class, View.class, String.class);
						ReflectCache.methods.put(348024847, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps errors thrown by the target method, so the cause is
					// rethrown when present to surface the real error; otherwise the caught
					// throwable itself is rethrown.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				BaseActivity emptyActivity = (BaseActivity) requireActivity();
				RelativeLayout emptyView = layout.emptyView;
				// The label comes from resources and is passed as the last argument, where the
				// filter-icon call passed an empty string.
				String emptyLabel = getResources().getString(R.string.at_lbl_empty_location);
				try {
					Object[] args = {emptyActivity, "ADALocationListEmpty", emptyView, emptyLabel};
					// Uses the same cache key as the filter-icon call above, so once that call has
					// run, the cached method is reused and this lookup is skipped.
					Object method = ReflectCache.methods.get(348024847);
					if (method == null) {
						method = ((Class<?>) ReflectCache.loadClass(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								1817 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
								.getMethod("biC_", Activity.class, String.class, View.class, String.class);
						ReflectCache.methods.put(348024847, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			Context context = getContext();
			long elapsedNanos = SystemClock.elapsedRealtimeNanos();
			// Reads a static field by reflection from a class resolved through
			// ReflectCache.loadClass. Its value is passed as the String parameter of the next
			// call.
			Object staticValue = ((Class<?>) ReflectCache.loadClass(16 - Color.argb(0, 0, 0, 0),
					1819 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
					(char) (Process.getThreadPriority(0) + 20 >> 6))).getField("setIndexedField").get(null);
			View[] views = {layout.titleText, layout.descriptionText};
			try {
				Object[] args = {context, staticValue, views};
				// Unlike the two calls above, this one runs whether or not the flag is set, and it
				// is cached under its own key.
				Object method = ReflectCache.methods.get(-1516231615);
				if (method == null) {
					method = ((Class<?>) ReflectCache.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8),
							(ViewConfiguration.getTouchSlop() >> 8) + 1818,
							(char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
							.getMethod("startPreview", Context.class, String.class, View[].class);
					ReflectCache.methods.put(-1516231615, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Text size is fixed at 18sp after the reflective call, so any size set earlier on
			// these views is replaced.
			layout.titleText.setTextSize(18f);
			layout.descriptionText.setTextSize(18f);
			// The list gets a vertical linear layout manager here, but its adapter is only set
			// later, in showItems.
			layout.locationList.setLayoutManager(new LinearLayoutManager(getContext()));
			getResources().getBoolean(R.bool.is_location_viewpager_swipeable);
		} catch (Throwable t) {
			// Rethrows whatever was caught, checked or not, without wrapping it, so callers see
			// the original exception.
			throw sneakyThrow(t);
		}
	}

	private boolean HJ_getBoolean(int resId) {
		return getResources().getBoolean(resId);
	}

	/**
	 * Runs a reflective helper on the given view. Then, when a host is set, it runs a second
	 * helper with an event name and finally passes "List" to the host's onListSelected.
	 */
	public void attachView(View v) {
		try {
			try {
				Object[] args = {v};
				// Same cache pattern as layoutViews, under a separate key. A failure here is
				// rethrown before the host is notified.
				Object method = ReflectCache.methods.get(-1780459701);
				if (method == null) {
					method = ((Class<?>) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 17,
							1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							(char) (KeyEvent.getMaxKeyCode() >> 16)))
							.getMethod("nextFloat", View.class);
					ReflectCache.methods.put(-1780459701, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			if (null != listener) {
				BaseActivity hostActivity = (BaseActivity) getActivity();
				try {
					Object[] args = {hostActivity, "EventLocationFilter", ""};
					Object method = ReflectCache.methods.get(1558701703);
					if (method == null) {
						int classKey = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						int classIndex = 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16);
						long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class<?>) ReflectCache.loadClass(classKey, classIndex,
								(char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1)))
								.getMethod("biG_", Activity.class, String.class, String.class);
						ReflectCache.methods.put(1558701703, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Reassigns the selector from listener so the notification works even if onAttach
				// never set it.
				listSelector = listener;
				listSelector.onListSelected("List");
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Only a LocationSearchActivity host is taken. Any other context leaves listener and
		// listSelector as they were.
		if (context instanceof LocationSearchActivity) {
			listener = (LocationSearchActivity) context;
			try {
				listSelector = listener;
			} catch (ClassCastException e) {
				throw new ClassCastException(listener.toString()
						+ " must implement onSomeEventListener");
			}
		}
	}

	/**
	 * Switches to the loading state, hiding the list, the empty view and the filter button.
	 */
	public void showSearchResults(LocationSearchActivity searchLocationsActivity) {
		if(!active) return;

		layout.loadingView.setVisibility(View.VISIBLE);
		layout.listContainer.setVisibility(View.GONE);
		layout.emptyView.setVisibility(View.GONE);
		layout.filterButton.setVisibility(View.GONE);
	}

	/**
	 * Both branches show the empty view and hide the loading view and the list. showError only
	 * decides whether the filter button is visible: true shows it.
	 */
	public void updateVisibility(LocationSearchActivity listActivity, boolean showError) {
		if(!active) return;

		if (!showError) {
			layout.loadingView.setVisibility(View.GONE);
			layout.listContainer.setVisibility(View.GONE);
			layout.emptyView.setVisibility(View.VISIBLE);
			layout.filterButton.setVisibility(View.GONE);
		} else {
			layout.loadingView.setVisibility(View.GONE);
			layout.listContainer.setVisibility(View.GONE);
			layout.emptyView.setVisibility(View.VISIBLE);
			layout.filterButton.setVisibility(View.VISIBLE);
		}

	}

	public void showItems(List<Store> items, FavoriteStoresResult location) {
		try {
			if(!active) return;

			LocationSearchActivity host = listener;
			Boolean refresh = true;
			try {
				// Calls a reflective helper with the host, a key string and true before the list
				// is built. If that call fails, the list is not updated.
				Object[] args = {host, "refreshFragment", refresh};
				Object method = ReflectCache.methods.get(997537664);
				if (method == null) {
					method = ((Class<?>) ReflectCache.loadClass(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
							(ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
							(char) (ViewConfiguration.getPressedStateDuration() >> 16)))
							.getMethod("getDrawableState", Context.class, String.class, Boolean.class);
					ReflectCache.methods.put(997537664, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Each call builds a new adapter that replaces the old one. The adapter receives the
			// measured screen size, so showItems must come after onViewCreated.
			adapter = new StoreListAdapter(listener, items, screenWidth, screenHeight, location, false);
			layout.locationList.setAdapter(adapter);
			layout.loadingView.setVisibility(View.GONE);
			// Final state: the list and filter button are visible, and the loading and empty views
			// are hidden.
			layout.listContainer.setVisibility(View.VISIBLE);
			layout.filterButton.setVisibility(View.VISIBLE);
			layout.emptyView.setVisibility(View.GONE);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Callback implemented by the host. The only call in this fragment passes "List".
	 */
	public interface OnListSelectedListener{
		void onListSelected(String str);
	}

	@Override
	public void setActive(boolean isActive) {
		// The base class is told first, then the local flag that gates the show and update methods
		// is set.
		super.setActive(isActive);
		active = isActive;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable passes through unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
