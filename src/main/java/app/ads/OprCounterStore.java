package app.ads;

import com.tencent.mmkv.MMKV;

/**
 * 广告轮换计数：按名字记录某广告位/渠道已轮到第几次，存在 MMKV 中。
 */
public class OprCounterStore {

    private static MMKV store() {
        return MMKV.mmkvWithID("qfq_opr_counter");
    }

    public static int getCount(String name) {
        return store().decodeInt(name, 0);
    }

    public static void setCount(String name, int count) {
        store().encode(name, count);
    }
}
