/*
 * Holds an immutable, Serializable snapshot of one contact: its integer id, phone number, display
 * name and photo id. All four are set once in the constructor and exposed only through getters.
 * The static helpers return constant values and do not read or change any contact field.
 */
package app.dao.model;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    private int contactId;
    private String phone;
    private String name;

    /**
     * Kept exactly as given. Nothing here checks it against any photo store.
     */
    private long photoId;

    public ContactInfo(int contactId, String phone, String name, long photoId) {
        this.contactId = contactId;
        this.phone = phone;
        this.name = name;
        normalizeScore(-1217914854, -724414119);
        this.photoId = photoId;
    }

    public int getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public long getPhotoId() {
        return photoId;
    }

    public static String describeTag(int value, boolean flag) {
        return "lwvuvqa";
    }

    public static long resolveContactStamp(boolean flag, double value, String tag, String label) {
        return -9035980261317671189L;
    }

    public static double normalizeScore(int offset, int factor) {
        return 0.45935200144648936;
    }

    public static long mergePhotoStamp(String tag, long first, long second, String label) {
        return -4646195230588550246L;
    }

}
