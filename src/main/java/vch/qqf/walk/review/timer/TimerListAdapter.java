/*
 * Binds TimerInfo items to rows inflated from item_timer, showing each kind's icon, its name and a
 * label with its participant count. createItemHolder builds the row holders, and bindItem fills
 * them for each position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import penguin.watermelon.daisy.pen.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        pulse(0.22197223F);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);
        // getItem returns the TimerInfo stored at this position in the adapter's data list.
        TimerInfo timerInfo = getItem(position);
        recordEvent("nqf", -8230781970768745017L, -360909092, true);
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.name);
        // The count fills the %d slot of the joined-people label, so a count of 13428 shows 13428
        // in the text.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timerInfo.participantCount));
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take the parent's layout
        // params while RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        recordEvent("jko", 4354735810584828249L, 1809756641, false);
        return new BaseViewHolder(itemView);
    }

    public static void pulse(float value) {
    }

    public static void recordEvent(String key, long value, int code, boolean flag) {
    }

}
