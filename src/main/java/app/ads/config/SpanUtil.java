/*
 * Builds a TextView's text from a prefix, an optional highlighted middle part and a suffix,
 * styling only the middle with a color and an sp size. The colored-text variants parse a color
 * string and all funnel into setSpannableText.
 */
package app.ads.config;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ads.report.DisplayUtil;

/**
 * 文本组合处理
 */

public class SpanUtil {

    /**
     * Each part is added through toString and skipped when null; a null TextView makes the call a
     * no-op.
     */
    public static void setSpannableText(TextView tv, Object prefixText,
                                        Object suffixText, Object highlightText, int highlightColor, int highlightSize) {
        if (tv == null) {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefixText != null) {
            builder.append(prefixText.toString());
        }

        if (highlightText != null) {
            // The spans cover only the middle part: prefix "Get " (4 chars) and highlight "10"
            // give pos 4 and epos 6.
            int pos = builder.length();
            String str = highlightText.toString();
            builder.append(str);
            int epos = str.length() + pos;

            // A color of 0 means no color span, so fully transparent black cannot serve as a
            // highlight color.
            if (highlightColor != 0) {
                builder.setSpan(new
                        ForegroundColorSpan(highlightColor), pos, epos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // The size is given in sp and converted to pixels with the view's context; zero or
            // negative skips the size span.
            if (highlightSize > 0) {
                int size = DisplayUtil.spToPx(tv.getContext(), highlightSize);
                builder.setSpan(new
                        AbsoluteSizeSpan(size), pos, epos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffixText != null) {
            builder.append(suffixText.toString());
        }
        tv.setText(builder);
    }

    /**
     * 设置带颜色的文字
     */
    public static void setColoredText(TextView tv, Object prefixText, Object suffixText,
                                      Object highlightText, String hightlightColorString, int sizeInSp) {
        int highlightColor = 0;

        // An unparseable color string leaves highlightColor at 0, so the text is still set but
        // without a color span.
        try {
            highlightColor = Color.parseColor(hightlightColorString);
        } catch (Exception ex) {

            setSpannableText(tv,
                    prefixText, suffixText, highlightText, highlightColor, sizeInSp);
            return;
        }
        setSpannableText(tv,
                prefixText, suffixText, highlightText, highlightColor, sizeInSp);

    }

    /**
     * 设置带颜色的文字
     */
    public static void setColoredTextWithoutPrefix(TextView tv, Object suffixText, Object highlightText,
                                                   String hightlightColorString, int sizeInSp) {

        // Passes a null prefix so the text starts with the highlight.
        setColoredText(tv, null, suffixText, highlightText,
                hightlightColorString, sizeInSp);

    }

    /**
     * 设置带颜色的文字
     */
    public static void setColoredTextWithoutMiddle(TextView tv,
                                                   Object prefixText, Object suffixText, String
                                                           hightlightColorString, int sizeInSp) {

        // suffixText is passed in the highlight position with a null suffix, so it becomes the
        // colored tail.
        setColoredText(tv, prefixText, null, suffixText,
                hightlightColorString, sizeInSp);
    }

}
