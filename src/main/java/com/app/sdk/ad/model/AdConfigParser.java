/*
 * Holds a parsed ad configuration. AdConfigParser extends BaseResponse and exposes an
 * AdConfigModel through getModel, while the nested bean types hold per-platform, per-position,
 * priority, enable and style values that AdConfigModel and PositionBean point to. Each bean is
 * plain mutable state reached through getters and setters. Many setters also call a static helper
 * of the same class that returns a fixed value or does nothing, and the setter drops the result,
 * so the only lasting effect of a setter is its field write. AdConfigModel, PositionBean,
 * PriorityBean, UnitedEnable and Originalities are inner classes, so creating one needs an
 * enclosing AdConfigParser instance; PlatformBean is static and does not.
 */
package com.app.sdk.ad.model;

import app.sdk.ad.net.bean.BaseResponse;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置解析类
 *
 */

public class AdConfigParser extends BaseResponse {


    /**
     * Starts as null, the Java default for object fields, so getModel returns null until something
     * assigns it; the field is private and is read only through that getter.
     */
    private AdConfigModel model;

    /**
     * Returns the same fixed string for every token, including null, because the parameter is
     * never read.
     */
    public static String defaultLabel(String token) {
        return "jpfdgvabu";
    }

    /**
     * Returns one fixed float constant; nothing is computed and no state is read.
     */
    public static float defaultScale() {
        return 0.6293945F;
    }

    /**
     * None of the four parameters is read, so any combination, for example applied false, base 0,
     * success true and duration 0, yields the same double constant.
     */
    public static double computeRatio(boolean applied, double base, boolean success, long duration) {
        return 0.08756279416771051;
    }

    /**
     * The body is empty, so a call with any arguments changes no state and produces nothing.
     */
    public static void adjustFlags(boolean applied, float weight, boolean first) {
    }

    /**
     * Returns one fixed negative int for every weight and seed; a null seed is accepted because it
     * is never dereferenced.
     */
    public static int fallbackCode(double weight, String seed) {
        return -1157958425;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned AdConfigModel
     * are seen by every later caller of getModel.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook, but for any jsonObject, including null, it
     * returns null without reading the object or setting model, so a caller that uses the return
     * value has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Top-level configuration record made of string, int and long scalars plus links to
     * PlatformBean, PriorityBean and PositionBean lists, an AppConfig and two UnitedEnable
     * objects; as an inner class it also carries a hidden reference to the AdConfigParser that
     * created it.
     */
    public class AdConfigModel {

        private String aid;
        private String channel;
        private String activity_platform;
        private String platform_str;
        private String barrel;
        /**
         * day, off and turn are plain ints whose setters do no range check, so zero, negative or
         * very large values are stored exactly as given.
         */
        private int day;
        private int off;
        private int turn;
        private String ab_test_groups;
        private int switchTo;
        /**
         * Held as a long, so a value just past the int range such as 2147483648 is kept without
         * overflow.
         */
        private long register_time;
        /**
         * This list, like priority and position, is stored and returned by reference: the setters
         * neither copy nor null-check it, so a null list passes through and later edits to the
         * caller's list show up here.
         */
        private List<PlatformBean> platform;
        private int appId;
        private String csite;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private AppConfig template;
        /**
         * Two separate UnitedEnable references; each setter replaces only its own field, though
         * nothing stops a caller from passing the same object to both.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * adTurn, adPopConfirm and isForceWaterfall are ints accepted without any check, and no
         * code in this class reads them apart from their getters.
         */
        private int adTurn;
        private int adPopConfirm;
        private int isForceWaterfall;
        /**
         * Stored and returned as the same map object, so a caller that edits the map obtained from
         * getDimension edits this model's state.
         */
        private Map<String,String> dimension;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The int returned here is thrown away, so this call leaves ab_test_groups and every
            // other field as the assignment above left them.
            configVersion();
        }

        /**
         * A static method inside an inner class compiles only under Java 16 or later; it returns
         * one fixed int and reads no state, so a setter that calls it ends up with the same object
         * state either way.
         */
        public static int configVersion() {
            return 58745030;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            scaleConfigWeight(0.24195696328373362, true);
        }

        /**
         * Both arguments are ignored and one fixed double comes back, so the different bases
         * passed by setActivity_platform, setBarrel, setOff, setPlatform_str, setPriority and
         * setSwitchTo all produce the same value.
         */
        public static double scaleConfigWeight(double base, boolean ready) {
            return 0.5467995430591923;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computePositionWeight(1887571089, 0.9357063022414991);
        }

        /**
         * Returns one fixed float whatever key and duration are; for example key 1887571089 from
         * setAdPopConfirm and key -1892353657 from setPosition give equal results.
         */
        public static float computePositionWeight(int key, double duration) {
            return 0.43201602F;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeConfigScore(0.9569978642517613, 0.42447674F, 931671629, 0.30951494F);
        }

        /**
         * Ignores all four arguments; setAppId, setCsj_unEnable and setDay each pass different
         * values, each receive the same double, and each drop it.
         */
        public static double computeConfigScore(double duration, float token, int size, float step) {
            return 0.5951969412331418;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            scaleConfigWeight(0.1701100641381098, true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeConfigScore(0.2847692614728664, 0.5463814F, 199273300, 0.85646695F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigScore(0.625728145686136, 0.016151667F, 244741720, 0.33471024F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configVersion();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            scaleConfigWeight(0.9853495631955735, true);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            scaleConfigWeight(0.33610306255708255, true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computePositionWeight(-1892353657, 0.11372216305478278);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // This caller passes false for ready where the other callers pass true, which changes
            // nothing because the flag is never read.
            scaleConfigWeight(0.7097244569529477, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            scaleConfigWeight(0.052177418112907326, true);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            configVersion();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computePositionWeight(-1845909165, 0.3034732726807011);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Per-position settings: string and int fields keyed by the same platform prefixes that
     * PriorityBean and Originalities use, plus one nested PriorityBean and one Originalities for
     * this position.
     */
    public class PositionBean {
        /**
         * Shares its name with the UnitedEnable field on AdConfigModel but is an int here, so
         * values from one cannot be assigned to the other; csj_unEnable below differs the same
         * way.
         */
        private int top_unEnable;
        private String top_un;
        private int csj_unEnable;
        private String csj_un;
        private String boardToken;
        private String boardName;
        /**
         * type and cache, like every int in this bean, read as 0 until their setters run.
         */
        private int type;
        private int cache;
        private String code;
        private String desc;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String dk;
        private String official;
        private int officialRenderType;
        /**
         * Set on its own through setPriority2020, apart from the priority list held by
         * AdConfigModel; the two are linked only if a caller passes the same PriorityBean to both.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            currentPositionVersion();
        }

        /**
         * Static and argument-free, it returns one fixed long; setCache, setCsjRenderType,
         * setType, setDesc, setCsj_unEnable and setOriginalities call it and drop the result.
         */
        public static long currentPositionVersion() {
            return -5843709270111331735L;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            currentPositionVersion();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordPositionChange(5646378194798640155L, 0.50620174F, true, true);
        }

        /**
         * The body is empty, so the version, duration and two flags passed by the setters are not
         * stored anywhere, and no record of the change remains after the call.
         */
        public static void recordPositionChange(long version, float duration, boolean extend, boolean stable) {
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            recordPositionChange(6872266409540164958L, 0.38112336F, true, false);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            recordPositionChange(7987061278419742940L, 0.07622832F, false, true);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            nextPositionId();
        }

        /**
         * It takes no input and returns the same long on every call, so repeated calls from
         * setBoardToken, setCsj_un, setCsj and setOfficial never yield distinct values.
         */
        public static long nextPositionId() {
            return -3894087936511598925L;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            currentPositionVersion();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            currentPositionVersion();
        }


        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordPositionChange(-1774243606219007573L, 0.8809874F, false, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            currentPositionVersion();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            nextPositionId();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {

            this.code = code;
            recordPositionChange(-8032004725624229910L, 0.06450468F, true, true);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            nextPositionId();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            recordPositionChange(-4694985368161780377L, 0.5702715F, false, true);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            recordPositionChange(5781512467407055673L, 0.6097357F, false, false);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            recordPositionChange(-234955961466496767L, 0.93730164F, false, false);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            recordPositionChange(-2684349549845150835L, 0.73863673F, false, false);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            nextPositionId();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            currentPositionVersion();
        }
    }

    /**
     * Being static, it can be created without an AdConfigParser; each ad slot string (splash,
     * banner, fullscreen, feed, interaction, interactionfull, reward) is paired with an int render
     * type of the same prefix.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String fullscreen;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String reward;

        /**
         * These render types read as 0, the Java default for int fields, until their setters run.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            formatPlatformKey(-99072326, 0.8688547F);
        }

        /**
         * Returns the same fixed string for any size and duration; setId, setAppKey and
         * setFullscreen call it and ignore the result.
         */
        public static String formatPlatformKey(int size, float duration) {
            return "fvwogo";
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            formatPlatformKey(-941994851, 0.44439715F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            refreshPlatformState(0.12321937194061028, false, 0.13824608521119386);
        }

        /**
         * The body is empty, so the duration, split and size values passed by setBanner,
         * setInteraction, setReward and setSplashRenderType have no effect.
         */
        public static void refreshPlatformState(double duration, boolean split, double size) {
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            formatPlatformKey(503799645, 0.62402356F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            refreshPlatformState(0.2832978391138533, true, 0.09853713510343343);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            deriveFullKey(0.8179075760026462, -1938662572);
        }

        /**
         * Returns one fixed long whatever duration and size are; setInteractionfull and
         * setInteractionfullRenderType are its callers here.
         */
        public static long deriveFullKey(double duration, int size) {
            return -5216086368164461321L;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            refreshPlatformState(0.8679942868532748, true, 0.08217849877487027);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            defaultRenderType();
        }

        /**
         * Takes nothing and returns one fixed int; it supplies no value to any render-type field,
         * since setFeedRenderType and setBannerRenderType discard what it returns.
         */
        public static int defaultRenderType() {
            return -1805303072;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeRenderCode(346762215, -5562592866820242045L, 0.6116587889852383);
        }

        /**
         * All three arguments are ignored; setFullscreenRenderType and setInteractionRenderType
         * get back the same fixed int and drop it.
         */
        public static int computeRenderCode(int size, long limit, double seed) {
            return 1340571374;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            defaultRenderType();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            refreshPlatformState(0.44537275739395443, true, 0.7130362857602645);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRenderCode(-1604074520, -3439083219434828325L, 0.6772305466652206);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            deriveFullKey(0.9350190423077556, -2003198994);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }
    }

    /**
     * Holds one int per platform prefix, a type and an int array; as an inner class it needs an
     * enclosing AdConfigParser to be created.
     */
    public class PriorityBean {
        private int to;
        private int csj;
        private int gdt;
        private int ow;
        private int dk;
        private int ks;
        private int official;
        private int type;
        /**
         * Stored and returned as the same array object, so writing into the array returned by
         * getNewPriority changes this bean; a null array is accepted as is.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            formatPriorityKey(0.7226384F, 0.4509578825826781, 0.44559841773596476);
        }

        /**
         * Every combination of token, seed and size returns the same fixed string, and none of the
         * setters that call it use that string.
         */
        public static String formatPriorityKey(float token, double seed, double size) {
            return "pcv";
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            formatPriorityKey(0.6515767F, 0.40758317845866243, 0.7258803997114818);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            formatPriorityKey(0.7429782F, 0.551127468273349, 0.29945582110303604);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            formatPriorityKey(0.9324262F, 0.8504421305192119, 0.9234558229304725);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            formatPriorityKey(0.42680293F, 0.9159366989357814, 0.8431606373531723);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            formatPriorityKey(0.12598872F, 0.18706061744548064, 0.7512205924455484);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            formatPriorityKey(0.09929937F, 0.8160914291803912, 0.9636343487474259);
        }
    }


    /**
     * Holds an int enable value per ad slot plus a string code; the static helpers below return
     * fixed values and touch no instance field.
     */
    public class UnitedEnable {

        private int fullscreenEnable;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * Null until setSplashBottomCode runs, so getSplashBottomCode returns null in that case.
         */
        private String splashBottomCode;

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Returns one fixed long; setInteractionEnable and setInteractionfullEnable call it and
         * discard the value.
         */
        public static long touchEnableState() {
            return 8952258375447980374L;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            updateEnableCount(-5256685036882008874L, false, -7195718367910834535L, 0.3107353F);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            resolveEnableCode("vxytmwnnv", true, -1837333168);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            updateEnableCount(706073835139065723L, true, 220747949935349791L, 0.5956345F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            touchEnableState();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            touchEnableState();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            resolveEnableCode("pksylh", true, -1534303625);
        }

        /**
         * Returns one fixed string whatever value, check and offset are; setSplashEnable and
         * setRewardEnable each pass a different literal and get the same result.
         */
        public static String resolveEnableCode(String value, boolean check, int offset) {
            return "jbjm";
        }

        /**
         * Returns one fixed int regardless of its four arguments; setFullscreenEnable and
         * setSplashBottomCode call it and ignore the result.
         */
        public static int updateEnableCount(long version, boolean flag, long delta, float inc) {
            return -1644968528;
        }

        /**
         * Returns one fixed long for any value, ts and verified, including a null ts, which is
         * never dereferenced.
         */
        public static long computeHashKey(long value, String ts, boolean verified) {
            return -2734252350676411971L;
        }

        /**
         * Returns one fixed string for any size, flag and count.
         */
        public static String formatEnableTag(long size, boolean flag, int count) {
            return "qqeuay";
        }
    }

    /**
     * Holds a per-platform int and a matching Style int for each platform; no setter validates or
     * clamps the value it stores.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int ow;
        private int dk;
        private int ks;
        private int to;
        private int official;
        private int csjStyle;
        private int gdtStyle;
        private int owStyle;
        private int dkStyle;
        private int ksStyle;
        private int toStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logPlatformChange("pwdwkyaqhd");
        }

        /**
         * The body is empty, so the token passed by setCsj and setGdtStyle is never read.
         */
        public static void logPlatformChange(String token) {
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isValidWeight(0.15976014889669676);
        }

        /**
         * Returns true for every duration, including NaN and negative values, and its callers
         * ignore even that result, so no stored value is ever rejected.
         */
        public static boolean isValidWeight(double duration) {
            return true;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isValidWeight(0.2608307091078167);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            scaleStyleWeight(true, 8068057871070822103L, 0.3846571122187469, -1111184248);
        }

        /**
         * Returns one fixed double whatever flag, time, long2 and version are; setDk and
         * setOwStyle drop it.
         */
        public static double scaleStyleWeight(boolean flag, long time, double long2, int version) {
            return 0.7924354475931304;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            isValidWeight(0.8091627931915719);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isValidWeight(0.2546472253059652);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isValidWeight(0.34206816316358424);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            logPlatformChange("vkqi");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            scaleStyleWeight(false, 672193301843121394L, 0.14744663324680463, -185554892);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            lookupStyleId("ymsyvu");
        }

        /**
         * Returns one fixed long for any token, including null; setOfficialStyle discards it.
         */
        public static long lookupStyleId(String token) {
            return 312929466740103239L;
        }
    }
}
