package o;

/**
 * The bottom sheet of the favourite-location picker, handed to
 * o.FavoriteLocationListFragment.setLocations with the locations. No file calls a member of it.
 */
public class CustomPickerBottomSheet extends app.BaseSheetFragment {
}
