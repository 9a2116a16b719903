package belbenor.dailyeditorialword.HelperClasses;

/**
 * Installed version code and name, as read from the package manager.
 */
public class VersionInfoModel {

    /**
     * A long, to hold the package manager's long version code.
     */
    private long versionCode;
    private String versionName;

    public long getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
