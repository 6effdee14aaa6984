/*
 * Plain data holder for one app-install record: IDs, package and display name, file address, an
 * installed flag, and click, download and install times kept as strings, plus channel and member.
 * All fields are public and set directly.
 */
package app.sdk.core.model.record;

public class InstallRecord {

    public int Id;

    public String Date;

    public String AppId;
    
    public String Package;

    public String Name;

    /**
     * 文件地址
     */
    public String File_Address;
    
    public boolean IsInstalled;

    public String ClickTime;
    
    public String InstalledTime;

    public String DownloadTime;

    public String Channel;
    
    public String MemberId;


    public static void touchRecord(double hintValue, float scale, long stamp, float weight) {
    }

    public static int getRecordVersion(float incomingValue, float factor, long stamp) {
        return 711325052;
    }

    public static long computeRecordId(boolean flag, long seed, String key) {
        return 5372672810736961984L;
    }

    public static String buildRecordTag(float inputValue, boolean flag, long format) {
        return "ngj";
    }
}
