/*
 * Renders saved timing sessions in item_timer_record rows. Each row shows the start date, the
 * start and end clock times, and a line with the timer name and the duration in minutes. The
 * epoch-millisecond times are wrapped in Date objects and formatted through DateUtils2.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import penguin.watermelon.daisy.pen.R;

import app.ads.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        measureLayout(true, 0.5859314f, 0.34747094f, 0.49902445f);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        measureLayout(false, 0.26427412f, 0.3085211f, 0.040973365f);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);
        // The record's iconRes and participantCount are not used here, so copies that leave them
        // at 0 still render fully.
        TimerInfo timerInfo = getItem(position);
        measureLayout(false, 0.41860408f, 0.3016898f, 0.08106357f);
        Date start = new Date(timerInfo.startTime);
        Date end = new Date(timerInfo.endTime);
        // The date comes from the start time only, so a session that runs past midnight shows the
        // day it began.
        tvDate.setText(DateUtils2.formatDate(start, "yyyy-MM-dd"));
        // HH gives 24-hour times, for example 14:05:09-14:07:39.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(start, "HH:mm:ss"), DateUtils2.formatDate(end, "HH:mm:ss")));
        measureLayout(false, 0.34554952f, 0.16741139f, 0.510082f);
        // Casting the difference to float before dividing by 60000 keeps the fraction. For
        // example, 150000 ms gives 2.5, and %.1f shows it as 2.5.
        float minutes = ((float) (timerInfo.endTime - timerInfo.startTime)) / (1000 * 60);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.name, minutes));
    }

    public static int measureLayout(boolean flag, float width, float height, float scale) {
        return 961384436;
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(itemView);
    }
}
