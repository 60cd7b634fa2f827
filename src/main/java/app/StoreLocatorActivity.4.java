package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.jalvivio.alltown.webservice.ApiListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

// Screen that searches for stores near a location and shows the results.
public class StoreLocatorActivity extends BaseActivity implements ScreenCallbacks, LocationListener,
		Events.Listener, Events.Handler, ItemEvents.Listener, ViewEvents.Listener {

    boolean qualifiedForDistanceSorting = false;
    double maxDistance = 0.0;

	StoreLocatorBinding binding;
    private LocationListener locationListener;
    private java.lang.String nearbyLocations;
    JSONObject FieldsJSON1;

    public static int selectedIndex;
    static int branchCounter;
    static int branchState;
    private List<Store> nearbyStores = new ArrayList<>();
	private Preferences preferences;
    static List<Store> cachedStores;

    /**
     * fetches near by stores based on the given location
     *
     * @param location requires location
     */
	private void loadNearbyStores(Location location, final boolean isNearbyOnly, final boolean isOfflineLoaded) {
		try {
			int parity = 2 % 2;
			if (!isNearbyOnly) {
				int next = branchCounter + 63;
				branchState = next % 128;
				int nextParity = next % 2;
				dispatch(new java.lang.Object[]{this}, -1037097875, 1037097883,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
			}
	        setLocationMaxDistance(preferences.getString("locationMaxDistance"));
	        // The search radius comes from a string resource parsed as a double. Non-numeric text
	        // throws NumberFormatException, which escapes through sneakyThrow.
	        this.maxDistance = java.lang.Double.parseDouble(getResources()
	        		.getString(com.jalvivio.client.android.app.orderahead.R.string.set_max_distance_limit_or_search_radius));
	        this.qualifiedForDistanceSorting = (Boolean) dispatch(new java.lang.Object[]{this, this}, -1145206645, 1145206645,
	        		((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
	        		.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288);

	        // The API client and its helpers are resolved reflectively; found methods are cached by key.
	        LocationApi api;
	        try {
	        	java.lang.Object[] args = {this};
	        	// The first call looks the method up and stores it in the shared cache under this
	        	// integer key. Later calls reuse it, so each key must stay tied to one method
	        	// signature.
	        	java.lang.Object method = ClassTable.methodCache.get(2055346058);
	        	if (method == null) {
	        		int classIndex = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
	        		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
	        		method = ((Class) ClassTable.loadClass(classIndex,
	        				(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1818,
	        				(char) (-1 - TextUtils.indexOf("", '0')))).getMethod("getObbDir", Context.class);
	        		ClassTable.methodCache.put(2055346058, method);
	        	}
	        	// A null receiver means the cached method is static. The activity is passed as its
	        	// Context argument, and the result is cast to LocationApi.
	        	api = (LocationApi) ((Method) method).invoke(null, args);
	        } catch (Throwable error) {
	        	// Reflection wraps exceptions thrown by the target in InvocationTargetException.
	        	// Rethrowing the cause lets callers see the target's own exception instead of the
	        	// wrapper.
	        	Throwable cause = error.getCause();
	        	if (cause != null) {
	        		throw cause;
	        	}
	        	throw error;
	        }
	        double latitude = location.getLatitude();
	        double longitude = location.getLongitude();
	        double maxDistance = this.maxDistance;
	        java.lang.String requestMethod;
	        try {
	        	java.lang.Object[] args = {this};
	        	java.lang.Object method = ClassTable.methodCache.get(653106158);
	        	if (method == null) {
	        		method = ((Class) ClassTable.loadClass(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
	        				(ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
	        				(char) (ViewConfiguration.getLongPressTimeout() >> 16)))
	        				.getMethod("RequestMethod", Context.class);
	        		ClassTable.methodCache.put(653106158, method);
	        	}
	        	requestMethod = (java.lang.String) ((Method) method).invoke(null, args);
	        } catch (Throwable error) {
	        	Throwable cause = error.getCause();
	        	if (cause != null) {
	        		throw cause;
	        	}
	        	throw error;
	        }
	        // The callback runs after this method returns. It reads the final flags captured here
	        // and the activity's current fields.
	        api.nearbyLocations(this, latitude, longitude, maxDistance, null, requestMethod, new ApiListener.Callback() {

	        	@Override
				public <T> void onSuccess(T response) {
					// When isOfflineLoaded is false, the response refreshes nearbyStores and
					// storeList and is sent on. When it is true, the response fills the static
					// cachedStores and the list is rebuilt through loadStores.
					if (!isOfflineLoaded) {
	        			if (response instanceof List) {
	        				@SuppressWarnings("unchecked")
							List<Store> stores = (List<Store>) response;
	        				if (!stores.isEmpty()) {
	            				nearbyStores.clear();
	                			storeList.clear();
	                			// The first store's code is saved only when the response has at
	                			// least one store.
	                			preferences.putString("FirstStoreCode", stores.get(0).getCode());
	                			nearbyStores.addAll(stores);
	                			storeList.addAll(stores);
	            			} else {
	            				nearbyStores.clear();
	                			storeList.clear();
	            			}
	        			} else {
	        				nearbyStores.clear();
	            			storeList.clear();
	        			}

	        			if (nearbyStores == null) {
	            			resetStoreViews();
	            			final boolean isErrorButNearby = isNearbyOnly && (binding.searchBar.getVisibility() != View.VISIBLE || !nearbyLocations.trim().isEmpty());
	            			nearByStoresToAbsentBlock(isErrorButNearby ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            			return;
	            		}
	                	sendStoreData(nearbyStores, isNearbyOnly);
					} else if (response instanceof List) {
						@SuppressWarnings("unchecked")
						List<Store> stores = (List<Store>) response;
						if (!stores.isEmpty()) {
							cachedStores = stores;
							if (!(Boolean) dispatch(new java.lang.Object[]{StoreLocatorActivity.this, StoreLocatorActivity.this},
									-320641133, 320641140, (int) java.lang.System.currentTimeMillis())
									|| PermissionUtils.checkSelfPermission(StoreLocatorActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
								// The cached stores are sorted by name, ignoring case, when the
								// check returns false or fine location permission is denied. The
								// sort happens in place, so the response list itself is reordered.
								Collections.sort(cachedStores, new Comparator<Store>() {
									@Override
									public int compare(Store lhs, Store rhs) {
										return lhs.getName().compareToIgnoreCase(rhs.getName());
									}
								});
							}
							StoreLocatorActivity.this.loadStores(true, true, isOfflineLoaded);
						} else {
							// An empty response still replaces the cache with a new empty list, so
							// loadStores does not see stores from an earlier call.
							cachedStores = new ArrayList<>();
							StoreLocatorActivity.this.loadStores(true, true, isOfflineLoaded);
						}
					}
					// This runs for every success, including responses that are not a List.
					StoreLocatorActivity.this.isSuccessful();
				}

	            @Override
	            public <T> void onFailure(T exception) {
	            	try {
	            		// Called before any branching, so it runs on every failure path, including
	            		// the early returns.
	            		StoreLocatorActivity.this.isSuccessful();
	            		boolean isNoNetwork = exception instanceof NoNetworkException;
	            		Integer messageMethodKey = 298718234;
	            		Boolean trueValue = true;
	            		Boolean falseValue = false;
	            		if (isNoNetwork) {
	            			java.lang.String message = ((NoNetworkException) exception).getNoNetworkMessage();
	            			if (!TextUtils.isEmpty(message)) {
	            				try {
	            					// Slots are filled to match the looked-up parameter order
	            					// (Activity, String, boolean, boolean). Slot 1 carries the
	            					// no-network message.
	            					java.lang.Object[] args = new java.lang.Object[4];
	            					args[3] = trueValue;
	            					args[2] = falseValue;
	            					args[1] = message;
	            					args[0] = StoreLocatorActivity.this;
	            					java.lang.Object method = ClassTable.methodCache.get(messageMethodKey);
	            					if (method == null) {
	            						float scrollFriction = ViewConfiguration.getScrollFriction();
	            						long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
	            						method = ((Class) ClassTable.loadClass(17
	            								- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
	            								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
	            								+ 1817, (char) KeyEvent.getDeadChar(0, 0)))
	            								.getMethod("biR_", Activity.class, java.lang.String.class,
	            								boolean.class, boolean.class);
	            						ClassTable.methodCache.put(messageMethodKey, method);
	            					}
	            					((Method) method).invoke(null, args);
	            					return;
	            				} catch (Throwable error) {
	            					Throwable cause = error.getCause();
	            					if (cause != null) {
	            						throw cause;
	            					}
	            					throw error;
	            				}
	            			} else {
	            				try {
	            					java.lang.Object[] args = {StoreLocatorActivity.this};
	            					java.lang.Object method = ClassTable.methodCache.get(-1669866812);
	            					if (method == null) {
	            						int classIndex = 16 - (ViewConfiguration.getTouchSlop() >> 8);
	            						float complexToFloat = TypedValue.complexToFloat(0);
	            						method = ((Class) ClassTable.loadClass(classIndex,
	            								1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
	            								(char) (TextUtils.indexOf("", '0', 0) + 1)))
	            								.getMethod("AsyncNetwork", Context.class);
	            						ClassTable.methodCache.put(-1669866812, method);
	            					}
	            					((Method) method).invoke(null, args);
	            					return;
	            				} catch (Throwable error) {
	            					Throwable cause = error.getCause();
	            					if (cause != null) {
	            						throw cause;
	            					}
	            					throw error;
	            				}
	            			}
	            		} else {
	            			// Failures that are neither NoNetworkException nor ResponseError clear
	            			// the lists and show the empty state, unless this is an offline load.
	            			if (!(exception instanceof ResponseError)) {
	            				if (exception instanceof Exception && !isOfflineLoaded) {
	            					if (nearbyStores != null) {
	            						nearbyStores.clear();
	            						storeList.clear();
	            					}
	            					resetStoreViews();
	            					nearByStoresToAbsentBlock(isNearbyOnly ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            				}
	            				return;
	            			}
	            			ResponseError errorMessage = (ResponseError) exception;
	            			// Only a response containing "authentication failed" goes on to the
	            			// message dialog. Any other or empty response is handled like a
	            			// generic failure.
	            			if (TextUtils.isEmpty(errorMessage.getResponse())
	            					|| !errorMessage.getResponse().contains("authentication failed")) {
	            				if (exception instanceof Exception && !isOfflineLoaded) {
	            					if (nearbyStores != null) {
	            						nearbyStores.clear();
	            						storeList.clear();
	            					}
	            					resetStoreViews();
	            					nearByStoresToAbsentBlock(isNearbyOnly ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            				}
	            				return;
	            			}
	            			// During an offline load, an authentication failure leaves the lists
	            			// and views untouched.
	            			if (isOfflineLoaded) {
	            				return;
	            			}
	            			if (nearbyStores != null) {
	                			nearbyStores.clear();
	                			storeList.clear();
	            			}
	            			// Lists and views are reset to the absent-store state before the
	            			// server message is shown.
	            			resetStoreViews();
	            			nearByStoresToAbsentBlock(isNearbyOnly ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            			java.lang.String responseText = errorMessage.getResponse();
	            			try {
	            				// Same argument layout and cache key as the no-network message
	            				// call, with the server response text in slot 1.
	            				java.lang.Object[] args = new java.lang.Object[4];
	            				args[3] = trueValue;
	            				args[2] = falseValue;
	            				args[1] = responseText;
	            				args[0] = StoreLocatorActivity.this;
	            				java.lang.Object method = ClassTable.methodCache.get(messageMethodKey);
	            				if (method == null) {
	            					method = ((Class) ClassTable.loadClass(16
	            							- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
	            							android.os.Process.getGidForName("") + 1819,
	            							(char) TextUtils.getOffsetAfter("", 0)))
	            							.getMethod("biR_", Activity.class, java.lang.String.class,
	            							boolean.class, boolean.class);
	            					ClassTable.methodCache.put(messageMethodKey, method);
	            				}
	            				((Method) method).invoke(null, args);
	            				return;
	            			} catch (Throwable error) {
	            				Throwable cause = error.getCause();
	            				if (cause != null) {
	            					throw cause;
	            				}
	            				throw error;
	            			}
	            		}
	            	} catch (Throwable undeclared) {
	            		// onFailure cannot declare checked exceptions, so anything rethrown from
	            		// the reflective calls passes through sneakyThrow.
	            		throw sneakyThrow(undeclared);
	            	}
	            }

	            // Rethrows a checked throwable without declaring it.
	            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	            	throw (T) thrown;
	            }
	        });
	        int next = branchState + 89;
	        branchCounter = next % 128;
	        int nextParity = next % 2;
		} catch (Throwable undeclared) {
			// Exceptions from Class.forName, reflection or the API call leave this method through
			// sneakyThrow without a checked declaration.
			throw sneakyThrow(undeclared);
		}
	}

    /**
     * Raw Comparator. compare casts both arguments to Store, so other element types throw
     * ClassCastException.
     */
    public class DistanceComparator implements Comparator {

		@Override
		public int compare(java.lang.Object o1, java.lang.Object o2) {
			return compareByDistance((Store) o1, (Store) o2);
		}

		/**
		 * Orders by ascending distance. For example, 1.5 against 2.0 gives -1, and 2.0 against 1.5
		 * gives 1. If either distance is null, the pair is reported as equal (0).
		 */
		public int compareByDistance(final Store p1, final Store p2) {
			if (p1.getDistance() != null && p2.getDistance() != null) {
	            java.lang.Double dist1 = p1.getDistance().doubleValue();
	            java.lang.Double dist2 = p2.getDistance().doubleValue();

	            if (dist1.compareTo(dist2) < 0) {
	                return -1;
	            } else if (dist1.compareTo(dist2) > 0) {
	                return 1;
	            }

	            return 0;
        	}
        	return 0;
	    }
    }

	enum SearchType {
    	NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * Serialization succeeds only if the list implementation and its Store elements are
     * serializable at runtime.
     */
    public static class StoreResponse implements Serializable {

        private List<Store> store = new ArrayList<Store>();

        private ResponseType responseType;

        /**
         * Keeps the given list reference, replacing the default empty list. A null list is stored
         * as is.
         */
        public StoreResponse(ResponseType responseType, List<Store> store) {
            this.responseType = responseType;
            this.store = store;
        }

        public ResponseType getResponseType() {
            return responseType;
        }

        public void setResponseType(ResponseType responseType) {
            this.responseType = responseType;
        }

        public List<Store> getStore() {
            return store;
        }

        public void setStore(List<Store> store) {
            this.store = store;
        }
    }

    /**
     * Passed to nearByStoresToAbsentBlock. NO_RESULTS is used for nearby-only searches and EMPTY
     * otherwise.
     */
    public enum ResponseType {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface Listener {}

    public interface Callback {}

}
