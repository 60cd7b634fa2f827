/*
 * Declares a parcelable source of a selection of type S. It inflates its own view, reports changes
 * to a SelectionChangeListener, and exposes ids, items, counts, titles and a summary, some of
 * which depend on a Context.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface ViewCreator<S> extends Parcelable {
  View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, CalendarBounds rangeSelector, SelectionChangeListener<S> listener);

  Collection<Long> getIds();

  int getCount(Context context);

  S getSelection();

  String getDefaultTitle();

  String getTitle(Context context);

  boolean isEmpty();

  String getSummary(Context context);

  Collection<PartnerIntegrationApiDataDataTransferObjectsV5Store<Long, Long>> getItems();
}
