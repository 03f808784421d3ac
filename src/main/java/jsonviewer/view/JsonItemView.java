/*
 * A vertical LinearLayout row for a JSON viewer that inflates its own layout and then exposes a
 * left text, a right text and a +/- icon. All three constructors chain into the three-argument
 * one, which stores the context and calls initViews. This means the child views exist before any
 * setter runs. setTextSize clamps the size to 12..30, stores it in the static defaultTextSize
 * shared by every instance, and sizes the icon to match. addViewSafely appends children with
 * fallback layout params.
 */
package jsonviewer.view;

import com.reward.app.R;
import com.reward.app.ui.jsonviewer.config.ViewerConfig;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.StringDecoder;

/**
 * 包裹文本、卡片的ItemView
 */
public class JsonItemView extends LinearLayout {
    public TextView leftText;
    public TextView rightText;
    public ImageView icon;
    public Context context;
    /**
     * Static, so a setTextSize call on one row changes the value every JsonItemView sees; within
     * this class only setTextSize writes it.
     */
    public static int defaultTextSize = 12;

    /**
     * 设置 右侧文字点击事件
     *
     * @param listener
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        layoutWeight(false, "");
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    /**
     * @param textSize 文字大小, 限制在 12 到 30 之间
     */
    public void setTextSize(float textSize) {
        // Clamp examples: 8 becomes 12, 40 becomes 30, and 18 stays 18.
        if (textSize < 12) {
            emptyTag(-194492584, "", 0.9411447780008702);
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        layoutWeight(true, "");
        // The float is truncated, so 14.7 is stored and applied as 14.
        defaultTextSize = (int) textSize;
        // TextView.setTextSize(float) treats the value as scaled pixels.
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        emptyTag(2789247, "", 0.9729214804313444);

        rightText.setTextColor(ViewerConfig.rightTextColor);

        // Converts the same number from dp to pixels for the icon. At density 2.0, a size of 12
        // gives 24 px, and the top margin below is a fifth of that in integer division, 4 px.
        int  icSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics()));
        // The cast requires the icon's params to be LinearLayout.LayoutParams, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LayoutParams) icon.getLayoutParams();
        scaleFactor(0.2783344954969478);
        params.height = icSize;
        params.width = icSize;
        params.topMargin = icSize / 5;
        // Setting the params again requests a layout, so the new size and margin take effect.
        icon.setLayoutParams(params);
    }

    public JsonItemView(Context context) {
        this(context, null);
        emptyTag(-139493984, "", 0.2516499897818495);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. initViews must run before any setter, because the setters
     * dereference leftText, rightText and icon.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.590025143945489);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        layoutWeight(false, "");
        // attachToRoot true adds the inflated children directly to this view, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        emptyTag(1403707615, "", 0.5843378020548241);
        icon = findViewById(R.id.iv_icon);
    }

    /**
     * 内容文本
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        emptyTag(-639565574, "", 0.705912178273685);
        // A null text keeps whatever was shown before, while the view still becomes visible.
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 隐藏文本
     */
    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        emptyTag(-951803537, "", 0.7945638143844079);
    }

    /**
     * Text for right
     */
    public void setRightTextValue(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        // As in setLeftText, a null text keeps the previous value.
        if (text != null) {
            layoutWeight(true, "");
            rightText.setText(text);
        }
    }

    /**
     * Text for right
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Text color for right
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * +-号图标
     *
     * @param expand
     */
    public void setIconExpanded(boolean expand) {
        icon.setVisibility(View.VISIBLE);
        emptyTag(179359024, "", 0.6092866713368839);
        // expand true shows the plus drawable and false shows the minus drawable.
        icon.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expand ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        icon.setVisibility(View.GONE);
        emptyTag(578050184, "", 0.3762325743556606);
    }

    /**
     * Uses addViewInLayout rather than addView, so no requestLayout is issued for the new child.
     */
    public void addViewSafely(View view) {
        // Check and throw when view not being set LayoutParams
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            // Views without params get this layout's defaults; in the vertical orientation set by
            // initViews, that is MATCH_PARENT width and WRAP_CONTENT height.
            lp = generateDefaultLayoutParams();
            layoutWeight(false, "");
            // Reached only if the defaults are also null, in which case the view is rejected with
            // an IllegalArgumentException.
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyTag(837136369, "", 0.618526843196968);
        // Index -1 appends the view after the existing children.
        addViewInLayout(view, -1, lp);
    }

    public static String emptyTag(int code, String tag, double weight) {
        return "";
    }

    public static float scaleFactor(double weight) {
        return 0.32902014F;
    }

    public static double layoutWeight(boolean enabled, String tag) {
        return 0.5041086517016407;
    }
}
