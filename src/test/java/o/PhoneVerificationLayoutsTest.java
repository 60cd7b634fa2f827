package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The layouts of the phone verification screen (o.CheckableImageButton) bound through the app's
 * binder mapper, and the code field's completion rule the verify button rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationLayoutsTest {

    /**
     * Each test inflates a layout through BindingUtil into a detached FrameLayout with
     * attachToParent false, so the binding's view fields can be checked without a screen. The
     * code-entry test registers a listener and feeds in text to see when a code counts as
     * complete.
     */
    @Test
    public void phoneNumberLayoutBindsTheViewsThePhoneFragmentSizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // For this layout the mapper returns setLayoutParams, a subtype of getReadHoldCount. The
        // cast needs the base type, and the instanceof checks the concrete one.
        getReadHoldCount binding = (getReadHoldCount) BindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.fragment_p97_phone_number_edit, new FrameLayout(activity), false);
        assertTrue(binding instanceof setLayoutParams);
        // cancel is bound to edt_mobile_number. The other fields only have to be non-null.
        assertEquals(R.id.edt_mobile_number, binding.cancel.getId());
        assertNotNull(binding.RequestMethod);
        assertNotNull(binding.setDetectionInfo);
        assertNotNull(binding.accessgetALLcp);
        assertNotNull(binding.isWrapperType);
        assertNotNull(binding.AsyncNetwork);
        assertNotNull(binding.getObbDir);
        assertNotNull(binding.setIconSize);
        assertNotNull(binding.getDrawableState);
        assertNotNull(binding.nextFloat);
        assertNotNull(binding.setMaxEms);
        assertNotNull(binding.initSafeBrowsing);
    }

    @Test
    public void phoneNumberButtonsRunTheFragmentsStepsWhichStopAtTheHiddenClickHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        getReadHoldCount binding = (getReadHoldCount) BindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.fragment_p97_phone_number_edit, new FrameLayout(activity), false);
        // The fragment is attached to the binding before clicking, so the click handlers reach its
        // steps.
        binding.nextFloat(new PhoneNumberEditFragment());
        for (android.view.View button : new android.view.View[]{binding.nextFloat, binding.initSafeBrowsing}) {
            try {
                button.performClick();
                fail("each step first reports the click through a helper named by number");
            } catch (IllegalStateException expected) {
                // Each button throws from the same helper, so only the message prefix is checked.
                assertTrue(expected.getMessage().startsWith("forClass"));
            }
        }
    }

    @Test
    public void codeFieldReportsACompleteCodeOnlyForSixDigits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentP97OtpVerificationBinding binding = (FragmentP97OtpVerificationBinding) BindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.fragment_p97_otp_verification, new FrameLayout(activity), false);
        assertNotNull(binding.otpOne);
        assertNotNull(binding.otpSix);
        assertNotNull(binding.verifyButton);
        assertNotNull(binding.resendButton);
        assertNotNull(binding.descriptionLayout);

        final List<String> codes = new ArrayList<>();
        final List<Boolean> complete = new ArrayList<>();
        // Every setText reports to the listener, which gives one entry per call.
        binding.otpEditText.setOnCompleteListener(new app.OnOtpCompleteListener() {
            @Override
            public void onOtpComplete(String otp, boolean isValidOtp) {
                codes.add(otp);
                complete.add(isValidOtp);
            }
        });
        // Five digits are reported but not complete. Six digits are complete. Six characters that
        // include a letter are not.
        binding.otpEditText.setText("12345");
        binding.otpEditText.setText("123456");
        binding.otpEditText.setText("12a456");
        assertEquals("123456", codes.get(1));
        assertFalse(complete.get(0));
        assertTrue(complete.get(1));
        assertFalse(complete.get(2));
    }

    @Test
    public void editProfileCallStopsAtItsHiddenApiClient() {
        try {
            // The constructor throws before it returns.
            new EditProfileService();
            fail("the API client is looked up by number");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionLookup"));
        }
    }
}
