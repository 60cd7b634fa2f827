/*
 * Shows the signed-in user's receipt transactions in a RecyclerView, with an empty-state layout
 * when there are none. onCreate binds the layout, reads flags, a dialog and the tenant id and API
 * key, then sizes views from the screen's pixel dimensions. onResume may first set a shared static
 * field, then calls refreshData and loadTransactions, which shows a loading dialog and asks
 * TransactionApi for the list. The Volley callbacks fill transactionList, swap in a new adapter
 * and dismiss the dialog. Most helpers are static methods found by name on the class from
 * ReflectionHelper.loadClass(16, 1818, (char) 0) and cached in ReflectionHelper.methodCache under
 * fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.TransactionListResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.TransactionSummariesItem;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ReceiptsActivity extends common.BaseActivity
{
	/**
	 * Starts at 0 and is only read in the shown code, so the sums built from it are fixed: 0 + 83
	 * = 83 in protectString and 0 + 87 = 87 in onCreate.
	 */
	private static int branchSeed = 0;
	private static int branchState = 1;
	/**
	 * decodeText XORs every decoded byte with this key, and XOR is its own inverse, so it must
	 * equal the key applied when the prefixed resource strings were produced.
	 */
	private static byte xorKey = -39;
	/**
	 * Both this flag and customLoaderSupported must be true for showDialog and dismissDialogs to
	 * use alertDialog instead of progressDialog; both are set once in onCreate, so the two methods
	 * pick the same dialog.
	 */
	private boolean design1Enabled;
	private boolean customLoaderSupported;
	/**
	 * Replaced with a new instance on every load, and again when a successful response arrives.
	 */
	app.ReceiptsListAdapter adapter;
	private Dialog alertDialog;
	String apiKey;
	ActivityP97ReceiptsBinding binding;
	/**
	 * Built lazily in showDialog and set back to null in dismissDialogs after dismissal, so the
	 * next load creates a fresh one.
	 */
	ProgressDialog progressDialog;
	/**
	 * Pixel sizes set in getDisplayMetrics and passed to each adapter; they stay 0 until onCreate
	 * has run.
	 */
	int screenHeight;
	int screenWidth;
	String tenantId;
	private List<TransactionSummariesItem> transactionSummaries = new ArrayList<>();
	private boolean hasLoaded = false;
	/**
	 * The one list handed to every adapter; it is cleared and refilled in place rather than
	 * replaced.
	 */
	List<TransactionSummariesItem> transactionList = new ArrayList<>();
	/**
	 * Toggles between the empty layout and the list area after the adapter reports a data change:
	 * no adapter or zero items shows emptyLayout, otherwise screenHeightView.
	 */
	private RecyclerView.AdapterDataObserver visibilityListener = new RecyclerView.AdapterDataObserver()
	{
		@Override
		public void onChanged()
		{
			// Reads whatever adapter is attached to the list right now, which may be newer than
			// the one this observer was registered on.
			androidx.recyclerview.widget.RecyclerView.Adapter lmanager = binding.transactionList.getAdapter();
			if(lmanager != null){
				if(lmanager.getItemCount() == 0){
					binding.emptyLayout.setVisibility(View.VISIBLE);
					binding.screenHeightView.setVisibility(View.GONE);
				} else {
					binding.emptyLayout.setVisibility(View.GONE);
					binding.screenHeightView.setVisibility(View.VISIBLE);
				}
			} else {
				binding.emptyLayout.setVisibility(View.VISIBLE);
				binding.screenHeightView.setVisibility(View.GONE);
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Any Throwable from the steps below, checked or not, is rethrown unchanged through
		// sneakyThrow.
		try {
			super.onCreate(savedInstanceState);
			// binding must be set first, because getScreenDimens, reached at the end of this
			// method, reads its views.
			binding = (ActivityP97ReceiptsBinding) BindingUtil.setContentView(this, io.swagger.client.R.layout.activity_p97_receipts);
			// helper methods are resolved by name once and kept in a shared cache
			try {
				Object method = ReflectionHelper.methodCache.get(1754803776);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("bij_", Activity.class);
					ReflectionHelper.methodCache.put(1754803776, method);
				}
				// The helper's Boolean is unboxed here, so a null return would raise a
				// NullPointerException.
				customLoaderSupported = (Boolean) ((Method) method).invoke(null, this);
			} catch (Throwable failure) {
				// Method.invoke wraps an exception thrown by the helper in
				// InvocationTargetException; rethrowing getCause surfaces the helper's own
				// exception. A lookup or cast failure with no cause is rethrown as is. Every
				// reflective call below repeats this pattern.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			design1Enabled = getResources().getBoolean(io.swagger.client.R.bool.is_design1_enabled);
			try {
				Object method = ReflectionHelper.methodCache.get(613651811);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biS_", Context.class);
					ReflectionHelper.methodCache.put(613651811, method);
				}
				// This dialog may be null; showDialog and dismissDialogs check for that before
				// using it.
				alertDialog = (Dialog) ((Method) method).invoke(null, this);
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			String data = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
			// A value starting with "%#+" is stored encoded: protectString drops those three
			// characters and decodes the rest. Any other value is used as the raw resource text.
			tenantId = (data.startsWith("%#+")) ? protectString(data) : data;
			String data1 = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
			if (data1.startsWith("%#+")) {
				// Same decoding as the tenant id, done inline; intern returns the canonical pooled
				// copy of the decoded text.
				data1 = decodeText(data1.substring(3)).intern();
				// With branchSeed at 0, nextVal is 87 and branchState becomes 87 % 128 = 87.
				int nextVal = branchSeed + 87;
				branchState = nextVal % 128;
			}
			apiKey = data1;
			int screensArray = com.jalvivio.client.android.app.R.array.screens_array;
			Object screensValue;
			try {
				Object method = ReflectionHelper.methodCache.get(1680993628);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("cancel", Context.class, int.class, int.class);
					ReflectionHelper.methodCache.put(1680993628, method);
				}
				// The helper receives the activity, the constant 14 and the array resource id; a
				// null result skips the next block.
				screensValue = ((Method) method).invoke(null, this, 14, screensArray);
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			if (screensValue != null) {
				try {
					Object method = ReflectionHelper.methodCache.get(1680993628);
					if (method == null) {
						method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("cancel", Context.class, int.class, int.class);
						ReflectionHelper.methodCache.put(1680993628, method);
					}
					// The same helper is called a second time with the same arguments, and this
					// second result, not screensValue, is what goes to the next helper.
					Object screensText = ((Method) method).invoke(null, this, 14, screensArray);
					Object applyMethod = ReflectionHelper.methodCache.get(540417826);
					if (applyMethod == null) {
						applyMethod = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biJ_", Activity.class, String.class);
						ReflectionHelper.methodCache.put(540417826, applyMethod);
					}
					((Method) applyMethod).invoke(null, this, screensText);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// Reads screen metrics and then lays out the views, so it runs after binding and the
			// resource values are in place.
			getDisplayMetrics();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	/**
	 * Pulls the default display's metrics from the application's WindowManager and stores the full
	 * pixel width and height. getScreenDimens relies on these fields, so it is called only after
	 * they are set.
	 */
	private void getDisplayMetrics(){
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) this.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		windowManager.getDefaultDisplay().getMetrics(displayMetrics);
		screenWidth = displayMetrics.widthPixels;
		screenHeight = displayMetrics.heightPixels;
		getScreenDimens();
	}
	private void getScreenDimens(){
		try {
			// Spacing is a fixed share of the screen. For 1080 x 1920: paddingControlOne = (int)
			// 16.524 = 16, paddingControlTwo = (int) 17.088 = 17, and backImgWidth = (int) 82.512
			// = 82.
			int paddingControlOne = (int) (this.screenWidth * 0.0153);
			int paddingControlTwo = (int) (this.screenHeight * 0.0089);
			int backImgWidth = (int) (this.screenWidth * 0.0764);
			// These casts assume each view sits inside a RelativeLayout; any other parent would
			// throw ClassCastException.
			RelativeLayout.LayoutParams emptyImgParams = (RelativeLayout.LayoutParams)binding.emptyImage.getLayoutParams();
			// A square a quarter of the screen width, e.g. 270 x 270 pixels on a 1080-wide screen.
			emptyImgParams.width = (int) (this.screenWidth * 0.25);
			emptyImgParams.height = (int) (this.screenWidth * 0.25);
			binding.emptyImage.setLayoutParams(emptyImgParams);
			RelativeLayout.LayoutParams emptyTxtParams = (RelativeLayout.LayoutParams)binding.emptyText.getLayoutParams();
			// With the 1080 x 1920 example the margins are 32, 51, 32 and 17 pixels (left, top,
			// right, bottom).
			emptyTxtParams.setMargins(2*paddingControlOne, 3*paddingControlTwo,2*paddingControlOne, paddingControlTwo);
			binding.emptyText.setLayoutParams(emptyTxtParams);
			RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams)binding.transactionList.getLayoutParams();
			// The list is pushed down by eight height units, e.g. 8 * 17 = 136 pixels.
			listParams.setMargins(0,8*paddingControlTwo, 0, 0);
			binding.transactionList.setLayoutParams(listParams);
			// The value of the helper class's static field is passed as the String argument to
			// startPreview, together with the title view root.
			Object titleStyleName = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getField("setStoreTenantId").get(null);
			try {
				Object method = ReflectionHelper.methodCache.get(-1516231615);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("startPreview", Context.class, String.class, View[].class);
					ReflectionHelper.methodCache.put(-1516231615, method);
				}
				((Method) method).invoke(null, this, titleStyleName, new View[]{root});
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			Object emptyTextStyleName = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getField("setIndexedField").get(null);
			try {
				Object method = ReflectionHelper.methodCache.get(-1516231615);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("startPreview", Context.class, String.class, View[].class);
					ReflectionHelper.methodCache.put(-1516231615, method);
				}
				((Method) method).invoke(null, this, emptyTextStyleName, new View[]{binding.emptyText});
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Set after the startPreview calls, so these colour and size values are the last ones
			// this method puts on root and emptyText.
			root.setTextColor(androidx.core.content.ContextCompat.getColor(this.getApplicationContext(),io.swagger.client.R.color.primary_color));
			root.setTextSize(25f);
			binding.emptyText.setTextSize(18f);
			// Without an action bar the back button and logo get no click listeners and the title
			// is not set here.
			if( this.getActionBar() != null ){
				this.getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(io.swagger.client.R.color.transparent_color)));
				// The logo is hidden, yet it still receives a click listener below.
				actionBarLogo.setVisibility(View.INVISIBLE);
				root.setText(this.getResources().getString(io.swagger.client.R.string.title_receipt_text));
				root.setVisibility(View.VISIBLE);
				// drawerIconButton is reused as a square back button of backImgWidth per side,
				// with horizontal margins of paddingControlOne.
				drawerIconButton.setBackground(androidx.core.content.ContextCompat.getDrawable(this.getApplicationContext(),io.swagger.client.R.drawable.back_icon_all_town));
				drawerIconButton.setVisibility(View.VISIBLE);
				RelativeLayout.LayoutParams svParams = (RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
				svParams.setMargins(paddingControlOne,0,paddingControlOne,0);
				svParams.width = backImgWidth;
				svParams.height = backImgWidth;
				drawerIconButton.setLayoutParams(svParams);
				drawerIconButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							try {
								Object method = ReflectionHelper.methodCache.get(-1780459701);
								if (method == null) {
									method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("nextFloat", View.class);
									ReflectionHelper.methodCache.put(-1780459701, method);
								}
								((Method) method).invoke(null, v);
							} catch (Throwable failure) {
								Throwable cause = failure.getCause();
								if (cause != null) {
									throw cause;
								}
								throw failure;
							}
							// onBackPressed is overridden below to call finish, so this simply
							// closes the screen.
							onBackPressed();
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}
				});
				actionBarLogo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							try {
								Object method = ReflectionHelper.methodCache.get(-1780459701);
								if (method == null) {
									method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("nextFloat", View.class);
									ReflectionHelper.methodCache.put(-1780459701, method);
								}
								((Method) method).invoke(null, v);
							} catch (Throwable failure) {
								Throwable cause = failure.getCause();
								if (cause != null) {
									throw cause;
								}
								throw failure;
							}
							// Builds an implicit intent whose action is the package name plus a
							// fixed activity suffix. finish then closes this screen so it does not
							// stay under the dashboard.
							Intent intent = new Intent(getPackageName() + ".AlltownDashboardActivity");
							startActivity(intent);
							finish();
						} catch (Throwable thrown) {
							throw sneakyThrow(thrown);
						}
					}
				});
			}
			// The same four-argument helper is applied to the title, empty text, empty image and
			// back button, each with its own key string and a label. The title gets an empty
			// label.
			try {
				Object method = ReflectionHelper.methodCache.get(348024847);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
					ReflectionHelper.methodCache.put(348024847, method);
				}
				((Method) method).invoke(null, this, "ADAReceiptsTitle", root, "");
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			String emptyTextLabel = this.getResources().getString(io.swagger.client.R.string.no_receipt_found);
			try {
				Object method = ReflectionHelper.methodCache.get(348024847);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
					ReflectionHelper.methodCache.put(348024847, method);
				}
				((Method) method).invoke(null, this, "ADAReceiptsEmptyText", binding.emptyText, emptyTextLabel);
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// The empty image is given the same label text as the empty message.
			String emptyImageLabel = this.getResources().getString(io.swagger.client.R.string.no_receipt_found);
			try {
				Object method = ReflectionHelper.methodCache.get(348024847);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
					ReflectionHelper.methodCache.put(348024847, method);
				}
				((Method) method).invoke(null, this, "ADAReceiptsEmptyImage", binding.emptyImage, emptyImageLabel);
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			try {
				Object method = ReflectionHelper.methodCache.get(348024847);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
					ReflectionHelper.methodCache.put(348024847, method);
				}
				((Method) method).invoke(null, this, "ADAReceiptsBackButton", drawerIconButton, "Home Screen");
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void showDialog()
	{
		try {
			// When both flags are set but the activity is already destroyed, control falls through
			// to the ProgressDialog branch.
			if (design1Enabled && customLoaderSupported && !isDestroyed())
			{
				if(alertDialog != null){
					alertDialog.show();
				}
			}
			else
			{
				try{
					if (progressDialog == null)
					{
						// The same string resource is passed for both the title and the message
						// arguments, with a null AsyncTask.
						int app_name = io.swagger.client.R.string.loading_title_label;
						int message = io.swagger.client.R.string.loading_title_label;
						ProgressDialog dialog;
						try {
							Object method = ReflectionHelper.methodCache.get(-302986828);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
								ReflectionHelper.methodCache.put(-302986828, method);
							}
							dialog = (ProgressDialog) ((Method) method).invoke(null, this, app_name, message, null);
						} catch (Throwable failure) {
							Throwable cause = failure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw failure;
						}
						progressDialog = dialog;
						// Made non-cancellable so the user cannot dismiss the loader while a
						// request is in flight; only dismissDialogs closes it.
						progressDialog.setCancelable(false);
						progressDialog.setCanceledOnTouchOutside(false);
						progressDialog.show();
					}
					else if (!progressDialog.isShowing())
						progressDialog.show();
				}
				catch(RuntimeException exception){}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void dismissDialogs()
	{
		// Uses the same flag test as showDialog but without the isDestroyed check.
		if (design1Enabled && customLoaderSupported )
		{
			if(alertDialog != null){
				if(alertDialog.isShowing()){
					alertDialog.dismiss();
				}
			}
		}
		else
		{
			try{
				if (progressDialog != null && progressDialog.isShowing())
				{
					progressDialog.dismiss();
					// Cleared only when it was showing. A dialog that was created but not showing
					// is kept and reused by showDialog.
					progressDialog = null;
				}
			}
			catch(RuntimeException exception){}
		}
	}

	@Override
	public void onResume()
	{
		try {
			super.onResume();
			// The static field is initialised only while it is null, so once a non-null value is
			// stored, later resumes skip the helper call.
			if(null == ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getField("flip").get(null))
			{
				Object flipValue;
				try {
					Object method = ReflectionHelper.methodCache.get(806055186);
					if (method == null) {
						method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("initSafeBrowsing", Context.class);
						ReflectionHelper.methodCache.put(806055186, method);
					}
					flipValue = ((Method) method).invoke(null, this);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getField("flip").set(null, flipValue);
			}
			// Runs on every resume, so the list is fetched again each time the screen returns to
			// the foreground.
			this.refreshData();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void refreshData()
	{
		this.loadTransactions();
	}

	/**
	 * Starts the asynchronous fetch when the helper result is true and shows the not-connected
	 * message otherwise. In both cases it then immediately resets the list to an empty adapter,
	 * before any response can arrive.
	 */
	private void loadTransactions()
	{
		try {
			boolean connected;
			try {
				Object method = ReflectionHelper.methodCache.get(-1173581866);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("setClosingTime", Context.class);
					ReflectionHelper.methodCache.put(-1173581866, method);
				}
				// The Boolean returned here decides between starting the request and showing the
				// not_connected message.
				connected = (Boolean) ((Method) method).invoke(null, this);
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			if( connected )
			{
				showDialog();
				api.TransactionApi webservice = new api.TransactionApi();
				// Passes the tenant id, API key and current auth token, followed by five null
				// arguments and the success and error listeners.
				webservice.getTransactionList(this, tenantId, apiKey, ApiSession.getAuthToken(this), null,
						null, null, null, null,
						new Response.Listener<TransactionListResponse>()
						{
							@Override
							public void onResponse(TransactionListResponse response)
							{
								try {
									// A null response or one with isSuccess false is handled
									// by the else branch below.
									if(null != response && response.isSuccess())
									{
										if(response.isSuccess())
										{
											// A successful response with a null or empty summary
											// list shows the empty layout instead of the list.
											if(response.getResponse().getTransactionSummaries() != null && response.getResponse().getTransactionSummaries().size() > 0)
											{
												List<TransactionSummariesItem> summaries = response.getResponse().getTransactionSummaries();
												if(summaries.size() > 0)
												{
													// Refilled in place so the adapter built below
													// shares the list. The visibility observer is not
													// registered on this new adapter.
													transactionList.clear();
													for(int i = 0; i < summaries.size(); i++)
													{
														transactionList.add(summaries.get(i));
													}
													adapter = new app.ReceiptsListAdapter(ReceiptsActivity.this, transactionList, screenWidth, screenHeight);
													binding.transactionList.setAdapter(adapter);
													binding.emptyLayout.setVisibility(View.GONE);
													binding.screenHeightView.setVisibility(View.VISIBLE);
													dismissDialogs();
												}
												else
												{
													binding.emptyLayout.setVisibility(View.VISIBLE);
													binding.screenHeightView.setVisibility(View.GONE);
													dismissDialogs();
												}
											}
											else
											{
												binding.emptyLayout.setVisibility(View.VISIBLE);
												binding.screenHeightView.setVisibility(View.GONE);
												dismissDialogs();
											}
										}
									}
									else
									{
										// A null or unsuccessful response dismisses the loading
										// dialog and shows an error.
										dismissDialogs();
										// Shown through the same message helper as the other
										// errors, here with true, true as the two flags.
										String errorText = getResources().getString(io.swagger.client.R.string.error_msg);
										try {
											Object method = ReflectionHelper.methodCache.get(298718234);
											if (method == null) {
												method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
												ReflectionHelper.methodCache.put(298718234, method);
											}
											((Method) method).invoke(null, ReceiptsActivity.this, errorText, true, true);
										} catch (Throwable failure) {
											Throwable cause = failure.getCause();
											if (cause != null) {
												throw cause;
											}
											throw failure;
										}
									}
								} catch (Throwable thrown) {
									throw sneakyThrow(thrown);
								}
							}
						},
						new Response.ErrorListener()
						{
							@Override
							public void onErrorResponse(VolleyError error)
							{
								try {
									dismissDialogs();
									// Prefers the error's non-empty message, then its toString.
									// The resource error text is used only when error itself is
									// null.
									String errorMsg = "";
									if(error != null)
									{
										if(error.getMessage() != null && !error.getMessage().equals(""))
											errorMsg = error.getMessage();
										else
											errorMsg = error.toString();
									}
									else
									{
										errorMsg = getResources().getString(io.swagger.client.R.string.error_msg);
									}
									try {
										Object method = ReflectionHelper.methodCache.get(298718234);
										if (method == null) {
											method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
											ReflectionHelper.methodCache.put(298718234, method);
										}
										((Method) method).invoke(null, ReceiptsActivity.this, errorMsg, false, true);
									} catch (Throwable failure) {
										Throwable cause = failure.getCause();
										if (cause != null) {
											throw cause;
										}
										throw failure;
									}
								} catch (Throwable thrown) {
									throw sneakyThrow(thrown);
								}
							}
						});
			}
			else
			{
				// Unlike the other messages, this string comes from the app module's R class.
				String notConnectedText = getResources().getString(com.jalvivio.client.android.app.R.string.not_connected);
				try {
					Object method = ReflectionHelper.methodCache.get(298718234);
					if (method == null) {
						method = ((Class) ReflectionHelper.loadClass(16, 1818, (char) 0)).getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
						ReflectionHelper.methodCache.put(298718234, method);
					}
					((Method) method).invoke(null, this, notConnectedText, true, true);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// Runs right after the request is queued, so the screen shows an empty list until
			// onResponse installs the filled adapter.
			transactionList.clear();
			adapter = new app.ReceiptsListAdapter(ReceiptsActivity.this, transactionList, screenWidth, screenHeight);
			binding.transactionList.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
			binding.transactionList.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			// Registered after notifyDataSetChanged, so the observer reacts only to later changes
			// on this adapter instance.
			adapter.registerAdapterDataObserver(visibilityListener);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onBackPressed(){
		// Closes the screen directly instead of calling the superclass.
		finish();
	}

	@Override
	public void attachBaseContext(Context newBase){
		super.attachBaseContext(newBase);
	}
	@Override
	public void onPause()
	{
		super.onPause();
	}
	@Override
	public void onStart()
	{
		super.onStart();
	}

	/**
	 * This methods decode the encoded string values
	 * @param str encoded string value
	 * */
	private String decodeText(String str)
	{
		// Reverses what produced the resource value: Base64 with Base64.DEFAULT, then the byte
		// order is reversed and each byte is XORed with xorKey.
		byte[] decodeBase64 = Base64.decode(str, Base64.DEFAULT);
		byte[] resultBytes = new byte[decodeBase64.length];
		for (int i = 0; i < decodeBase64.length; i++)
		{
			// For decoded bytes b0, b1, b2 the result is b2^k, b1^k, b0^k, where k is xorKey, read
			// as UTF-8.
			resultBytes[i] = (byte) (decodeBase64[decodeBase64.length - i - 1] ^ xorKey);
		}
		return new String(resultBytes, StandardCharsets.UTF_8);
	}
	/**
	 * This method decodes a string value that carries the encoding prefix
	 * @param string string value
	 * */
	private String protectString(String string)
	{
		// With branchSeed at 0, nextVal is 83 and branchState becomes 83 % 128 = 83; 83 is odd, so
		// the else branch runs.
		int nextVal = branchSeed + 83;
		branchState = nextVal % 128 ;
		String result;
		if(nextVal%2==0){
			result = string.substring(3);
			result = decodeText(result).intern();
			throw null;
		}
		else {
			// Drops the three-character prefix before decoding, as in the API key path of
			// onCreate.
			result = string.substring(3);
			result = decodeText(result).intern();
			return result;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
