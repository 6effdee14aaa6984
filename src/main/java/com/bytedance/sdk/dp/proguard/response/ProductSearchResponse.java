/*
 * Parses a product search reply into Product objects tagged with the keyword that was searched.
 * The JsonResponse constructor runs first and exposes "data". This constructor then reads the
 * total and walks the "products" array. For each entry it copies the fields into a new Product
 * through the static setters and appends it. The list is created before parsing, so getProducts
 * returns a non-null list even when the array is missing or empty.
 */
package com.bytedance.sdk.dp.proguard.response;

import com.bytedance.sdk.dp.utils.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductSearchResponse extends JsonResponse<ProductSearchResponse> {

    private int total;
    private String keyword;
    private List<Product> products;

    /**
     * currentKeyword is stored on the response and on every product, so each product carries the
     * search it came from.
     */
    public ProductSearchResponse(String responseStr, String currentKeyword) {
        super(responseStr);
        total = JSON.getInt(data, "total");
        keyword = currentKeyword;
        JSONArray array = JSON.getJsonArray(data, "products");
        // Created before the array check, so callers get an empty list rather than null when there
        // are no results.
        products = new ArrayList<>();
        if (array != null && array.length() > 0) {
            // The try wraps the whole loop rather than each item. If the third entry throws, the
            // first two stay in products and the remaining entries are dropped.
            try {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.getJSONObject(i);
                    // This local named products shadows the field, which is why the append below
                    // goes through this.products.
                    Product products = new Product();
                    Product.setProductId(products, JSON.getLong(object, "product_id"));
                    Product.setTitle(products, JSON.getString(object, "title"));
                    Product.setKol(products, JSON.getBoolean(object, "is_kol_product"));
                    Product.setPrice(products, JSON.getLong(object, "price"));
                    Product.setInStock(products, JSON.getBoolean(object, "in_stock"));
                    Product.setFirstCid(products, JSON.getLong(object, "first_cid"));
                    Product.setSecondCid(products, JSON.getLong(object, "second_cid"));
                    Product.setThirdCid(products, JSON.getLong(object, "third_cid"));
                    Product.setSales(products, JSON.getInt(object, "sales"));
                    Product.setCover(products, JSON.getString(object, "cover"));
                    Product.setDetailUrl(products, JSON.getString(object, "detail_url"));
                    Product.setShopId(products, JSON.getLong(object, "shop_id"));
                    Product.setShopName(products, JSON.getString(object, "shop_name"));
                    Product.setCouponPrice(products, JSON.getLong(object, "coupon_price"));
                    Product.setCosRatio(products, JSON.getInt(object, "cos_ratio"));
                    Product.setCosFee(products, JSON.getInt(object, "cos_fee"));
                    Product.setExt(products, JSON.getString(object, "ext"));
                    // The keyword comes from the constructor argument, not from the reply JSON.
                    Product.setKeyword(products, currentKeyword);
                    this.products.add(products);
                }
            } catch (Exception ignored) {

            }
        }
    }

    public List<Product> getProducts() {
        return products;
    }

    /**
     * One search hit. Its setters are static, take the instance first and return the stored value;
     * for example, setSales(p, 42) sets p.sales and returns 42. Getters exist for only some
     * fields. kol, inStock, the three category ids, shopId, shopName, cosRatio and cosFee have no
     * getter in this class.
     */
    public static class Product {

        private long productId;
        private String title;
        private boolean kol;
        /**
         * Read as a long, so a price that arrives with a fractional part is handed to the JSON
         * helper as a long read.
         */
        private long price;
        private boolean inStock;
        private long firstCid;
        private long secondCid;
        private long thirdCid;
        private int sales;
        private String cover;
        private String detailUrl;
        private long shopId;
        private String shopName;
        private long couponPrice;
        private int cosRatio;
        private int cosFee;
        private String ext;
        private String keyword;

        public long getProductId() {
            return productId;
        }

        public String getTitle() {
            return title;
        }

        public long getPrice() {
            return price;
        }

        public int getSales() {
            return sales;
        }

        public String getCover() {
            return cover;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public String getExt() {
            return ext;
        }

        public String getKeyword() {
            return keyword;
        }

        public static long setProductId(Product product, long productId) {
            product.productId = productId;
            return productId;
        }

        public static String setTitle(Product product, String title) {
            product.title = title;
            return title;
        }

        public static boolean setKol(Product product, boolean kol) {
            product.kol = kol;
            return kol;
        }

        public static long setPrice(Product product, long price) {
            product.price = price;
            return price;
        }

        public static boolean setInStock(Product product, boolean inStock) {
            product.inStock = inStock;
            return inStock;
        }

        public static long setFirstCid(Product product, long firstCid) {
            product.firstCid = firstCid;
            return firstCid;
        }

        public static int setSales(Product product, int sales) {
            product.sales = sales;
            return sales;
        }

        public static String setCover(Product product, String cover) {
            product.cover = cover;
            return cover;
        }

        public static String setDetailUrl(Product product, String detailUrl) {
            product.detailUrl = detailUrl;
            return detailUrl;
        }

        public static String setShopName(Product product, String shopName) {
            product.shopName = shopName;
            return shopName;
        }

        public long getCouponPrice() {
            return couponPrice;
        }

        public static long setCouponPrice(Product product, long couponPrice) {
            product.couponPrice = couponPrice;
            return couponPrice;
        }

        public static int setCosRatio(Product product, int cosRatio) {
            product.cosRatio = cosRatio;
            return cosRatio;
        }

        public static int setCosFee(Product product, int cosFee) {
            product.cosFee = cosFee;
            return cosFee;
        }

        public static String setExt(Product product, String ext) {
            product.ext = ext;
            return ext;
        }

        public static String setKeyword(Product product, String keyword) {
            product.keyword = keyword;
            return keyword;
        }

        public static long setSecondCid(Product product, long secondCid) {
            product.secondCid = secondCid;
            return secondCid;
        }

        public static long setThirdCid(Product product, long thirdCid) {
            product.thirdCid = thirdCid;
            return thirdCid;
        }

        public static long setShopId(Product product, long shopId) {
            product.shopId = shopId;
            return shopId;
        }
    }
}
