/*
 * Shows a reward pop-up screen built from the qfq_activity_take_pop layout. initViews looks up the
 * title, tip texts, open button and its label, ad container and close icon, registers this
 * activity as click listener for the open button and close icon, and sets starting texts.
 * initListeners then sets up the title and ad through the parent class and overwrites the texts
 * and button style from rewardInfo. initListeners uses fields that initViews assigns, so initViews
 * must run first.
 */
package app.pack.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import app.StringDecoder;

public class TakePopActivity
        extends PackRewardActivity2 {

    public FrameLayout     openLayout;
    public TextView        tip2Button;
    public TextView        tip3Text;
    public TextView        openText;

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(8905448573642178030L, 0.11413317550231294, 0.17917060634851434, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initListeners() {
        super.setupTitleAndAd(1.8f, 245);

        emptyString();
        // When rewardInfo is null, the texts set in initViews stay and the open button keeps the
        // style from its layout.
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            emptyString();
            // The able flag picks the button style: 0 gives the unclickable background with white
            // text, 1 gives the clickable background with a parsed colour, and any other value
            // leaves the style from the layout untouched.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                emptyString();
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
            emptyString();
            openText.setText(rewardInfo.topButtonInfo.text);
            // Only an isVideo value of 1 adds the video icon to the button label; the label text
            // is set first either way.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        emptyString();

    }

    @Override
    public void initViews() {

        titleView = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);

        emptyString();
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);

        closeIcon = findViewById(R.id.packRewardCloseIv);

        emptyString();
        // Both clicks are routed to this activity as the listener.
        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(8208667960095891993L, 0.9009347822814656, 0.09350336318807428, "");
        openText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    // Has no effect; always returns an empty string.
    public static String emptyString() {
        return "";
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedLong(long l, double d, double d1, String s) {
        return 2514824907836073143L;
    }
}
