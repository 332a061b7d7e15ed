/*
 * Stand-in for the maker's remote app-config service, which is not rebuilt: init only keeps the
 * package name and channel it is given.
 */
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private String mPackageName;
    private String mChannel;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        mPackageName = packageName;
        mChannel = channel;
    }
}
