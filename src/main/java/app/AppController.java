/*
 * An activity that records the card number and registration code passed to linkExistingCard, and
 * starts CardScanActivity when openScanner is called.
 */
package app;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that hosts app.LinkCardFragment (the fragment takes it as its callback and opens it
 * again, flagged "isFromLinkCardFragment", when the user skips): it keeps the card number and
 * registration code the fragment links, and opens the card scanner (app.CardScanActivity) when the
 * fragment asks for it.
 */
public class AppController extends AppCompatActivity {
    String cardNumber;
    String registrationCode;

    public void linkExistingCard(String cardNumber, String registrationCode) {
        // Kept only in fields, not saved to instance state here, so recreating the activity clears
        // them.
        this.cardNumber = cardNumber;
        this.registrationCode = registrationCode;
    }

    public void openScanner() {
        startActivity(new Intent(this, CardScanActivity.class));
    }
}
