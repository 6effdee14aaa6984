// Stand-in for Kuaishou's price view (com.kwad.components.ad.widget.KsPriceView): "¥price" and, when asked, the struck-out origin.
package com.kwad.components.ad.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.widget.TextView;

public class KsPriceView extends TextView {
    public static class PriceConfig {
        public int priceTextSize;
        public int originPriceTextSize;
        public int originPriceTextColor;
    }

    private final PriceConfig config = new PriceConfig();

    public KsPriceView(Context context) {
        super(context);
    }

    public KsPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceConfig getConfig() {
        return config;
    }

    public void showPrice(String price, String originPrice, boolean showOrigin) {
        SpannableStringBuilder sb = new SpannableStringBuilder("¥" + (price == null ? "" : price));
        if (showOrigin && !TextUtils.isEmpty(originPrice)) {
            sb.append(' ');
            int start = sb.length();
            sb.append("¥").append(originPrice);
            sb.setSpan(new StrikethroughSpan(), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(sb);
    }
}
