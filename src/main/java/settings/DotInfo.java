package settings;

/**
 * 底部 tab 上的红点/角标
 */
public class DotInfo {
    public String key;
    public String fallbackKey;
    /** 角标样式 */
    public int type;
    /** 角标文字，空时只显示红点 */
    public String text;
    /** 红点数量，小于 0 不显示 */
    public int count = -1;
    public boolean valid;
}
