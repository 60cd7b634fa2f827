/*
 * Runs a paged transaction-history screen. onCreate builds the views, computes a start-date string
 * for page 1 with computeStartDate and starts a TransactionsTask. The task checks connectivity in
 * onPreExecute, fetches a TransactionHistory from the ApiService held in a static "flip" field in
 * doInBackground, and in onPostExecute either fills the list or shows the empty state, then
 * advances pageNumber. currentTask is the shared in-flight marker: onRefresh and onResume start a
 * load only while it is null, and resetLoading, onCancelled and onPostExecute clear it. Reflected
 * methods are looked up once and kept in HiddenClasses.cache under fixed integer keys, and the
 * static decoders build the strings used as reflective names and intent extra keys.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.TransactionInfo;
import common.IntegrityCheck;
import o.ApiService;
import o.ServiceException;
import o.TransactionHistory;
import o.WalletInfo;

// Shows the transaction history and loads further pages when the list is scrolled to its end.
public class TransactionHistoryActivity extends BaseDrawerActivity
    implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
  /**
   * Source table for decodeShuffledChars. initShuffledChars fills it from the static initializer.
   * Each char is mapped through a reflected method before a slice is taken.
   */
  private static char[] shuffledChars;
  /**
   * Source table for decodeIndexedChars, filled by initIndexedChars. When it is null the decoder
   * indexes straight into the null table, so the static initializer must run initIndexedChars
   * first.
   */
  private static char[] indexedChars;
  /**
   * When true, decodeIndexedChars reads its index list from the byte array and ignores the other
   * two arrays. initIndexedChars sets it true.
   */
  private static boolean useByteIndices;
  /**
   * When the byte flag is false and this is true, decodeIndexedChars reads the char array. Only
   * when both are false is the int array used.
   */
  private static boolean useCharIndices;
  /**
   * Passed through a reflected int-to-int method in decodeIndexedChars. The result is subtracted
   * from every char that method picks.
   */
  private static int charShift;
  /**
   * Delta table for decodeMethodName. Each byte after the first in a decoded name subtracts one
   * entry of it.
   */
  private static final byte[] methodNameBytes = {};
  /**
   * Only its low bits are used: masked with 7 or 0x3c, it becomes the seed argument of
   * decodeMethodName inside decodeIndexedChars and decodeShuffledChars.
   */
  private static final int methodNameSeed;
  /**
   * Written as a value modulo 128 by the decoders. In the shown code it is only read to compute
   * the next value of itself or of decodeSeed.
   */
  private static int decodeCounter;
  private static int decodeSeed;
  /**
   * Delta table for decodeFieldName. attachBaseContext also reads single entries of it, at indices
   * 2, 4, 10, 20 and 33, to build that method's arguments.
   */
  private static final byte[] fieldNameBytes;
  private static final int fieldNameSeed;
  /**
   * Paired with guardSeed; lifecycle methods and helpers write each as the other plus a constant,
   * modulo 128.
   */
  private static int guardCounter;
  private static int guardSeed;
  /**
   * Passed, with the per-call key char, to the reflected long-combining method in decodeLongChars.
   */
  private static long longKey;
  /**
   * Source table for decodeLongChars, which reads entries from offset to offset + length - 1.
   */
  private static char[] longChars;
  /**
   * Holds the TransactionsAdapter. The adapter's item count and the last visible position decide
   * when the scroll listener asks for the next page.
   */
  androidx.recyclerview.widget.RecyclerView historyList;
  TextView noTransactionsText;
  /**
   * Despite its name, this holds the yyyy-MM-dd start date that computeStartDate returns for page
   * 1. onRefresh and onResume reuse it when they reset pageNumber to 1, so it is computed once in
   * onCreate and is not refreshed afterwards.
   */
  java.lang.String requestUrl;
  /**
   * Pull-to-refresh container around the empty state. onPostExecute enables it only when no
   * entries are shown, and swipeLayout is disabled at the same time.
   */
  androidx.swiperefreshlayout.widget.SwipeRefreshLayout emptySwipeLayout;
  /**
   * Read from the is_design1_enabled resource. Together with isLoggedIn it decides whether
   * mLogoutConnectDialog or progressDialog is used as the loading indicator.
   */
  boolean isDesign1Enabled;
  /**
   * The last response cast in onPostExecute. The adapter is built from it after its details list
   * has been filtered.
   */
  TransactionHistory transactionsResponse;
  /**
   * The "no transactions" layout. It is made visible whenever a response has no entries to show.
   */
  android.widget.RelativeLayout str_descrption;
  /**
   * Built reflectively in onCreate from this activity. It is shown, instead of progressDialog,
   * when isDesign1Enabled and isLoggedIn are both true.
   */
  Dialog mLogoutConnectDialog;
  /**
   * Boolean result of the reflected Activity check made in onCreate. It is fixed for the life of
   * the activity.
   */
  boolean isLoggedIn;
  /**
   * Created lazily in onPreExecute, and only when it is null and no swipe refresh is showing.
   * onPostExecute, onCancelled and resetLoading dismiss it and set it back to null, so at most one
   * exists at a time.
   */
  public ProgressDialog progressDialog;
  /**
   * Third entry of transaction_history_config. The scroll listener only loads more while
   * pageNumber <= pageSize, so this caps the number of pages rather than the number of items.
   */
  int pageSize;
  /**
   * The index of the last item at the moment a next page is requested. After that page arrives,
   * onPostExecute scrolls back to it.
   */
  int totalItemCount;
  /**
   * Set true when the scroll listener asks for another page. onPostExecute, after a non-empty
   * response, and onCancelled set it back to false.
   */
  boolean loadingMore;
  /**
   * Pull-to-refresh container around the list. Its refreshing flag also stops onPreExecute from
   * showing a second loading dialog.
   */
  androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
  /**
   * Replaced by a new instance on every non-empty page. It is not updated in place.
   */
  TransactionsAdapter adapter;
  /**
   * Gets the primary font in onCreate, as does the title.
   */
  TextView noTransactionsTitle;
  /**
   * Non-null while a TransactionsTask is in flight. onRefresh and onResume check it to avoid
   * starting a second load.
   */
  private AsyncTask<?, ?, ?> currentTask = null;
  /**
   * One-based page index handed to computeStartDate. It is incremented only after a response that
   * has transactions, so a failed or empty load leaves it unchanged.
   */
  int pageNumber = 1;

  static {
    // These seeds and counters are assigned before initIndexedChars runs, because that method
    // reads guardCounter.
    methodNameSeed = 138;
    decodeCounter = 0;
    decodeSeed = 1;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 10;
    guardCounter = 0;
    guardSeed = 1;
    // The char tables are filled here, once per class load, before any decoder can read them.
    initShuffledChars();
    initIndexedChars();
    longKey = -7707588752217770695L;
    longChars = new char[]{};
    int i = guardSeed + 97;
    guardCounter = i % 128;
    if (i % 2 != 0) {
      int i1 = 10 / 0;
    }
  }

  /**
   * Ignores its three int arguments and hands args, which must be {activity, Integer page}, to
   * computeStartDate. Callers pass a value derived from targetSdkVersion as the last argument, but
   * it is never read.
   */
  public static java.lang.Object dispatchStartDate(java.lang.Object[] args, int i, int i1, int i2) {
    return computeStartDate(args);
  }

  /**
   * Static setter so TransactionsTask can clear the private currentTask; it returns the task it
   * was given. onPostExecute and onCancelled pass null to mark the load as finished.
   */
  static AsyncTask setCurrentTask(TransactionHistoryActivity activity, AsyncTask task) {
    int i = 2 % 2;
    int guardSeed = TransactionHistoryActivity.guardSeed;
    int i1 = guardSeed + 45;
    guardCounter = i1 % 128;
    int i2 = i1 % 2;
    activity.currentTask = task;
    int i3 = guardSeed + 123;
    guardCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return task;
  }

  /**
   * Static bridge that lets the anonymous scroll listener reach the private requestNextPage.
   */
  static void loadNextPage(TransactionHistoryActivity activity) {
    int i = 2 % 2;
    int i1 = guardCounter + 95;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    activity.requestNextPage();
    if (i2 == 0) {
      throw null;
    }
    int i3 = guardCounter + 61;
    guardSeed = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      super.onCreate(bundle);
      // Puts back the ApiService that onSaveInstanceState stored under StateKeys.delegateKey,
      // writing it into the static "flip" field that doInBackground reads. Without this, a
      // recreated process would skip fetching because that field would be null.
      if (bundle != null && bundle.containsKey(StateKeys.delegateKey)) {
        ApiService delegate = (ApiService) bundle.getSerializable(StateKeys.delegateKey);
        ((Class) HiddenClasses.load(TextUtils.lastIndexOf("", '0', 0, 0) + 17, 1818 - Color.red(0),
            (char) android.view.View.getDefaultSize(0, 0))).getField("flip").set(null, delegate);
      }
      // Inflated without a parent. It is attached further down, at index 0 of the inherited
      // parentLayout.
      android.view.View contentView = ((LayoutInflater) getSystemService("layout_inflater"))
          .inflate(com.jalvivio.client.android.app.R.layout.activity_transaction_history, null, false);
      Intent intent = getIntent();
      // substring(0, 4).length() is 4 whenever the resource string has at least four characters,
      // which makes the offset 127. A shorter string throws StringIndexOutOfBoundsException and
      // ends onCreate.
      int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
          + 123;
      byte[] byteIndices = {};
      java.lang.Object[] out = new java.lang.Object[1];
      // Writes the decoded intent-extra name into out[0]. The name is interned below before it is
      // used as a key.
      decodeIndexedChars(null, i1, null, byteIndices, out);
      // If the launching intent carries a title extra, it replaces the default
      // transaction_history_title on the inherited root text view.
      if (intent.getStringExtra(((java.lang.String) out[0]).intern()) != null) {
        int i2 = guardSeed + 35;
        guardCounter = i2 % 128;
        com.jalvivio.client.android.app.util.EllipsisTextView title;
        java.lang.Object extraKey;
        // The two branches differ only in the offset they pass to decodeIndexedChars. Each decodes
        // the extra name, whose value then becomes the title text.
        if (i2 % 2 != 0) {
          title = this.root;
          int i3 = 24 % android.os.Process.getGidForName("");
          byte[] keyIndices = {};
          java.lang.Object[] keyOut = new java.lang.Object[1];
          decodeIndexedChars(null, i3, null, keyIndices, keyOut);
          extraKey = keyOut[0];
        } else {
          title = this.root;
          int i3 = 126 - android.os.Process.getGidForName("");
          byte[] keyIndices = {};
          java.lang.Object[] keyOut = new java.lang.Object[1];
          decodeIndexedChars(null, i3, null, keyIndices, keyOut);
          extraKey = keyOut[0];
        }
        title.setText(intent.getStringExtra(((java.lang.String) extraKey).intern()));
      } else {
        this.root.setText(getResources()
            .getString(com.jalvivio.client.android.app.R.string.transaction_history_title));
      }
      // The inflated content goes under the inherited drawer chrome. The balance view is hidden,
      // and the drawer is locked closed (mode 1 is LOCK_MODE_LOCKED_CLOSED).
      parentLayout.addView(contentView, 0);
      curBalance.setVisibility(android.view.View.GONE);
      drawerLayout.setDrawerLockMode(1);
      ivKycMenu.setVisibility(android.view.View.VISIBLE);
      // getActionBar can be null under a theme with no action bar, so the transparent background
      // is set only when one exists.
      if (getActionBar() != null) {
        getActionBar()
            .setBackgroundDrawable(new ColorDrawable(getResources()
            .getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
      }
      historyList = (androidx.recyclerview.widget.RecyclerView) findViewById(com.jalvivio.client.android.app.R.id.lvHistory);
      swipeLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) findViewById(com.jalvivio.client.android.app.R.id.swipe_container_account_history);
      android.widget.ImageView imageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.R.id.imageView1);
      str_descrption = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.R.id.rlnotransaction);
      Throwable e;
      l1: {
        boolean booleanValue;
        try {
          java.lang.Object[] args = {this};
          // Looks up a reflected static method that takes an Activity. The first call loads it and
          // stores it under key 1754803776, and later calls reuse it.
          java.lang.Object cached = HiddenClasses.cache.get(1754803776);
          if (cached == null) {
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            long packedPositionForChild1 = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            cached = ((Class) HiddenClasses.load(15
                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                1817 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Activity.class);
            HiddenClasses.cache.put(1754803776, cached);
          }
          // Any failure in the lookup or the call is saved in e and rethrown after the labeled
          // block. The cause is unwrapped first, so an InvocationTargetException surfaces as the
          // real exception.
          booleanValue = (Boolean) ((Method) cached).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        isLoggedIn = booleanValue;
        isDesign1Enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
        Dialog dialog;
        try {
          java.lang.Object[] args = {this};
          java.lang.Object cached = HiddenClasses.cache.get(613651811);
          if (cached == null) {
            cached = ((Class) HiddenClasses.load(15 - TextUtils.indexOf("", '0'),
                (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
            HiddenClasses.cache.put(613651811, cached);
          }
          // The returned Dialog becomes mLogoutConnectDialog. It must exist before the first
          // TransactionsTask runs, because onPreExecute may show it.
          dialog = (Dialog) ((Method) cached).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        mLogoutConnectDialog = dialog;
        // Makes the empty-state image a square half the screen width; for example, a screenWidth
        // of 1080 gives 540 by 540.
        int size = (int) (screenWidth * 0.5);
        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        imageView.setLayoutParams(layoutParams);
        emptySwipeLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) findViewById(com.jalvivio.client.android.app.R.id.container_account_history_empty);
        noTransactionsText = (TextView) findViewById(com.jalvivio.client.android.app.R.id.tvNoTransactions);
        noTransactionsTitle = (TextView) findViewById(com.jalvivio.client.android.app.R.id.tvnotrans);
        // Both swipe containers call onRefresh, so pulling on either the list or the empty state
        // reloads page 1.
        swipeLayout.setOnRefreshListener(this);
        emptySwipeLayout.setOnRefreshListener(this);
        swipeLayout.setEnabled(true);
        historyList.addItemDecoration(new ListDividerDecoration(this));
        // Index 2 of transaction_history_config is the page cap; indices 0 and 1 are the unit and
        // amount that computeStartDate reads. A non-numeric entry throws NumberFormatException
        // here.
        pageSize = Integer.parseInt(getResources()
            .getStringArray(com.jalvivio.client.android.app.R.array.transaction_history_config)[2]);
        // pageNumber is still 1 here, so this yields the page-1 start date that is kept for later
        // refreshes.
        requestUrl = (java.lang.String) dispatchStartDate(new java.lang.Object[]{this,
            Integer.valueOf(pageNumber)}, -937125611, 937125611,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1766990221);
        // The KYC menu icon opens the home activity, with a boolean extra set to true whose name
        // is decoded at click time.
        ivKycMenu.setOnClickListener(new android.view.View.OnClickListener() {
          private static final byte[] nameBytes = {};
          private static final int nameSeed;
          private static int decodeCounter;
          private static int decodeSeed;
          private static int guardCounter;
          private static int guardSeed;
          private static long charKey;

          static {
            // Constants for this listener's own decoders: nameSeed feeds decodeName and charKey
            // feeds decodeExtraKey.
            nameSeed = 225;
            decodeCounter = 0;
            decodeSeed = 1;
            guardCounter = 0;
            guardSeed = 1;
            charKey = 227444740627460937L;
          }

          // Decodes the name of the intent extra passed to the home screen.
          private static void decodeExtraKey(char[] encoded, int length, java.lang.Object[] out) {
            try {
              int i1 = 2 % 2;
              CharDecodeState state = new CharDecodeState();
              // The first four decoded chars are a header. From position 4 on, each char is XORed
              // with the header char at position % 4; for example, position 6 uses chars[2]. It is
              // then combined in a reflected method with keyIndex and charKey.
              char[] chars = CharDecodeState.decode(charKey ^ 0x7b253b7395f1f21fL, encoded, length);
              state.position = 4;
              while (state.position < chars.length) {
                int i2 = decodeSeed + 65;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                // keyIndex counts from 0 for the first char after the header.
                state.keyIndex = state.position - 4;
                int position = state.position;
                long l = chars[state.position] ^ chars[state.position % 4];
                long l1 = state.keyIndex;
                long key = charKey;
                Throwable e;
                l2: {
                  char charValue;
                  try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = l1;
                    args[0] = l;
                    java.lang.Object cached = HiddenClasses.cache.get(8958954);
                    if (cached == null) {
                      // The class arguments come from library calls with fixed inputs. The method
                      // name is built by decodeName, and the Method is cached under 8958954.
                      int i4 = android.view.View.MeasureSpec.getSize(0) + 25;
                      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                      Class c = (Class) HiddenClasses.load(i4,
                          (convertQuartSecToDecDegrees > 0.0 ? 1
                          : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 262,
                          (char) ((elapsedRealtimeNanos < 0L ? -1
                          : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                      byte b = (byte) (nameSeed & 7);
                      byte b1 = (byte) -b;
                      java.lang.Object[] nameOut = new java.lang.Object[1];
                      decodeName(b, b1, (byte) (b1 + 1), nameOut);
                      cached = c.getMethod((java.lang.String) nameOut[0], long.class, long.class, long.class);
                      HiddenClasses.cache.put(8958954, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                  } catch (Throwable e1) {
                    e = e1;
                    break l2;
                  }
                  // The reflected result replaces the char in place, so later positions still XOR
                  // against the original header.
                  chars[position] = charValue;
                  try {
                    // state.position is never incremented in this loop. The reflected call that
                    // receives the state twice is what advances it, and the loop ends only once
                    // that call moves position past the last char.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = HiddenClasses.cache.get(-578810136);
                    if (cached == null) {
                      Class c = (Class) HiddenClasses.load(11
                          - (ViewConfiguration.getWindowTouchSlop() >> 8),
                          1283 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                          (char) (1753 - TextUtils.getCapsMode("", 0, 0)));
                      byte b = (byte) 0;
                      byte b1 = (byte) (b - 1);
                      java.lang.Object[] nameOut = new java.lang.Object[1];
                      decodeName(b, b1, (byte) (b1 + 1), nameOut);
                      cached = c.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                          java.lang.Object.class);
                      HiddenClasses.cache.put(-578810136, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                  } catch (Throwable e1) {
                    e = e1;
                  }
                }
                // Reached only when a reflected call failed; the underlying cause is rethrown when
                // there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The four header chars are dropped. A table of length four or less gives an empty
              // name.
              java.lang.String s = new java.lang.String(chars, 4, chars.length - 4);
              int i2 = decodeSeed + 19;
              decodeCounter = i2 % 128;
              int i3 = i2 % 2;
              out[0] = s;
            } catch (Throwable t) {
              throw sneakyThrow(t);
            }
          }

          @Override
          public void onClick(android.view.View view) {
            int i = 2 % 2;
            // Clears the inherited after field before leaving, as onBackPressed also does.
            after = -1;
            // The target is an implicit action made of the package name plus ".HomeActivity", so
            // the manifest must declare a matching intent filter.
            Intent intent = new Intent(TransactionHistoryActivity.this.getPackageName() + ".HomeActivity");
            char[] encoded = {};
            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
            // The length argument is the sign of the packed position, so it is -1, 0 or 1.
            int i1 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            java.lang.Object[] out = new java.lang.Object[1];
            decodeExtraKey(encoded, i1, out);
            intent.putExtra(((java.lang.String) out[0]).intern(), true);
            TransactionHistoryActivity.this.startActivity(intent);
            int i2 = guardCounter + 45;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
          }

          // Builds lengthBase * 4 + 1 bytes. The first is 100 - 2 * seed, and each later byte adds
          // the next nameBytes entry, starting at index start + 5. Bytes wrap because they are
          // stored as byte, and the hibyte-0 String constructor maps each to a char from 0 to 255.
          private static void decodeName(short seed, int start, byte lengthBase, java.lang.Object[] out) {
            int i1 = start + 4;
            byte[] bytes = nameBytes;
            int i2 = lengthBase * 4 + 1;
            int i3 = 100 - seed * 2;
            byte[] result = new byte[i2];
            int i4;
            if (bytes == null) {
              i3 = i2 + i3;
              i4 = 0;
            } else {
              i4 = 0;
            }
            while (true) {
              i1++;
              int i5 = i4 + 1;
              result[i4] = (byte) i3;
              // The loop stops after writing byte i2, before any further table read, so a one-byte
              // name never touches nameBytes.
              if (i5 == i2) {
                out[0] = new java.lang.String(result, 0);
                return;
              }
              i3 += bytes[i1];
              i4 = i5;
            }
          }
        });
        // The first load starts here with the page-1 start date, before onResume runs. The first
        // onResume therefore normally finds currentTask set and does not start a second load.
        currentTask = new TransactionHistoryActivity.TransactionsTask(requestUrl).execute(new Void[0]);
        historyList.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
          @Override
          public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int i) {
            super.onScrollStateChanged(view, i);
            // An empty adapter has no last item to compare against, so scrolling does nothing
            // until a page has loaded.
            if (TransactionHistoryActivity.this.historyList.getAdapter().getItemCount() == 0) {
              return;
            }
            LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
            int itemCount = TransactionHistoryActivity.this.historyList.getAdapter().getItemCount();
            int lastVisibleItem = manager.findLastVisibleItemPosition();
            int i1 = itemCount - 1;
            // The next page loads only when scrolling has stopped (state 0 is SCROLL_STATE_IDLE),
            // the last visible position has reached the final item, and the page cap is not yet
            // exceeded. For example, with 20 items and position 19 visible, totalItemCount becomes
            // 19.
            if (TransactionHistoryActivity.this.pageNumber <= TransactionHistoryActivity.this.pageSize
                && i == 0 && lastVisibleItem >= i1) {
              TransactionHistoryActivity.this.totalItemCount = i1;
              TransactionHistoryActivity.this.loadingMore = true;
              TransactionHistoryActivity.loadNextPage(TransactionHistoryActivity.this);
            }
          }

          @Override
          public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int i, int i1) {
            super.onScrolled(view, i, i1);
          }
        });
        java.lang.String fontName = getResources()
            .getString(com.jalvivio.client.android.app.R.string.primary_font);
        AssetManager assets = getResources().getAssets();
        // An empty primary_font resource skips custom fonts, and the default typefaces stay.
        if (!TextUtils.isEmpty(fontName)) {
          int i3 = guardCounter + 47;
          guardSeed = i3 % 128;
          int i4 = i3 % 2;
          l2: {
            java.lang.Object fontCheck;
            Exception e1;
            try {
              java.lang.Object[] args = {assets, fontName};
              java.lang.Object cached = HiddenClasses.cache.get(133871209);
              if (cached == null) {
                cached = ((Class) HiddenClasses.load(TextUtils.indexOf("", "") + 14,
                    ViewConfiguration.getTapTimeout() >> 16,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("", AssetManager.class, java.lang.String.class);
                HiddenClasses.cache.put(133871209, cached);
              }
              // A reflected check on the asset manager and font name. Only a non-null result
              // applies the typeface to the title and to noTransactionsTitle.
              fontCheck = ((Method) cached).invoke(null, args);
            } catch (Throwable e2) {
              // Exceptions from the font check or from Typeface.createFromAsset are caught into e1
              // and go no further, so a missing font does not stop onCreate. Errors are not caught
              // here and still propagate.
              try {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              } catch (Exception e3) {
                e1 = e3;
                break l2;
              }
            }
            if (fontCheck != null) {
              try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
                this.root.setTypeface(typeface);
                noTransactionsTitle.setTypeface(typeface);
              } catch (Exception e2) {
                e1 = e2;
              }
            }
          }
        }
        int i3 = guardCounter + 55;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
          int i4 = 30 / 0;
        }
        return;
      }
      // Only the login check or the dialog creation above leaves the block with e set. Their
      // underlying cause is rethrown through sneakyThrow.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes a string from the long-encoded char table.
  private static void decodeLongChars(char key, int offset, int length, java.lang.Object[] out) {
    try {
      int i2 = 2 % 2;
      // The first pass turns each table entry into a long through two reflected methods and stores
      // it in values. The second pass keeps the low 16 bits of each as a char. length must not
      // exceed longChars.length - offset.
      LongDecodeState state = new LongDecodeState();
      long[] values = new long[length];
      state.index = 0;
      Throwable e;
      while (true) {
        if (state.index >= length) {
          char[] chars = new char[length];
          state.index = 0;
          int i3 = decodeCounter + 17;
          decodeSeed = i3 % 128;
          int i4 = i3 % 2;
          while (true) {
            if (state.index >= length) {
              java.lang.String s = new java.lang.String(chars);
              int i5 = decodeSeed + 77;
              decodeCounter = i5 % 128;
              if (i5 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
              }
              out[0] = s;
              return;
            }
            // The cast to char drops everything above bit 15 of the combined long.
            chars[state.index] = (char) (int) values[state.index];
            try {
              // The second pass also relies on the reflected state call to advance state.index;
              // there is no increment here.
              java.lang.Object[] args = {state, state};
              java.lang.Object cached = HiddenClasses.cache.get(1029946201);
              if (cached == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // It shares cache key 1029946201 with the advance call in the first pass.
                // Whichever lookup runs first is cached, and both passes then use that one Method.
                cached = ((Class) HiddenClasses.load((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 15, Color.rgb(0, 0, 0) + 16777344,
                    (char) (-16773205 - Color.rgb(0, 0, 0))))
                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                HiddenClasses.cache.put(1029946201, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break;
            }
          }
          break;
        }
        // The slot is captured before the reflected calls, so the stored value goes to the index
        // being processed even though the advance call later changes state.index.
        int slot = state.index;
        char c1 = longChars[offset + state.index];
        long longValue;
        try {
          java.lang.Object[] args = {(int) c1};
          java.lang.Object cached = HiddenClasses.cache.get(967980917);
          if (cached == null) {
            int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            cached = ((Class) HiddenClasses.load(i3,
                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 72, (char) (android.os.Process.getGidForName("") + 22532))).getMethod("", int.class);
            HiddenClasses.cache.put(967980917, cached);
          }
          longValue = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break;
        }
        long l = state.index;
        long keyValue = TransactionHistoryActivity.longKey;
        long longValue1;
        try {
          java.lang.Object[] args = new java.lang.Object[4];
          // The key char is widened to int and passed with the index and longKey, so the same
          // table entry decodes differently at each position and under each key.
          args[3] = (int) key;
          args[2] = keyValue;
          args[1] = l;
          args[0] = longValue;
          java.lang.Object cached = HiddenClasses.cache.get(-1269677957);
          if (cached == null) {
            Class c2 = (Class) HiddenClasses.load(16 - Color.red(0), TextUtils.getCapsMode("", 0, 0) + 1129,
                (char) KeyEvent.keyCodeFromString(""));
            byte b = (byte) 0;
            java.lang.Object[] nameOut = new java.lang.Object[1];
            decodeMethodName((byte) 6, b, (byte) b, nameOut);
            cached = c2.getMethod((java.lang.String) nameOut[0], long.class, long.class, long.class, int.class);
            HiddenClasses.cache.put(-1269677957, cached);
          }
          longValue1 = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break;
        }
        values[slot] = longValue1;
        try {
          java.lang.Object[] args = {state, state};
          java.lang.Object cached = HiddenClasses.cache.get(1029946201);
          if (cached == null) {
            int i3 = 14 - TextUtils.lastIndexOf("", '0');
            float maxVolume = AudioTrack.getMaxVolume();
            cached = ((Class) HiddenClasses.load(i3, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127,
                (char) (android.os.Process.getGidForName("") + 4012)))
                .getMethod("", java.lang.Object.class, java.lang.Object.class);
            HiddenClasses.cache.put(1029946201, cached);
          }
          ((Method) cached).invoke(null, args);
          // Success goes back to the length check at the top. Any failure drops to the break, and
          // the saved throwable is unwrapped and rethrown.
          continue;
        } catch (Throwable e1) {
          e = e1;
        }
        break;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes a string by picking chars of the indexed char table in reverse index order.
  private static void decodeIndexedChars(int[] intIndices, int offset, char[] charIndices, byte[] byteIndices,
      java.lang.Object[] out) {
    try {
      int i1 = 2 % 2;
      IndexDecodeState state = new IndexDecodeState();
      // When the table is present, every char is first passed through a reflected int-to-char
      // method into a new array, so the static table itself is never changed.
      char[] chars = indexedChars;
      Throwable e;
      l1: {
        if (chars != null) {
          int i2 = decodeSeed + 49;
          decodeCounter = i2 % 128;
          int length;
          char[] converted;
          if (i2 % 2 != 0) {
            length = chars.length;
            converted = new char[length];
          } else {
            length = chars.length;
            converted = new char[length];
          }
          for (int i3 = 0; i3 < length; i3++) {
            char c = chars[i3];
            char charValue;
            try {
              java.lang.Object[] args = {(int) c};
              java.lang.Object cached = HiddenClasses.cache.get(1594205550);
              if (cached == null) {
                cached = ((Class) HiddenClasses.load(14 - android.view.View.resolveSizeAndState(0, 0, 0),
                    114 - TextUtils.getTrimmedLength(""),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20849)))
                    .getMethod("", int.class);
                HiddenClasses.cache.put(1594205550, cached);
              }
              charValue = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            converted[i3] = charValue;
          }
          chars = converted;
        }
        // The shift is not used directly: it goes through a reflected int-to-int method, and the
        // result is subtracted from each picked char.
        int shift = TransactionHistoryActivity.charShift;
        int intValue;
        try {
          java.lang.Object[] args = {shift};
          java.lang.Object cached = HiddenClasses.cache.get(1312188449);
          if (cached == null) {
            Class c = (Class) HiddenClasses.load(android.view.View.resolveSize(0, 0) + 35,
                TextUtils.indexOf("", "") + 1239, (char) (Color.argb(0, 0, 0, 0) + 49050));
            byte b = (byte) (methodNameSeed & 7);
            byte b1 = (byte) (b - 2);
            java.lang.Object[] nameOut = new java.lang.Object[1];
            decodeMethodName(b, b1, (byte) b1, nameOut);
            cached = c.getMethod((java.lang.String) nameOut[0], int.class);
            HiddenClasses.cache.put(1312188449, cached);
          }
          intValue = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        // Byte branch. Example: byteIndices {3, 1} with offset 2 give result[0] = chars[1 + 2] -
        // shift and result[1] = chars[3 + 2] - shift, because the indices are read from the end.
        // Here the offset is added, while the int branch and the even path of the char branch
        // subtract it.
        if (useByteIndices) {
          int i2 = decodeCounter + 67;
          decodeSeed = i2 % 128;
          int i3 = i2 % 2;
          state.length = byteIndices.length;
          char[] result = new char[state.length];
          state.index = 0;
          // state.index moves only inside the reflected call below, which receives the state as
          // both arguments.
          while (state.index < state.length) {
            result[state.index] = (char) (chars[byteIndices[state.length - 1
                - state.index] + offset] - intValue);
            try {
              java.lang.Object[] args = {state, state};
              java.lang.Object cached = HiddenClasses.cache.get(254826072);
              if (cached == null) {
                Class c = (Class) HiddenClasses.load(Color.blue(0) + 9,
                    1274 - Drawable.resolveOpacity(0, 0),
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35136));
                byte b = (byte) 1;
                byte b1 = (byte) (b - 1);
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decodeMethodName(b, b1, (byte) b1, nameOut);
                cached = c.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                    java.lang.Object.class);
                HiddenClasses.cache.put(254826072, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
          }
          out[0] = new java.lang.String(result);
          return;
        }
        // The char branch is reached only when useByteIndices is false. initIndexedChars sets both
        // flags true, so under those settings every call takes the byte branch, and the other
        // arrays may be null, as they are in onCreate.
        if (useCharIndices) {
          state.length = charIndices.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int i2 = decodeSeed + 79;
            decodeCounter = i2 % 128;
            if (i2 % 2 != 0) {
              result[state.index] = (char) (chars[charIndices[state.length - 1
                  >>> state.index] >> offset] >>> intValue);
              try {
                java.lang.Object[] args = {state, state};
                java.lang.Object cached = HiddenClasses.cache.get(254826072);
                if (cached == null) {
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  Class c = (Class) HiddenClasses.load(10
                      - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      KeyEvent.getDeadChar(0, 0) + 1274,
                      (char) (35136 - android.view.View.MeasureSpec.getSize(0)));
                  byte b = (byte) 1;
                  byte b1 = (byte) (b - 1);
                  java.lang.Object[] nameOut = new java.lang.Object[1];
                  decodeMethodName(b, b1, (byte) b1, nameOut);
                  cached = c.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                      java.lang.Object.class);
                  HiddenClasses.cache.put(254826072, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
            } else {
              result[state.index] = (char) (chars[charIndices[state.length - 1
                  - state.index] - offset] - intValue);
              try {
                java.lang.Object[] args = {state, state};
                java.lang.Object cached = HiddenClasses.cache.get(254826072);
                if (cached == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int i3 = 9 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  int i4 = AndroidCharacter.getMirror('0') + 1226;
                  long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                  Class c = (Class) HiddenClasses.load(i3, i4,
                      (char) (35137
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                  byte b = (byte) 1;
                  byte b1 = (byte) (b - 1);
                  java.lang.Object[] nameOut = new java.lang.Object[1];
                  decodeMethodName(b, b1, (byte) b1, nameOut);
                  cached = c.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                      java.lang.Object.class);
                  HiddenClasses.cache.put(254826072, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
            }
          }
          out[0] = new java.lang.String(result);
          return;
        }
        // The int branch is the only one that advances the index itself instead of through a
        // reflected call.
        state.length = intIndices.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] = (char) (chars[intIndices[state.length - 1 - state.index]
              - offset] - intValue);
          state.index++;
        }
        out[0] = new java.lang.String(result);
        return;
      }
      // The throwable saved by a failed reflected call is unwrapped to its cause before it is
      // rethrown.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes a slice of the shuffled char table, optionally masked, rotated, reversed and shifted.
  private static void decodeShuffledChars(boolean reverse, byte[] mask, int[] params, java.lang.Object[] out) {
    try {
      int i = 2 % 2;
      ShuffleDecodeState state = new ShuffleDecodeState();
      // params must hold at least four ints, in the order start, length, shift and rotation. The
      // slice copy below throws if start + length runs past the table.
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = shuffledChars;
      Throwable e;
      l1: {
        if (chars != null) {
          int i5 = decodeCounter + 61;
          decodeSeed = i5 % 128;
          int i6 = i5 % 2;
          int tableLength = chars.length;
          char[] converted = new char[tableLength];
          int i7 = 0;
          while (i7 < tableLength) {
            int i8 = decodeSeed + 41;
            decodeCounter = i8 % 128;
            if (i8 % 2 != 0) {
              char c = chars[i7];
              char charValue;
              try {
                java.lang.Object[] args = {(int) c};
                java.lang.Object cached = HiddenClasses.cache.get(-1869538453);
                if (cached == null) {
                  float length1 = PointF.length(0.0F, 0.0F);
                  float length2 = PointF.length(0.0F, 0.0F);
                  Class c1 = (Class) HiddenClasses.load((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)
                      + 19, 617 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                      (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19800));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  java.lang.Object[] nameOut = new java.lang.Object[1];
                  decodeMethodName(b, b1, (byte) b1, nameOut);
                  cached = c1.getMethod((java.lang.String) nameOut[0], int.class);
                  HiddenClasses.cache.put(-1869538453, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              converted[i7] = charValue;
              i7 /= 0;
            } else {
              char c = chars[i7];
              char charValue;
              try {
                java.lang.Object[] args = {(int) c};
                java.lang.Object cached = HiddenClasses.cache.get(-1869538453);
                if (cached == null) {
                  int i9 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                  float minVolume = AudioTrack.getMinVolume();
                  Class c1 = (Class) HiddenClasses.load(i9,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 617,
                      (char) (19800 - TextUtils.getOffsetAfter("", 0)));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  java.lang.Object[] nameOut = new java.lang.Object[1];
                  decodeMethodName(b, b1, (byte) b1, nameOut);
                  cached = c1.getMethod((java.lang.String) nameOut[0], int.class);
                  HiddenClasses.cache.put(-1869538453, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              converted[i7] = charValue;
              i7++;
            }
          }
          chars = converted;
        }
        // Only chars from start to start + length - 1 of the converted table go on to the later
        // steps.
        char[] slice = new char[length];
        java.lang.System.arraycopy(chars, start, slice, 0, length);
        // Under the mask, a position marked 1 goes through one reflected (int, int) method and any
        // other value through a second one. Each receives the slice char and the previous output
        // char, starting from '\0', so every output depends on the one before.
        if (mask != null) {
          char[] masked = new char[length];
          state.index = 0;
          char c = '\0';
          while (state.index < length) {
            int i5 = decodeSeed + 63;
            decodeCounter = i5 % 128;
            if (i5 % 2 != 0 ? mask[state.index] == 1 : mask[state.index] == 1) {
              int index = state.index;
              char c1 = slice[state.index];
              char charValue;
              try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = (int) c;
                args[0] = (int) c1;
                java.lang.Object cached = HiddenClasses.cache.get(-658186182);
                if (cached == null) {
                  Class c2 = (Class) HiddenClasses.load(TextUtils.indexOf("", "") + 27,
                      (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1083,
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49287));
                  byte b = (byte) (methodNameSeed & 0x3c);
                  byte b1 = (byte) 0;
                  java.lang.Object[] nameOut = new java.lang.Object[1];
                  decodeMethodName(b, b1, (byte) b1, nameOut);
                  cached = c2.getMethod((java.lang.String) nameOut[0], int.class, int.class);
                  HiddenClasses.cache.put(-658186182, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              masked[index] = charValue;
            } else {
              int index = state.index;
              char c1 = slice[state.index];
              char charValue;
              try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = (int) c;
                args[0] = (int) c1;
                java.lang.Object cached = HiddenClasses.cache.get(-1840650821);
                if (cached == null) {
                  Class c2 = (Class) HiddenClasses.load(6
                      - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                      203 - (ViewConfiguration.getScrollBarSize() >> 8),
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                  byte b = (byte) 0;
                  java.lang.Object[] nameOut = new java.lang.Object[1];
                  decodeMethodName((byte) 7, b, (byte) b, nameOut);
                  cached = c2.getMethod((java.lang.String) nameOut[0], int.class, int.class);
                  HiddenClasses.cache.put(-1840650821, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              masked[index] = charValue;
            }
            c = masked[state.index];
            try {
              java.lang.Object[] args = {state, state};
              java.lang.Object cached = HiddenClasses.cache.get(750556269);
              if (cached == null) {
                Class c1 = (Class) HiddenClasses.load(17 - TextUtils.lastIndexOf("", '0'),
                    286 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (TextUtils.indexOf("", '0') + 14704));
                byte b = (byte) 5;
                byte b1 = (byte) (b - 5);
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decodeMethodName(b, b1, (byte) b1, nameOut);
                cached = c1.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                    java.lang.Object.class);
                HiddenClasses.cache.put(750556269, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
          }
          slice = masked;
        }
        // Rotates left by rotation; for example, "abcde" with rotation 2 becomes "cdeab". Rotation
        // must not exceed length, or the copies throw.
        if (rotation > 0) {
          char[] copy = new char[length];
          java.lang.System.arraycopy(slice, 0, copy, 0, length);
          int i5 = length - rotation;
          java.lang.System.arraycopy(copy, 0, slice, i5, rotation);
          java.lang.System.arraycopy(copy, rotation, slice, 0, i5);
        }
        // Reversal runs after the mask and the rotation, so the mask lines up with the unreversed
        // slice.
        if (reverse) {
          char[] reversed = new char[length];
          state.index = 0;
          int i5 = decodeCounter + 123;
          decodeSeed = i5 % 128;
          int i6 = i5 % 2;
          while (state.index < length) {
            reversed[state.index] = slice[length - state.index - 1];
            state.index++;
          }
          slice = reversed;
        }
        // The shift is applied last, subtracting params[2] from each char; values of 0 or less
        // skip this step.
        if (shift > 0) {
          int i5 = 0;
          while (true) {
            state.index = i5;
            if (state.index >= length) {
              break;
            }
            int i6 = decodeCounter + 97;
            decodeSeed = i6 % 128;
            int i7 = i6 % 2;
            slice[state.index] = (char) (slice[state.index] - params[2]);
            i5 = state.index + 1;
          }
        }
        out[0] = new java.lang.String(slice);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Uses the current pageNumber, which the last successful load has already advanced. Each later
   * page therefore asks for an earlier start date; for example, page 2 with a one-month unit goes
   * back two months.
   */
  private void requestNextPage() {
    try {
      int i = 2 % 2;
      java.lang.Object[] args = new java.lang.Object[2];
      int page = pageNumber;
      args[0] = this;
      args[1] = page;
      java.lang.String startDate = (java.lang.String) dispatchStartDate(args, -937125611, 937125611,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1766990221);
      // Replaces currentTask without checking whether a load is still running, so the scroll
      // listener's conditions alone decide when this runs.
      currentTask = new TransactionHistoryActivity.TransactionsTask(startDate).execute(new Void[0]);
      int i1 = guardCounter + 113;
      guardSeed = i1 % 128;
      int i2 = i1 % 2;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onRefresh() {
    int i = 2 % 2;
    int i1 = guardSeed + 125;
    guardCounter = i1 % 128;
    int i2 = i1 % 2;
    // The spinner is shown first. If a load is already running, no new task starts, and that
    // load's onPostExecute or onCancelled turns the spinner off.
    swipeLayout.setRefreshing(true);
    if (currentTask == null) {
      // A refresh always starts again from page 1, using the start date saved in onCreate.
      pageNumber = 1;
      currentTask = new TransactionHistoryActivity.TransactionsTask(requestUrl).execute(new Void[0]);
      int i3 = guardSeed + 89;
      guardCounter = i3 % 128;
      int i4 = i3 % 2;
    }
  }

  // Start date of the requested page, derived from the transaction_history_config resource.
  private static java.lang.Object computeStartDate(java.lang.Object[] args) {
    // args[0] must be a TransactionHistoryActivity and args[1] a Number, as dispatchStartDate
    // passes them.
    TransactionHistoryActivity activity = (TransactionHistoryActivity) args[0];
    int page = ((Number) args[1]).intValue();
    int i = 2 % 2;
    Calendar instance = Calendar.getInstance();
    java.lang.String[] config = activity.getResources()
        .getStringArray(com.jalvivio.client.android.app.R.array.transaction_history_config);
    // Calendar field 2 is MONTH, 1 is YEAR and 5 is DAY_OF_MONTH. The amount moved back is page
    // times config[1]; for example, "month" with "3" on page 2 moves back six months. The contains
    // test also matches "months", and any unit that matches neither word counts in days.
    if (config[0].contains("month")) {
      int i1 = guardCounter + 71;
      guardSeed = i1 % 128;
      int i2 = i1 % 2;
      instance.add(2, -(page * Integer.parseInt(config[1])));
    } else if (config[0].contains("year")) {
      int i1 = guardCounter + 53;
      guardSeed = i1 % 128;
      int i2 = i1 % 2;
      instance.add(1, -(page * Integer.parseInt(config[1])));
    } else {
      instance.add(5, -(page * Integer.parseInt(config[1])));
    }
    // Formatted with the default locale's calendar, as a four-digit year, two-digit month and
    // two-digit day.
    return new SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
  }

  /**
   * The error path of onPostExecute. It closes whichever loading indicator the design and login
   * flags chose and always clears currentTask, so a later refresh or resume can load again.
   */
  public void resetLoading() {
    int i = 2 % 2;
    if (isDesign1Enabled) {
      int i1 = guardSeed + 113;
      int i2 = i1 % 128;
      guardCounter = i2;
      int i3 = i1 % 2;
      // Design 1 with a logged-in user uses mLogoutConnectDialog; that branch returns without
      // touching progressDialog.
      if (isLoggedIn) {
        i2 += 27;
        guardSeed = i2 % 128;
        int i4 = i2 % 2;
        mLogoutConnectDialog.dismiss();
        currentTask = null;
        return;
      }
    }
    ProgressDialog progressDialog = this.progressDialog;
    if (progressDialog != null) {
      int i1 = guardCounter + 19;
      guardSeed = i1 % 128;
      if (i1 % 2 == 0) {
        progressDialog.dismiss();
        this.progressDialog = null;
        int i2 = 55 / 0;
      } else {
        progressDialog.dismiss();
        this.progressDialog = null;
      }
    }
    currentTask = null;
  }

  @Override
  public void onResume() {
    int i = 2 % 2;
    int i1 = guardSeed + 35;
    guardCounter = i1 % 128;
    if (i1 % 2 != 0) {
      super.onResume();
      AsyncTask<?, ?, ?> currentTask = this.currentTask;
      int i2 = 39 / 0;
      if (currentTask != null) {
        int i3 = guardCounter + 73;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return;
      }
    } else {
      super.onResume();
      if (this.currentTask != null) {
        int i2 = guardCounter + 73;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return;
      }
    }
    pageNumber = 1;
    this.currentTask = new TransactionHistoryActivity.TransactionsTask(requestUrl).execute(new Void[0]);
    int i2 = guardCounter + 73;
    guardSeed = i2 % 128;
    int i3 = i2 % 2;
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
    try {
      int i = 2 % 2;
      int i1 = guardSeed + 81;
      guardCounter = i1 % 128;
      int i2 = i1 % 2;
      bundle.putSerializable(StateKeys.delegateKey,
          (Serializable) ((Class) HiddenClasses.load(16 - TextUtils.indexOf("", "", 0, 0),
          TextUtils.getCapsMode("", 0, 0) + 1818, (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("flip")
          .get(null));
      super.onSaveInstanceState(bundle);
      int i3 = guardCounter + 7;
      guardSeed = i3 % 128;
      int i4 = i3 % 2;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onBackPressed() {
    int i = 2 % 2;
    int i1 = guardSeed + 77;
    guardCounter = i1 % 128;
    int i2 = i1 % 2;
    // The inherited after field is reset after the back navigation, as the KYC menu click also
    // does.
    super.onBackPressed();
    after = -1;
    int i3 = guardCounter + 119;
    guardSeed = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int i1 = guardSeed + 109;
      guardCounter = i1 % 128;
      if (i1 % 2 != 0) {
        super.attachBaseContext(context);
        ((java.lang.Object) null).hashCode();
        throw null;
      }
      super.attachBaseContext(context);
      Throwable e;
      l1: {
        Throwable e1;
        l2: {
          byte b;
          byte[] nameBytes;
          java.lang.Object[] state;
          l3: {
            try {
              Class c = (Class) HiddenClasses.load(TextUtils.indexOf("", "", 0, 0) + 17,
                  398 - AndroidCharacter.getMirror('0'),
                  (char) (ViewConfiguration.getScrollBarSize() >> 8));
              b = (byte) 0;
              nameBytes = fieldNameBytes;
              byte b1 = (byte) nameBytes[2];
              byte b2 = (byte) (nameBytes[20] + 1);
              java.lang.Object[] nameOut = new java.lang.Object[1];
              decodeFieldName(b, b1, b2, nameOut);
              // -1 in this field means no value has been stored yet, which sends control to the
              // rebuild path below.
              long l = c.getField((java.lang.String) nameOut[0]).getLong(null);
              if (l == -1L) {
                break l3;
              }
              byte[] mask = {};
              int[] params = {};
              java.lang.Object[] classOut = new java.lang.Object[1];
              decodeShuffledChars(false, mask, params, classOut);
              Class<?> c1 = Class.forName((java.lang.String) classOut[0]);
              byte[] mask1 = {};
              int[] params1 = {};
              java.lang.Object[] methodOut = new java.lang.Object[1];
              decodeShuffledChars(false, mask1, params1, methodOut);
              if (l + 4611686018427387801L
                  < (Long) c1.getDeclaredMethod((java.lang.String) methodOut[0]).invoke(null)) {
                break l3;
              }
            } catch (Exception e2) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable e3) {
                e = e3;
                break l1;
              }
            }
            int i2 = guardSeed + 113;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            Class c = (Class) HiddenClasses.load(17 - KeyEvent.keyCodeFromString(""),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 350,
                (char) Color.argb(0, 0, 0, 0));
            byte b1 = (byte) 1;
            byte b2 = (byte) -nameBytes[4];
            java.lang.Object[] nameOut = new java.lang.Object[1];
            decodeFieldName(b1, (byte) (b1 - 1), b2, nameOut);
            java.lang.Object stored = c.getField((java.lang.String) nameOut[0]).get(null);
            try {
              java.lang.Object[] args = new java.lang.Object[3];
              args[2] = 11;
              args[1] = 0;
              args[0] = -699898632;
              java.lang.Object cached = HiddenClasses.cache.get(-1017612206);
              if (cached == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class c1 = (Class) HiddenClasses.load(17
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    350 - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", "", 0, 0));
                byte b3 = (byte) -nameBytes[10];
                byte b4 = (byte) nameBytes[33];
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeFieldName(b3, b4, (byte) 22, methodOut);
                cached = c1.getMethod((java.lang.String) methodOut[0], int.class, int.class, int.class);
                HiddenClasses.cache.put(-1017612206, cached);
              }
              // The int from the reflected (int, int, int) call is passed with the stored state to
              // the method named getDrawableState. That method's returned Object[] must hold int
              // arrays at positions 0 and 1.
              int intValue = (Integer) ((Method) cached).invoke(null, args);
              java.lang.Object[] args1 = new java.lang.Object[2];
              args1[1] = intValue;
              args1[0] = stored;
              java.lang.Object cached1 = HiddenClasses.cache.get(747909544);
              if (cached1 == null) {
                cached1 = ((Class) HiddenClasses.load(10 - TextUtils.indexOf("", "", 0),
                    android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1587,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                HiddenClasses.cache.put(747909544, cached1);
              }
              state = (java.lang.Object[]) ((Method) cached1).invoke(null, args1);
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
            int i4 = guardCounter + 95;
            guardSeed = i4 % 128;
            int i5 = i4 % 2;
            int i6 = ((int[]) state[1])[0];
            int i7 = ((int[]) state[0])[0];
            return;
          }
          // Rebuild path. Names decoded from the long table give a class and a static method that
          // takes this activity and returns an int.
          char c = (char) (android.widget.ExpandableListView.getPackedPositionType(0L) + 63861);
          int green = Color.green(0);
          int i2 = 16 - Drawable.resolveOpacity(0, 0);
          java.lang.Object[] classOut = new java.lang.Object[1];
          decodeLongChars(c, green, i2, classOut);
          Class<?> c1 = Class.forName((java.lang.String) classOut[0]);
          char c2 = (char) (64904 - android.widget.ExpandableListView.getPackedPositionType(0L));
          int i3 = 16 - Color.blue(0);
          int i4 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
          java.lang.Object[] methodOut = new java.lang.Object[1];
          decodeLongChars(c2, i3, i4, methodOut);
          int intValue = (Integer) c1.getMethod((java.lang.String) methodOut[0], java.lang.Object.class)
              .invoke(null, this);
          java.lang.Object instance;
          try {
            java.lang.Object[] args = {-1049811040};
            java.lang.Object cached = HiddenClasses.cache.get(345250863);
            if (cached == null) {
              int i5 = 24 - TextUtils.getOffsetAfter("", 0);
              long uptimeMillis = android.os.SystemClock.uptimeMillis();
              cached = ((Class) HiddenClasses.load(i5,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 325,
                  (char) (TextUtils.indexOf("", '0', 0) + 47043))).getDeclaredConstructor(int.class);
              HiddenClasses.cache.put(345250863, cached);
            }
            instance = ((Constructor) cached).newInstance(args);
          } catch (Throwable e2) {
            e1 = e2;
            break l2;
          }
          // IntegrityCheck.computeState combines that int, the constants and the reflectively
          // constructed instance. The resulting array is written back to the same static field
          // that the fast path reads.
          state = IntegrityCheck.computeState(intValue, 544, instance, -699898632);
          long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
          Class c3 = (Class) HiddenClasses.load((packedPositionForChild < 0L ? -1
              : packedPositionForChild == 0L ? 0 : 1) + 18, (android.os.Process.myPid() >> 22) + 350,
              (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
          byte b1 = (byte) 1;
          byte b2 = (byte) -nameBytes[4];
          java.lang.Object[] nameOut = new java.lang.Object[1];
          decodeFieldName(b1, (byte) (b1 - 1), b2, nameOut);
          c3.getField((java.lang.String) nameOut[0]).set(null, state);
          long longValue;
          try {
            byte[] mask = {};
            int[] params = {};
            java.lang.Object[] classOut1 = new java.lang.Object[1];
            decodeShuffledChars(false, mask, params, classOut1);
            Class<?> c4 = Class.forName((java.lang.String) classOut1[0]);
            byte[] mask1 = {};
            int[] params1 = {};
            java.lang.Object[] methodOut1 = new java.lang.Object[1];
            decodeShuffledChars(false, mask1, params1, methodOut1);
            // The long from the reflected no-arg method goes into the first static field. The next
            // attach compares against it, so that attach takes the fast path until the check above
            // fails again.
            longValue = (Long) c4.getDeclaredMethod((java.lang.String) methodOut1[0]).invoke(null);
          } catch (Exception e2) {
            try {
              throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e3) {
              e = e3;
              break l1;
            }
          }
          Long l = longValue;
          Class c4 = (Class) HiddenClasses.load(17 - KeyEvent.normalizeMetaState(0),
              TextUtils.indexOf("", '0', 0) + 351, (char) Color.blue(0));
          byte b3 = (byte) nameBytes[2];
          byte b4 = (byte) (nameBytes[20] + 1);
          java.lang.Object[] nameOut1 = new java.lang.Object[1];
          decodeFieldName(b, b3, b4, nameOut1);
          c4.getField((java.lang.String) nameOut1[0]).set(null, l);
          int i5 = ((int[]) state[1])[0];
          int i6 = ((int[]) state[0])[0];
          return;
        }
        Throwable cause = e1.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e1;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Run once from the static initializer.
   */
  static void initShuffledChars() {
    shuffledChars = new char[]{};
  }

  /**
   * Sets both index flags true, so decodeIndexedChars always takes its byte-index branch. It also
   * stores the shift that is fed to its reflected int method.
   */
  static void initIndexedChars() {
    int i = 2 % 2;
    int i1 = guardCounter + 59;
    int i2 = guardSeed = i1 % 128;
    int i3 = i1 % 2;
    charShift = -1218329251;
    useCharIndices = true;
    useByteIndices = true;
    indexedChars = new char[]{};
    int i4 = i2 + 99;
    guardCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public void onPause() {
    int i = 2 % 2;
    int i1 = guardSeed + 69;
    guardCounter = i1 % 128;
    int i2 = i1 % 2;
    super.onPause();
    int i3 = guardCounter + 9;
    guardSeed = i3 % 128;
    if (i3 % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int i1 = guardCounter + 97;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    super.onStart();
    if (i2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    int i3 = guardSeed + 71;
    guardCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Returns computeStartDate's yyyy-MM-dd string for the given page through dispatchStartDate, the
   * same way requestNextPage does.
   */
  private java.lang.String startDateForPage(int page) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    return (java.lang.String) dispatchStartDate(new java.lang.Object[]{this, Integer.valueOf(page)}, -937125611,
        937125611,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1766990221);
  }

  /**
   * Produces 19 - lengthBase bytes. The first is seed + 99, and each later one subtracts the next
   * fieldNameBytes entry, read from index start + 5 onward, and then a further 6. Values wrap
   * through the byte cast and are mapped to chars 0 to 255 by the hibyte-0 String constructor.
   */
  private static void decodeFieldName(byte seed, short lengthBase, short start, java.lang.Object[] out) {
    int i = start + 4;
    byte[] bytes = fieldNameBytes;
    int i1 = seed + 99;
    byte[] result = new byte[19 - lengthBase];
    int i2 = 18 - lengthBase;
    int i3 = -1;
    if (bytes == null) {
      i1 = i1 + -i - 6;
      i3 = -1;
    }
    while (true) {
      i3++;
      i++;
      result[i3] = (byte) i1;
      if (i3 == i2) {
        out[0] = new java.lang.String(result, 0);
        return;
      }
      i1 = i1 + -bytes[i] - 6;
    }
  }

  /**
   * Produces 1 - 4 * lengthBase bytes, so lengthBase must be 0 or negative. The first byte is seed
   * + 113, and each later one subtracts methodNameBytes at indices counting up from 4 - 4 * start.
   * With lengthBase 0 only the first byte is written, and the table is never read.
   */
  private static void decodeMethodName(short seed, short start, byte lengthBase, java.lang.Object[] out) {
    int i = 1 - lengthBase * 4;
    int i1 = 3 - start * 4;
    byte[] bytes = methodNameBytes;
    int i2 = seed + 113;
    byte[] result = new byte[i];
    int i3;
    if (bytes == null) {
      i2 = i + -i1;
      i3 = 0;
    } else {
      i3 = 0;
    }
    while (true) {
      int i4 = i3 + 1;
      result[i3] = (byte) i2;
      i1++;
      if (i4 == i) {
        out[0] = new java.lang.String(result, 0);
        return;
      }
      i2 += -bytes[i1];
      i3 = i4;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable escapes unchanged, checked or
    // not. The RuntimeException return type only lets callers write throw sneakyThrow(t) and
    // satisfy the compiler.
    throw (T) thrown;
  }

  /**
   * Each instance runs one fetch for one start date. Because AsyncTask instances cannot be
   * executed twice, every refresh, resume or next page creates a new one.
   */
  class TransactionsTask extends AsyncTask<Void, Void, java.lang.Object> {
    /**
     * A freshly built history, returned as-is when no ApiService is stored in the static field.
     */
    TransactionHistory result = new TransactionHistory();
    /**
     * The start-date string passed through to getTransactionHistory.
     */
    java.lang.String url;

    TransactionsTask(java.lang.String url) {
      this.url = url;
    }

    @Override
    protected void onPreExecute() {
      try {
        super.onPreExecute();
        Context applicationContext = TransactionHistoryActivity.this.getApplicationContext();
        Throwable e;
        l1: {
          boolean booleanValue;
          try {
            java.lang.Object[] args = {applicationContext};
            java.lang.Object cached = HiddenClasses.cache.get(-1173581866);
            if (cached == null) {
              int i = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              int i1 = 1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              cached = ((Class) HiddenClasses.load(i, i1,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                  .getMethod("setClosingTime", Context.class);
              HiddenClasses.cache.put(-1173581866, cached);
            }
            booleanValue = (Boolean) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break l1;
          }
          if (!booleanValue) {
            TransactionHistoryActivity activity = TransactionHistoryActivity.this;
            java.lang.String message = activity.getResources()
                .getString(com.jalvivio.client.android.app.R.string.not_connected);
            try {
              java.lang.Object[] args = new java.lang.Object[4];
              args[3] = true;
              args[2] = true;
              args[1] = message;
              args[0] = activity;
              java.lang.Object cached = HiddenClasses.cache.get(298718234);
              if (cached == null) {
                float minVolume = AudioTrack.getMinVolume();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                cached = ((Class) HiddenClasses.load(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    1818 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                    boolean.class);
                HiddenClasses.cache.put(298718234, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            cancel(true);
            return;
          }
          // Shows mLogoutConnectDialog or a new ProgressDialog, but never while the swipe spinner
          // is already visible, so a pull-to-refresh never shows two indicators.
          if (TransactionHistoryActivity.this.isDesign1Enabled && TransactionHistoryActivity.this.isLoggedIn
              && !TransactionHistoryActivity.this.swipeLayout.isRefreshing()) {
            TransactionHistoryActivity.this.mLogoutConnectDialog.show();
          } else if (TransactionHistoryActivity.this.progressDialog == null
              && !TransactionHistoryActivity.this.swipeLayout.isRefreshing()) {
            TransactionHistoryActivity activity = TransactionHistoryActivity.this;
            int loading_title_label = com.jalvivio.client.android.app.R.string.loading_title_label;
            int loading_title_label1 = com.jalvivio.client.android.app.R.string.loading_title_label;
            ProgressDialog dialog;
            try {
              java.lang.Object[] args = new java.lang.Object[4];
              args[3] = this;
              args[2] = loading_title_label1;
              args[1] = loading_title_label;
              args[0] = activity;
              java.lang.Object cached = HiddenClasses.cache.get(-302986828);
              if (cached == null) {
                cached = ((Class) HiddenClasses.load(AndroidCharacter.getMirror('0') - 32, Color.red(0) + 1818,
                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                HiddenClasses.cache.put(-302986828, cached);
              }
              // The reflected factory receives the activity, the loading title resource twice and
              // this task. The dialog is made non-cancelable right after it is shown.
              dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            activity.progressDialog = dialog;
            TransactionHistoryActivity.this.progressDialog.show();
            TransactionHistoryActivity.this.progressDialog.setCancelable(false);
          }
          return;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    @Override
    protected void onCancelled() {
      super.onCancelled();
      if (TransactionHistoryActivity.this.swipeLayout.isRefreshing()) {
        TransactionHistoryActivity.this.swipeLayout.setRefreshing(false);
      }
      if (TransactionHistoryActivity.this.isDesign1Enabled && TransactionHistoryActivity.this.isLoggedIn) {
        TransactionHistoryActivity.this.mLogoutConnectDialog.dismiss();
      } else if (TransactionHistoryActivity.this.progressDialog != null) {
        if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
          TransactionHistoryActivity.this.progressDialog.dismiss();
        }
        TransactionHistoryActivity.this.progressDialog = null;
      }
      TransactionHistoryActivity.this.loadingMore = false;
      TransactionHistoryActivity.setCurrentTask(TransactionHistoryActivity.this, null);
    }

    @Override
    protected java.lang.Object doInBackground(Void... params) {
      try {
        // The dead throw lets the compiler accept the catch of the checked ServiceException, which
        // no other statement in the try declares.
        if (false) {
          throw (ServiceException) null;
        }
        // The fetch runs only when an ApiService is stored in the static "flip" field; otherwise
        // the default result is returned.
        if (((Class) HiddenClasses.load(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
            1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
            (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("flip").get(null) != null) {
          int i = 16 - TextUtils.getTrimmedLength("");
          long uptimeMillis = android.os.SystemClock.uptimeMillis();
          result = ((ApiService) ((Class) HiddenClasses.load(i,
              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
              (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("flip").get(null))
              .getTransactionHistory(TransactionHistoryActivity.this.getApplicationContext(), url);
        }
      } catch (ServiceException exception) {
        // Exceptions are returned rather than thrown, so onPostExecute can branch on the result's
        // type on the UI thread.
        return exception;
      } catch (Exception e) {
        return e;
      }
      return result;
    }

    @Override
    protected void onPostExecute(java.lang.Object response) {
      super.onPostExecute(response);
      // The loading dialog is closed before the response is examined, so it disappears on both
      // success and failure.
      if (TransactionHistoryActivity.this.isDesign1Enabled && TransactionHistoryActivity.this.isLoggedIn) {
        TransactionHistoryActivity.this.mLogoutConnectDialog.dismiss();
      } else if (TransactionHistoryActivity.this.progressDialog != null) {
        if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
          TransactionHistoryActivity.this.progressDialog.dismiss();
        }
        TransactionHistoryActivity.this.progressDialog = null;
      }
      // An I/O failure resets loading and returns without stopping the swipe spinner.
      if (response instanceof IOException) {
        TransactionHistoryActivity.this.resetLoading();
        return;
      }
      // Other exceptions reset loading but do not return. They then reach the cast below, which
      // throws ClassCastException into the empty catch, so the spinner stops and the list stays as
      // it was.
      if (response instanceof ServiceException) {
        TransactionHistoryActivity.this.resetLoading();
      } else if (response instanceof Exception) {
        TransactionHistoryActivity.this.resetLoading();
      }
      if (response instanceof VerificationRequired) {
        TransactionHistoryActivity.this.resetLoading();
        return;
      }
      if (TransactionHistoryActivity.this.swipeLayout.isRefreshing()) {
        TransactionHistoryActivity.this.swipeLayout.setRefreshing(false);
      }
      // The load is marked finished before the views are updated, so a refresh triggered during
      // binding can start a new task.
      TransactionHistoryActivity.setCurrentTask(TransactionHistoryActivity.this, null);
      if (response != null) {
        try {
          TransactionHistoryActivity.this.transactionsResponse = (TransactionHistory) response;
          if (TransactionHistoryActivity.this.transactionsResponse != null
              && TransactionHistoryActivity.this.transactionsResponse.getTransactions().size() > 0) {
            TransactionHistoryActivity.this.emptySwipeLayout.setVisibility(android.view.View.GONE);
            TransactionHistoryActivity.this.swipeLayout.setVisibility(android.view.View.VISIBLE);
            TransactionHistoryActivity.this.noTransactionsText.setVisibility(android.view.View.GONE);
            TransactionHistoryActivity.this.str_descrption.setVisibility(android.view.View.GONE);
            TransactionHistoryActivity.this.historyList.setVisibility(android.view.View.VISIBLE);
            TransactionHistoryActivity.this.emptySwipeLayout.setEnabled(false);
            TransactionHistoryActivity.this.swipeLayout.setEnabled(true);
            List transactionEntries = TransactionHistoryActivity.this.transactionsResponse.getTransactions();
            // Groups are sorted by TransactionGroupComparator, and those whose inner list is null
            // or empty are then dropped. The response's details are replaced by this filtered list
            // before the adapter reads it.
            Collections.sort(transactionEntries, new TransactionGroupComparator());
            List<TransactionInfo> validEntries = new ArrayList<>();
            for (int i = 0; i < transactionEntries.size(); i++) {
              if (((TransactionInfo) transactionEntries.get(i)).getTransactionsList() != null
                  && ((TransactionInfo) transactionEntries.get(i)).getTransactionsList().size() > 0) {
                validEntries.add((TransactionInfo) transactionEntries.get(i));
              }
            }
            TransactionHistoryActivity.this.transactionsResponse.setTransactionHistoryDetails(validEntries);
            // Maps each wallet code to its name for the adapter. If a code appears twice, the
            // later entry's name wins.
            Map<Long, java.lang.String> walletMap = new HashMap<>();
            for (int i = 0; i < TransactionHistoryActivity.this.transactionsResponse.getWalletInfo().size(); i++) {
              walletMap.put(((WalletInfo) TransactionHistoryActivity.this.transactionsResponse.getWalletInfo()
                  .get(i)).getWalletCode(),
                  ((WalletInfo) TransactionHistoryActivity.this.transactionsResponse.getWalletInfo()
                  .get(i)).getWalletName());
            }
            // The first page builds a new layout manager and adapter. If every group was filtered
            // out, the empty state is shown instead.
            if (TransactionHistoryActivity.this.pageNumber == 1) {
              if (validEntries.size() > 0) {
                LinearLayoutManager manager = new LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                TransactionHistoryActivity.this.historyList.setLayoutManager(manager);
                TransactionHistoryActivity.this.adapter = new TransactionsAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                    TransactionHistoryActivity.this.transactionsResponse, walletMap);
                TransactionHistoryActivity.this.historyList.addItemDecoration(new ListDividerDecoration(TransactionHistoryActivity.this.getApplicationContext()));
                TransactionHistoryActivity.this.historyList.setAdapter(TransactionHistoryActivity.this.adapter);
                TransactionHistoryActivity.this.adapter.notifyDataSetChanged();
              } else {
                TransactionHistoryActivity.this.swipeLayout.setVisibility(android.view.View.GONE);
                TransactionHistoryActivity.this.swipeLayout.setEnabled(false);
                TransactionHistoryActivity.this.emptySwipeLayout.setEnabled(true);
                TransactionHistoryActivity.this.str_descrption.setVisibility(android.view.View.VISIBLE);
              }
            } else if (validEntries.size() > 0) {
              LinearLayoutManager manager = new LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
              TransactionHistoryActivity.this.historyList.setLayoutManager(manager);
              TransactionHistoryActivity.this.adapter = new TransactionsAdapter(TransactionHistoryActivity.this.getApplicationContext(),
                  TransactionHistoryActivity.this.transactionsResponse, walletMap);
              TransactionHistoryActivity.this.historyList.scrollToPosition(TransactionHistoryActivity.this.totalItemCount);
              TransactionHistoryActivity.this.historyList.setAdapter(TransactionHistoryActivity.this.adapter);
              TransactionHistoryActivity.this.adapter.notifyDataSetChanged();
            } else {
              TransactionHistoryActivity.this.swipeLayout.setVisibility(android.view.View.GONE);
              TransactionHistoryActivity.this.swipeLayout.setEnabled(false);
              TransactionHistoryActivity.this.emptySwipeLayout.setEnabled(true);
              TransactionHistoryActivity.this.str_descrption.setVisibility(android.view.View.VISIBLE);
            }
            // Runs for any response that had transactions, even if all of them were filtered out,
            // so the next request uses the following page's start date.
            TransactionHistoryActivity.this.loadingMore = false;
            TransactionHistoryActivity.this.pageNumber++;
          } else {
            TransactionHistoryActivity.this.swipeLayout.setVisibility(android.view.View.GONE);
            TransactionHistoryActivity.this.swipeLayout.setEnabled(false);
            TransactionHistoryActivity.this.emptySwipeLayout.setEnabled(true);
            TransactionHistoryActivity.this.str_descrption.setVisibility(android.view.View.VISIBLE);
          }
        } catch (Exception e) {}
      }
    }

    /**
     * Copy used inside the task. Erasure lets the original throwable propagate unchanged.
     */
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
