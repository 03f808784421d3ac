/*
 * A white card with rounded corners that charts one week of a single metric (steps, distance or
 * energy) as seven bars. Construction inflates the layout into the card and binds the bars, the
 * seven x labels and the five y labels. setCardViewType sets the icon, title and y-axis labels for
 * the metric. setData reads cardViewType to choose unit conversion, summary text and bar scale, so
 * set the type first; cardViewType defaults to 0, steps.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import penguin.watermelon.daisy.pen.R;

import app.model.ItemInfo;

import app.device.DisplayUtil;

public class OneWeekStatisticsCardView extends CardView {
    //类型 [0 步数][1 里程][2 消耗]
    public int cardViewType = 0;

    //柱状图
    public ColumnView columnV1;
    public ColumnView columnV2;
    public ColumnView columnV3;
    public ColumnView columnV4;
    public ColumnView columnV5;
    public ColumnView columnV6;
    public ColumnView columnV7;

    public TextView tvTitle;
    public TextView tvDesc;
    public TextView tvY1;
    public TextView tvY2;
    public TextView tvY3;
    public TextView tvY4;
    public TextView tvY5;
    public TextView tvX1;
    public TextView tvX2;
    public TextView tvX3;
    public TextView tvX4;
    public TextView tvX5;
    public TextView tvX6;
    public TextView tvX7;
    public ImageView ivTitle;

    /**
     * Called from every constructor, so the view fields are bound before either setter can run.
     * The 8 dp radius is converted to pixels for the current screen density.
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtil.dpToPx(context, 8.0f));
        setElevation(0);

        // When a root is passed, inflate attaches the layout's children to this card and returns
        // the card, so the lookups below search the card's own children.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        //titleIcon
        ivTitle = contentView.findViewById(R.id.iv_title_icon);

        tvTitle = contentView.findViewById(R.id.tv_title);
        tvDesc = contentView.findViewById(R.id.tv_desc);

        tvY1 = contentView.findViewById(R.id.tv_y1);
        tvY2 = contentView.findViewById(R.id.tv_y2);
        tvY3 = contentView.findViewById(R.id.tv_y3);
        tvY4 = contentView.findViewById(R.id.tv_y4);
        tvY5 = contentView.findViewById(R.id.tv_y5);


        tvX1 = contentView.findViewById(R.id.tv_x1);
        tvX2 = contentView.findViewById(R.id.tv_x2);
        tvX3 = contentView.findViewById(R.id.tv_x3);
        tvX4 = contentView.findViewById(R.id.tv_x4);
        tvX5 = contentView.findViewById(R.id.tv_x5);
        tvX6 = contentView.findViewById(R.id.tv_x6);
        tvX7 = contentView.findViewById(R.id.tv_x7);

        // Bars v1 to v7 map in order to data indices 0 to 6 in setData.
        columnV1 = contentView.findViewById(R.id.v1);
        columnV2 = contentView.findViewById(R.id.v2);
        columnV3 = contentView.findViewById(R.id.v3);
        columnV4 = contentView.findViewById(R.id.v4);
        columnV5 = contentView.findViewById(R.id.v5);
        columnV6 = contentView.findViewById(R.id.v6);
        columnV7 = contentView.findViewById(R.id.v7);
    }

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);

    }

    /**
     * A value other than 0, 1 or 2 is still stored, but no view changes here, and setData will
     * then update only the x labels.
     */
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        //步数/里程/消耗
        switch (cardViewType) {
            case 1:
                ivTitle.setImageResource(R.mipmap.ic_one_week_statistics_miles);

                tvTitle.setText("里程记录");

                // The y labels step down evenly from tvY1 to tvY5.
                tvY1.setText("10");
                tvY2.setText("8");
                tvY3.setText("6");
                tvY4.setText("4");
                tvY5.setText("2");
                break;

            case 2:
                ivTitle.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tvTitle.setText("消耗记录");

                tvY1.setText("300");
                tvY2.setText("240");
                tvY3.setText("180");
                tvY4.setText("120");
                tvY5.setText("60");
                break;

            case 0:
                ivTitle.setImageResource(R.mipmap.ic_one_week_statistics_steps);

                tvTitle.setText("步数记录");

                tvY1.setText("10k");
                tvY2.setText("8k");
                tvY3.setText("6k");
                tvY4.setText("4k");
                tvY5.setText("2k");

                break;
        }
    }

    public void setData(List<ItemInfo> data) {
        // Null or empty data returns early and leaves the previous bars and text unchanged.
        // Otherwise at least seven items are needed, because the loops below read indices 0 to 6.
        if (data == null || data.size() == 0) {
            return;
        }
        //当前周期,合计值
        int currCycleTotalValue = 0;
        //当前周期,平均值
        int currCycleAverageValue = 0;
        for (ItemInfo it : data) {
            currCycleTotalValue += it.level;
        }
        // Integer division truncates, so levels summing to 10 over 3 items average 3. The total
        // and average cover every item, even when the list holds more than the seven that are
        // drawn.
        currCycleAverageValue = currCycleTotalValue / data.size();
        ColumnView[] views = new ColumnView[]{columnV1, columnV2, columnV3, columnV4, columnV5, columnV6, columnV7};
        switch (cardViewType) {
            //里程
            case 1: {
                //每个代表0.0005公里
                //按最大12公里占比
                StringBuilder strDesc = new StringBuilder();
                strDesc.append("平均里程：");
                // Each level unit counts as 0.0005 km, so an average of 8000 shows "4.00".
                // Locale.ENGLISH keeps the decimal point as '.' in every locale.
                strDesc.append(String.format(Locale.ENGLISH, "%.2f", currCycleAverageValue * 0.0005));
                strDesc.append("公里");
                strDesc.append("  总里程：");
                strDesc.append(String.format(Locale.ENGLISH, "%.2f", currCycleTotalValue * 0.0005));
                strDesc.append("公里");
                tvDesc.setText(strDesc);

                for (int index = 0; index < 7; index++) {
                    // The bar fraction is level × 0.0005 / 12. For example, 12000 is 6 km, which
                    // gives 0.5. A level of 24000 or more fills the bar, because setPercent clamps
                    // the value.
                    views[index].setPercent(data.get(index).level * 0.0005f / 12f);
                }
                break;
            }
            //消耗
            case 2: {
                //每个代表0.005千卡
                //按最大300千卡占比
                StringBuilder strDesc = new StringBuilder();
                strDesc.append("平均消耗：");
                // Each level unit counts as 0.005 kcal, so an average of 20000 shows "100.00".
                strDesc.append(String.format(Locale.ENGLISH, "%.2f", currCycleAverageValue * 0.005));
                strDesc.append("千卡");
                strDesc.append(" ");
                strDesc.append("总消耗：");
                strDesc.append(String.format(Locale.ENGLISH, "%.2f", currCycleTotalValue * 0.005));
                strDesc.append("千卡");
                tvDesc.setText(strDesc);

                for (int index = 0; index < 7; index++) {
                    // The bar fraction is level × 0.005 / 300. So 30000 (150 kcal) gives 0.5, and
                    // 60000 or more fills the bar.
                    views[index].setPercent(data.get(index).level * 0.005f / 300f);
                }
                break;
            }

            //步数
            case 0: {
                //按最大12000步占比
                StringBuilder strDesc = new StringBuilder();
                strDesc.append("平均步数：");
                // Steps are shown as raw integers. The average is already truncated.
                strDesc.append(currCycleAverageValue);
                strDesc.append("步");
                strDesc.append("  总步数：");
                strDesc.append(currCycleTotalValue);
                strDesc.append("步");
                tvDesc.setText(strDesc);

                for (int index = 0; index < 7; index++) {
                    // The bar fraction is level / 12000. So 6000 steps gives 0.5, and anything
                    // above 12000 is clamped to a full bar.
                    views[index].setPercent(data.get(index).level / 12000f);
                }
                break;
            }
        }


        // The x labels take each item's name for every type, including an unrecognised one.
        TextView tvs[] = new TextView[]{tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7};
        for (int index = 0; index < 7; index++) {
            tvs[index].setText(data.get(index).name);
        }
    }
}
