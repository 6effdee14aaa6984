// Stand-in for Kuaishou's e-commerce product info (com.kwad.sdk.core.response.model.AdProductInfo).
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdProductInfo {
    public String icon = "";
    public String name = "";
    public String price = "";
    public String originPrice = "";
    public List<CouponInfo> couponList = new ArrayList<>();

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public List<CouponInfo> getCouponList() {
        return couponList;
    }

    public boolean isCouponListEmpty() {
        return couponList == null || couponList.isEmpty();
    }

    public CouponInfo getFirstCouponList() {
        return isCouponListEmpty() ? null : couponList.get(0);
    }
}
