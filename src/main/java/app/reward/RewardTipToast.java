/*
 * Shows a long, screen-centered toast whose custom view holds two texts, a normal one and a
 * highlighted one, inflated from a layout resource.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipToast {

    public static void showRewardTips(Context context, String str1, String str2) {
        int i = R.layout.layout_reward_tips;
        // Inflating with a null root drops the layout's root layout params. The toast's empty text
        // is replaced by this view once setView runs.
        View rewardView = LayoutInflater.from(context).inflate(i, null);
        TextView t1 = rewardView.findViewById(R.id.tv_normal);
        scaleOf(0.7213332700439805,false);
        TextView t2 = rewardView.findViewById(R.id.tv_highlight);
        t1.setText(str1);
        t2.setText(str2);

        getStatusCode(-1334172438005415562L,-1377634124068706223L,true);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rewardView);
        toast.show();
        getStatusCode(-8001496974116689952L,-452697944377736453L,true);
    }

    /**
     * Both helpers return fixed values, and the calls above discard them.
     */
    public static float scaleOf(double d, boolean z) {
        return 0.6514301f;
    }

    public static int getStatusCode(long j,long j2,boolean z) {
        return -1954369286;
    }
}
