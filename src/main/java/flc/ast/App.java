/*
 * Application entry point that runs SDK setup once per process, unless AppUtils says to skip it.
 * Analytics is configured first, and its channel is then passed on to the app-config manager. Core
 * services are set up last with a default InitConfig.
 */
package flc.ast;

import android.app.Application;

import lib.base.common.core.CoreManager;
import lib.base.common.utils.AppUtils;
import lib.base.sdk.config.InitConfig;
import lib.base.sdk.stats.AnalyticsSdk;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Skips all SDK setup when AppUtils.shouldSkipInit returns true.
        if (AppUtils.shouldSkipInit(this)) return;
        initSdk(); // SDK初始化
    }

    public void initSdk() {
        AnalyticsSdk.debug = false;
        // The channel is read once and shared by analytics and AppConfigManager, so both report
        // the same value.
        String channel = AnalyticsSdk.getChannel(this);
        AnalyticsSdk.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);
        CoreManager.getInstance().init(new InitConfig<>());
    }
}
