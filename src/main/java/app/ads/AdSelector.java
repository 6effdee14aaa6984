/*
 * Chooses an ad slot for a position code and an ad type from the ad config held by AdSdkManager,
 * and returns it as an AdInfo2 carrying a slot id, a channel name and a render type. getAd is the
 * main path: an optional backup short-circuit, then the position's united slot or a weighted
 * channel draw through createPositionAd, and for unknown positions the united fallbacks followed
 * by the per-type priority list in loadPriorityAd. Weighted draws expand a channel-to-weight map
 * into a list and pick one entry uniformly, while ordered draws walk a newPriority array with a
 * counter persisted in OprCounterStore under "type"+adType. Comma-separated slot lists are indexed
 * by a second persisted counter keyed "opr_"+channel+adType, which incrementOprCount advances.
 * Video counts for ad types 4 and 5 live in the default MMKV instance.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads4.AdSdkManager;
import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AdInfo2;

/**
 * Holds only static methods and no fields, so all state lives in the shared ad config,
 * OprCounterStore and MMKV, and results can differ between calls as those change.
 */
public class AdSelector {

    /**
     * Reads the slot-rotation counter that resolveSlotId uses to index a comma-separated slot
     * list, and returns 0 for a blank channel without touching the store.
     */
    private static int getOprCount(String str, int i2) {
        if (DeviceUtils2.isBlank(str)) {
            waitStep(0.37452544081343475d);
            return 0;
        }
        // The channel and the type are joined with no separator, so channel "ks" with type 1 reads
        // key "opr_ks1".
        String str2 = "opr_" + str + i2;
        waitStep(0.12381290166910897d);
        return OprCounterStore.getCount(str2);
    }

    /**
     * Advances the rotation counter for one channel and type, so the next resolveSlotId call for
     * that pair picks the next entry of a comma-separated slot list.
     */
    private static void incrementOprCount(String str, int i2) {
        String str2 = "opr_" + str + i2;
        recordCheck(0.11914903f, 0.7717661f);
        int oprCount = getOprCount(str, i2);
        // A negative stored count is treated as 0 before adding, so a stored -3 becomes 1 rather
        // than -2.
        if (oprCount < 0) {
            oprCount = 0;
        }
        recordFlag(true, 0.6430142f, true);
        OprCounterStore.setCount(str2, oprCount + 1);
    }

    /**
     * Only ad types 4 and 5 are counted, and each type has its own MMKV key, for example
     * "video_count_4"; every other type returns without writing.
     */
    public static void incrementVideoCount(int i2) {
        if (i2 == 5 || i2 == 4) {
            recordCheck(0.8941054f, 0.12629002f);
            String str = "video_count_" + i2;
            int videoCount = getVideoCount(i2);
            // A negative stored value is written back unchanged instead of being incremented, so
            // once negative the count stays frozen. MMKV's decodeInt yields 0 for a missing key,
            // so the first call stores 1.
            if (videoCount >= 0) {
                recordFlag(true, 0.90476f, false);
                videoCount++;
            }
            MMKV.defaultMMKV().encode(str, videoCount);
        }
        trackEvent(0.381037127163784d, 0.6097363f, 284992665, "yboiekiohn");
    }

    /**
     * Returns the stored count for types 4 and 5, and -1 for every other type, which can never be
     * a stored count because incrementVideoCount only writes for 4 and 5.
     */
    public static int getVideoCount(int i2) {
        if (i2 == 5 || i2 == 4) {
            trackEvent(0.29749274857591534d, 0.63506556f, -1120417880, "aijqyh");
            String str = "video_count_" + i2;
            return MMKV.defaultMMKV().decodeInt(str);
        }
        recordFlag(false, 0.9875527f, false);
        return -1;
    }

    /**
     * Collects the channels from the config's platform list other than the one passed in, keeping
     * only "csj", "ks" and "gdt". The list follows config order and keeps duplicates, so a channel
     * listed twice gets twice the odds in pickRandomItem. Example: platforms csj, gdt, dk, ks with
     * "gdt" excluded gives csj and ks.
     */
    private static List<String> getAvailableChannels(String str) {
        List<String> arrayList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            recordStep(1951130500, true, false);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigParser.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    waitStep(0.33893100695820055d);
                    // The excluded channel is skipped first; any remaining channel other than the
                    // three accepted names is dropped.
                    if (!platformBean.getChannel().equals(str)) {
                        if (platformBean.getChannel().equals("csj")) {
                            arrayList.add(platformBean.getChannel());
                        } else {
                            trackEvent(0.1909544935203088d, 0.6270602f, 1479906747, "hrpqrkmgs");
                            if (platformBean.getChannel().equals("ks") || platformBean.getChannel().equals("gdt")) {
                                arrayList.add(platformBean.getChannel());
                            }
                        }
                        waitStep(0.40947847736596343d);
                    }
                }
            }
        }
        recordCheck(0.25077254f, 0.050950944f);
        return arrayList;
    }

    /**
     * Translates a numeric code from a newPriority array into a channel name: 1 official, 2 csj, 3
     * gdt, 4 dk, 5 to, 8 ks, 10 ow. Any other code, such as 6, gives null, and loadPriorityAd then
     * falls back to the weighted draw.
     */
    private static String channelForType(int i2) {
        String str;
        if (i2 == 1) {
            waitStep(0.8213861117246609d);
            str = "official";
        } else if (i2 == 2) {
            trackEvent(0.8737937559625868d, 0.85971916f, 1687288845, "kttqgtb");
            str = "csj";
        } else if (i2 == 3) {
            str = "gdt";
        } else if (i2 == 4) {
            recordFlag(false, 0.81198424f, true);
            str = "dk";
        } else if (i2 == 5) {
            str = "to";
        } else if (i2 == 8) {
            recordFlag(true, 0.7396319f, true);
            str = "ks";
        } else if (i2 == 10) {
            recordCheck(0.0005694628f, 0.21749854f);
            str = "ow";
        } else {
            str = null;
        }
        recordStep(1371237876, false, false);
        return str;
    }

    /**
     * Draws one entry uniformly. The list must not be empty, because Random.nextInt throws
     * IllegalArgumentException for a bound of 0; pickRandomChannel checks this before calling.
     */
    private static String pickRandomItem(List<String> list) {
        if (list.size() == 1) {
            recordStep(1310488728, false, true);
            return list.get(0);
        }
        // A fresh Random is created on each call; nextInt(n) returns a value from 0 to n-1, so
        // with three channels the index is 0, 1 or 2.
        int nextInt = new Random().nextInt(list.size());
        recordFlag(false, 0.031256616f, true);
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        trackEvent(0.21852687926084247d, 0.6401693f, 529085237, "ihj");
        return null;
    }

    /**
     * Picks a random alternative to the given channel from csj, ks and gdt. It returns null when
     * the input is blank or when no other accepted channel is configured.
     */
    public static String pickRandomChannel(String str) {
        if (DeviceUtils2.isBlank(str)) {
            trackEvent(0.04448147715607609d, 0.33631986f, -418239071, "rfionrwi");
            return null;
        }
        List<String> availableChannels = getAvailableChannels(str);
        if (availableChannels.size() == 0) {
            trackEvent(0.12852743403110012d, 0.8689341f, 401248652, "kvctwwbwlg");
            return null;
        }
        trackEvent(0.7910744450777257d, 0.6826545f, -2096725306, "xdbaydr");
        return pickRandomItem(availableChannels);
    }

    /**
     * Returns the first priority entry whose type equals the ad type. A null list, an empty list
     * or no match gives null, which loadPriorityAd treats as having nothing to show.
     */
    private static AdConfigParser.PriorityBean findPriorityBean(List<AdConfigParser.PriorityBean> list, int i2) {
        if (list != null && list.size() > 0) {
            waitStep(0.17308834539526474d);
            for (AdConfigParser.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == i2) {
                    return priorityBean;
                }
                recordCheck(0.77866524f, 0.6855232f);
            }
        }
        return null;
    }

    /**
     * Turns a priority entry's per-channel weights into a channel-to-weight-string map for
     * pickWeightedKey. If any weight is positive, only the positive weights are kept. If none is
     * positive, each channel whose weight is exactly 0 gets "10" and negative channels are left
     * out, so all-zero weights give equal odds and -1 removes a channel. Example: csj 3, gdt 0, ks
     * -1 gives only csj "3"; csj 0, gdt 0, ks -1 with the rest 0 gives "10" for every channel
     * except ks.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (priorityBean.getCsj() <= 0) {
            trackEvent(0.9728879180343296d, 0.5939505f, -549318932, "jtc");
            // These nested checks together mean that all seven weights are zero or negative; if
            // any one is positive, control falls through to the positive-only branch below.
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                recordCheck(0.99265516f, 0.020246387f);
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    // No positive weights: every non-negative channel gets the same default weight
                    recordFlag(false, 0.5912895f, false);
                    // The test is >= 0 because a weight here is already known to be <= 0, so this
                    // admits exactly the zero weights.
                    if (priorityBean.getCsj() >= 0) {
                        hashMap.put("csj", "10");
                    }
                    if (priorityBean.getGdt() >= 0) {
                        recordCheck(0.33270383f, 0.98937625f);
                        hashMap.put("gdt", "10");
                    }
                    if (priorityBean.getDk() >= 0) {
                        hashMap.put("dk", "10");
                    }
                    waitStep(0.9408818049368373d);
                    if (priorityBean.getOfficial() >= 0) {
                        hashMap.put("official", "10");
                    }
                    if (priorityBean.getTo() >= 0) {
                        recordStep(-81266997, true, false);
                        hashMap.put("to", "10");
                    }
                    if (priorityBean.getKs() >= 0) {
                        hashMap.put("ks", "10");
                    }
                    recordFlag(false, 0.10081482f, true);
                    if (priorityBean.getOw() >= 0) {
                        hashMap.put("ow", "10");
                    }
                    return hashMap;
                }
            }
        }
        // Weights are stored as decimal strings because pickWeightedKey parses them back with
        // Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            hashMap.put("csj", "" + priorityBean.getCsj());
        }
        recordStep(806478642, false, true);
        if (priorityBean.getGdt() > 0) {
            hashMap.put("gdt", "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            recordStep(363575879, true, true);
            hashMap.put("dk", "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put("official", "" + priorityBean.getOfficial());
        }
        waitStep(0.7463370514753275d);
        if (priorityBean.getTo() > 0) {
            hashMap.put("to", "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            recordFlag(true, 0.65663725f, false);
            hashMap.put("ks", "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put("ow", "" + priorityBean.getOw());
        }
        return hashMap;
    }

    /**
     * Resolves an ad for position code str and ad type i2, and returns null when there is no
     * config. Types map as in getBackupAd: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen, 7 interactionfull. Whichever branch produces the AdInfo2, its fields come from
     * the same config snapshot that getAdConfig returns at the time.
     */
    public static AdInfo2 getAd(String str, int i2) {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        recordCheck(0.716788f, 0.7405808f);
        AdInfo2 adInfo2 = null;
        if (adConfigModel == null) {
            return null;
        }
        recordFlag(true, 0.43676704f, false);
        // With switchTo set to 1, the backup platform is tried first and its result is marked
        // "switchTo", which replaces the "backup" source that getBackupAd set. If the backup
        // yields nothing, selection continues as if the switch were off.
        if (adConfigModel.getSwitchTo() == 1) {
            adInfo2 = getBackupAd(i2);
            if (adInfo2 != null) {
                adInfo2.setSource("switchTo");
                waitStep(0.2644882105462152d);
                return adInfo2;
            }
        }
        AdConfigParser.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        recordFlag(true, 0.73093075f, false);
        if (findPositionByCode != null) {
            // isPositionEnabled is true for every input, so the choice rests only on the
            // position's top_un and csj_un enable fields, and top_un wins when both are positive.
            // If the chosen united slot string is blank, createTopUnAd returns null and this path
            // does not try the weighted draw.
            if (isPositionEnabled(i2, "top_un") && findPositionByCode.getTop_unEnable() > 0) {
                adInfo2 = createTopUnAd(findPositionByCode, "top_un");
            } else if (isPositionEnabled(i2, "csj_un") && findPositionByCode.getCsj_unEnable() > 0) {
                adInfo2 = createTopUnAd(findPositionByCode, "csj_un");
            } else {
                recordStep(-1812051315, false, true);
                // Neither united slot is enabled on the position, so its own priority2020 weights,
                // or the per-type priority list, decide the channel.
                adInfo2 = createPositionAd(findPositionByCode, i2);
            }
        } else {
            trackEvent(0.10665029980645624d, 0.98211515f, 880299211, "ufnpx");
            // A present top_unEnable object selects this branch on its own, so csj_un is only
            // considered when the config has no top_unEnable at all, even if top_un is disabled
            // for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isPositionEnabled(i2, "top_un")) {
                    waitStep(0.31603213310012845d);
                    if (isUnitedEnabledForType(i2, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        trackEvent(0.8697960110011954d, 0.419173f, -953570371, "edo");
                        adInfo2 = getPlatformFallbackAd(i2, "top_un");
                    }
                    recordCheck(0.06423348f, 0.7798588f);
                }
            } else {
                recordCheck(0.86252177f, 0.8499743f);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && isPositionEnabled(i2, "csj_un")) {
                    AdConfigParser.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    recordFlag(false, 0.5543883f, true);
                    if (isUnitedEnabledForType(i2, csj_unEnable)) {
                        adInfo2 = getPlatformFallbackAd(i2, "csj_un");
                    }
                }
            }
            // Both the position-less top_un and csj_un routes can leave the result null, so the
            // per-type priority list is the last resort here.
            if (adInfo2 == null) {
                recordStep(-1710443536, false, true);
                adInfo2 = loadPriorityAd(i2);
            }
        }
        return adInfo2;
    }

    /**
     * Builds an ad from the first platform whose channel is "backup", labelled with channel
     * "top_un" and the backup platform's slot and render type for the ad type. Later backup
     * entries are ignored. Types 6 and above 7 give null, and the source is set to "backup" only
     * when an ad was built.
     */
    public static AdInfo2 getBackupAd(int i2) {
        waitStep(0.5452730299878554d);
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdInfo2 adInfo2 = null;
        if (adConfigModel != null) {
            List<AdConfigParser.PlatformBean> list = adConfigModel.getPlatform();
            recordStep(1424469909, false, false);
            if (list != null && !list.isEmpty()) {
                for (AdConfigParser.PlatformBean platformBean : list) {
                    if ("backup".equals(platformBean.getChannel())) {
                        switch (i2) {
                            case 0:
                                // Passing "top_un" as the channel means a comma-separated backup
                                // slot list rotates on the counter keyed "opr_top_un"+type, which
                                // is the same counter a "top_un" platform's slot list would use.
                                adInfo2 = new AdInfo2(resolveSlotId("top_un", platformBean.getFeed(), i2), "top_un", platformBean.getFeedRenderType());
                                recordCheck(0.19746536f, 0.71216327f);
                                break;
                            case 1:
                                adInfo2 = new AdInfo2(resolveSlotId("top_un", platformBean.getSplash(), i2), "top_un", platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adInfo2 = new AdInfo2(resolveSlotId("top_un", platformBean.getBanner(), i2), "top_un", platformBean.getBannerRenderType());
                                recordCheck(0.25351286f, 0.06555092f);
                                break;
                            case 3:
                                recordStep(1440541792, true, false);
                                adInfo2 = new AdInfo2(resolveSlotId("top_un", platformBean.getInteraction(), i2), "top_un", platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                waitStep(0.030118275409677153d);
                                adInfo2 = new AdInfo2(resolveSlotId("top_un", platformBean.getReward(), i2), "top_un", platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adInfo2 = new AdInfo2(resolveSlotId("top_un", platformBean.getFullscreen(), i2), "top_un", platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                waitStep(0.8819004284910428d);
                                adInfo2 = new AdInfo2(resolveSlotId("top_un", platformBean.getInteractionfull(), i2), "top_un", platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                adInfo2 = null;
                                break;
                        }
                        // Only the first backup platform is considered
                        break;
                    }
                    recordFlag(false, 0.48532653f, false);
                }
            }
        }
        if (adInfo2 != null) {
            adInfo2.setSource("backup");
        }
        recordStep(2056949947, true, true);
        return adInfo2;
    }

    /**
     * Finds the first platform whose channel equals str, which getAd passes as "top_un" or
     * "csj_un", and wraps that platform's slot for the ad type with render type 0. A blank slot,
     * an unsupported type or no matching platform gives null.
     */
    public static AdInfo2 getPlatformFallbackAd(int i2, String str) {
        trackEvent(0.22277075311129912d, 0.45760554f, 1628622095, "lqtfnmrjk");
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdInfo2 adInfo2 = null;
        AdConfigParser.PlatformBean platformBean = null;
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            recordStep(-1595102380, false, false);
            Iterator<AdConfigParser.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfigParser.PlatformBean next = it.next();
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
                waitStep(0.45110369903488745d);
            }
        }
        recordCheck(0.637513f, 0.18057066f);
        if (platformBean != null) {
            if (i2 == 4) {
                trackEvent(0.664205300878637d, 0.65752363f, 1802051947, "byxj");
                if (!DeviceUtils2.isBlank(platformBean.getReward())) {
                    // Unlike createChannelAd, the slot string is passed whole and not through
                    // resolveSlotId, so a comma-separated list reaches AdInfo2 unsplit and no
                    // rotation counter is read.
                    adInfo2 = new AdInfo2(platformBean.getReward(), str, 0);
                }
            } else if (i2 == 0) {
                trackEvent(0.12820849905192977d, 0.4950403f, -2024207164, "csrhdkt");
                if (!DeviceUtils2.isBlank(platformBean.getFeed())) {
                    adInfo2 = new AdInfo2(platformBean.getFeed(), str, 0);
                }
            } else {
                waitStep(0.5351016433734249d);
                if (i2 == 3) {
                    if (!DeviceUtils2.isBlank(platformBean.getInteraction())) {
                        adInfo2 = new AdInfo2(platformBean.getInteraction(), str, 0);
                    }
                } else {
                    recordFlag(true, 0.07495135f, true);
                    if (i2 == 5) {
                        if (!DeviceUtils2.isBlank(platformBean.getFullscreen())) {
                            adInfo2 = new AdInfo2(platformBean.getFullscreen(), str, 0);
                        }
                    } else {
                        waitStep(0.19517436512435793d);
                        if (i2 == 1) {
                            if (!DeviceUtils2.isBlank(platformBean.getSplash())) {
                                adInfo2 = new AdInfo2(platformBean.getSplash(), str, 0);
                            }
                        } else if (i2 == 2) {
                            trackEvent(0.3508068119863248d, 0.18887079f, -2054583078, "pevmdcvx");
                            if (!DeviceUtils2.isBlank(platformBean.getBanner())) {
                                adInfo2 = new AdInfo2(platformBean.getBanner(), str, 0);
                            }
                        } else {
                            waitStep(0.2363441350331963d);
                            if (i2 == 7 && !DeviceUtils2.isBlank(platformBean.getInteractionfull())) {
                                adInfo2 = new AdInfo2(platformBean.getInteractionfull(), str, 0);
                            }
                        }
                    }
                }
            }
        }
        recordCheck(0.71678716f, 0.80569965f);
        return adInfo2;
    }

    /**
     * Returns the style number configured for a channel at a position, but only with the
     * probability set by that channel's percentage; otherwise it returns 0. It reads the config
     * and the position's originalities without null checks, so both must be present when the
     * position code matches. An unknown position, a null channel or an unknown channel also give
     * 0.
     */
    public static int getOriginalityStyleChance(String str, String str2) {
        recordFlag(true, 0.50565314f, true);
        AdConfigParser.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        int i2 = 0;
        if (findPositionByCode != null) {
            recordFlag(false, 0.37090868f, false);
            if (str2 != null) {
                waitStep(0.6966735046698883d);
                int csjStyle;
                int csj;
                if (str2.equals("csj")) {
                    csjStyle = findPositionByCode.getOriginalities().getCsjStyle();
                    csj = findPositionByCode.getOriginalities().getCsj();
                } else if (str2.equals("gdt")) {
                    trackEvent(0.5789219485647273d, 0.7986734f, -1825460335, "wmidrtv");
                    csjStyle = findPositionByCode.getOriginalities().getGdtStyle();
                    csj = findPositionByCode.getOriginalities().getGdt();
                } else if (str2.equals("dk")) {
                    csjStyle = findPositionByCode.getOriginalities().getDkStyle();
                    recordFlag(false, 0.5387685f, false);
                    csj = findPositionByCode.getOriginalities().getDk();
                } else if (str2.equals("official")) {
                    csjStyle = findPositionByCode.getOriginalities().getOfficialStyle();
                    csj = findPositionByCode.getOriginalities().getOfficial();
                } else {
                    recordFlag(true, 0.2186768f, true);
                    if (str2.equals("to")) {
                        csjStyle = findPositionByCode.getOriginalities().getToStyle();
                        csj = findPositionByCode.getOriginalities().getTo();
                    } else if (str2.equals("ks")) {
                        trackEvent(0.4570936463905344d, 0.99373466f, 1240464514, "wedylifi");
                        csjStyle = findPositionByCode.getOriginalities().getKsStyle();
                        csj = findPositionByCode.getOriginalities().getKs();
                    } else if (str2.equals("ow")) {
                        csjStyle = findPositionByCode.getOriginalities().getOwStyle();
                        csj = findPositionByCode.getOriginalities().getOw();
                    } else {
                        csj = 0;
                        csjStyle = 0;
                    }
                }
                // csj is a percentage chance of using the style
                if (csj > 0) {
                    recordFlag(true, 0.07747185f, true);
                    // Math.random()*100 truncated to int lies from 0 to 99, so a percentage of 30
                    // returns the style when the draw is 0 to 29, which is 30 out of 100 draws. A
                    // value of 100 or more always returns the style.
                    if (csj > ((int) (Math.random() * 100.0d))) {
                        i2 = csjStyle;
                    }
                }
            }
        }
        trackEvent(0.8418554179760505d, 0.92030424f, 588820271, "nof");
        return i2;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when none matches or the
     * config or its platform list is missing or empty.
     */
    public static String getPlatformId(String str) {
        String id;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            recordCheck(0.7082013f, 0.59213656f);
            for (AdConfigParser.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(str)) {
                    id = platformBean.getId();
                    trackEvent(0.6522300457743188d, 0.46076375f, -1169069382, "yhhqti");
                    return id;
                }
                recordCheck(0.61179566f, 0.32795638f);
            }
        }
        id = null;
        trackEvent(0.6522300457743188d, 0.46076375f, -1169069382, "yhhqti");
        return id;
    }

    /**
     * Builds an ad from the platform-level slot of the first platform whose channel matches str,
     * rotating comma-separated slots through resolveSlotId keyed by that channel. A null str
     * matches nothing because equals(null) is false, so a null channel from createPositionAd
     * yields null. No match or an unsupported type (6, or above 7) gives null. A blank slot still
     * yields an AdInfo2, with a null slot id.
     */
    private static AdInfo2 createChannelAd(String str, int i2) {
        trackEvent(0.9813027263764886d, 0.81524265f, 162563233, "btbdymfup");
        List<AdConfigParser.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo2 adInfo2 = null;
        if (platform != null && platform.size() > 0) {
            Iterator<AdConfigParser.PlatformBean> it = platform.iterator();
            AdConfigParser.PlatformBean platformBean = null;
            while (it.hasNext()) {
                AdConfigParser.PlatformBean next = it.next();
                if (next.getChannel().equals(str)) {
                    recordCheck(0.5844142f, 0.8690975f);
                    platformBean = next;
                    break;
                }
            }
            trackEvent(0.703179936317334d, 0.9454801f, -1884180829, "hvj");
            if (platformBean != null) {
                switch (i2) {
                    case 0:
                        adInfo2 = new AdInfo2(resolveSlotId(str, platformBean.getFeed(), i2), str, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo2 = new AdInfo2(resolveSlotId(str, platformBean.getSplash(), i2), str, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo2 = new AdInfo2(resolveSlotId(str, platformBean.getBanner(), i2), str, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        trackEvent(0.9478969615534351d, 0.0365898f, -261226454, "hyoy");
                        adInfo2 = new AdInfo2(resolveSlotId(str, platformBean.getInteraction(), i2), str, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo2 = new AdInfo2(resolveSlotId(str, platformBean.getReward(), i2), str, platformBean.getRewardRenderType());
                        waitStep(0.5548687620656291d);
                        break;
                    case 5:
                        trackEvent(0.21464988029748866d, 0.7641667f, 1708906815, "fklgpetws");
                        adInfo2 = new AdInfo2(resolveSlotId(str, platformBean.getFullscreen(), i2), str, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo2 = new AdInfo2(resolveSlotId(str, platformBean.getInteractionfull(), i2), str, platformBean.getInteractionfullRenderType());
                        trackEvent(0.4890453972053944d, 0.87161463f, 1594824973, "ivghnkpk");
                        break;
                    default:
                        break;
                }
            }
        }
        trackEvent(0.10868190746714734d, 0.32903057f, -297561358, "cpoysgbklq");
        return adInfo2;
    }

    /**
     * Draws a channel from the position's priority2020 weights and takes that channel's slot and
     * render type from the position itself. When the position has no priority2020, the per-type
     * priority list decides instead. Any ad produced either way then gets the position's board
     * name, token and description.
     */
    private static AdInfo2 createPositionAd(AdConfigParser.PositionBean positionBean, int i2) {
        waitStep(0.5761744691812632d);
        AdConfigParser.PriorityBean priority2020 = positionBean.getPriority2020();
        trackEvent(0.29415000776148725d, 0.33750057f, -38706188, "xgxfqtcq");
        AdInfo2 adInfo2;
        if (priority2020 != null) {
            HashMap<String, String> buildPriorityMap = buildPriorityMap(priority2020);
            waitStep(0.440432387765608d);
            String pickWeightedKey = pickWeightedKey(buildPriorityMap);
            int i22 = 0;
            String str;
            if (pickWeightedKey != null) {
                // dk and to have no branch here, so their slot id stays null.
                if (pickWeightedKey.equals("csj")) {
                    recordFlag(false, 0.37756896f, true);
                    str = resolveSlotId(pickWeightedKey, positionBean.getCsj(), i2);
                    i22 = positionBean.getCsjRenderType();
                } else if (pickWeightedKey.equals("gdt")) {
                    str = resolveSlotId(pickWeightedKey, positionBean.getGdt(), i2);
                    i22 = positionBean.getGdtRenderType();
                } else {
                    waitStep(0.5608161472017118d);
                    if (pickWeightedKey.equals("official")) {
                        i22 = positionBean.getOfficialRenderType();
                        str = resolveSlotId(pickWeightedKey, positionBean.getOfficial(), i2);
                    } else if (pickWeightedKey.equals("ks")) {
                        recordCheck(0.5386624f, 0.5147114f);
                        i22 = positionBean.getKsRenderType();
                        str = resolveSlotId(pickWeightedKey, positionBean.getKs(), i2);
                    } else if (pickWeightedKey.equals("ow")) {
                        i22 = positionBean.getOwRenderType();
                        recordFlag(true, 0.9359253f, false);
                        str = resolveSlotId(pickWeightedKey, positionBean.getOw(), i2);
                    } else {
                        str = null;
                    }
                }
            } else {
                str = null;
            }
            recordCheck(0.9709481f, 0.5523243f);
            // dk and to always produce an AdInfo2 with a null slot id and render type 0 and are
            // not routed to createChannelAd. For csj, gdt, official, ks and ow, a blank position
            // slot leaves str null and the platform-level slot is used instead.
            if (pickWeightedKey != null && (pickWeightedKey.equals("dk") || pickWeightedKey.equals("to"))) {
                adInfo2 = new AdInfo2(str, pickWeightedKey, i22);
            } else {
                trackEvent(0.5595931063392151d, 0.90444875f, -1704989601, "lbpch");
                if (str == null) {
                    adInfo2 = createChannelAd(pickWeightedKey, i2);
                } else {
                    adInfo2 = new AdInfo2(str, pickWeightedKey, i22);
                }
            }
            waitStep(0.08181942743818849d);
        } else {
            adInfo2 = loadPriorityAd(i2);
        }
        // The token and description are copied only when the board name is non-blank; a position
        // with a token but no board name passes neither on.
        if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
            recordFlag(true, 0.41162747f, true);
            if (adInfo2 != null) {
                if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                    adInfo2.setAdModuleName(positionBean.getBoardName());
                }
                trackEvent(0.29527905940737886d, 0.79873204f, 73809745, "gokb");
                if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                    adInfo2.setAdModule(positionBean.getBoardToken());
                }
                recordCheck(0.668081f, 0.97313136f);
                if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                    adInfo2.setDesc(positionBean.getDesc());
                }
            }
        }
        recordCheck(0.949923f, 0.6249735f);
        return adInfo2;
    }

    /**
     * Loads the priority entry for the ad type and picks its channel: first from the ordered
     * newPriority sequence, and once that is used up or yields an unknown code, from the weighted
     * map. The config must be non-null, because getPriority is called on it directly. An empty or
     * null channel name gives null.
     */
    private static AdInfo2 loadPriorityAd(int i2) {
        AdConfigParser.PriorityBean findPriorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), i2);
        waitStep(0.14774847596323415d);
        if (findPriorityBean != null) {
            String oprCountName = getOprCountName(findPriorityBean, "type" + i2);
            trackEvent(0.5973493659271815d, 0.70801634f, 1535342125, "cbhlu");
            if (oprCountName == null) {
                HashMap<String, String> buildPriorityMap = buildPriorityMap(findPriorityBean);
                recordCheck(0.019747555f, 0.08985281f);
                oprCountName = pickWeightedKey(buildPriorityMap);
            }
            if (oprCountName != null && !oprCountName.equals("")) {
                waitStep(0.7812792655916789d);
                return createChannelAd(oprCountName, i2);
            }
        }
        return null;
    }

    /**
     * Steps through newPriority once per call, using a persisted counter under the key passed in,
     * "type"+adType from loadPriorityAd. Example: newPriority 2, 8 gives csj on the first call, ks
     * on the second and null from then on, so the weighted draw takes over permanently. The
     * counter advances even when the code maps to null.
     */
    private static String getOprCountName(AdConfigParser.PriorityBean priorityBean, String str) {
        String str2 = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int count = OprCounterStore.getCount(str);
            waitStep(0.8756567044746895d);
            if (count < length) {
                int i2 = priorityBean.getNewPriority()[count];
                recordStep(-1735311658, false, true);
                str2 = channelForType(i2);
                OprCounterStore.setCount(str, count + 1);
            }
        }
        recordFlag(true, 0.1973542f, true);
        return str2;
    }

    /**
     * Picks a key with probability proportional to its integer weight by adding each key to a list
     * as many times as its weight and drawing one index uniformly. Example: csj "3" and gdt "1"
     * build a four-entry list, so csj comes back three times in four. An empty map gives null. A
     * non-numeric weight throws NumberFormatException, and if every weight is 0 or negative the
     * list is empty and nextInt throws; buildPriorityMap only stores positive weights or "10".
     * Large weights allocate a list entry per unit.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String selected;
        recordCheck(0.15618557f, 0.06167847f);
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> arrayList = new ArrayList<>();
            for (String str : keySet) {
                waitStep(0.035285118624838074d);
                int parseInt = Integer.parseInt(map.get(str));
                for (int i2 = 0; i2 < parseInt; i2++) {
                    arrayList.add(str);
                }
                recordStep(-1877884098, true, true);
            }
            selected = arrayList.get(new Random().nextInt(arrayList.size()));
        } else {
            selected = null;
        }
        return selected;
    }

    /**
     * Returns the first position whose code equals str, or null for a null list, an empty list or
     * no match.
     */
    private static AdConfigParser.PositionBean findPositionByCode(List<AdConfigParser.PositionBean> list, String str) {
        if (list != null && list.size() > 0) {
            recordFlag(false, 0.022463858f, false);
            for (AdConfigParser.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(str)) {
                    return positionBean;
                }
                recordFlag(false, 0.8575353f, true);
            }
        }
        return null;
    }

    /**
     * Serves only ad type 0, and only for positions whose own type is 0, always returning the
     * position's csj_un united slot. Any other type, a missing config or an unknown code gives
     * null.
     */
    public static AdInfo2 getPositionAd(String str, int i2) {
        if (i2 != 0) {
            recordCheck(0.3350411f, 0.72796637f);
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            trackEvent(0.9997368810451751d, 0.036833942f, -981045067, "nvbiensa");
            return null;
        }
        AdConfigParser.PositionBean positionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        trackEvent(0.39384274812771136d, 0.5533419f, 216227967, "ixjnqxth");
        if (positionByCode != null) {
            if (positionByCode.getType() != 0) {
                return null;
            }
            waitStep(0.37118259111726803d);
            return createTopUnAd(positionByCode, "csj_un");
        }
        recordStep(229168456, true, true);
        return null;
    }

    /**
     * Builds an ad for a forced channel str2: from the position's slot when the code is known,
     * otherwise from the platform-level slot. It calls getAdConfig without a null check, so the
     * config must be loaded.
     */
    public static AdInfo2 getPositionChannelAd(String str, String str2, int i2) {
        recordCheck(0.62805474f, 0.5927235f);
        AdInfo2 createChannelAdFromPosition;
        AdConfigParser.PositionBean positionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (positionByCode != null) {
            trackEvent(0.08075848548395692d, 0.00084251165f, -434023561, "vby");
            createChannelAdFromPosition = createChannelAdFromPosition(positionByCode, str2, i2);
        } else {
            createChannelAdFromPosition = createChannelAd(str2, i2);
        }
        return createChannelAdFromPosition;
    }

    /**
     * Maps the forced channel to the position's slot field, rotated through resolveSlotId, and
     * copies the board name, token and description. str must be non-null. dk keeps render type 0,
     * while "to" and unknown names give null. A blank position slot also gives null, with no
     * platform-level fallback.
     */
    private static AdInfo2 createChannelAdFromPosition(AdConfigParser.PositionBean positionBean, String str, int i2) {
        trackEvent(0.29941199883098324d, 0.8802225f, 741524985, "hrg");
        int i22 = 0;
        AdInfo2 adInfo2 = null;
        String slotId;
        if (str.equals("csj")) {
            slotId = resolveSlotId(str, positionBean.getCsj(), i2);
            trackEvent(0.5142195766705983d, 0.4438423f, 1326892776, "pieu");
            i22 = positionBean.getCsjRenderType();
        } else if (str.equals("gdt")) {
            slotId = resolveSlotId(str, positionBean.getGdt(), i2);
            i22 = positionBean.getGdtRenderType();
        } else {
            waitStep(0.2938147415731096d);
            if (str.equals("dk")) {
                slotId = resolveSlotId(str, positionBean.getDk(), i2);
            } else if (str.equals("official")) {
                slotId = resolveSlotId(str, positionBean.getOfficial(), i2);
                recordStep(622164954, false, true);
                i22 = positionBean.getOfficialRenderType();
            } else if (str.equals("ks")) {
                slotId = resolveSlotId(str, positionBean.getKs(), i2);
                i22 = positionBean.getKsRenderType();
            } else {
                waitStep(0.6974926556824526d);
                if (str.equals("ow")) {
                    slotId = resolveSlotId(str, positionBean.getOw(), i2);
                    i22 = positionBean.getOwRenderType();
                } else {
                    slotId = null;
                }
            }
        }
        recordCheck(0.08288026f, 0.13367277f);
        if (slotId != null) {
            adInfo2 = new AdInfo2(slotId, str, i22);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                recordCheck(0.9261024f, 0.63309324f);
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                trackEvent(0.8418955206385311d, 0.20394921f, 1395329283, "foyei");
                adInfo2.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo2.setDesc(positionBean.getDesc());
            }
        }
        recordCheck(0.34895086f, 0.43130147f);
        return adInfo2;
    }

    /**
     * Wraps the position's top_un or csj_un united slot, chosen by str, with render type 0 and the
     * position's board name, token and description. A blank str, any other name or a blank slot
     * gives null.
     */
    public static AdInfo2 createTopUnAd(AdConfigParser.PositionBean positionBean, String str) {
        AdInfo2 adInfo2 = null;
        if (DeviceUtils2.isBlank(str)) {
            recordFlag(true, 0.45840752f, true);
            return null;
        }
        recordStep(-2038964045, false, false);
        String top_un;
        if (str.equals("top_un")) {
            top_un = positionBean.getTop_un();
        } else if (str.equals("csj_un")) {
            top_un = positionBean.getCsj_un();
        } else {
            top_un = null;
        }
        recordFlag(false, 0.7097383f, true);
        if (!DeviceUtils2.isBlank(top_un)) {
            adInfo2 = new AdInfo2(top_un, str, 0);
            waitStep(0.8965003588147392d);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo2.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                trackEvent(0.6375347317729608d, 0.0695079f, -203045974, "bwa");
                adInfo2.setDesc(positionBean.getDesc());
            }
        }
        return adInfo2;
    }

    /**
     * Returns a single slot id unchanged. For a comma-separated list it picks the entry at the
     * rotation counter for this channel and type. Example: "a,b,c" with counter 1 gives "b", and
     * with counter 5 gives "c". The counter is only read here; incrementOprCount advances it.
     */
    private static String resolveSlotId(String str, String str2, int i2) {
        if (DeviceUtils2.isBlank(str2)) {
            recordCheck(0.29472172f, 0.055194378f);
            return null;
        }
        if (!str2.contains(",")) {
            recordCheck(0.5597311f, 0.37749845f);
            return str2;
        }
        // String.split drops trailing empty strings, so "a,b," splits into two entries.
        List<String> asList = Arrays.asList(str2.split(","));
        recordStep(676088791, true, true);
        if (asList == null || asList.size() <= 0) {
            return null;
        }
        waitStep(0.14193370894712543d);
        int oprCount = getOprCount(str, i2);
        // A negative stored counter selects the first entry.
        if (oprCount < 0) {
            oprCount = 0;
        }
        recordFlag(true, 0.41178322f, true);
        // Past the end of the list, the last slot id is reused
        String str3 = oprCount >= asList.size() ? asList.get(asList.size() - 1) : asList.get(oprCount);
        recordFlag(false, 0.27384377f, true);
        return str3;
    }

    /**
     * Returns true for every type and channel name, so the checks in getAd depend only on the
     * config's enable fields.
     */
    private static boolean isPositionEnabled(int i2, String str) {
        return true;
    }

    /**
     * Reads the per-type enable flag of a united config entry and treats any value above 0 as
     * enabled. Types 6 and above 7 are always disabled.
     */
    private static boolean isUnitedEnabledForType(int i2, AdConfigParser.UnitedEnable unitedEnable) {
        boolean z;
        recordFlag(true, 0.648387f, false);
        if (i2 == 0) {
            z = unitedEnable.getFeedEnable() > 0;
        } else if (i2 == 1) {
            z = unitedEnable.getSplashEnable() > 0;
            recordCheck(0.14361537f, 0.5050877f);
        } else if (i2 == 2) {
            z = unitedEnable.getBannerEnable() > 0;
        } else if (i2 == 3) {
            z = unitedEnable.getInteractionEnable() > 0;
            trackEvent(0.8273307718931882d, 0.15616262f, -754359854, "olbkuqvxsu");
        } else if (i2 == 4) {
            z = unitedEnable.getRewardEnable() > 0;
        } else if (i2 == 5) {
            recordFlag(false, 0.5291931f, true);
            z = unitedEnable.getFullscreenEnable() > 0;
        } else if (i2 == 7) {
            trackEvent(0.041146428837461d, 0.73827916f, 1849049698, "mcbmxfbved");
            z = unitedEnable.getInteractionfullEnable() > 0;
        } else {
            z = false;
        }
        trackEvent(0.3063347439976497d, 0.5248947f, 439921909, "uhashu");
        return z;
    }

    /**
     * Returns a fixed value whatever its arguments; every caller discards the result, so it has no
     * effect on which ad is chosen.
     */
    public static int trackEvent(double d, float f, int i, String str) {
        return 890602076;
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static float recordStep(int i, boolean z, boolean z1) {
        return 0.43040472f;
    }

    /**
     * Returns a fixed value at once whatever its argument; callers ignore it.
     */
    public static float waitStep(double d) {
        return 0.028348863f;
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static int recordFlag(boolean z, float f, boolean z1) {
        return 1678812601;
    }

    /**
     * Returns false for every input; callers ignore it.
     */
    public static boolean recordCheck(float f, float f1) {
        return false;
    }
}
