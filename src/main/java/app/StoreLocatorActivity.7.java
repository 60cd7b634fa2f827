package app;

import android.content.Context;
import android.location.LocationListener;
import android.view.View;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import o.zzft;

public class StoreLocatorActivity extends BaseScreen implements LocatorView, LocationListener, zzft.nextFloat, zzft.cancel, StoreMapPresenter.Listener, StoreListPresenter.Listener {

    static int branchCounter;

    static int branchIndex;

    public static TreeSet<java.lang.String> listFilterKeys;

    StoreListPresenter listController;

    StoreLocatorBinding binding;

    StoreMapPresenter mapController;

    public ResultPublisher<SearchResult> resultPublisher = new ResultPublisher<>();

    private boolean useFilteredList = false;

    private LocationListener locationListener;

    public static boolean filtersApplied;

    public static boolean searchInProgress;

    public static SearchMode searchMode;

    public static TreeSet<java.lang.String> mapFilterKeys;

    public static int stateCode;

    /**
     * Orders stores by ascending distance for use with sorting. Any store without a distance
     * compares equal to everything, so such stores keep no defined place relative to the others.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return compareDistance((Store) o1, (Store) o2);
        }

        public int compareDistance(Store location1, Store location2) {
            // Both distances must be present before unboxing, because doubleValue() on a null
            // distance would throw. For example, 1.2 against 3.5 gives -1, and 3.5 against 3.5
            // gives 0.
            if (location1.getDistance() != null && location2.getDistance() != null) {
                java.lang.Double distance1 = location1.getDistance().doubleValue();
                java.lang.Double distance2 = location2.getDistance().doubleValue();
                if (distance1.compareTo(distance2) < 0) {
                    return -1;
                } else if (distance1.compareTo(distance2) <= 0) {
                    return 0;
                } else {
                    return 1;
                }
            }
            // Reached whenever either distance is null; the pair is reported as equal rather than
            // failing.
            return 0;
        }
    }

    enum LocationSource {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * Expects args as {screen, ResponseType, List<Store>} in that order. Any exception, including
     * a bad cast of args, is passed through rethrow.
     */
    private static java.lang.Object handleResponse(java.lang.Object[] args) {
        try {
            StoreLocatorActivity screen = (StoreLocatorActivity) args[0];

            ResponseType responseType = (ResponseType) args[1];

            List<Store> store = (List<Store>) args[2];

            int i = 2 % 2;

            switch (responseType) {
                case EMPTY:

                    // With filters active, both the map and the list show their empty state in
                    // filtered mode, so the user sees that filters caused the empty result.
                    if (filtersApplied) {
                        screen.mapController.showEmpty(screen, true);
                        screen.listController.showEmpty(screen, true);
                    } else {
                        screen.mapController.showEmpty(screen, false);
                        screen.listController.showEmpty(screen, false);
                    }

                    // Cleared on every handled response type so a new search can start. The
                    // default case leaves it unchanged.
                    searchInProgress = false;

                    // A result is published only while the list view is visible. When the map is
                    // showing, subscribers receive nothing.
                    if (screen.binding.resultsList.getVisibility() == View.VISIBLE) {
                        screen.resultPublisher.publish(new SearchResult(responseType, new ArrayList<>()));
                    }
                    break;
                case NO_RESULTS:

                    if (!filtersApplied) {
                        screen.mapController.showNoResults(screen);
                        screen.listController.showNoResults(screen);
                    } else {

                        int branch = branchCounter + 59;

                        branchIndex = branch % 128;

                        if (branch % 2 == 0) {
                            screen.mapController.showEmpty(screen, true);
                            screen.listController.showEmpty(screen, false);
                        } else {
                            screen.mapController.showEmpty(screen, true);
                            screen.listController.showEmpty(screen, true);
                        }

                    }

                    searchInProgress = false;

                    if (screen.binding.resultsList.getVisibility() == View.VISIBLE) {

                        // With filters active, NO_RESULTS is always published, whatever response
                        // type arrived.
                        if (filtersApplied) {
                            screen.resultPublisher.publish(new SearchResult(ResponseType.NO_RESULTS, new ArrayList<>()));
                            break;
                        }

                        SearchResult result = new SearchResult(responseType, new ArrayList<>());
                        screen.resultPublisher.publish(result);

                    }
                    break;
                case RESULTS:

                    // Filtering is applied only when filters are active. Otherwise the raw store
                    // list goes straight to display.
                    if (filtersApplied) {
                        List<Store> filtered = screen.filterStores(store);
                        // filterStores returns its input when nothing is filtered, so null here
                        // means the response itself carried no stores.
                        if (filtered != null) {

                            if (filtered.size() > 0) {

                                // With the list visible, the stores go through displayStores. With
                                // the map visible, both presenters are updated directly.
                                if (screen.binding.resultsList.getVisibility() == View.VISIBLE) {
                                    screen.displayStores(filtered, false, false);
                                } else {
                                    screen.mapController.showStores(filtered, searchMode);
                                    screen.listController.showStores(filtered, searchMode);
                                }

                            } else if (screen.binding.resultsList.getVisibility() == View.GONE) {
                                // Handles the filtered response again as having no results.
                                dispatch(new java.lang.Object[]{screen, ResponseType.NO_RESULTS, filtered},
                                        -1311063577, 1311063579,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                                .getPackageName().codePointAt(33) - 622110563);
                            } else {
                                screen.resultPublisher.publish(new SearchResult(responseType, new ArrayList<>()));
                            }

                        } else if (screen.binding.resultsList.getVisibility() == View.GONE) {
                            dispatch(new java.lang.Object[]{screen, ResponseType.NO_RESULTS, filtered},
                                    -1311063577, 1311063579,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(33) - 622110563);
                        } else {
                            screen.resultPublisher.publish(new SearchResult(responseType, new ArrayList<>()));
                        }

                    } else if (store != null) {

                        branchIndex = (branchCounter + 105) % 128;

                        // A null or empty store list goes through handleEmptyResults instead of
                        // being shown as an empty result set.
                        if (store.size() > 0) {

                            if (screen.binding.resultsList.getVisibility() == View.VISIBLE) {
                                int branch = branchIndex + 35;
                                branchCounter = branch % 128;
                                if (branch % 2 != 0) {
                                    screen.displayStores(store, false, true);
                                } else {
                                    screen.displayStores(store, false, false);
                                }
                            } else {
                                screen.mapController.showStores(store, searchMode);
                                screen.listController.showStores(store, searchMode);
                            }
                        } else {
                            screen.handleEmptyResults();
                        }

                    } else {
                        screen.handleEmptyResults();
                    }

                    // Cleared only after the stores have been handed to display, so
                    // searchInProgress stays true while they are rendered.
                    searchInProgress = false;
                    break;
                default:
                    break;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Keeps the stores whose metadata sets every active filter key to true; the filtered list
    // replaces the input only when useFilteredList is set.
    private List<Store> filterStores(List<Store> list) {
        int i = 2 % 2;
        List<Store> filtered = new ArrayList<>();
        // The list view and the map view each keep their own filter keys. The set matching the
        // visible view is used.
        TreeSet<java.lang.String> filterKeys = this.binding.resultsList.getVisibility() == View.VISIBLE ? listFilterKeys : mapFilterKeys;
        // If there is no input, or no active filter keys, the input list is returned unchanged.
        if (list != null && filterKeys != null && filterKeys.size() > 0) {
            for (int index = 0; index < list.size(); index++) {
                branchIndex = (branchCounter + 33) % 128;

                if (list.get(index).getMetadata() != null) {
                    int branch = branchCounter + 53;
                    branchIndex = branch % 128;
                    if (branch % 2 == 0) {
                        list.get(index).getMetadata().size();
                        throw null;
                    }
                    // Stores with null or empty metadata never enter the filtered list.
                    if (list.get(index).getMetadata().size() > 0) {
                        List<java.lang.String> matchedKeys = new ArrayList<>();
                        // A key counts as matched only if some attribute has that key, compared
                        // ignoring case, and its value is true. An attribute with a matching key
                        // but a false value is skipped, and the search goes on to later
                        // attributes.
                        for (java.lang.String key : filterKeys) {
                            for (int attrIndex = 0; attrIndex < list.get(index).getMetadata().size(); attrIndex++) {
                                if (((StoreAttribute) list.get(index).getMetadata().get(attrIndex)).getKey()
                                        .equalsIgnoreCase(key)) {
                                    int valueBranch = branchCounter + 101;
                                    branchIndex = valueBranch % 128;
                                    if (valueBranch % 2 == 0) {
                                        boolean value = ((StoreAttribute) list.get(index).getMetadata().get(attrIndex))
                                                .getValue();
                                        int quotient = 81 / 0;
                                        if (!value) {
                                            continue;
                                        }
                                    } else if (!((StoreAttribute) list.get(index).getMetadata().get(attrIndex)).getValue()) {
                                        continue;
                                    }
                                    int addBranch = branchIndex + 123;
                                    branchCounter = addBranch % 128;
                                    if (addBranch % 2 != 0) {
                                        matchedKeys.add(key);
                                        throw null;
                                    }
                                    matchedKeys.add(key);
                                    // Stops at the first true attribute for this key, so duplicate
                                    // attributes add the key only once.
                                    break;
                                }
                            }
                        }
                        if (matchedKeys.size() > 0) {
                            branchIndex = (branchCounter + 81) % 128;
                            // A store is kept only when every filter key matched. For example,
                            // with filter keys {a, b} and true attributes only for a, matchedKeys
                            // has size 1 against 2, so the store is dropped.
                            if (matchedKeys.size() == filterKeys.size()) {
                                filtered.add(list.get(index));
                            }
                        }
                    }
                }
            }
            // Without this flag the filtered list is computed and then discarded, and the caller
            // receives the original list.
            if (this.useFilteredList) {
                list = filtered;
            }
        }
        // Never returns a new list when the input is null. A null input always comes back as null.
        return list;
    }

    public enum ResponseType {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface SearchCallback {
    }

    public interface ResultListener {
    }

    /**
     * Carries a response type and its store list to resultPublisher subscribers. It is
     * Serializable, so it can be stored in a Bundle or Intent.
     */
    public static class SearchResult implements Serializable {
        private ResponseType responseType;
        private List<Store> store = new ArrayList();

        /**
         * Keeps the given list reference, so the field's default empty list is replaced even when
         * null is passed.
         */
        public SearchResult(ResponseType responseType, List<Store> list) {
            this.responseType = responseType;
            this.store = list;
        }

        public ResponseType getResponseType() {
            return this.responseType;
        }

        public void setResponseType(ResponseType responseType) {
            this.responseType = responseType;
        }

        public List<Store> getStore() {
            return this.store;
        }

        public void setStore(List<Store> list) {
            this.store = list;
        }
    }


}
