package com.bytedance.sdk.dp.proguard.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.proguard.response.ApiResponse;
import com.bytedance.sdk.dp.proguard.response.DislikeResponse;
import com.bytedance.sdk.dp.proguard.response.ItemPageResult;
import com.bytedance.sdk.dp.proguard.response.ProductSearchResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseParsersTest {

    @Test
    public void parsersReadWhatTheRequestsReturn() throws Exception {
        ItemPageResult page = FavoriteRequest.parseVideoList(new JSONObject("{\"ret\":0,\"total\":7,\"cursor\":2,\"has_more\":true,"
                + "\"data\":[{\"group_id\":11,\"title\":\"a\",\"type\":\"video\"},{\"group_id\":12,\"status\":1}]}"));
        assertTrue(page.isSuccess());
        assertEquals(7, page.getTotal());
        assertTrue(page.isHasMore());
        assertEquals(2, page.getData().size());
        assertTrue(page.getData().get(0).isVideo());
        assertTrue(page.getData().get(1).isInvalid());

        DislikeResponse dislike = DislikeRequest.parseDislikeResponse(new JSONObject("{\"ret\":3,\"msg\":\"too many\",\"req_id\":\"r1\"}"));
        assertFalse(dislike.isSuccess());
        assertEquals("too many", dislike.getMessage());

        ApiResponse shortUrl = ShortUrlApi.parse(new JSONObject("{\"code\":0,\"now\":5,\"data\":[{\"short_url\":\"https://s.cn/x\"}]}"));
        assertEquals("https://s.cn/x", shortUrl.getItems().get(0).getShortUrl());
        assertEquals(-1, ShortUrlApi.parse(new JSONObject("{}")).getCode());

        ProductSearchResponse products = new ProductSearchResponse("{\"code\":0,\"data\":{\"total\":1,\"products\":"
                + "[{\"product_id\":9,\"title\":\"杯\",\"price\":5900,\"coupon_price\":4900}]}}", "kw");
        assertTrue(products.isSuccess());
        assertEquals(4900, products.getProducts().get(0).getCouponPrice());
        assertEquals("kw", products.getProducts().get(0).getKeyword());
    }
}
