/*
 * Resolves data-binding classes for this app's layouts in two steps. First a layout ID is turned
 * into a local index from 1 to 22. Then the root view's tag is checked against the one tag string
 * that layout expects, and only then is its binding class built. getLayoutId runs the reverse
 * lookup from tag to layout ID, and collectDependencies returns the library's base-adapters mapper
 * alongside this one. INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup.sKeys are
 * filled or fixed at class load, only read afterwards, and must all list the same 22 layouts.
 */
package com.jalvivio.client.android.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ActivityAlltownAgeverificationBinding;
import o.ActivityAlltownBackgroundLocationBinding;
import o.ActivityAlltownFacebookLinkBinding;
import o.ActivityAlltownFingerprintEnableBinding;
import o.ActivityAlltownLoginBinding;
import o.ActivityAlltownMyAccountBinding;
import o.ActivityUserProfileAllTownBinding;
import o.AdapterAlltownAppRatingContentBinding;
import o.AlltownAdapterP97PopupBinding;
import o.AlltownP97PopupBinding;
import o.AttentionPopupAllTownBinding;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.DialogAlltownAppRatingBinding;
import o.EarnedRewardsAdapterBinding;
import o.EarnedRewardsDetailsAdapterBinding;
import o.FragmentAlltownClubProgramBinding;
import o.FragmentAlltownEarnedRewardsBinding;
import o.FragmentAlltownTierLevelBinding;
import o.NPerksRegisterExistingCardFragmentBinding;
import o.NperksClubProgramAdapterBinding;
import o.NperksClubProgramFragmentBinding;
import o.PointCalculationAdapterBinding;
import o.VisitsCalculationAdapterBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 is
     * kept to mean the layout is not handled here; each value must match one case in the switch
     * below.
     */
    private static final int LAYOUT_ACTIVITYALLTOWNAGEVERIFICATION = 1;

    private static final int LAYOUT_ACTIVITYALLTOWNBACKGROUNDLOCATION = 2;

    private static final int LAYOUT_ACTIVITYALLTOWNFACEBOOKLINK = 3;

    private static final int LAYOUT_ACTIVITYALLTOWNFINGERPRINTENABLE = 4;

    private static final int LAYOUT_ACTIVITYALLTOWNLOGIN = 5;

    private static final int LAYOUT_ACTIVITYALLTOWNMYACCOUNT = 6;

    private static final int LAYOUT_ACTIVITYUSERPROFILEALLTOWN = 7;

    private static final int LAYOUT_ADAPTERALLTOWNAPPRATINGCONTENT = 8;

    private static final int LAYOUT_ALLTOWNADAPTERP97POPUP = 9;

    private static final int LAYOUT_ALLTOWNP97POPUP = 10;

    private static final int LAYOUT_ATTENTIONPOPUPALLTOWN = 11;

    private static final int LAYOUT_DIALOGALLTOWNAPPRATING = 12;

    private static final int LAYOUT_EARNEDREWARDSADAPTER = 13;

    private static final int LAYOUT_EARNEDREWARDSDETAILSADAPTER = 14;

    private static final int LAYOUT_FRAGMENTALLTOWNCLUBPROGRAM = 15;

    private static final int LAYOUT_FRAGMENTALLTOWNEARNEDREWARDS = 16;

    private static final int LAYOUT_FRAGMENTALLTOWNTIERLEVEL = 17;

    private static final int LAYOUT_NPERKSREGISTEREXISTINGCARDFRAGMENT = 18;

    private static final int LAYOUT_NPERKSCLUBPROGRAMADAPTER = 19;

    private static final int LAYOUT_NPERKSCLUBPROGRAMFRAGMENT = 20;

    private static final int LAYOUT_POINTCALCULATIONADAPTER = 21;

    /**
     * Highest index, equal to the count of 22 used to size both lookup tables. Adding a layout
     * means a constant 23, a table entry, a case and a tag entry.
     */
    private static final int LAYOUT_VISITSCALCULATIONADAPTER = 22;

    /**
     * Maps layout ID to local index; SparseIntArray avoids boxing the int keys, and 22 is only its
     * starting capacity, not a limit.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

    static {
        // Each put pairs a layout ID with the constant of the same name; putting the same layout
        // ID twice would overwrite the earlier index.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_ageverification, LAYOUT_ACTIVITYALLTOWNAGEVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_background_location, LAYOUT_ACTIVITYALLTOWNBACKGROUNDLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_facebook_link, LAYOUT_ACTIVITYALLTOWNFACEBOOKLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_fingerprint_enable, LAYOUT_ACTIVITYALLTOWNFINGERPRINTENABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_login, LAYOUT_ACTIVITYALLTOWNLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alltown_my_account, LAYOUT_ACTIVITYALLTOWNMYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile_all_town, LAYOUT_ACTIVITYUSERPROFILEALLTOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alltown_app_rating_content, LAYOUT_ADAPTERALLTOWNAPPRATINGCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alltown_adapter_p97_popup, LAYOUT_ALLTOWNADAPTERP97POPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alltown_p97_popup, LAYOUT_ALLTOWNP97POPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attention_popup_all_town, LAYOUT_ATTENTIONPOPUPALLTOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alltown_app_rating, LAYOUT_DIALOGALLTOWNAPPRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earned_rewards_adapter, LAYOUT_EARNEDREWARDSADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earned_rewards_details_adapter, LAYOUT_EARNEDREWARDSDETAILSADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alltown_club_program, LAYOUT_FRAGMENTALLTOWNCLUBPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alltown_earned_rewards, LAYOUT_FRAGMENTALLTOWNEARNEDREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alltown_tier_level, LAYOUT_FRAGMENTALLTOWNTIERLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n_perks_register_existing_card_fragment, LAYOUT_NPERKSREGISTEREXISTINGCARDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nperks_club_program_adapter, LAYOUT_NPERKSCLUBPROGRAMADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nperks_club_program_fragment, LAYOUT_NPERKSCLUBPROGRAMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.point_calculation_adapter, LAYOUT_POINTCALCULATIONADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visits_calculation_adapter, LAYOUT_VISITSCALCULATIONADAPTER);
    }

    /**
     * Builds the binding for one root view, or returns null when the layout ID is not one of the
     * 22 listed.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: the activity_alltown_login layout ID yields 5, while any layout not put above
        // yields 0 and falls through to return null without the tag being read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the layout is not in the table, so the method returns null and leaves the
        // caller to look elsewhere.
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts; it is expected to be a string such as
            // layout/activity_alltown_login_0.
            final Object tag = view.getTag();
            // A view with no tag cannot be matched to its layout, so this fails at once with a
            // RuntimeException instead of building a binding on the wrong view.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, the layout name with a _0 suffix. Any other tag,
            // for example layout/activity_alltown_login_1 under index 5, throws an
            // IllegalArgumentException that includes the received tag.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYALLTOWNAGEVERIFICATION: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the match and reaches the throw rather than causing a ClassCastException.
                    if ("layout/activity_alltown_ageverification_0".equals(tag)) {
                        // The binding is built on the given view with the supplied component; a
                        // new object is returned on every call and nothing is cached here.
                        return new ActivityAlltownAgeverificationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alltown_ageverification is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALLTOWNBACKGROUNDLOCATION: {
                    if ("layout/activity_alltown_background_location_0".equals(tag)) {
                        return new ActivityAlltownBackgroundLocationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alltown_background_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALLTOWNFACEBOOKLINK: {
                    if ("layout/activity_alltown_facebook_link_0".equals(tag)) {
                        return new ActivityAlltownFacebookLinkBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alltown_facebook_link is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALLTOWNFINGERPRINTENABLE: {
                    if ("layout/activity_alltown_fingerprint_enable_0".equals(tag)) {
                        return new ActivityAlltownFingerprintEnableBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alltown_fingerprint_enable is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALLTOWNLOGIN: {
                    if ("layout/activity_alltown_login_0".equals(tag)) {
                        return new ActivityAlltownLoginBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alltown_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALLTOWNMYACCOUNT: {
                    if ("layout/activity_alltown_my_account_0".equals(tag)) {
                        return new ActivityAlltownMyAccountBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alltown_my_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPROFILEALLTOWN: {
                    if ("layout/activity_user_profile_all_town_0".equals(tag)) {
                        return new ActivityUserProfileAllTownBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_profile_all_town is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERALLTOWNAPPRATINGCONTENT: {
                    if ("layout/adapter_alltown_app_rating_content_0".equals(tag)) {
                        return new AdapterAlltownAppRatingContentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_alltown_app_rating_content is invalid. Received: " + tag);
                }
                // The two p97 popup layouts have separate indices, 9 and 10, and separate tag
                // strings, so a view inflated from one cannot be bound with the other's class.
                case  LAYOUT_ALLTOWNADAPTERP97POPUP: {
                    if ("layout/alltown_adapter_p97_popup_0".equals(tag)) {
                        return new AlltownAdapterP97PopupBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alltown_adapter_p97_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_ALLTOWNP97POPUP: {
                    if ("layout/alltown_p97_popup_0".equals(tag)) {
                        return new AlltownP97PopupBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alltown_p97_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_ATTENTIONPOPUPALLTOWN: {
                    if ("layout/attention_popup_all_town_0".equals(tag)) {
                        return new AttentionPopupAllTownBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for attention_popup_all_town is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGALLTOWNAPPRATING: {
                    if ("layout/dialog_alltown_app_rating_0".equals(tag)) {
                        return new DialogAlltownAppRatingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alltown_app_rating is invalid. Received: " + tag);
                }
                case  LAYOUT_EARNEDREWARDSADAPTER: {
                    if ("layout/earned_rewards_adapter_0".equals(tag)) {
                        return new EarnedRewardsAdapterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for earned_rewards_adapter is invalid. Received: " + tag);
                }
                case  LAYOUT_EARNEDREWARDSDETAILSADAPTER: {
                    if ("layout/earned_rewards_details_adapter_0".equals(tag)) {
                        return new EarnedRewardsDetailsAdapterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for earned_rewards_details_adapter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALLTOWNCLUBPROGRAM: {
                    if ("layout/fragment_alltown_club_program_0".equals(tag)) {
                        return new FragmentAlltownClubProgramBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alltown_club_program is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALLTOWNEARNEDREWARDS: {
                    if ("layout/fragment_alltown_earned_rewards_0".equals(tag)) {
                        return new FragmentAlltownEarnedRewardsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alltown_earned_rewards is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALLTOWNTIERLEVEL: {
                    if ("layout/fragment_alltown_tier_level_0".equals(tag)) {
                        return new FragmentAlltownTierLevelBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alltown_tier_level is invalid. Received: " + tag);
                }
                // This tag keeps the underscore in n_perks, as the layout name does, while the
                // next two layouts use nperks; tags must match character for character.
                case  LAYOUT_NPERKSREGISTEREXISTINGCARDFRAGMENT: {
                    if ("layout/n_perks_register_existing_card_fragment_0".equals(tag)) {
                        return new NPerksRegisterExistingCardFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for n_perks_register_existing_card_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_NPERKSCLUBPROGRAMADAPTER: {
                    if ("layout/nperks_club_program_adapter_0".equals(tag)) {
                        return new NperksClubProgramAdapterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nperks_club_program_adapter is invalid. Received: " + tag);
                }
                case  LAYOUT_NPERKSCLUBPROGRAMFRAGMENT: {
                    if ("layout/nperks_club_program_fragment_0".equals(tag)) {
                        return new NperksClubProgramFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nperks_club_program_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_POINTCALCULATIONADAPTER: {
                    if ("layout/point_calculation_adapter_0".equals(tag)) {
                        return new PointCalculationAdapterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for point_calculation_adapter is invalid. Received: " + tag);
                }
                // Last case; a new layout needs its own case after this one, with its own index
                // constant and tag literal.
                case  LAYOUT_VISITSCALCULATIONADAPTER: {
                    if ("layout/visits_calculation_adapter_0".equals(tag)) {
                        return new VisitsCalculationAdapterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for visits_calculation_adapter is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, since every index from
        // 1 to 22 has a case that either returns a binding or throws.
        return null;
    }

    /**
     * Overload for layouts with several root views; only the first view's tag is examined.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup, which also keeps views[0] below from
        // failing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout a missing tag on the first view throws, as in the single-view
        // overload.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so this overload never builds a binding.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its layout ID.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value as an unknown tag, so callers see one sentinel for
        // both.
        if (tag == null) {
            return 0;
        }
        // Example: layout/alltown_p97_popup_0 yields the alltown_p97_popup layout ID, while a tag
        // with any other suffix is absent and yields 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing; returning tmpVal directly for an absent tag would
        // throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the further mappers to consult besides this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A fresh base-adapters mapper instance is created on each call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder, so the tag table is built on first use of getLayoutId rather than when
     * DataBinderMapperImpl loads. It pairs each layout's tag with its layout ID, for the same 22
     * layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static class InnerLayoutIdLookup {
        /**
         * A requested capacity of 22 rounds up to a table of 32 with threshold 24 at the default
         * load factor, so the 22 entries fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

        static {
            // Keys must equal the tag literals in getDataBinder's switch exactly; a typo here
            // makes getLayoutId return 0 for that layout, while binding by layout ID still works.
            sKeys.put("layout/activity_alltown_ageverification_0", R.layout.activity_alltown_ageverification);
            sKeys.put("layout/activity_alltown_background_location_0", R.layout.activity_alltown_background_location);
            sKeys.put("layout/activity_alltown_facebook_link_0", R.layout.activity_alltown_facebook_link);
            sKeys.put("layout/activity_alltown_fingerprint_enable_0", R.layout.activity_alltown_fingerprint_enable);
            sKeys.put("layout/activity_alltown_login_0", R.layout.activity_alltown_login);
            sKeys.put("layout/activity_alltown_my_account_0", R.layout.activity_alltown_my_account);
            sKeys.put("layout/activity_user_profile_all_town_0", R.layout.activity_user_profile_all_town);
            sKeys.put("layout/adapter_alltown_app_rating_content_0", R.layout.adapter_alltown_app_rating_content);
            sKeys.put("layout/alltown_adapter_p97_popup_0", R.layout.alltown_adapter_p97_popup);
            sKeys.put("layout/alltown_p97_popup_0", R.layout.alltown_p97_popup);
            sKeys.put("layout/attention_popup_all_town_0", R.layout.attention_popup_all_town);
            sKeys.put("layout/dialog_alltown_app_rating_0", R.layout.dialog_alltown_app_rating);
            sKeys.put("layout/earned_rewards_adapter_0", R.layout.earned_rewards_adapter);
            sKeys.put("layout/earned_rewards_details_adapter_0", R.layout.earned_rewards_details_adapter);
            sKeys.put("layout/fragment_alltown_club_program_0", R.layout.fragment_alltown_club_program);
            sKeys.put("layout/fragment_alltown_earned_rewards_0", R.layout.fragment_alltown_earned_rewards);
            sKeys.put("layout/fragment_alltown_tier_level_0", R.layout.fragment_alltown_tier_level);
            sKeys.put("layout/n_perks_register_existing_card_fragment_0", R.layout.n_perks_register_existing_card_fragment);
            sKeys.put("layout/nperks_club_program_adapter_0", R.layout.nperks_club_program_adapter);
            sKeys.put("layout/nperks_club_program_fragment_0", R.layout.nperks_club_program_fragment);
            sKeys.put("layout/point_calculation_adapter_0", R.layout.point_calculation_adapter);
            // Last entry; the entries here, the SparseIntArray entries and the switch cases all
            // number 22 and must change together.
            sKeys.put("layout/visits_calculation_adapter_0", R.layout.visits_calculation_adapter);
        }
    }
}
