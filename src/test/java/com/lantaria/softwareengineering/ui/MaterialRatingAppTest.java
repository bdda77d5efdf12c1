/*
 * Opens the rating dialog from the host's star menu item and checks its three button outcomes: the
 * store page at five stars, a tip toast with no navigation at zero, and the feedback form whose
 * mail carries the typed text. Each test gets a fresh host from TipsFragmentTest.open and keeps it
 * in the activity field for started-activity and string lookups. Dialog ids come from the
 * library's R, and the menu id comes from the app's R.
 */
package com.lantaria.softwareengineering.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zaldaro.materialrating.MaterialRatingApp;
import com.zaldaro.materialrating.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MaterialRatingAppTest {
    private TipsFragment activity;

    private Dialog openDialog() {
        activity = TipsFragmentTest.open();
        // The dialog is looked up by the empty tag below, so a menu click that showed no dialog
        // ends the test with a NullPointerException.
        shadowOf(activity).clickMenuItem(com.lantaria.softwareengineering.R.id.action_star);
        MaterialRatingApp rating = (MaterialRatingApp) activity.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(rating.getDialog().isShowing());
        return rating.getDialog();
    }

    /**
     * A programmatic setRating still reaches the change listener, with fromUser false, so emoji
     * and texts update as they would on a touch.
     */
    private static void rate(Dialog dialog, int stars) {
        ((RatingBar) dialog.findViewById(R.id.rtb)).setRating(stars);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        Dialog dialog = openDialog();
        rate(dialog, 5);
        // getCreatedFromResId gives the resource the ImageView was set from, so this checks the
        // five-star emoji without comparing pixels.
        assertEquals(R.drawable.lib_rate_emoji_star_5,
                shadowOf(((ImageView) dialog.findViewById(R.id.rate_emoji)).getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.lib_rate_like_you), text(dialog, R.id.rate_result_title));
        assertEquals(activity.getString(R.string.lib_rate_btn_go_market), text(dialog, R.id.lib_rate_button));
        dialog.findViewById(R.id.lib_rate_button).performClick();
        // Runs what the click posted before the started intent and the dialog state are checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The package in the link is the host app's, since the dialog takes it from its context.
        assertEquals("market://details?id=com.lantaria.softwareengineering", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noStarSendsNothing() {
        Dialog dialog = openDialog();
        dialog.findViewById(R.id.lib_rate_button).performClick();
        assertEquals(activity.getString(R.string.lib_rate_dialog_tip), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void fewerStarsLeadToFeedbackByMail() {
        Dialog dialog = openDialog();
        rate(dialog, 3);
        assertEquals(activity.getString(R.string.lib_rate_oh_no), text(dialog, R.id.rate_result_title));
        assertEquals(activity.getString(R.string.lib_rate_leave_feedback), text(dialog, R.id.rate_result_tip));
        dialog.findViewById(R.id.lib_rate_button).performClick();

        // The click at zero-to-four stars swapped the dialog's content, so the form's field is
        // found through the dialog itself.
        EditText feedback = dialog.findViewById(R.id.et_feedback);
        assertNotNull(feedback);
        // With the field still empty, sending starts nothing and leaves the form up.
        dialog.findViewById(R.id.lib_feedback_button).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());

        feedback.setText("More tips on testing, please");
        dialog.findViewById(R.id.lib_feedback_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started activity is the chooser, and the mail intent sits inside it as EXTRA_INTENT.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("More tips on testing, please", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.lib_rate_thanks_feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
