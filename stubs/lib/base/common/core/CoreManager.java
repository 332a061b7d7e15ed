/*
 * Stand-in for the maker's SDK core setup, which is not rebuilt: init keeps the config it is given.
 */
package lib.base.common.core;

import lib.base.sdk.config.InitConfig;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private InitConfig<?> mConfig;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(InitConfig<?> config) {
        mConfig = config;
    }
}
