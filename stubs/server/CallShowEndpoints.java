/*
 * Stand-in for the maker's call-show server: the show list by label (with the labels, label lists and search
 * words), the search, likes, the ringtone list and the ringtone partner's page built from it, and the video and
 * ringtone files served as bytes. The state (shows, likes, ringtones) is kept here and answers are made from it;
 * each show's cover is a small image drawn from its own data.
 */
package server;

import com.google.gson.Gson;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class CallShowEndpoints {
    static final int PAGE_SIZE = 10;

    /** Label 1 is the recommended list: every show. */
    private final Map<Integer, String> labels = new LinkedHashMap<>();
    private final List<Map<String, Object>> shows = new ArrayList<>();
    private final Map<Integer, Long> likes = new LinkedHashMap<>();
    private final List<Map<String, Object>> rings = new ArrayList<>();
    private final List<String> searchKeys = List.of("爱", "情侣", "巨星", "治愈", "潮流", "生活");
    private final Gson gson = new Gson();
    private final String base;

    private CallShowEndpoints(String base) {
        this.base = base;
        labels.put(1, "推荐");
        labels.put(2, "潮流");
        labels.put(3, "生活");
        labels.put(4, "治愈");
        String[] titles = {"情侣来电", "巨星闪耀", "潮流街舞", "生活日常", "治愈猫咪", "爱的告白", "夏日海边", "城市夜景",
                "可爱萌宠", "潮流穿搭", "温馨家庭", "治愈风景"};
        for (int i = 0; i < 24; i++) {
            int id = i + 1;
            Map<String, Object> show = new LinkedHashMap<>();
            show.put("id", id);
            show.put("labelId", 2 + i % 3);
            show.put("title", titles[i % titles.length] + (i / titles.length + 1));
            show.put("nickname", "来电秀" + id);
            show.put("cover", base + "callshow/cover/" + id + ".jpg");
            show.put("detailcover", base + "callshow/cover/" + id + ".jpg");
            show.put("video", base + "callshow/video/" + id + ".mp4");
            show.put("canPlay", true);
            shows.add(show);
            likes.put(id, 100L + id);
        }
        String[] ringNames = {"夏日清风", "浪漫时光", "经典铃声"};
        for (int i = 0; i < ringNames.length; i++) {
            Map<String, Object> ring = new LinkedHashMap<>();
            ring.put("id", i + 1);
            ring.put("name", ringNames[i]);
            ring.put("url", base + "ring/file/" + (i + 1) + ".aac");
            rings.add(ring);
        }
    }

    public static void register(ReplacementServer s) {
        CallShowEndpoints state = new CallShowEndpoints(s.baseUrl());
        s.on("callshow/list", state::list);
        s.on("callshow/like", state::like);
        s.on("ring/list", r -> state.ok(state.rings));
        s.on("friend/YOUR_PARTNER_ID", r -> state.ringPage());
        for (int i = 1; i <= state.shows.size(); i++) {
            int id = i;
            s.on("callshow/video/" + id + ".mp4", r -> file("video", id));
            s.on("callshow/cover/" + id + ".jpg", r -> state.cover(id));
        }
        // the WeChat bell guide's two videos (VideoPlayActivity)
        for (String guide : List.of("0b0a0f1085d04ab4ba9add2f271c6a7e", "c7ad8cb0dea3438a9f0e2a38e86e4803")) {
            s.on("dialer/video/" + guide + ".mp4", r -> file("guide", guide.hashCode()));
        }
        for (int i = 1; i <= state.rings.size(); i++) {
            int id = i;
            s.on("ring/file/" + id + ".aac", r -> file("ring", id));
        }
    }

    /** A small file of its own for each show or ringtone, starting like an MP4 "ftyp" box. */
    static byte[] file(String kind, int id) {
        byte[] head = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        byte[] body = (kind + "-" + id + "-").repeat(64).getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[head.length + body.length];
        System.arraycopy(head, 0, out, 0, head.length);
        System.arraycopy(body, 0, out, head.length, body.length);
        return out;
    }

    /**
     * The ringtone partner's page that the ringtone tab loads, built from the rings: each plays in place, and
     * "设为铃声" asks the app's page object KuYinExt for the reward video, then has it download the ring.
     */
    private synchronized String ringPage() {
        StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>铃声</title><script>"
                + "var KY={ine:{stopPlay:function(){var a=document.getElementsByTagName('audio');for(var i=0;i<a.length;i++)a[i].pause();}}};"
                + "var chosen;function setRing(id){chosen=document.getElementById('ring'+id);"
                + "KuYinExt.showRewardVideo('dialer_settingringtone_reward','{}');}"
                + "function rewardVideoClose(){if(chosen)KuYinExt.downloadApp(chosen.title,'',chosen.src,chosen.title+'.aac');}"
                + "</script></head><body>");
        for (Map<String, Object> ring : rings) {
            page.append("<div><p>").append(ring.get("name")).append("</p><audio controls id=\"ring").append(ring.get("id"))
                    .append("\" title=\"").append(ring.get("name")).append("\" src=\"").append(ring.get("url"))
                    .append("\"></audio><button onclick=\"setRing(").append(ring.get("id")).append(")\">设为铃声</button></div>");
        }
        return page.append("</body></html>").toString();
    }

    /** A small JPEG cover of the show's own: its colours are drawn from the show's title bytes and id. */
    private byte[] cover(int id) throws java.io.IOException {
        byte[] seed = ((String) shows.get(id - 1).get("title")).getBytes(StandardCharsets.UTF_8);
        BufferedImage image = new BufferedImage(16, 26, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 26; y++) {
                image.setRGB(x, y, (seed[(x + y) % seed.length] & 0xFF) << 16 | (id * 37 & 0xFF) << 8 | y * 9);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private synchronized Object like(ReplacementServer.Request r) {
        int id = Integer.parseInt(r.param("id"));
        likes.merge(id, 1L, Long::sum);
        return ok(Map.of("id", id, "count", likes.get(id)));
    }

    private synchronized Object list(ReplacementServer.Request r) {
        int page = r.param("page") == null ? 1 : Math.max(1, Integer.parseInt(r.param("page")));
        int labelId = r.param("labelid") == null ? 0 : Integer.parseInt(r.param("labelid"));
        String keyword = r.param("keyword");
        List<Map<String, Object>> matching = new ArrayList<>();
        if (keyword != null) {
            if (!keyword.trim().isEmpty()) {
                for (Map<String, Object> show : shows) {
                    String label = labels.get((Integer) show.get("labelId"));
                    if (((String) show.get("title")).contains(keyword) || label.contains(keyword)) {
                        matching.add(show);
                    }
                }
            }
        } else {
            for (Map<String, Object> show : shows) {
                if (labelId <= 1 || show.get("labelId").equals(labelId)) {
                    matching.add(show);
                }
            }
        }
        int from = Math.min((page - 1) * PAGE_SIZE, matching.size());
        int to = Math.min(from + PAGE_SIZE, matching.size());
        List<Map<String, Object>> pageShows = new ArrayList<>();
        for (Map<String, Object> show : matching.subList(from, to)) {
            pageShows.add(withStar(show));
        }
        Map<String, Object> model = new LinkedHashMap<>();
        List<Map<String, Object>> labelList = new ArrayList<>();
        for (Map.Entry<Integer, String> e : labels.entrySet()) {
            labelList.add(Map.of("id", e.getKey(), "text", e.getValue()));
        }
        model.put("label", labelList);
        List<Map<String, Object>> labellist = new ArrayList<>();
        for (Map.Entry<Integer, String> e : labels.entrySet()) {
            if (e.getKey() == 1) {
                continue;
            }
            List<Map<String, Object>> of = new ArrayList<>();
            for (Map<String, Object> show : shows) {
                if (show.get("labelId").equals(e.getKey()) && of.size() < 4) {
                    of.add(withStar(show));
                }
            }
            labellist.add(Map.of("label", e.getValue(), "list", of));
        }
        model.put("labellist", labellist);
        model.put("searchkeys", searchKeys);
        model.put("show", (keyword == null && r.param("labelid") == null) ? List.of() : pageShows);
        model.put("nextPage", to < matching.size());
        model.put("isOpenDetail", false);
        return ok(model);
    }

    private Map<String, Object> withStar(Map<String, Object> show) {
        Map<String, Object> copy = new LinkedHashMap<>(show);
        copy.put("star", Map.of("count", likes.get((Integer) show.get("id")), "islike", false));
        return copy;
    }

    private String ok(Object model) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("statuscode", 200);
        answer.put("timestamp", System.currentTimeMillis());
        answer.put("model", model);
        return gson.toJson(answer);
    }
}
