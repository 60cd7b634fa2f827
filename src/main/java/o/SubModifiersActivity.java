package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen o.ModifierExpandableListAdapter opens (request code 16) for a modifier that has
 * selection groups of its own, with the item ("selection_group_items"), the store ("store_arg"),
 * "isEditItem" and the row ("ChildPositionArg"). Its own body is in no file.
 */
public class SubModifiersActivity extends AppCompatActivity {
}
