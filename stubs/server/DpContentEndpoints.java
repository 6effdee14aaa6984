/*
 * Stand-in for the content SDKs' (Douyin DP, Pangle novel) servers that the content screens call: the feed (news per
 * channel, and the full-screen short videos and live rooms by content type), favourites (list and clean-up of deleted
 * videos), the user's profile counts, follow/unfollow, reports, the e-commerce product search and product link, and the
 * novel channel's books. State kept here: the feed items, the user's favourites, the followed authors, the reports
 * received, the product catalogue and the books; every answer is made from it. Rules kept where the state is: a report
 * needs a reason, an unknown author can't be followed, favourites page by cursor.
 */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DpContentEndpoints {
    /** The full-screen short video feed's category (the draw page's videos and live rooms). */
    public static final String DRAW_CATEGORY = "hotsoon_video_detail_draw";
    /** Feed items (articles and videos per news channel, and the draw feed's items) by group id order. */
    static final List<JSONObject> FEED = new ArrayList<>();
    /** The user's favourite videos. */
    static final List<JSONObject> FAVORITES = new ArrayList<>();
    /** Followed author ids. */
    static final Set<String> FOLLOWING = new LinkedHashSet<>();
    /** Known authors. */
    static final Set<String> AUTHORS = new LinkedHashSet<>();
    /** Reports received, as their parameters. */
    public static final List<Map<String, String>> REPORTS = new ArrayList<>();
    /** Product catalogue. */
    static final List<JSONObject> PRODUCTS = new ArrayList<>();
    /** The novel channel's books. */
    static final List<JSONObject> BOOKS = new ArrayList<>();

    static {
        try {
            for (int i = 1; i <= 6; i++) {
                String author = "author" + (i % 3);
                AUTHORS.add(author);
                JSONObject item = new JSONObject()
                        .put("group_id", 1000 + i).put("item_id", 1000 + i)
                        .put("title", "新闻标题 " + i).put("source", "来源" + i).put("category", "__all__")
                        .put("share_url", "https://m.toutiao.com/group/" + (1000 + i) + "/")
                        .put("type", i % 2 == 0 ? "video" : "article").put("image_mode", 1)
                        .put("comment_count", i * 10)
                        .put("user_info", new JSONObject().put("user_id", author).put("name", "作者" + (i % 3)));
                FEED.add(item);
                if (i <= 5) {
                    JSONObject fav = new JSONObject(item.toString()).put("type", "video").put("user_digg", true);
                    if (i == 5) {
                        fav.put("status", 1); // deleted by its author: shown as invalid
                    }
                    FAVORITES.add(fav);
                }
            }
            String[][] channels = {{"news_hot", "热点"}, {"news_tech", "科技"}, {"news_entertainment", "娱乐"}};
            for (String[] c : channels) {
                for (int i = 1; i <= 2; i++) {
                    publish(c[0], "article", c[1] + "新闻 " + i);
                }
            }
            for (int i = 1; i <= 6; i++) {
                publish(DRAW_CATEGORY, "video", "视频 " + i).put("is_cap", i % 2).put("has_product", i % 2 == 1)
                        .put("quiz_options", new JSONArray().put("选项 " + (i * 2 - 1)).put("选项 " + i * 2)).put("quiz_answer", (i + 1) % 2);
                if (i % 2 == 0) {
                    publish(DRAW_CATEGORY, "live", "直播 " + i / 2);
                }
            }
            for (int i = 1; i <= 3; i++) {
                publish("open_sv_daoliu_card", "video", "小视频 " + i); // the video card strip's category
            }
            String[][] books = {{"7001", "斗破苍穹", "天蚕土豆", "玄幻"}, {"7002", "凡人修仙传", "忘语", "仙侠"}, {"7003", "庆余年", "猫腻", "历史"}};
            for (String[] b : books) {
                BOOKS.add(new JSONObject().put("book_id", b[0]).put("book_name", b[1]).put("author", b[2]).put("category", b[3]));
            }
            String[][] products = {{"11", "保温杯", "5900", "1200"}, {"12", "数据线", "1990", "23000"}, {"13", "蓝牙耳机", "12900", "860"}};
            for (String[] p : products) {
                PRODUCTS.add(new JSONObject().put("product_id", Long.parseLong(p[0])).put("title", p[1])
                        .put("price", Long.parseLong(p[2])).put("sales", Integer.parseInt(p[3]))
                        .put("cover", "https://img.example/" + p[0] + ".jpg")
                        .put("detail_url", "snssdk1128://goods/" + p[0]).put("in_stock", true));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private DpContentEndpoints() {
    }

    /** Adds an item to a feed category (a news channel, or the draw feed with type video or live); returns it. */
    private static JSONObject publish(String category, String type, String title) throws org.json.JSONException {
        synchronized (FEED) {
            String author = "author" + (FEED.size() % 3);
            JSONObject item = new JSONObject().put("group_id", 2000 + FEED.size()).put("item_id", 2000 + FEED.size())
                    .put("title", title).put("source", "来源").put("category", category).put("type", type)
                    .put("share_url", "https://m.toutiao.com/group/" + (2000 + FEED.size()) + "/")
                    .put("content_type", type).put("image_mode", 1).put("comment_count", 0)
                    .put("user_info", new JSONObject().put("user_id", author).put("name", "作者" + (FEED.size() % 3)));
            AUTHORS.add(author);
            FEED.add(item);
            return item;
        }
    }

    private static String ok(JSONObject o) throws Exception {
        return o.put("ret", 0).put("msg", "success").put("req_id", Long.toHexString(System.nanoTime())).toString();
    }

    private static String fail(int ret, String msg) throws Exception {
        return new JSONObject().put("ret", ret).put("msg", msg).toString();
    }

    private static int intParam(ReplacementServer.Request r, String key, int def) {
        try {
            return Integer.parseInt(r.param(key));
        } catch (Exception e) {
            return def;
        }
    }

    public static void register(ReplacementServer s) {
        s.on("data/open/feed", r -> {
            synchronized (FEED) {
                JSONArray data = new JSONArray();
                String gid = r.param("group_id");
                String category = r.param("category");
                // the draw feed's content type: 1 videos, 2 live rooms, 3 both
                String contentType = r.param("content_type");
                for (JSONObject o : FEED) {
                    if ((gid == null || gid.equals(String.valueOf(o.getLong("group_id"))))
                            && (category == null || category.equals(o.optString("category")))
                            && (contentType == null || contentType.equals("3")
                            || contentType.equals("2") == "live".equals(o.optString("content_type")))) {
                        data.put(o);
                    }
                }
                return ok(new JSONObject().put("data", data).put("has_more", false).put("cursor", "0"));
            }
        });
        s.on("api/novel/channel/books", r -> {
            synchronized (BOOKS) {
                return ok(new JSONObject().put("data", new JSONArray(BOOKS)));
            }
        });
        s.on("data/open/favorite/list", r -> {
            synchronized (FAVORITES) {
                int count = intParam(r, "count", 20);
                int cursor = intParam(r, "cursor", 0);
                JSONArray data = new JSONArray();
                for (int i = cursor; i < Math.min(cursor + count, FAVORITES.size()); i++) {
                    data.put(FAVORITES.get(i));
                }
                int next = Math.min(cursor + count, FAVORITES.size());
                return ok(new JSONObject().put("data", data).put("cursor", next)
                        .put("has_more", next < FAVORITES.size()).put("total", FAVORITES.size()));
            }
        });
        s.on("data/open/favorite/clean", r -> {
            synchronized (FAVORITES) {
                Set<String> asked = new LinkedHashSet<>();
                for (String g : String.valueOf(r.param("group_ids")).split(",")) {
                    if (!g.isEmpty()) {
                        asked.add(g);
                    }
                }
                int cleaned = 0;
                for (int i = FAVORITES.size() - 1; i >= 0; i--) {
                    JSONObject f = FAVORITES.get(i);
                    if (asked.contains(String.valueOf(f.getLong("group_id"))) && f.optInt("status") != 0) {
                        FAVORITES.remove(i);
                        cleaned++;
                    }
                }
                return ok(new JSONObject().put("clean_count", cleaned).put("fail_count", 0).put("fail_group_ids", new JSONArray()));
            }
        });
        s.on("data/open/user/info", r -> ok(new JSONObject().put("data", new JSONObject()
                .put("like_count", FAVORITES.size()).put("follow_count", FOLLOWING.size())
                .put("name", "DP用户").put("avatar_url", "").put("cover_url", ""))));
        s.on("data/open/follow", r -> follow(r, true));
        s.on("data/open/unfollow", r -> follow(r, false));
        s.on("data/open/report", r -> {
            if (intParam(r, "reason", 0) <= 0) {
                return fail(11, "请选择举报理由");
            }
            synchronized (REPORTS) {
                REPORTS.add(new java.util.LinkedHashMap<>(r.params));
            }
            return ok(new JSONObject());
        });
        s.on("empower/product/search", r -> {
            JSONObject body = new JSONObject(r.body);
            JSONObject query = new JSONObject(body.optString("data", "{}"));
            int page = query.optInt("page", 0);
            int size = query.optInt("page_size", 10);
            JSONArray products = new JSONArray();
            for (int i = page * size; i < Math.min((page + 1) * size, PRODUCTS.size()); i++) {
                products.put(PRODUCTS.get(i));
            }
            return new JSONObject().put("code", 0).put("desc", "success")
                    .put("data", new JSONObject().put("total", PRODUCTS.size()).put("products", products)).toString();
        });
        s.on("empower/product/link", r -> {
            JSONObject query = new JSONObject(new JSONObject(r.body).optString("data", "{}"));
            long id = query.optLong("product_id");
            for (JSONObject p : PRODUCTS) {
                if (p.getLong("product_id") == id) {
                    return new JSONObject().put("code", 0).put("desc", "success").put("data", new JSONObject()
                            .put("dy_deeplink", p.getString("detail_url")).put("dy_password", "")
                            .put("dy_qr_code", new JSONObject().put("url", "").put("width", 0).put("height", 0))).toString();
                }
            }
            return new JSONObject().put("code", 404).put("desc", "no such product").toString();
        });
    }

    private static String follow(ReplacementServer.Request r, boolean follow) throws Exception {
        String user = r.param("user_id");
        if (user == null || !AUTHORS.contains(user)) {
            return fail(4, "no such author");
        }
        synchronized (FOLLOWING) {
            if (follow) {
                FOLLOWING.add(user);
            } else {
                FOLLOWING.remove(user);
            }
        }
        return ok(new JSONObject().put("data", new JSONObject().put("user", new JSONObject()
                .put("user_id", user).put("name", "作者").put("is_following", follow))));
    }
}
