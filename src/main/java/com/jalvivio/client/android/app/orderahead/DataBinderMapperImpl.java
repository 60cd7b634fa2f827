/*
 * Maps this module's 23 Android data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a small index through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks that the root view's tag is the expected "layout/<name>_0" string and builds the
 * matching binding object. getLayoutId goes the other way, from a tag string to a resource id,
 * through the HashMap in InnerLayoutIdLookup. The two static tables and the switch all list the
 * same 23 layouts, so adding or removing a layout means editing all three together.
 * collectDependencies returns three further mappers from other packages.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.setFlexWrap;
import o.ActivityAlltownDashboardBinding;
import o.ActivityAlltownLocationBinding;
import o.ActivityAlltownOrderTypeSelectionBinding;
import o.ActivityFilterAlltownBinding;
import o.ActivityImHereSuccessBinding;
import o.ActivityMapMainLayoutBinding;
import o.AdapterAlltownOrderTypeBinding;
import o.AdapterAlltownVehicleTypeBinding;
import o.AdapterFavoriteLocationListBinding;
import o.AdapterHomeBannerBinding;
import o.AdapterLocationListBinding;
import o.AlltownAddFavoriteLocationFragmentBinding;
import o.AlltownDateTimePopupBinding;
import o.AppBarMainBinding;
import o.BottomSheetStoreinfoBinding;
import o.ContentMainBinding;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.FragmentFavoriteLocationListBinding;
import o.FragmentLocationListBinding;
import o.LayoutAtOdCurbsideDetailsBinding;
import o.LayoutCurbsideAlertBinding;
import o.LayoutPlaceOrderInvalidPickupTimeErrorAlertBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource id to case index. SparseIntArray.get returns 0 for a missing key, so the indices
   * start at 1 and 0 means "not a layout of this mapper". The capacity of 23 matches the number of
   * entries below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each index here must equal the case label in getDataBinder that builds the binding for the
    // same layout. For example, 2 leads to the case that checks
    // "layout/activity_alltown_dashboard_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_curbside_vehicle_info, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_dashboard, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_location, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_order_type_selection, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_alltown, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_here_success, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_main_layout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alltown_order_type, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alltown_vehicle_type, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_favorite_location_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_banner, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_location_list, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alltown_add_favorite_location_fragment, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alltown_date_time_popup, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_storeinfo, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_location_list, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_list, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_map, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_at_od_curbside_details, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_curbside_alert, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_place_order_invalid_pickup_time_error_alert, 23);
      }
  
  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.content_main looks up
   * 17. A view tagged "layout/content_main_0" then yields a new ContentMainBinding. The same id
   * with a view tagged anything else throws IllegalArgumentException, and an id missing from the
   * table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero here, for any id not in the table, skips the whole block and falls through to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and checked only for layouts this mapper knows, so views of other layouts
      // never reach this null check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so only an index outside 1 to 23 could
      // leave the switch, and the table holds none. Each test calls equals on the string literal,
      // so a tag that is not a String simply fails the match and throws.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_alltown_curbside_vehicle_info_0".equals(tag)) {
            // The binding class for this layout is setFlexWrap, imported from o. Its name doesn't
            // follow the layout name the way the other cases do, so this line must be checked by
            // hand when that class changes.
            return new setFlexWrap(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alltown_curbside_vehicle_info is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_alltown_dashboard_0".equals(tag)) {
            return new ActivityAlltownDashboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alltown_dashboard is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_alltown_location_0".equals(tag)) {
            return new ActivityAlltownLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alltown_location is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_alltown_order_type_selection_0".equals(tag)) {
            return new ActivityAlltownOrderTypeSelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alltown_order_type_selection is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_filter_alltown_0".equals(tag)) {
            return new ActivityFilterAlltownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_alltown is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_im_here_success_0".equals(tag)) {
            return new ActivityImHereSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_here_success is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_map_main_layout_0".equals(tag)) {
            return new ActivityMapMainLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_main_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/adapter_alltown_order_type_0".equals(tag)) {
            return new AdapterAlltownOrderTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_alltown_order_type is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/adapter_alltown_vehicle_type_0".equals(tag)) {
            return new AdapterAlltownVehicleTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_alltown_vehicle_type is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/adapter_favorite_location_list_0".equals(tag)) {
            return new AdapterFavoriteLocationListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_favorite_location_list is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/adapter_home_banner_0".equals(tag)) {
            return new AdapterHomeBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_banner is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/adapter_location_list_0".equals(tag)) {
            return new AdapterLocationListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_location_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/alltown_add_favorite_location_fragment_0".equals(tag)) {
            return new AlltownAddFavoriteLocationFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for alltown_add_favorite_location_fragment is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/alltown_date_time_popup_0".equals(tag)) {
            return new AlltownDateTimePopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for alltown_date_time_popup is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/bottom_sheet_storeinfo_0".equals(tag)) {
            return new BottomSheetStoreinfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_storeinfo is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_favorite_location_list_0".equals(tag)) {
            return new FragmentFavoriteLocationListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_location_list is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_location_list_0".equals(tag)) {
            return new FragmentLocationListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_list is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_location_map_0".equals(tag)) {
            // This is the only case whose binding class is named with its full package instead of
            // an import.
            return new app.LocationsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_map is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/layout_at_od_curbside_details_0".equals(tag)) {
            return new LayoutAtOdCurbsideDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_at_od_curbside_details is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/layout_curbside_alert_0".equals(tag)) {
            return new LayoutCurbsideAlertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_curbside_alert is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/layout_place_order_invalid_pickup_time_error_alert_0".equals(tag)) {
            return new LayoutPlaceOrderInvalidPickupTimeErrorAlertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_place_order_invalid_pickup_time_error_alert is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts whose binding takes several root views. A null or empty array returns
   * null. For a known layout it only requires the first view to carry a tag, throwing if it
   * doesn't, and it returns null in every case that doesn't throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(views.length > 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id. A null tag returns 0 before the
   * map is touched. An unknown tag also returns 0, and "layout/app_bar_main_0" returns
   * R.layout.app_bar_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }
  /**
   * Builds a new list on each call, holding the androidx base-adapters mapper, the
   * com.jalvivio.client.android.app mapper and the io.swagger.client mapper, in that order.
   * Callers get a fresh ArrayList and fresh mapper instances every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivio.client.android.app.DataBinderMapperImpl());
    result.add(new io.swagger.client.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-id map. Java initialises a nested static class on its first use, so the
   * map is filled only when getLayoutId first gets a non-null tag, not when DataBinderMapperImpl
   * loads.
   */
  static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 23, the standard HashMap rounds its table up to 32 buckets,
     * giving a resize threshold of 24 at the default 0.75 load factor. The 23 entries therefore
     * fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must be spelled exactly like the tag string tested in the matching case of
      // getDataBinder. If the two differ, getLayoutId returns 0 for a tag that getDataBinder would
      // accept, or the reverse.
      sKeys.put("layout/activity_alltown_curbside_vehicle_info_0", R.layout.activity_alltown_curbside_vehicle_info);
            sKeys.put("layout/activity_alltown_dashboard_0", R.layout.activity_alltown_dashboard);
            sKeys.put("layout/activity_alltown_location_0", R.layout.activity_alltown_location);
            sKeys.put("layout/activity_alltown_order_type_selection_0", R.layout.activity_alltown_order_type_selection);
            sKeys.put("layout/activity_filter_alltown_0", R.layout.activity_filter_alltown);
            sKeys.put("layout/activity_im_here_success_0", R.layout.activity_im_here_success);
            sKeys.put("layout/activity_map_main_layout_0", R.layout.activity_map_main_layout);
            sKeys.put("layout/adapter_alltown_order_type_0", R.layout.adapter_alltown_order_type);
            sKeys.put("layout/adapter_alltown_vehicle_type_0", R.layout.adapter_alltown_vehicle_type);
            sKeys.put("layout/adapter_favorite_location_list_0", R.layout.adapter_favorite_location_list);
            sKeys.put("layout/adapter_home_banner_0", R.layout.adapter_home_banner);
            sKeys.put("layout/adapter_location_list_0", R.layout.adapter_location_list);
            sKeys.put("layout/alltown_add_favorite_location_fragment_0", R.layout.alltown_add_favorite_location_fragment);
            sKeys.put("layout/alltown_date_time_popup_0", R.layout.alltown_date_time_popup);
            sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
            sKeys.put("layout/bottom_sheet_storeinfo_0", R.layout.bottom_sheet_storeinfo);
            sKeys.put("layout/content_main_0", R.layout.content_main);
            sKeys.put("layout/fragment_favorite_location_list_0", R.layout.fragment_favorite_location_list);
            sKeys.put("layout/fragment_location_list_0", R.layout.fragment_location_list);
            sKeys.put("layout/fragment_location_map_0", R.layout.fragment_location_map);
            sKeys.put("layout/layout_at_od_curbside_details_0", R.layout.layout_at_od_curbside_details);
            sKeys.put("layout/layout_curbside_alert_0", R.layout.layout_curbside_alert);
            sKeys.put("layout/layout_place_order_invalid_pickup_time_error_alert_0", R.layout.layout_place_order_invalid_pickup_time_error_alert);
          }
  }
}
