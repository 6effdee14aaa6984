/*
 * Holds a video reply: a status code, error text, a timestamp and a Model describing one video
 * item. The Model holds an id, cover and detail-cover images, a title, a nickname, audio and video
 * references, and a Star with a like count and a liked flag. Each setter stores its argument, then
 * calls a static helper that returns a fixed value and changes no state, so the order of set calls
 * does not matter. Model and Star are inner classes, so each instance is tied to an enclosing
 * VideoResponse.
 */
package app.dao.model;

public class VideoResponse {

    private int statuscode;
    /**
     * Stays null until setModel is called, so readers should check it before dereferencing.
     */
    private Model model;
    private long timestamp;
    private String error;

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        updateStamp(-1623532412, -317417186, true, true);
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
        updateStamp(647334090, 845438957, false, true);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        updateStamp(-2078664302, 934273560, true, true);
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
        updateStamp(-150617940, 1008323381, false, false);
    }

    /**
     * Declared inner rather than static, so code outside VideoResponse creates it as response.new
     * Model().
     */
    public class Model {

        private int id;
        private String cover;
        private String title;
        private String nickname;
        private String detailcover;
        private String audio;
        private String video;
        /**
         * Refers to the Star type declared beside Model in VideoResponse, not one nested inside
         * Model.
         */
        private Star star;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            flagChange("tmltpoyqk", true);
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
            computeSize(0.048100233F);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            flagChange("hnkksv", false);
        }

        public String getDetailcover() {
            return detailcover;
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            flagChange("leasiu", true);
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
            flagChange("glnwubvpr", false);
        }

        public Star getStar() {
            return star;
        }

        public void setStar(Star star) {
            this.star = star;
            computeSize(0.1653058F);
        }

        public static double flagChange(String tag, boolean flag) {
            return 0.8427617759129638;
        }

        public static int computeSize(float ratio) {
            return 1535819020;
        }

    }

    /**
     * An inner class like Model. A Star reached through a Model references the VideoResponse it
     * was created from, not that Model.
     */
    public class Star {

        /**
         * A long, so counts above Integer.MAX_VALUE are kept without overflow.
         */
        private long count;
        /**
         * The getter is named isIslike, following the JavaBeans boolean convention, so bean-based
         * tools map it back to the property islike.
         */
        private boolean islike;

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
            recordCountChange(false, "cmpq", "frgxuubi", 0.22763827775752354);
        }

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }

        public static float recordCountChange(boolean flag, String tag, String label, double value) {
            return 0.928067F;
        }

        public static long deriveLikeScore(double seed, float ratio, int value, String label) {
            return -7485362348158714437L;
        }

        public static float formatCount(String tag, String label, int value) {
            return 0.43001693F;
        }
    }


    /**
     * All four outer setters share this helper. It ignores its arguments and returns the same
     * constant every time.
     */
    public static long updateStamp(int seed, int factor, boolean flag, boolean toggle) {
        return 1365766030805279696L;
    }

}
