/*
 * Formats two hint strings from resources into a TextView and makes parts of each tappable,
 * forwarding taps to an optional ClickCallback. Each method wraps the text in a SpannableString
 * and colors the chosen ranges without underline. It then installs LinkMovementMethod, which
 * routes touches to the ClickableSpan ranges. Colors are read at draw time from the context that
 * InnerManager returns.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.utils.InnerManager;

public class ClickableTextHelper {

    /**
     * Shows the invalid-video count and makes only a fixed four-character marker clickable. The
     * formatted resource string must contain that marker, because startIndex comes from indexOf
     * and goes straight into both setSpan calls.
     */
    public static void setInvalidVideoHint(TextView textView, int invalidVideoCount, final  ClickCallback callback)
    {
        final Context context = InnerManager.getContext();
        String promptTextClear = context.getResources().getString(R.string.ttdp_invalid_video_hint, invalidVideoCount);

        SpannableString spannableStr = new SpannableString(promptTextClear);
        int startIndex = promptTextClear.indexOf("\u70b9\u51fb\u6e05\u7406");
        // The span length is fixed at four characters, matching the four escaped characters
        // searched for above; for example, a marker found at index 12 covers 12 to 16.
        int endIndex = startIndex + 4;
        spannableStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (callback != null) callback.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.ttdp_favorite_invalid_clear));
            }
        }, startIndex          , endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The text before the marker is also a ClickableSpan, so it gets the same no-underline
        // styling but in white, and its onClick ignores taps.
        spannableStr.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.ttdp_white_color));
            }

            @Override
            public void onClick(@NonNull View widget) {
                //do nothing
            }
        }, 0, startIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        textView.setText(spannableStr);
        // Without this movement method the TextView would not deliver taps to the ClickableSpan
        // ranges.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Everything after the prefix is clickable and drawn white. The resource string must be at
     * least seven characters long, or the span would start beyond the text.
     */
    public static void setNoMoreVideoHint(TextView textView, final  ClickCallback callback)
    {
        final Context context = InnerManager.getContext();
        String promptText = context.getResources().getString(R.string.ttdp_no_more_video_hint2);

        SpannableString spannableStr = new SpannableString(promptText);
        int length = spannableStr.length();

        // the clickable part follows a fixed 7-character prefix
        spannableStr.setSpan(new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                if (callback != null) callback.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(context.getResources().getColor(R.color.ttdp_white_color));
            }
        }, 7, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannableStr);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    public interface ClickCallback {
        void onClick(View widget);
    }
}
