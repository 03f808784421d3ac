/*
 * Shows a number in a TextView, either set directly or animated from a start value to a target
 * over a set duration. setNumberString stores both strings and asks isNumeric whether they pass
 * decoded patterns. That check also sets the shared numeric flag, which decides the DecimalFormat
 * pattern that formatNumber builds. animateNumber drives a ValueAnimator over BigDecimal values
 * through BigDecimalEvaluator, and buildSpannable wraps each frame with prefix and postfix.
 * Prefix, postfix, duration and enableAnim must be set before setNumberString, because it renders
 * at once.
 */
package ads.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.ads.host.R;

import app.StringDecoder;

/**
 * 数字滚动动画TextView
 * 支持设置数字前后显示其它字符(前后缀)
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {

    /**
     * Start value used when setNumberString gets only a target; formatNumber also reads it to
     * count decimal places.
     */
    public String startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String targetNumber;
    /**
     * Animation length in milliseconds, 2000 by default.
     */
    public long duration = 2000;
    /**
     * Set as a side effect of isNumeric; formatNumber reads it to choose between a fixed pattern
     * and one sized to the decimal places of the inputs.
     */
    public boolean numeric;
    public String prefix = "";
    public String postfix = "";
    /**
     * Kept in a field so onDetachedFromWindow can cancel a running animation.
     */
    public ValueAnimator animator;
    /**
     * Colour and the two sizes come from readAttributes and stay 0 when the attributes are absent.
     */
    public int animTextColor;
    public int animTextSize;
    public int normalTextSize;
    public boolean enableAnim = true;

    public AnimatedNumberView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops update callbacks from calling setText after the view leaves the window;
        // cancel also triggers onAnimationEnd, so the final text is still set once.
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * 设置初始和目标数字
     *
     * @param target 目标数字
     */
    public void setNumberString(String target) {
        // Delegates to the two-argument form with a decoded string as the start value.
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
    }

    /**
     * 设置数字的后缀
     *
     * @param postfix 后缀字符串
     */
    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * 设置数字前缀
     *
     * @param prefix 前缀字符串
     */
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    /**
     * 开始计算差值并执行动画
     */
    public final void animateNumber() {
        // With animation off, the target is shown at once as plain text, without the colour and
        // size spans that buildSpannable adds.
        if (!enableAnim) {
            setText(prefix + formatNumber(new BigDecimal(targetNumber)) + postfix);
            return;
        }
        // Both strings go through new BigDecimal, which throws NumberFormatException for text it
        // cannot parse.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(),
                new BigDecimal(startNumber), new BigDecimal(targetNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                // Each frame formats the interpolated value, so intermediate numbers follow the
                // pattern from formatNumber.
                setText(buildSpannable(formatNumber(value)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The raw target string is shown at the end, not a formatted value, so the last
                // frame reads exactly as the caller passed it.
                setText(buildSpannable(targetNumber));
            }
        });
        animator.start();
    }

    /**
     * Builds prefix + text + postfix with one colour over the whole string, animTextSize over
     * prefix and text, and normalTextSize over the postfix; sizes are in dip because the span flag
     * is true. For example, prefix "$", text "12" and postfix "k" give length 4, the large span 0
     * to 3 and the small span 3 to 4.
     */
    public final SpannableString buildSpannable(String text) {
        int size = (prefix + text + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + text + postfix);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan biggerSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan smallSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(biggerSizeSpan, 0, prefix.length() + text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(smallSizeSpan, prefix.length() + text.length(), size, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 判断字符串是否为数字
     *
     * @param text 目标字符串
     * @return 目标字符串为数字则返回true，否则返回false
     */
    public final boolean isNumeric(String text, String target) {
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // numeric becomes true only when both strings match the first decoded pattern.
        numeric = target.matches(regex) && text.matches(regex);
        if (numeric) {
            return true;
        }
        // Two further cases use a second pattern: start equal to a decoded string with the target
        // matching it, or both matching it. These return true but leave numeric false.
        String zeroRex = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text) && target.matches(zeroRex)) {
            return true;
        }
        if (target.matches(zeroRex) && text.matches(zeroRex)) {
            return true;
        }

        return false;
    }


    public final void readAttributes(Context context, AttributeSet attrs) {
        // attrs is null when the one-argument constructor is used, so every value falls back to
        // its default of 0; the TypedArray is recycled once read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    /**
     * 动画更新的值进行格式化操作
     *
     * @param value 改变的值
     * @return 格式化后的字符串
     */
    public final String formatNumber(BigDecimal value) {
        StringBuilder stringBuilder = new StringBuilder();
        if (numeric) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // For non-numeric input, both strings are split on a decoded separator, and the split
            // with more parts is kept (the target's on a tie). The length of its second part
            // becomes subLen; for example, a second part of "25" gives 2 repetitions of the
            // decimal piece.
            String[] startLen = startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endLen = targetNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] length = startLen.length > endLen.length ? startLen : endLen;
            int subLen = length.length > 1 && length[1] != null ? length[1].length() : 0;
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subLen > 0) {
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < subLen; i++) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat(stringBuilder.toString());
        return decimalFormat.format(value);
    }

    /**
     * Both strings are stored before the check because animateNumber and formatNumber read the
     * fields. If isNumeric rejects them, the target shows as plain text without spans.
     */
    public void setNumberString(String start, String target) {
        this.startNumber = start;
        this.targetNumber = target;
        if (isNumeric(start, target)) {
            animateNumber();
        } else {
            setText(prefix + target + postfix);
        }
    }

    /**
     * Linear interpolation start + (end − start) × fraction, where the fraction has already passed
     * through the interpolator; for example, start 0, end 100 and fraction 0.25 give 25. new
     * BigDecimal(float) keeps the float's exact binary value, so results carry long tails until
     * formatted.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            return ((BigDecimal) endValue).subtract(start)
                    .multiply(new BigDecimal(fraction)).add(start);
        }
    }
}
