/*
 * Binds one product search result to a grid card. isForViewType claims only
 * ProductSearchResponse.Product items, and getItemKey inflates the card layout using the
 * RecyclerView given to setParentView. convert then fills the cover, title, price and monthly
 * sales. Prices are stored in hundredths; the coupon price wins when it is positive and also shows
 * the coupon badge.
 */
package com.bytedance.sdk.dp.proguard.cps;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.response.ProductSearchResponse;
import com.bytedance.sdk.dp.utils.InnerManager;

import java.text.NumberFormat;
import java.util.Locale;

public class ProductCardAdapter extends ItemViewDelegate {

    /**
     * Used only as the layout-params root for inflation, with attachToRoot false, so setParentView
     * must run before getItemKey for the card to get the parent's layout params.
     */
    private RecyclerView parentView;

    public void setParentView(RecyclerView parentView) {
        this.parentView = parentView;
    }

    @Override
    public Object getItemKey() {
        // 创建商品卡视图
        return LayoutInflater.from(InnerManager.getContext()).inflate(
                R.layout.ttdp_item_grid_product_card, parentView, false);
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof ProductSearchResponse.Product;
    }

    @Override
    public void convert(CommonViewHolder holder, Object data, int position) {
        if (holder == null) {
            return;
        }
        // Data of any other type leaves the holder's views as they were.
        if (!(data instanceof ProductSearchResponse.Product)) {
            return;
        }
        ProductSearchResponse.Product product = (ProductSearchResponse.Product) data;
        String cover = product.getCover();
        long price = product.getPrice();
        long couponPrice = product.getCouponPrice();
        int sales = product.getSales();
        // The shadow colour setters exist only from API 28, so older devices keep the default
        // shadow.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // 设置阴影
            holder.itemView.setOutlineSpotShadowColor(InnerManager.getContext().getColor(
                    R.color.ttdp_video_card_load_text_color));
            holder.itemView.setOutlineAmbientShadowColor(InnerManager.getContext().getColor(
                    R.color.ttdp_video_card_load_anim_color));
        }
        holder.setTag(R.id.ttdp_grid_item_layout, product);
        holder.setImageUrl(R.id.ttdp_grid_item_cover, cover);
        holder.setText(R.id.ttdp_grid_item_desc, product.getTitle());
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The currency sign and the tab take indices 0 and 1, so the number always starts at index
        // 2.
        spannableString.append("¥\t");
        NumberFormat format = NumberFormat.getInstance();
        String priceText;
        // Values are in hundredths. For example, couponPrice 1990 becomes 19.9 and is shown as
        // "19.9" by the default-locale NumberFormat. A coupon price of zero or less falls back to
        // the regular price and hides the badge.
        if (couponPrice > 0) {
            priceText = format.format(couponPrice / 100f);
            holder.setVisible(R.id.ttdp_grid_item_coupon, true);
        } else {
            priceText = format.format(price / 100f);
            holder.setVisible(R.id.ttdp_grid_item_coupon, false);
        }
        spannableString.append(priceText);
        // Only the number is enlarged, over [2, 2 + length). For "19.9" that is indices 2 to 6, so
        // the currency sign stays at normal size.
        spannableString.setSpan(new RelativeSizeSpan(1.5f), 2, 2 + priceText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.ttdp_grid_item_price, spannableString);
        // 12345 sales becomes 1.2345, which shows as "1.2W"; 9999 is shown as the plain count.
        // Locale.CHINA keeps the decimal separator a dot whatever the device locale.
        if (sales >= 10000) {
            holder.setText(R.id.ttdp_grid_item_sales,
                    "月销 " + String.format(Locale.CHINA, "%.1f", sales / 10000F) + "W");
        } else {
            holder.setText(R.id.ttdp_grid_item_sales, "月销 " + sales);
        }
    }
}
