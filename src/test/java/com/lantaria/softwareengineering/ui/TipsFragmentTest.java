/*
 * Exercises the tip screen under Robolectric. It checks the screen's text, date and placeholder
 * image, the back arrow, sharing from the button and the menu, reading aloud through
 * text-to-speech, opening the settings, and the native ad. The open and sharedText helpers are
 * package-level, and MaterialRatingAppTest also uses open to get a host.
 */
package com.lantaria.softwareengineering.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdOptionsView;
import com.lantaria.softwareengineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TipsFragmentTest {

    /**
     * The image points at a file that does not exist, and the first test expects the placeholder
     * to stay shown.
     */
    static TipsFragment open() {
        Intent intent = new Intent()
                .putExtra("title", "Code review")
                .putExtra("body", "Read the change once more.")
                .putExtra("image", "file:///nowhere/tip.png");
        return Robolectric.buildActivity(TipsFragment.class, intent).setup().get();
    }

    /**
     * Each call takes the next started activity, so it uses up one. It expects a chooser wrapping
     * a plain-text send intent and returns that intent's text.
     */
    static String sharedText(TipsFragment activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", shared.getType());
        return shared.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void showsTheTipAndClosesFromTheBackArrow() {
        TipsFragment activity = open();
        assertEquals("Code review", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("Read the change once more.", ((TextView) activity.findViewById(R.id.body)).getText().toString());
        // The screen shows today's date in this pattern and the default locale, so the test builds
        // the same string.
        assertEquals(new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault()).format(new Date()),
                ((TextView) activity.findViewById(R.id.date)).getText().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.image)).getDrawable()).getBitmap();
        // sameAs compares pixels, so the view must hold exactly the decoded placeholder bitmap.
        assertTrue(shown.sameAs(BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_placeholder)));

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The back arrow is the toolbar's ImageButton child; clicking every such child reaches it
        // without knowing its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sharesTheTip() {
        TipsFragment activity = open();
        activity.findViewById(R.id.fab).performClick();
        String text = sharedText(activity);
        assertTrue(text, text.startsWith("Code review\n\nRead the change once more.\n\n"));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id="));

        // A second screen with other extras is started, yet the first one's button still shares
        // the first tip, so each screen shares its own extras, not the newest ones.
        Robolectric.buildActivity(TipsFragment.class, new Intent()
                .putExtra("title", "Testing").putExtra("body", "Run it.")).setup();
        activity.findViewById(R.id.fab).performClick();
        text = sharedText(activity);
        assertTrue(text, text.startsWith("Code review\n\nRead the change once more.\n\n"));
    }

    @Test
    public void readsTheTipAloudOnceTheEngineIsReady() {
        // Marks English as available in the shadow engine before the screen creates its
        // TextToSpeech.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        TipsFragment activity = open();
        View play = activity.findViewById(R.id.play_btn);
        // The play button stays hidden until the engine reports it is ready.
        assertEquals(View.GONE, play.getVisibility());
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The test calls the stored init listener itself to act out the engine's answer, first
        // SUCCESS and then ERROR.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        // Title and body are spoken back to back with nothing between them, and QUEUE_FLUSH drops
        // anything queued before.
        assertEquals("Code reviewRead the change once more.", speech.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());

        // A later failed init hides the button again.
        speech.getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals(View.GONE, play.getVisibility());
    }

    @Test
    public void menuOpensTheSettingsAndSharesTheApp() {
        TipsFragment activity = open();
        // Only the class name of the started component is checked.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        String text = sharedText(activity);
        assertTrue(text, text.contains("Software Engineering Download the app from the Play Store for free!"));
    }

    @Test
    public void showsTheNativeAd() {
        TipsFragment activity = open();
        // The NativeAd here posts onAdLoaded to the main looper, so idling runs it and the ad view
        // gets built.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.native_ad_container);
        View ad = container.getChildAt(0);
        assertEquals("Test ad", ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("This is a test ad.", ((TextView) ad.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals("Sponsored test ad", ((TextView) ad.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        TextView callToAction = ad.findViewById(R.id.native_ad_call_to_action);
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        assertEquals("Open the test ad", callToAction.getText().toString());
        // AdOptionsView here is a plain TextView, so this only checks that one was placed in the
        // container.
        assertTrue(((ViewGroup) ad.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdOptionsView);
    }
}
