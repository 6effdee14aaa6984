package app.adsdk.core.ad.view;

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

import app.ads.DisplayUtils;
import app.ads.AppRouter;

import app.ads4.AdSdkManager;

import app.home.AppResources;
import com.app.sdk.ad.model.AdConfigParser;

/**
 * 广告跳过弹框
 */
public class RewardTipView extends View {

    private final Rect drawRect;
    private final TextPaint textPaint;
    private final Rect textBounds;
    private final Paint bgPaint;
    private final int cornerRadius;
    private Bitmap prohibitBitmap;

    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context,null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs,defStyleAttr,0);
    }
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                17,
                getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        bgPaint.setStyle(Paint.Style.FILL);
        Drawable[] injectDrawables ={
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        List<Bitmap> bitmapList1 = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable injectDrawable = injectDrawables[i];
            if (injectDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) injectDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth,bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight,bitmap.getHeight());
                bitmapList1.add(bitmap);
            }
        }
        bitmapList1.addAll(bitmapList1);
        bitmapList1.addAll(bitmapList1);
        Collections.shuffle(bitmapList1);
        bitmapRows.add(bitmapList1);
        List<Bitmap> bitmapList2 = new ArrayList<>(bitmapList1);
        Collections.shuffle(bitmapList2);
        bitmapRows.add(bitmapList2);


        // Without an id the second row is reused for the last two rows
        List<Bitmap> bitmapList3 = bitmapList2;
        String injectViewId = AppRouter.getModelId();
        if (!TextUtils.isEmpty(injectViewId)){
            bitmapList3 = new ArrayList<>();
            for (int i = 0; i < injectViewId.length(); i++) {
                try {
                    char c = injectViewId.charAt(i);
                    int number = Integer.parseInt(String.valueOf(c));
                    Drawable injectDrawable = injectDrawables[number];
                    if (injectDrawable instanceof BitmapDrawable) {
                        bitmapList3.add(((BitmapDrawable) injectDrawable).getBitmap());
                    }
                }catch (Exception ignored){
                }
            }
        }
        bitmapRows.add(bitmapList3);
        List<Bitmap> bitmapList4 = new ArrayList<>(bitmapList3);
        Collections.shuffle(bitmapList4);
        bitmapRows.add(bitmapList4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bgPaint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0,0,getWidth(),getHeight(),cornerRadius,cornerRadius,bgPaint);
        bgPaint.setColor(Color.parseColor("#FF3F3F3F"));
        int padStart = DisplayUtils.dpToPx(getContext(), 25);
        int padTop = 0;
        int padTop2 = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int padStart_i = padStart;

            if (i == 1 || i==2) {
                padTop += (getHeight()-3*maxBitmapHeight)/2 + maxBitmapHeight;
                padTop2 = 0;
                padStart_i = i==1? 10 : padStart;
            }
            int drawX = padStart_i + padTop2;
            for (Bitmap b : bitmaps) {
                if (drawX > getWidth() - padStart_i*2){
                    break;
                }
                drawRect.set(drawX,padTop,drawX+b.getWidth(),padTop+b.getHeight());
                canvas.drawBitmap(b,null,drawRect,null);
                drawX+=b.getWidth();
            }
            padTop2+=drawX;

        }

        int padTop3 = (getWidth()-textBounds.width())/2;

        int availableWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(
                    prohibitBitmap,
                    30,
                    (getHeight() - prohibitBitmap.getHeight()) / 2f,
                    null
            );
            padTop3 = prohibitBitmap.getWidth()+50;
            availableWidth -= (prohibitBitmap.getWidth()+100);
        }
        canvas.save();
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (adConfig != null){
            rewardVideoTips = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTips)){
            rewardVideoTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        StaticLayout textLayout =
                StaticLayout.Builder.obtain(
                        rewardVideoTips,
                        0,
                        rewardVideoTips.length(),
                        textPaint,
                        availableWidth
                ).build();
        canvas.translate(padTop3, (getHeight() - textLayout.getHeight()) / 2f);
        textLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(),246),
                DisplayUtils.dpToPx(getContext(),67));
    }

}
