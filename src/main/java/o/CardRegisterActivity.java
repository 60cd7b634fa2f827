/*
 * Screen with no interaction of its own that shows a placeholder layout and hands the card data in
 * its launching intent to a background task. When the "is_delete" extra is false it builds a
 * registration request from the card extras and starts CardRegistration. Otherwise it parses the
 * "delete_obj" JSON and starts CardDeleteTask. A missing intent or any exception while reading the
 * extras makes the screen cancel and close.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register.CardRegisterRequest;

import common.BaseActivity;

import java.util.Objects;

import org.json.JSONObject;

public class CardRegisterActivity extends BaseActivity {

    ActivityP97BufferBinding deliveryHours;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing 0 for both animations turns off the transition animation.
        overridePendingTransition(0, 0);

        deliveryHours = (ActivityP97BufferBinding) BindingUtil.setContentView(this, io.swagger.client.R.layout.activity_p97_buffer);

        ScreenStyler.applyWindowStyle(this);
        ScreenStyler.applyBarStyle(this);
        Intent intent = getIntent();
        if (intent != null) {
            try {

                if (!intent.getBooleanExtra("is_delete", false)) {
                    java.lang.String cardNum = intent.getStringExtra("cardno");
                    // Removing the slashes joins the expiry parts, so "12/25" becomes "1225" in
                    // the builder below.
                    java.lang.String[] cardDate = Objects.requireNonNull(intent.getStringExtra("expiry")).split("/");
                    StringBuilder builder = new StringBuilder();
                    for (java.lang.String cardPart : cardDate) {
                        builder.append(cardPart);
                    }
                    // Only the first six and last four digits go into the request. A number
                    // shorter than six characters makes substring throw, and the catch below
                    // closes the screen.
                    java.lang.String bin = Objects.requireNonNull(cardNum).substring(0, 6);
                    java.lang.String last_four = cardNum.substring(cardNum.length() - 4, cardNum.length());

                    CardRegisterRequest cardRegisterRequest = new CardRegisterRequest(last_four, intent.getStringExtra("zip"), Objects.requireNonNull(intent.getStringExtra("cvv")),
                            builder.toString(), bin);

                    new CardRegistration(CardRegisterActivity.this, cardRegisterRequest, cardNum, "", cardDate, false, true, intent.getStringExtra("token"));
                } else {
                    // A missing or malformed delete payload throws here and is caught below.
                    JSONObject d_obj = new JSONObject(Objects.requireNonNull(intent.getStringExtra("delete_obj")));
                    new CardDeleteTask(CardRegisterActivity.this, d_obj, true);
                }
            } catch (Exception e) {
                // Any exception, including a null required extra rejected by requireNonNull, ends
                // the screen with a cancelled result.
                onBackPressed();
            }

        } else {
            onBackPressed();
        }


    }


    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onBackPressed() {
        // Result code 0 equals Activity.RESULT_CANCELED.
        setResult(0, new Intent());
        finish();
        overridePendingTransition(0, 0);
    }
}
