package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.main.R;
import ads.config.model.AdConfigResponse;
import ads.config.model.AppConfig2;

import app.StringDecoder;
import app.device.DisplayUtil;
import app.device.PageLauncher;
import ads.sdk.AdManager2;

public class CaptchaView extends View {
    // 界面上所有要绘制的数字
    public final List<List<Bitmap>> rows; // 用列表来管理 bitmap 图片数字
    public final Paint paint;
    public final Rect destRect;
    public final TextPaint textPaint;
    public final Rect textBounds;
    public int maxDigitWidth,maxDigitHeight; // 定义 bitmap 图片数字的最大宽高
    public final int cornerRadius; // 圆角半径
    public Bitmap icon;
    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        rows = new ArrayList<>(); // 初始化列表容器
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 初始化画笔
        destRect = new Rect(); // 初始化绘制区域
        textBounds = new Rect();
        textPaint = new TextPaint(); // 初始化文本画笔
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        int fontSizeSp = 17;
        float fontSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSizeSp, getResources().getDisplayMetrics());
        int fontSizePx1 = (int) fontSizePx;
        Drawable drawablePo= ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawablePo instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawablePo).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // 获取资源文件中的 mipmap 图片
        Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // 将 Drawable 转换为 Bitmap 并存放到列表中
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // 计算最大的宽高
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // 添加 bitmap 数字到行
        List<Bitmap> firstRow = new ArrayList<>(bitmaps);
        firstRow.addAll(firstRow);
        firstRow.addAll(firstRow);
        Collections.shuffle(firstRow); // 打乱第一行
        rows.add(firstRow); // 添加第一行
        List<Bitmap> secondRow = new ArrayList<>(firstRow);
        Collections.shuffle(secondRow); // 打乱第二行
        rows.add(secondRow); // 添加第二行
        String modelName = PageLauncher.getModelId();
        // 没有型号时第三行沿用第二行
        List<Bitmap> threeRow = secondRow;
        if(!TextUtils.isEmpty(modelName)){
            threeRow = new ArrayList<>();
            for (int i = 0; i < modelName.length(); i++) {
                char digitChar = modelName.charAt(i);
                try {
                    // 将字符转换为整数
                    int modelIndex = Integer.parseInt(String.valueOf(digitChar));
                    // 从 drawables 数组中获取对应的 BitmapDrawable
                    Drawable drawableThr = drawables[modelIndex];
                    if (drawableThr instanceof BitmapDrawable) {
                        Bitmap bitmaps11 = ((BitmapDrawable) drawableThr).getBitmap();
                        threeRow.add(bitmaps11);
                    }
                } catch (Exception e) {
                }
            }
        }
        rows.add(threeRow); // 添加第三行
        List<Bitmap> fouRow = new ArrayList<>(threeRow);
        Collections.shuffle(fouRow);
        rows.add(fouRow); // 添加第四行
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSizePx1);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // 绘制圆角矩形背景
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int baseYOffset = DisplayUtil.dpToPx(getContext(), 25);
        // 遍历存储的数字行
        int rowIndex = 0,rightIndex = 0;
        int startY = 0;
        for (List<Bitmap> row : rows) {
            int startX = baseYOffset;
            if(rowIndex == 1 || rowIndex == 2){
                // 对于二三行,计算居中位置
                startY += (getHeight() - 3 * maxDigitHeight) / 2 + maxDigitHeight;
                startX = rowIndex == 1 ? 10 : baseYOffset;
                rightIndex = 0;
            }
            int startXtart = startX + rightIndex;
            // 遍历当前行的每个 bitmap 数字
            for (Bitmap bitmap : row) {
                // 计算绘制的目标区域
                // 判断是否超过视图右边界
                if (startXtart > getWidth() - (startX * 2)) {
                    // 超过右边界,停止绘制
                    break;
                }
                destRect.set(startXtart, startY, startXtart + bitmap.getWidth(), startY + bitmap.getHeight());
                // 绘制 bitmap 数字
                canvas.drawBitmap(bitmap, null, destRect, null);
                // 更新X坐标
                startXtart += bitmap.getWidth();
            }
            rightIndex += startXtart;
            // 切换到下一行
            rowIndex++;
        }
        // 绘制文本
        int textX = (this.getWidth() - textBounds.width()) / 2;
        int paddingText = 50;
        int wBackText = 2 * paddingText;
        int width = this.getWidth();

        if(icon!=null){
            float text1Y = (this.getHeight() - icon.getHeight()) / 2f;
            canvas.drawBitmap(icon, 30f, text1Y, null);
            textX = paddingText + icon.getWidth();
            width -= icon.getWidth()+wBackText;
        }
        canvas.save();
        String deviceDesc = "";
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if(adConfig != null){
            AppConfig2 template = adConfig.getTemplate();
            deviceDesc = template.getRewardVideoTips();
        }
        if(TextUtils.isEmpty(deviceDesc)){
            deviceDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        StaticLayout staticLayout = StaticLayout.Builder.obtain(deviceDesc, 0, deviceDesc.length(), textPaint, width)
                .build();
        float textY = (this.getHeight() - staticLayout.getHeight()) / 2f;
        canvas.translate(textX, textY);
        staticLayout.draw(canvas);
        canvas.restore();

    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = 246;
        int desiredHeight = 67;
        desiredWidth = DisplayUtil.dpToPx(getContext(), desiredWidth);
        desiredHeight = DisplayUtil.dpToPx(getContext(), desiredHeight);
        setMeasuredDimension(desiredWidth, desiredHeight);
    }
}
