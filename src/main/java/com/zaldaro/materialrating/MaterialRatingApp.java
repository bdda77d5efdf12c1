/*
 * Runs a rating dialog in two screens. Moving the stars only relabels the first screen by whether
 * the rating is five. The button then acts on the bar's current value: zero gives a tip toast,
 * five opens this package's store page and closes, and anything else swaps in a feedback form that
 * mails the typed text. The context field, set by the constructor or by onAttach, supplies every
 * toast, string and package name.
 */
package com.zaldaro.materialrating;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

/** The rating dialog: five stars lead to the store, fewer to a feedback form sent by mail. */
public class MaterialRatingApp extends DialogFragment {
    /**
     * Indexed by whole stars, so it holds one image for each count from 0 to 5.
     */
    private static final int[] EMOJIS = {
            R.drawable.lib_rate_emoji_star_0, R.drawable.lib_rate_emoji_star_1, R.drawable.lib_rate_emoji_star_2,
            R.drawable.lib_rate_emoji_star_3, R.drawable.lib_rate_emoji_star_4, R.drawable.lib_rate_emoji_star_5};
    private Context context;

    /** Used by the framework when it re-creates the dialog. */
    public MaterialRatingApp() {
    }

    public MaterialRatingApp(Context context) {
        this.context = context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lib_rate_dialog_rating_app, container, false);
        ImageView emoji = view.findViewById(R.id.rate_emoji);
        TextView resultTitle = view.findViewById(R.id.rate_result_title);
        TextView resultTip = view.findViewById(R.id.rate_result_tip);
        RatingBar ratingBar = view.findViewById(R.id.rtb);
        Button button = view.findViewById(R.id.lib_rate_button);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // The cast drops fractions, so 4.5 becomes 4: the four-star emoji and the feedback
            // texts, not the store ones.
            int stars = (int) rating;
            boolean fiveStars = stars == 5;
            emoji.setImageResource(EMOJIS[stars]);
            resultTitle.setText(fiveStars ? R.string.lib_rate_like_you : R.string.lib_rate_oh_no);
            resultTip.setText(fiveStars ? R.string.lib_rate_five_stars_tip : R.string.lib_rate_leave_feedback);
            button.setText(fiveStars ? R.string.lib_rate_btn_go_market : R.string.lib_rate_btn_rate);
        });
        button.setOnClickListener(v -> {
            // The bar is read again at click time, so the branch always matches what the stars
            // show, whatever the listener last did.
            int stars = (int) ratingBar.getRating();
            if (stars == 0) {
                Toast.makeText(context, R.string.lib_rate_dialog_tip, Toast.LENGTH_SHORT).show();
            } else if (stars == 5) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                dismiss();
            } else {
                // Only the dialog's content changes: the star views leave the window, but dialog
                // and fragment stay, so the later dismiss still closes both.
                requireDialog().setContentView(feedbackForm(inflater));
            }
        });
        return view;
    }

    private View feedbackForm(LayoutInflater inflater) {
        // With no parent given, the layout_ attributes on the form's root element are not applied.
        View form = inflater.inflate(R.layout.lib_rate_dialog_feedback_app, null);
        EditText feedback = form.findViewById(R.id.et_feedback);
        form.findViewById(R.id.lib_feedback_button).setOnClickListener(v -> {
            String text = feedback.getText().toString().trim();
            // Blank or whitespace-only text does nothing: no toast, no mail, and the form stays
            // open.
            if (text.isEmpty()) {
                return;
            }
            Intent mail = new Intent(Intent.ACTION_SEND);
            mail.setType("message/rfc822");
            mail.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
            mail.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(mail, context.getString(R.string.lib_rate_lib_feedback)));
            // The thanks toast and dismiss follow the chooser at once, whether or not a mail is
            // then sent.
            Toast.makeText(context, R.string.lib_rate_thanks_feedback, Toast.LENGTH_SHORT).show();
            dismiss();
        });
        return form;
    }
}
