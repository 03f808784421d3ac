/*
 * Shows a reward message taken from the starting intent and spins a background image one full turn
 * over two seconds. When the turn ends, the activity closes itself, so the screen lasts about two
 * seconds unless it is left earlier. onDestroy cancels the animation.
 */
package app.res.ids.ui;

import app.res.ids.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.StringDecoder;
import ads.report.ActivityHelper;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation rotateAnimation;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // The extra is null when it is missing, and the TextView then shows empty text.
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(tips);
        }
        
        
        // One full turn pivoting on the view's own centre (0.5, 0.5 relative to itself).
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing when the animation ends is what makes this screen dismiss itself.
                finish();
            }
            
            @Override
            public void onAnimationRepeat(Animation animation) {
            
            }
        });
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }
    
    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Cancels the rotation when the activity is destroyed before the turn ends.
            rotateAnimation.cancel();
        }
        super.onDestroy();
        
    }
}
