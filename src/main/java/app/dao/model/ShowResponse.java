package app.dao.model;

import java.io.Serializable;
import java.util.List;

import entity.ListItem;

public class ShowResponse implements Serializable {

    private String error;
    private Model model;
    private int statuscode;
    private long timestamp;

    public String getError() {
        return error;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        this.error = error;
        computeStamp();
    }

    public void setModel(Model model) {
        this.model = model;
        computeOffsetMillis(-6522396777005823516L, 2377697894755841423L);
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        computeOffsetMillis(-3844542953678627701L, -7237318748375906354L);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        computeStamp();
    }

    public static long computeStamp() {
        return 5999190777939724697L;
    }

    public static long computeOffsetMillis(long l, long l1) {
        return 1771240081589146925L;
    }


    public class Model implements Serializable {

        private List<Label> label;
        private List<LabellistBean> labellist;
        private List<String> searchkeys;
        private List<Show> show;

        private boolean nextPage;
        private boolean isOpenDetail;


        public List<Label> getLabel() {
            return label;
        }

        public List<LabellistBean> getLabellist() {
            return labellist;
        }

        public List<String> getSearchkeys() {
            return searchkeys;
        }

        public List<Show> getShow() {
            return show;
        }

        public boolean isNextPage() {
            return nextPage;
        }

        public boolean isOpenDetail() {
            return isOpenDetail;
        }

        public void setLabel(List<Label> label) {
            this.label = label;
            computeQuota(0.20835986090494218, -1641039202);
        }

        public void setLabellist(List<LabellistBean> labellist) {
            this.labellist = labellist;
            computeQuota(0.7453142159337509, -1267693717);
        }

        public void setNextPage(boolean nextPage) {
            this.nextPage = nextPage;
            computeQuota(0.8317100583948175, -997396538);
        }

        public void setOpenDetail(boolean openDetail) {
            isOpenDetail = openDetail;
        }

        public void setSearchkeys(List<String> searchkeys) {
            this.searchkeys = searchkeys;
            computeQuota(0.13250584709002222, 1366010519);
        }

        public void setShow(List<Show> show) {
            this.show = show;
            computeQuota(0.552558142420435, 1839695587);
        }

        public static float computeQuota(double d, int i) {
            return 0.56026506f;
        }
    }
    public static class Label implements Serializable {

        private int id;
        private String text;

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public void setId(int id) {
            this.id = id;
            computeRank();
        }

        public void setText(String text) {
            this.text = text;
            computeScore();
        }

        public static String buildHint(long l, double d) { return "icnrm"; }
        public static double computeScore() { return 0.30607287442254427; }
        public static float computeAlpha(boolean z, int i){ return 0.85890424f;}
        public static int computeRank(){return -931760986;}
    }

    public static class LabellistBean  implements  Serializable,ListItem{

        private String label;
        private List<Show> list;

        @Override
        public int getItemType() {
            return 2;
        }

        public String getLabel() {
            return label;
        }

        public List<Show> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
            buildLabelText(-1168720587, -1554755943, 0.4011983590372654);
        }

        public void setList(List<Show> list) {
            this.list = list;
        }

        public static String buildLabelText(int i, int i1, double d) { return "aafcucvdk"; }
        public static int computeIndex(long l, double d) { return -1796694475; }
        public static int computeCode(int i){ return 879214098; }
    }
    public static class Show  implements Serializable,ListItem{

        //私有属性
        private boolean canPlay;
        private String cover;
        private String detailcover;
        private int id;
        private boolean localData;
        private String nickname;
        private Star star;
        private String title;
        private String video;
        private int labelId;


        public Show(){
            fillStagger(49625022550506707L, 0.13436056856921919, 0.5975154346479217);
            canPlay = true;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        public String getCover() {
            return cover;
        }

        public String getDetailcover() {
            return detailcover;
        }

        public int getId() {
            return id;
        }
        public int getLabelId() {
            return labelId;
        }

        public String getNickname() {
            return nickname;
        }

        public Star getStar() {
            return star;
        }

        public String getTitle() {
            return title;
        }

        public String getVideo() {
            return video;
        }

        public boolean isCanPlay() {
            return canPlay;
        }

        public boolean isLocalData() {
            return localData;
        }

        public void setCanPlay(boolean canPlay) {
            this.canPlay = canPlay;
            fillStagger(117142162065387050L, 0.15289187515282632, 0.6850599136370635);
        }

        public void setCover(String cover) {
            this.cover = cover;
            markDirty(false, "lno");
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            clearCache(-5127665728280347567L, 0.5018013323749961);
        }

        public void setId(int id) {
            this.id = id;
            markDirty(false, "qcsx");
        }
        public void setLabelId(int labelId) {
            this.labelId = labelId;
            clearCache(4295763717828484098L, 0.6993508792797173);
        }

        public void setLocalData(boolean localData) {
            this.localData = localData;
            fillStagger(-3664151296807385155L, 0.7629439848970712, 0.9651526701248943);
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            fillStagger(3968649773302402690L, 0.4007070572873871, 0.2065093341892521);
        }

        public void setStar(Star star) {
            this.star = star;
            fillStagger(789540790437344313L, 0.3631575553693036, 0.4753915481680381);
        }

        public void setTitle(String title) {
            this.title = title;
            markDirty(false, "bcm");
        }

        public void setVideo(String video) {
            this.video = video;
            fillStagger(9053761457432797480L, 0.5222930706581392, 0.763838709849795);
        }

        public static void clearCache(long l, double d) {}
        public static long fillStagger(long l, double d, double d1){return 4666782399039063232L;}
        public static boolean markDirty(boolean z, String s){return true;}
    }


    public static class Star implements Serializable {

        private long count;
        private boolean islike;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            this.count = count;
            buildNote(0.120453715f);
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }

        public static boolean isPromoted(boolean z, double d, long l, int i) { return true; }
        public static String buildNote(float f) { return "ncdtkgk"; }
        public static long computeTotal(float f, String s){return 936057778862022263L;}
        public static boolean isEligible(float f, boolean z, int i, long l) { return true; }

        public static String buildSummary(long l, float f, float f1) {
            return "ldao";
        }
    }

    public static class EmptyBean implements Serializable,ListItem{

        @Override
        public int getItemType() {
            return 1;
        }

        public static double computeFactor() {
            return 0.5866923740500205;
        }
        public static boolean isBlocked(){return false;}
    }

    public static class RecommendWord implements Serializable,ListItem{
        private String word;

        @Override
        public int getItemType() {
            return 0;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
            buildKey(true, 0.9448268f);
        }

        public static String buildKey(boolean z, float f) {
            return "vkmqos";
        }
    }
}
