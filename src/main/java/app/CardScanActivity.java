/*
 * Holds the card entry screen: it launches the card.io scanner, copies the scanned number, CVV,
 * postal code and expiry into the on-screen fields, and maps country and state names to codes and
 * back. startCardScan starts the scanner with request code 200. onActivityResult handles that code
 * by stripping spaces from the number and passing a CardDetails to fillCardDetails. The static
 * helpers take an Object[] whose first element is the activity. The lookups read two-element
 * string arrays whose item 0 is the code and item 1 is the display name.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.R;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.io.InputStream;

public class CardScanActivity extends BaseActivity implements CardEntryCallbacks, RegionCallbacks, PickerCallbacks {
	private EditText cardNumberField;
	private EditText expiryField;
	private EditText cvvField;
	private EditText postalCodeField;
	private EditText cardNameField;
	private EditText zipField;
	RelativeLayout rootLayout;
	private TextView countryLabel;
	private TextView stateText;
	private TextView stateLabel;
	private TextView expiryMonthLabel;
	private TextView expiryYearLabel;

	/**
	 * Static, so one flag is shared by every instance; it is set for any result with request code
	 * 200, even when no card data came back.
	 */
	private static boolean scanned;
	private static int flowCounter;
	private static int flowCounterShadow;
	private String stateProvince;
	ImageViewActivity imageViewActivity;
	InputStream inputStream;
	int maxPhotoSize;
	public EditText[] editTextsFromLayout;

	boolean scanCard;
	int expiryMonth;
	int expiryYear;

	int maxLength;
	int postalCodeLength;
	int selectedStatePositon;
	boolean ecCountryFlag;
	VisaCardModel visaCardModel;

	@Override
	public void onStateProvinceSelected(final String stateProvince) {
		// Only stores the picked value; stateText, which findStateCode reads, is not updated here.
		this.stateProvince = stateProvince;
	}

	/**
	 * The getters trim surrounding whitespace, so the lookups below compare labels without stray
	 * spaces.
	 */
	public String getCountry() {
		return this.countryLabel.getText().toString().trim();
	}

	public String getPostalCode() {
		return this.postalCodeField.getText().toString().trim();
	}

	public String getState() {
		return this.stateText.getText().toString().trim();
	}

	public String getExpiry() {
		return this.expiryField.getText().toString().trim();
	}

	public String getZip() {
		return this.zipField.getText().toString().trim();
	}

	private String getCardName() {
		return cardNameField.getText().toString().trim();
	}

	private String getCvv() {
		return cvvField.getText().toString().trim();
	}


	private int[] getCardIds() {
		int[] ids = {
				R.id.edtCardName,
				R.id.edtCardNumber,
				R.id.edtCvvNumber
		};
		return ids;
	}

	private int[] getExpiryIds() {
		int[] ids = {
				R.id.tvExpirayMonth,
				R.id.tvCardExpirayYear
		};
		return ids;
	}

	// args: [0] the activity, [1] the view that was clicked
	private static Object startCardScan(Object[] args) {
		CardScanActivity activity = (CardScanActivity) args[0];
		View view = (View) args[1];
		// The scanner must collect expiry and CVV but skips postal code and cardholder name;
		// onActivityResult matches the request code 200.
		activity.startActivityForResult(new Intent(activity, CardIOActivity.class)
				.putExtra("io.card.payment.requireExpiry", true).putExtra("io.card.payment.requireCVV", true)
				.putExtra("io.card.payment.requirePostalCode", false)
				.putExtra("io.card.payment.requireCardholderName", false), 200);
		return null;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The flag is set before the data check, so a cancelled scan still marks the screen as
		// scanned.
		if(requestCode == 200) {
			scanned = true;
			if(data != null&& data.hasExtra("io.card.payment.scanResult")) {
				CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");
				String resultStr = scanResult.getFormattedCardNumber();
				String cvv = null;
				String postalCode = null;
				// The formatted number contains spaces, for example "4111 1111 1111 1111" becomes
				// "4111111111111111".
				resultStr =cleanNumber(scanResult.getFormattedCardNumber());
				if(scanResult.isExpiryValid()) {
					int expiryMonth = scanResult.expiryMonth;
					int expiryYear = scanResult.expiryYear;
				}

				// cvv and postalCode stay null when the scanner supplies none; TextUtils.isEmpty
				// treats null as empty, so fillCardDetails then leaves those fields as they are.
				if(scanResult.cvv != null) {
					cvv = scanResult.cvv;
				}

				if(scanResult.postalCode != null) {
					postalCode = scanResult.postalCode;
				}

				fillCardDetails(new Object[]{this, new CardDetails(resultStr, scanResult.expiryYear, scanResult.expiryMonth, cvv, postalCode, false)});
			}
		}
	}

	/**
	 * Removes only space characters and keeps every other character in order; an empty string
	 * returns "".
	 */
	private String cleanNumber(String text) {
		String number="";
		for(int i=0;i<text.length();i++) {
			if(text.charAt(i)==' ')
				continue;
			number=number+text.charAt(i);
		}
		return number;
	}

	// args: [0] the activity, [1] the scanned card details
	private static Object fillCardDetails(Object[] args) {
		CardScanActivity activity = (CardScanActivity) args[0];
		CardDetails fillCard = (CardDetails) args[1];
		// Each field is overwritten only when the scanned value is non-empty, so text typed by the
		// user survives a partial scan.
		if(!TextUtils.isEmpty(fillCard.getCardNumber())) {
			activity.cardNumberField.setText(fillCard.getCardNumber());
		}

		// Moves the cursor to the end of the card number, whether or not the number was replaced.
		activity.cardNumberField.setSelection(activity.cardNumberField.getText().length());
		if(!TextUtils.isEmpty(fillCard.getCvv())) {
			activity.cvvField.setText(fillCard.getCvv());
		}

		if(!TextUtils.isEmpty(fillCard.getZip())) {
			activity.zipField.setText(fillCard.getZip());
		}

		// Expiry is applied only when both parts are positive. The month label comes from
		// getMonthName, and %02d pads the year, so 7 gives "07" while 2027 stays "2027".
		if(fillCard.getExpiryMonth() > 0 && fillCard.getExpiryYear() > 0) {
			activity.expiryYear = fillCard.getExpiryYear();
			activity.expiryMonth = fillCard.getExpiryMonth();
			activity.expiryMonthLabel.setText(activity.getMonthName(Integer.parseInt(String.valueOf(fillCard.getExpiryMonth()))));
			activity.expiryYearLabel.setText(String.format("%02d", new Object[]{Integer.valueOf(fillCard.getExpiryYear())}));
		}
		return null;
	}

	/**
	 * Each entry of R.array.countries refers to a [code, name] string array. The shown country
	 * name is matched case-insensitively against item 1, and item 0 is returned; the result is
	 * null when nothing matches.
	 */
	private String findCountryCode() {
		String countryName = getCountry();

		 TypedArray countryPairs = getResources().obtainTypedArray(R.array.countries);
		for(int x = 0; x < countryPairs.length(); ++x) {
			String[] countryPair =  getResources().getStringArray(countryPairs.getResourceId(x, 0));
			if(countryName.equalsIgnoreCase(countryPair[1])) {
				return getResources().getStringArray(countryPairs.getResourceId(x, 0))[0];
			}
		}
		countryPairs.recycle();
		return null;
	}

	/**
	 * Reverse of findCountryCode: an empty or null code returns null at once, otherwise item 0 is
	 * matched and item 1 is returned.
	 */
	private String findCountryName(final String code) {
		if(TextUtils.isEmpty(code)) {
			return null;
		} else {
			 TypedArray countryPairs = this.getResources().obtainTypedArray(R.array.countries);

			for(int x = 0; x < countryPairs.length(); ++x) {

				if(code.equalsIgnoreCase(getResources().getStringArray(countryPairs.getResourceId(x, 0))[0])) {
					  return getResources().getStringArray(countryPairs.getResourceId(x, 0))[1];
				}
			}

			countryPairs.recycle();
			return null;
		}
	}

	// args: [0] the activity
	private static Object findStateCode(Object[] args) {
		CardScanActivity activity = (CardScanActivity) args[0];
		String stateName = activity.getState();
		 TypedArray stateArray = activity.getResources().obtainTypedArray(R.array.states);

		for(int x = 0; x < stateArray.length(); ++x) {

			if(stateName.equalsIgnoreCase(activity.getResources().getStringArray(stateArray.getResourceId(x, 0))[1])) {
				return activity.getResources().getStringArray(stateArray.getResourceId(x, 0))[0];
			}
		}

		stateArray.recycle();
		return null;
	}

	/**
	 * An empty code gives null; otherwise the code is matched against item 0 and the state name in
	 * item 1 is returned.
	 */
	private String findStateName(String code) {
		if(TextUtils.isEmpty(code)) {

			return null;
		} else {
			TypedArray stateArray = this.getResources().obtainTypedArray(R.array.states);

			for(int x = 0; x < stateArray.length(); ++x) {
				if(code.equalsIgnoreCase(getResources().getStringArray(stateArray.getResourceId(x, 0))[0])) {
					return getResources().getStringArray(stateArray.getResourceId(x, 0))[1];
				}
			}

			stateArray.recycle();
			return null;
		}
	}

	/**
	 * Shows tag on tvLabel in capitals at text size 10 and always returns null; the activity and
	 * message arguments are not read.
	 */
	public static String showLabel(Activity activity, String message, String tag, TextView tvLabel) {

		tvLabel.setVisibility(View.VISIBLE);
		tvLabel.setText("");
		tvLabel.setAllCaps(true);
		tvLabel.setText(tag);
		tvLabel.setTextSize(10);
		return null;

	}
}
