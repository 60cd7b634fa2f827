/*
 * Fragment showing a summary list built from the shared DoctorSession's report and check results,
 * with a background image taken from the session's image provider. onCreateView inflates the
 * layout, wires the list through initListView, then sets the image. Item clicks go to
 * onSummaryItemClick. It asks the list adapter to redraw the clicked row, and it scrolls to that
 * row when its position is in the static selectedPositions set.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.perimeterx.mobile_sdk.R;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A simple [Fragment] subclass.
 */
public final class DoctorSummaryFragment extends BaseFragment {

    public static final DoctorSummaryFragment.Marker marker = new DoctorSummaryFragment.Marker();
    /**
     * Static, so every instance of this fragment shares it, and it keeps its contents for as long
     * as the class is loaded; this file only reads it.
     */
    public static HashSet<Integer> selectedPositions = new HashSet<>();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RuntimeChecks.checkParameterNotNull(inflater, "");
        View view = inflater.inflate(R.layout.fragment_px_doctor_summary, container, false);
        RuntimeChecks.checkExpressionNotNull(view, "");
        initListView(view);
        // DoctorSession.instance must be set before the view is created; checkNotNull fails
        // otherwise.
        DoctorSession session = DoctorSession.instance;
        RuntimeChecks.checkNotNull(session);
        ((ImageView)view.findViewById(R.id.doctor_summary_image_view)).setImageBitmap(session.imageProvider.getBitmap("table_background_bottom"));
        return view;
    }

    /**
     * Method which initializes ListView
     * */
    public final void initListView(View view) {
        ListView listView = view.findViewById(R.id.doctor_summary_list_view);
        DoctorSession session = DoctorSession.instance;
        RuntimeChecks.checkNotNull(session);
        DoctorReport report = session.report;
        DoctorSession currentSession = DoctorSession.instance;
        RuntimeChecks.checkNotNull(currentSession);
        CheckResults checks = currentSession.checks;
        RuntimeChecks.checkNotNull(checks);
        // The item list passed to SummaryListAdapter is this object's items list. Because the
        // click listener captures this object, click positions index the same list the rows were
        // drawn from.
        SummaryItems adapter = new SummaryItems(report, checks);
        ArrayList<SummaryItem> holder = adapter.items;

        IconProvider.Companion companion = IconProvider.Companion;
        IconProvider iconHandler = IconProvider.instance;
        RuntimeChecks.checkNotNull(iconHandler);
        RuntimeChecks.checkExpressionNotNull(listView, "");

        SummaryListAdapter adapterClass = new SummaryListAdapter(iconHandler, holder, listView);
        listView.setAdapter(adapterClass);

        listView.setOnItemClickListener((( parent,  view1,  position,  id) -> onSummaryItemClick(adapter, listView, parent, view1, position, id)));
    }

    public static final void onSummaryItemClick(SummaryItems adapter, ListView listView, AdapterView parent,
            View view1, int position, long id) {
        RuntimeChecks.checkParameterNotNull(adapter, "");
        RuntimeChecks.checkParameterNotNull(parent, "");
        RuntimeChecks.checkParameterNotNull(view1, "");
        // position is used directly as an index into adapter.items.
        Object obj = adapter.items.get(position);
        RuntimeChecks.checkExpressionNotNull(obj, "");
        SummaryItem model = (SummaryItem)obj;
        // Header rows and disabled rows ignore clicks.
        if (!model.isHeader() && !model.isDisabled()) {


            // istobedimmed is true only when the item has at least one option and its state is 2.
            // For example, an item with two options in state 2 is redrawn dimmed, while an item
            // with no options never is.
            boolean hasOptions = model.details.getOptions().size() > 0;
            boolean isOptionsExpanded = model.getState() == 2;

            ListAdapter listAdapter = listView.getAdapter();
            RuntimeChecks.checkNotNullWithMessage(listAdapter, "");
            SummaryListAdapter iconAdapterClass1 = (SummaryListAdapter)listAdapter;

            boolean istobedimmed = false;
            if(hasOptions && isOptionsExpanded)
            {
                istobedimmed = true;
            }
            // Only the dim flag varies; the other two flags are always true from here.
            iconAdapterClass1.updateItem(view1, position, true, istobedimmed,true);

            // The list scrolls only when this position was already recorded in selectedPositions.
            if(selectedPositions.contains(position)) {
                listView.smoothScrollToPosition(position);
            }
        }
    }

    public static final class Marker {

    }
}
