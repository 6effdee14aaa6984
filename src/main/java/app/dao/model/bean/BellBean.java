/*
 * Describes one ringtone choice: a display name, a resource id and whether it is currently
 * selected. It is Serializable so it can be passed whole. The two-argument constructor leaves
 * isSelect at its Java default of false. toString prints all three fields for logging.
 */
package app.dao.model.bean;

import java.io.Serializable;

public class BellBean implements Serializable {

    private String name;//铃声名
    /**
     * Stored as given. Nothing here checks that the id refers to an existing resource.
     */
    private int resId;//铃声id
    private boolean isSelect;//是否选中

    public BellBean(String name, int resId) {
        bellWeight(0.37142515F, 2020642520, true, 0.6263048821564028);
        this.name = name;
        this.resId = resId;
    }

    public BellBean(String name, boolean isSelect, int resId) {
        bellWeight(0.30473024F, 575333094, true, 0.3828831365048747);
        this.name = name;
        this.isSelect = isSelect;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
        bellWeight(0.42761946F, -1745532488, false, 0.1855888426367588);
    }

    public void setResId(int resId) {
        this.resId = resId;
        baseBellLevel();
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
        bellWeight(0.6290523F, -858219428, false, 0.9218767838831928);
    }

    @Override
    public String toString() {
        return "BellBean{" +
                "name='" + name + '\'' +
                ", isSelect=" + isSelect +
                ", resId=" + resId +
                '}';
    }

    /**
     * Constructors and setters call this, but it returns a constant and touches no field. Removing
     * or reordering those calls does not change any stored value.
     */
    public static long bellWeight(float input, int mode, boolean flag, double ratio) {
        return -2233437257067618117L;
    }

    public static double baseBellLevel() {
        return 0.744164891791849;
    }
}
