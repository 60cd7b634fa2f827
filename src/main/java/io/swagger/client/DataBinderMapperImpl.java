/*
 * Turns an Android layout resource id plus an inflated root view into the matching binding object,
 * by first translating the resource id into a small private number and then switching on it. Two
 * static tables, both filled once when their class loads, hold the data: one maps resource ids to
 * the private numbers 1 to 26, the other maps tag strings back to resource ids. The single-view
 * getDataBinder checks the root view's tag against the string expected for that layout before
 * calling a binding constructor. getLayoutId performs the reverse lookup from a tag string, and
 * collectDependencies names two further mappers.
 */
package io.swagger.client;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ActivityP97AddNewCardBinding;
import o.ActivityP97AuthLoginBinding;
import o.ActivityP97BufferBinding;
import o.ActivityP97LinkPaymentBinding;
import o.ActivityP97ManageWalletBinding;
import o.ActivityP97PaperReceiptDetailBinding;
import o.ActivityP97PayInStoreBinding;
import o.ActivityP97PayInStoreTransactionCompletedBinding;
import o.ActivityP97PaymentProgressBinding;
import o.ActivityP97PumpNumberBinding;
import o.ActivityP97PumpPaymentConfirmationBinding;
import o.ActivityP97ReceiptDetailBinding;
import o.ActivityP97ReceiptsBinding;
import o.ActivityP97VerifcationBinding;
import o.ActivityLogoutBinding;
import o.AdapterP97CardListBinding;
import o.AdapterP97ReceiptsLineItemsBinding;
import o.AdapterP97ReceiptsListItemsBinding;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.setLayoutParams;
import o.DialogP97DeleteCardBinding;
import o.DialogP97EditCardBinding;
import o.FragmentP97FuelingCompleteBinding;
import o.FragmentP97FuelingInProgressBinding;
import o.FragmentP97OtpVerificationBinding;
import o.FragmentP97StartFuelingBinding;
import o.QrCodeTransparentAllTownBinding;

/**
 * Holds no instance state: every method reads only the static tables below, so any number of
 * instances behave identically and can share them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private switch keys, numbered densely from 1 so that 0 stays free to mean "not registered",
   * which is what SparseIntArray.get returns for an absent key.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYP97ADDNEWCARD = 2;

  private static final int LAYOUT_ACTIVITYP97AUTHLOGIN = 3;

  private static final int LAYOUT_ACTIVITYP97BUFFER = 4;

  private static final int LAYOUT_ACTIVITYP97LINKPAYMENT = 5;

  private static final int LAYOUT_ACTIVITYP97MANAGEWALLET = 6;

  private static final int LAYOUT_ACTIVITYP97PAPERRECEIPTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYP97PAYINSTORE = 8;

  private static final int LAYOUT_ACTIVITYP97PAYINSTORETRANSACTIONCOMPLETED = 9;

  private static final int LAYOUT_ACTIVITYP97PAYMENTPROGRESS = 10;

  private static final int LAYOUT_ACTIVITYP97PUMPNUMBER = 11;

  private static final int LAYOUT_ACTIVITYP97PUMPPAYMENTCONFIRMATION = 12;

  private static final int LAYOUT_ACTIVITYP97RECEIPTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYP97RECEIPTS = 14;

  private static final int LAYOUT_ACTIVITYP97VERIFCATION = 15;

  private static final int LAYOUT_ADAPTERP97CARDLIST = 16;

  private static final int LAYOUT_ADAPTERP97RECEIPTSLINEITEMS = 17;

  private static final int LAYOUT_ADAPTERP97RECEIPTSLISTITEMS = 18;

  private static final int LAYOUT_DIALOGP97DELETECARD = 19;

  private static final int LAYOUT_DIALOGP97EDITCARD = 20;

  private static final int LAYOUT_FRAGMENTP97FUELINGCOMPLETE = 21;

  private static final int LAYOUT_FRAGMENTP97FUELINGINPROGRESS = 22;

  private static final int LAYOUT_FRAGMENTP97OTPVERIFICATION = 23;

  private static final int LAYOUT_FRAGMENTP97PHONENUMBEREDIT = 24;

  private static final int LAYOUT_FRAGMENTP97STARTFUELING = 25;

  /**
   * Highest key; it equals the capacity given to both tables, so adding a layout means adding a
   * constant, a put in each table and a switch case.
   */
  private static final int LAYOUT_QRCODETRANSPARENTALLTOWN = 26;

  /**
   * Keys are R.layout resource ids and values are the constants above; each of the 26 ids is put
   * exactly once, so no later put overwrites an earlier one.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once at class initialization, before getDataBinder can read the table, so lookups never
    // see a partly filled map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_add_new_card, LAYOUT_ACTIVITYP97ADDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_auth_login, LAYOUT_ACTIVITYP97AUTHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_buffer, LAYOUT_ACTIVITYP97BUFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_link_payment, LAYOUT_ACTIVITYP97LINKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_manage_wallet, LAYOUT_ACTIVITYP97MANAGEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_paper_receipt_detail, LAYOUT_ACTIVITYP97PAPERRECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_pay_in_store, LAYOUT_ACTIVITYP97PAYINSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_pay_in_store_transaction_completed, LAYOUT_ACTIVITYP97PAYINSTORETRANSACTIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_payment_progress, LAYOUT_ACTIVITYP97PAYMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_pump_number, LAYOUT_ACTIVITYP97PUMPNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_pump_payment_confirmation, LAYOUT_ACTIVITYP97PUMPPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_receipt_detail, LAYOUT_ACTIVITYP97RECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_receipts, LAYOUT_ACTIVITYP97RECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p97_verifcation, LAYOUT_ACTIVITYP97VERIFCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_p97_card_list, LAYOUT_ADAPTERP97CARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_p97_receipts_line_items, LAYOUT_ADAPTERP97RECEIPTSLINEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_p97_receipts_list_items, LAYOUT_ADAPTERP97RECEIPTSLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_p97_delete_card, LAYOUT_DIALOGP97DELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_p97_edit_card, LAYOUT_DIALOGP97EDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p97_fueling_complete, LAYOUT_FRAGMENTP97FUELINGCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p97_fueling_in_progress, LAYOUT_FRAGMENTP97FUELINGINPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p97_otp_verification, LAYOUT_FRAGMENTP97OTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p97_phone_number_edit, LAYOUT_FRAGMENTP97PHONENUMBEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p97_start_fueling, LAYOUT_FRAGMENTP97STARTFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_transparent_all_town, LAYOUT_QRCODETRANSPARENTALLTOWN);
  }

  /**
   * Builds the binding for one root view. For example, layoutId = R.layout.activity_logout looks
   * up key 1, the view's tag must equal "layout/activity_logout_0", and an ActivityLogoutBinding
   * is returned; any other tag on that view throws IllegalArgumentException naming the layout and
   * the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into the table yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag check, so an unknown layoutId falls through to the
    // null return without touching the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; the comparisons below use equals on the
      // literal, so a tag of any non-String type never matches and ends in
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported as RuntimeException, separately from a wrong tag, which is
      // reported as IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return (1 to 26) has its own case, and each case either returns
      // or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGOUT: {
          // The literal is written as the receiver of equals, so the comparison works for any tag
          // object; it must match the key for the same layout in InnerLayoutIdLookup.sKeys.
          if ("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBinding(component, view);
          }
          // Reached when a view inflated for this layout carries a tag from a different layout,
          // e.g. "layout/activity_p97_buffer_0".
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97ADDNEWCARD: {
          if ("layout/activity_p97_add_new_card_0".equals(tag)) {
            return new ActivityP97AddNewCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_add_new_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97AUTHLOGIN: {
          if ("layout/activity_p97_auth_login_0".equals(tag)) {
            return new ActivityP97AuthLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_auth_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97BUFFER: {
          if ("layout/activity_p97_buffer_0".equals(tag)) {
            return new ActivityP97BufferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_buffer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97LINKPAYMENT: {
          if ("layout/activity_p97_link_payment_0".equals(tag)) {
            return new ActivityP97LinkPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_link_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97MANAGEWALLET: {
          if ("layout/activity_p97_manage_wallet_0".equals(tag)) {
            return new ActivityP97ManageWalletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_manage_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97PAPERRECEIPTDETAIL: {
          if ("layout/activity_p97_paper_receipt_detail_0".equals(tag)) {
            return new ActivityP97PaperReceiptDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_paper_receipt_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97PAYINSTORE: {
          if ("layout/activity_p97_pay_in_store_0".equals(tag)) {
            return new ActivityP97PayInStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_pay_in_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97PAYINSTORETRANSACTIONCOMPLETED: {
          if ("layout/activity_p97_pay_in_store_transaction_completed_0".equals(tag)) {
            return new ActivityP97PayInStoreTransactionCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_pay_in_store_transaction_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97PAYMENTPROGRESS: {
          if ("layout/activity_p97_payment_progress_0".equals(tag)) {
            return new ActivityP97PaymentProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_payment_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97PUMPNUMBER: {
          if ("layout/activity_p97_pump_number_0".equals(tag)) {
            return new ActivityP97PumpNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_pump_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97PUMPPAYMENTCONFIRMATION: {
          if ("layout/activity_p97_pump_payment_confirmation_0".equals(tag)) {
            return new ActivityP97PumpPaymentConfirmationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_pump_payment_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97RECEIPTDETAIL: {
          if ("layout/activity_p97_receipt_detail_0".equals(tag)) {
            return new ActivityP97ReceiptDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_receipt_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97RECEIPTS: {
          if ("layout/activity_p97_receipts_0".equals(tag)) {
            return new ActivityP97ReceiptsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_receipts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP97VERIFCATION: {
          if ("layout/activity_p97_verifcation_0".equals(tag)) {
            return new ActivityP97VerifcationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p97_verifcation is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERP97CARDLIST: {
          if ("layout/adapter_p97_card_list_0".equals(tag)) {
            return new AdapterP97CardListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_p97_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERP97RECEIPTSLINEITEMS: {
          if ("layout/adapter_p97_receipts_line_items_0".equals(tag)) {
            return new AdapterP97ReceiptsLineItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_p97_receipts_line_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERP97RECEIPTSLISTITEMS: {
          if ("layout/adapter_p97_receipts_list_items_0".equals(tag)) {
            return new AdapterP97ReceiptsListItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_p97_receipts_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGP97DELETECARD: {
          if ("layout/dialog_p97_delete_card_0".equals(tag)) {
            return new DialogP97DeleteCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_p97_delete_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGP97EDITCARD: {
          if ("layout/dialog_p97_edit_card_0".equals(tag)) {
            return new DialogP97EditCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_p97_edit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTP97FUELINGCOMPLETE: {
          if ("layout/fragment_p97_fueling_complete_0".equals(tag)) {
            return new FragmentP97FuelingCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p97_fueling_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTP97FUELINGINPROGRESS: {
          if ("layout/fragment_p97_fueling_in_progress_0".equals(tag)) {
            return new FragmentP97FuelingInProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p97_fueling_in_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTP97OTPVERIFICATION: {
          if ("layout/fragment_p97_otp_verification_0".equals(tag)) {
            return new FragmentP97OtpVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p97_otp_verification is invalid. Received: " + tag);
        }
        // For this layout the object returned is a setLayoutParams instance built from the same
        // component and view arguments as the other cases.
        case  LAYOUT_FRAGMENTP97PHONENUMBEREDIT: {
          if ("layout/fragment_p97_phone_number_edit_0".equals(tag)) {
            // setLayoutParams is imported from package o and returned here as the ViewDataBinding
            // result.
            return new setLayoutParams(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p97_phone_number_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTP97STARTFUELING: {
          if ("layout/fragment_p97_start_fueling_0".equals(tag)) {
            return new FragmentP97StartFuelingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p97_start_fueling is invalid. Received: " + tag);
        }
        case  LAYOUT_QRCODETRANSPARENTALLTOWN: {
          if ("layout/qr_code_transparent_all_town_0".equals(tag)) {
            return new QrCodeTransparentAllTownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code_transparent_all_town is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every registered
    // key either returns or throws inside the switch.
    return null;
  }

  /**
   * Array form of getDataBinder: it returns null for a null or empty array and validates only
   * views[0]. For a registered layout it throws RuntimeException when that first view has no tag,
   * and otherwise it returns null; for an unregistered layout it returns null without reading any
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view form, so 0 again means the layout is not registered
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; later elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Shared exit for all non-throwing paths through this method, including a registered layout
    // whose first view carries a non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. For example,
   * "layout/activity_p97_receipts_0" gives R.layout.activity_p97_receipts, while an unknown string
   * or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access, so a null tag returns 0 rather than being used
    // as a key.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers loading of InnerLayoutIdLookup, so that table is built on the first
    // call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer; mapping it to 0 avoids a NullPointerException from
    // unboxing and matches the "not found" value used by the resource-id lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list on each call, holding two other mappers: the data binding library's
   * base-adapter mapper and a DataBinderMapperImpl from another package. Both are constructed
   * fresh on every call, and the list does not include this mapper itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First entry, from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry: the same class name in a different package, referenced by its fully qualified
    // name so that it does not clash with this class.
    result.add(new com.jalvivio.client.android.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder for the tag-to-id table, so the table is built only when getLayoutId first
   * needs it.
   */
  static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<layout name>_0" and values are R.layout ids. It
     * holds the same 26 layouts as INTERNAL_LAYOUT_ID_LOOKUP, with the direction reversed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key string here must be spelled exactly like the literal tested in the matching
      // getDataBinder case; otherwise getLayoutId and getDataBinder would disagree about that
      // layout.
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_p97_add_new_card_0", R.layout.activity_p97_add_new_card);
      sKeys.put("layout/activity_p97_auth_login_0", R.layout.activity_p97_auth_login);
      sKeys.put("layout/activity_p97_buffer_0", R.layout.activity_p97_buffer);
      sKeys.put("layout/activity_p97_link_payment_0", R.layout.activity_p97_link_payment);
      sKeys.put("layout/activity_p97_manage_wallet_0", R.layout.activity_p97_manage_wallet);
      sKeys.put("layout/activity_p97_paper_receipt_detail_0", R.layout.activity_p97_paper_receipt_detail);
      sKeys.put("layout/activity_p97_pay_in_store_0", R.layout.activity_p97_pay_in_store);
      sKeys.put("layout/activity_p97_pay_in_store_transaction_completed_0", R.layout.activity_p97_pay_in_store_transaction_completed);
      sKeys.put("layout/activity_p97_payment_progress_0", R.layout.activity_p97_payment_progress);
      sKeys.put("layout/activity_p97_pump_number_0", R.layout.activity_p97_pump_number);
      sKeys.put("layout/activity_p97_pump_payment_confirmation_0", R.layout.activity_p97_pump_payment_confirmation);
      sKeys.put("layout/activity_p97_receipt_detail_0", R.layout.activity_p97_receipt_detail);
      sKeys.put("layout/activity_p97_receipts_0", R.layout.activity_p97_receipts);
      sKeys.put("layout/activity_p97_verifcation_0", R.layout.activity_p97_verifcation);
      sKeys.put("layout/adapter_p97_card_list_0", R.layout.adapter_p97_card_list);
      sKeys.put("layout/adapter_p97_receipts_line_items_0", R.layout.adapter_p97_receipts_line_items);
      sKeys.put("layout/adapter_p97_receipts_list_items_0", R.layout.adapter_p97_receipts_list_items);
      sKeys.put("layout/dialog_p97_delete_card_0", R.layout.dialog_p97_delete_card);
      sKeys.put("layout/dialog_p97_edit_card_0", R.layout.dialog_p97_edit_card);
      sKeys.put("layout/fragment_p97_fueling_complete_0", R.layout.fragment_p97_fueling_complete);
      sKeys.put("layout/fragment_p97_fueling_in_progress_0", R.layout.fragment_p97_fueling_in_progress);
      sKeys.put("layout/fragment_p97_otp_verification_0", R.layout.fragment_p97_otp_verification);
      // This key resolves to R.layout.fragment_p97_phone_number_edit, which getDataBinder maps to
      // key 24 and the setLayoutParams constructor.
      sKeys.put("layout/fragment_p97_phone_number_edit_0", R.layout.fragment_p97_phone_number_edit);
      sKeys.put("layout/fragment_p97_start_fueling_0", R.layout.fragment_p97_start_fueling);
      sKeys.put("layout/qr_code_transparent_all_town_0", R.layout.qr_code_transparent_all_town);
    }
  }
}
