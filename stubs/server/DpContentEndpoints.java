/*
 * Stand-in for the content SDK's (Douyin DP) servers that the content screens call: the news feed, favourites (list and
 * clean-up of deleted videos), the user's profile counts, follow/unfollow, reports, and the e-commerce product search and
 * product link. State kept here: the feed items, the user's favourites, the followed authors, the reports received and
 * the product catalogue; every answer is made from it. Rules kept where the state is: a report needs a reason, an
 * unknown author can't be followed, favourites page by cursor.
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
    /** Feed items (articles and videos) by group id order. */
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

    static {
        try {
            for (int i = 1; i <= 6; i++) {
                String author = "author" + (i % 3);
                AUTHORS.add(author);
                JSONObject item = new JSONObject()
                        .put("group_id", 1000 + i).put("item_id", 1000 + i)
                        .put("title", "新闻标题 " + i).put("source", "来源" + i)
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
                for (JSONObject o : FEED) {
                    if (gid == null || gid.equals(String.valueOf(o.getLong("group_id")))) {
                        data.put(o);
                    }
                }
                return ok(new JSONObject().put("data", data).put("has_more", false).put("cursor", "0"));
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
