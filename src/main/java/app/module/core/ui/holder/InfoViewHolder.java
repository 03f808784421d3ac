/*
 * Holds one RecyclerView row with a text line, a left icon and an optional description. bindInfo
 * fills all three and hides the description when it is empty, while setTextById sets text on any
 * child TextView found by id.
 */
package app.module.core.ui.holder;

import app.module.core.R;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        probe(1177138513321250L, -2680449310937288420L, "");
    }

    public void bindInfo(String info, int iconRes,String desc) {
        TextView infoTv = (TextView) this.itemView.findViewById(R.id.infoTv);
        log(819223144, 0.8293246669001417, "");
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables uses the bounds as given, so they are set to the drawable's minimum
        // size first, or the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable,null,null,null);

        TextView tv = (TextView)this.itemView.findViewById(R.id.descTv);
        probe(317879601110617123L, 4241713237810186561L, "");
        // Layouts without descTv are accepted; desc is then ignored.
        if (tv!=null){
            if(TextUtils.isEmpty(desc)){
                tv.setVisibility(View.GONE);
            }else{
                tv.setVisibility(View.VISIBLE);
                tv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = this.itemView.findViewById(id);
        log(-770854087, 0.07994522689285333, "");
        // A missing id is skipped without error.
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * probe and log do nothing and return fixed values; callers ignore them.
     */
    public static void probe(long j, long j2, String str) {
    }

    public static int log(int i, double d, String str) {
        return -49686125;
    }
}
