/*
 * Shows one tip from the launching Intent's "title", "body" and "image" extras: onCreate fills the
 * views, copies the extras into fields for the share button, and creates a text-to-speech engine
 * whose init callback decides whether the play button shows. In parallel, loadNativeAd starts a
 * native ad request whose listener moves from onAdLoaded to media download to inflateAd, which
 * adds the ad view to the container. The options menu opens settings or a rating dialog, or shares
 * the app. onDestroy releases the ad and the speech engine.
 */
package com.lantaria.softwareengineering.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lantaria.softwareengineering.R;
import com.zaldaro.materialrating.MaterialRatingApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TipsFragment extends AppCompatActivity{
    /**
     * Per instance, so the share button sends the tip that this screen stored in onCreate.
     */
    public String image_share = "", title_share = "",body_share = "";
    /**
     * Created in onCreate and shared by the init callback, the play button and onDestroy, which
     * stops it and shuts it down.
     */
    private TextToSpeech textToSpeech;
    /**
     * The current ad request: onAdLoaded compares each callback's ad with this field, and
     * onDestroy destroys it.
     */
    private NativeAd nativeAd;
    NativeAdLayout nativeAdLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        AudienceNetworkAds.initialize(this);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        //show facebook ads
        nativeAdLayout = findViewById(R.id.native_ad_container);
        loadNativeAd();

        // The launching Intent must carry extras with "title", "body" and "image" keys; the same
        // values are read again below for sharing.
        String title = this.getIntent().getExtras().getString("title");
        TextView tv_title = this.findViewById(R.id.title);
        tv_title.setText(title);


        // Shows the date the screen was opened, not a date stored with the tip: abbreviated
        // weekday, two-digit day, abbreviated month and four-digit year, in the device locale.
        SimpleDateFormat outputFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
        String convertedTimestamp = outputFormat.format(new Date());
        TextView tv_date = this.findViewById(R.id.date);
        tv_date.setText(convertedTimestamp);

        String body = this.getIntent().getExtras().getString("body");
        TextView tv_body = this.findViewById(R.id.body);
        tv_body.setText(body);

        String image = this.getIntent().getExtras().getString("image");
        ImageView iv_image = this.findViewById(R.id.image);
        // Glide loads the image asynchronously and shows the placeholder drawable until it
        // arrives.
        Glide.with(this).load(image).placeholder(R.drawable.ic_placeholder).into(iv_image);

        // Copies the extras into the instance fields that the share lambda reads when the button
        // is tapped.
        Bundle extras = this.getIntent().getExtras();
        title_share = extras.getString("title");
        body_share = extras.getString("body");
        image_share = extras.getString("image");

        //code for share  button
        FloatingActionButton shareButton = findViewById(R.id.fab);
        shareButton.setOnClickListener(v -> {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            //To share only text
            String shareText = title_share + "\n\n" + body_share + "\n\n\n " + "Download the app for free to read more tips!"
                    + " \n\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47" + "https://play.google.com/store/apps/details?id=com.example.softwareengineering";
            // The text is the title, a blank line, the body, then a fixed promotional line and a
            // store link, sent as plain text through a chooser.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            shareIntent.setType("text/plain");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, "Share images..."));
        });

        //code for text to speech  button
        AppCompatImageView playButton = findViewById(R.id.play_btn);
        textToSpeech = new TextToSpeech(this, status -> {
            // only runs when the engine initialised successfully
            if (status == TextToSpeech.SUCCESS) {
                // To Choose language of speech
                int result = textToSpeech.setLanguage(Locale.ENGLISH);
                // When English data is missing or unsupported, the error is only logged and the
                // play button keeps the visibility its layout gives it. It is made visible only
                // after setLanguage succeeds and hidden when the engine fails to start.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS", "The Language is not supported!");
                } else {
                    playButton.setVisibility(View.VISIBLE);
                }
            } else {
                playButton.setVisibility(View.GONE);
            }
        });
        // Title and body are joined with no separator and spoken as one utterance.
        playButton.setOnClickListener(v -> {
            // QUEUE_FLUSH drops any utterance still playing, so repeated taps restart speech
            // instead of queueing it.
            // The four-argument speak() exists only from API 21; older devices use the deprecated
            // three-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textToSpeech.speak((title + body), TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                textToSpeech.speak((title + body), TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_other, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Each handled item returns true; any other id falls through to the superclass.
            startActivity(new Intent(TipsFragment.this, SettingsActivity.class));
            return true;} else if (id == R.id.action_star) {
            //rate app
            MaterialRatingApp materialRatingApp = new MaterialRatingApp(this);
            materialRatingApp.showNow(getSupportFragmentManager(),"");
            return true;
        }
        //share app
        else {
            if (id == R.id.action_share) {
                // Shares a fixed text about the app, unlike the floating button, which shares the
                // current tip.
                Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                String shareBody = "\uD83D\uDE0D\uD83D\uDCDA\uD83D\uDC49Software Engineering!\uD83D\uDC48\uD83D\uDCDA\uD83D\uDE0D " +
                        " Software Engineering Download the app from the Play Store for free!\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47 " +
                        " https://play.google.com/store/apps/details?id=com.example.softwareengineering";
                txtIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser( txtIntent,"Share via"));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    private void loadNativeAd() {
        nativeAd = new com.facebook.ads.NativeAd(this,  "YOUR_PLACEMENT_ID");
        final com.facebook.ads.NativeAdListener listener = new com.facebook.ads.NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for a null or different ad, so only the request held in the
                // field goes on to download media.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // inflateAd runs only from onMediaDownloaded, so the view is built after the media
                // is ready.
                nativeAd.downloadMedia();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                inflateAd(nativeAd);
            }
        };
        com.facebook.ads.NativeAd.NativeAdLoadConfigBuilder loadConfigBuilder = nativeAd.buildLoadAdConfig().withAdListener(listener);
        nativeAd.loadAd(loadConfigBuilder.build());
    }
    private void inflateAd(com.facebook.ads.NativeAd nativeAd) {
        // Clears any earlier registration before registerViewForInteraction below binds the new
        // view.
        nativeAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without attaching to the parent so it can be cast, then added explicitly on the
        // next line.
        androidx.appcompat.widget.LinearLayoutCompat adView = (androidx.appcompat.widget.LinearLayoutCompat)inflater.inflate(R.layout.item_native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Found through the activity, which reaches this container inside adView only because
        // adView was just added to the layout.
        androidx.appcompat.widget.LinearLayoutCompat adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        com.google.android.material.button.MaterialButton nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Set the native ad view contents
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space, so the layout does not shift when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are made clickable; the media and icon
        // views are passed to registration separately.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed only if a request was created; speech is stopped before the engine
        // shuts down, and both happen before the superclass teardown.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
