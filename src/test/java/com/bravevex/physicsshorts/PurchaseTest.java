package com.bravevex.physicsshorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * The controller is kept so that a test can pause and resume this same activity.
     */
    private final ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class).setup();
    private final PurchaseActivity activity = controller.get();
    private final Button purchaseButton = activity.findViewById(R.id.purchase_product_btn);
    private final SharedPreferences preferences = activity.getSharedPreferences(PurchaseActivity.SHARED_PREFERENCES, 0);

    @Test
    public void productIsShownAndCanBeBought() {
        assertTrue(purchaseButton.isEnabled());
        assertEquals("physics_shorts_product", ((TextView) activity.findViewById(R.id.purchase_state_textView)).getText().toString());

        activity.findViewById(R.id.purchase_activity_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unpaidPurchaseUnlocksNothing() {
        purchaseButton.performClick();
        controller.pause().resume();
        assertFalse(preferences.contains(PurchaseActivity.BOOLEAN));
        assertNull(snackbarText());
    }

    @Test
    public void boughtPurchaseIsAcknowledgedOnResume() {
        // The held purchase is tied to this activity's application, so only billing clients built
        // with that application see it.
        BillingClient.holdPurchaseForTest(activity, "physics_shorts_product");
        purchaseButton.performClick();
        // The buy click has already handed the purchase to the update listener, yet the flag stays
        // unset until resume.
        assertFalse(preferences.contains(PurchaseActivity.BOOLEAN));

        controller.pause().resume();
        assertTrue(preferences.getBoolean(PurchaseActivity.BOOLEAN, false));
        assertEquals("Successfully purchased!", snackbarText());
    }

    @Test
    public void restoreSetsTheFlagFromWhatIsOwned() {
        activity.findViewById(R.id.restore_purchase_floating_btn).performClick();
        assertFalse(preferences.getBoolean(PurchaseActivity.BOOLEAN, true));
        assertEquals("Oops, No purchase found.", snackbarText());

        BillingClient.holdPurchaseForTest(activity, "physics_shorts_product");
        activity.findViewById(R.id.restore_purchase_floating_btn).performClick();
        assertTrue(preferences.getBoolean(PurchaseActivity.BOOLEAN, false));
        assertEquals("Successfully Restored!", snackbarText());
    }

    private String snackbarText() {
        // Idling the main looper runs posted work, such as showing the snackbar, before the text
        // is looked up; a missing view means no snackbar was shown.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }
}
