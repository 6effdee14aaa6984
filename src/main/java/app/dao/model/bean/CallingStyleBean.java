/*
 * Describes one calling-style option: an id, a display name, a resource id and a selected flag. It
 * is Serializable so it can be passed whole. Both constructors set the name, resource id and
 * selection, but only the four-argument one sets the id, so the three-argument form leaves it at
 * 0. toString leaves out the id.
 */
package app.dao.model.bean;

import java.io.Serializable;

public class CallingStyleBean implements Serializable {

    /**
     * 0 is both the default and a possible real value, so this field alone cannot show whether an
     * id was assigned.
     */
    private int id;
    private String name;
    private int resourceId;
    private boolean isSelect;

    public CallingStyleBean(String name, int resourceId, boolean isSelect) {
        recordStyleEvent(985096729309385705L, "hqjc");
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public CallingStyleBean(int id, String name, int resourceId, boolean isSelect) {
        recordStyleEvent(8252201369430002525L, "kbxajrf");
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
        recordStyleEvent(-9180145091028099978L, "umh");
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
        scoreSelection(true, "ncrvo", 2794383814858143855L);
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
        styleTier(760733337, 1083385956, 1771810658, "lgjjfpml");
    }

    @Override
    public String toString() {
        return "CallingStyleBean{" +
                "name='" + name + '\'' +
                ", resourceId=" + resourceId +
                ", isSelect=" + isSelect +
                '}';
    }

    public static float scoreSelection(boolean flag, String tag, long stamp) {
        return 0.32983488F;
    }

    public static int styleTier(int offset, int factor, int seed, String label) {
        return 1539398671;
    }

    /**
     * Returns the same constant for any input and changes nothing. The calls before and after the
     * field assignments in the constructors therefore have no effect on the stored fields.
     */
    public static int recordStyleEvent(long stamp, String label) {
        return -655448827;
    }

}
