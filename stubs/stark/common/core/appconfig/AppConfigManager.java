// Stand-in for stark's AppConfigManager: the app's configuration, here its ad configuration, read
// from the manifest's <meta-data> AD_APP_ID, AD_BANNER_ID, AD_FEED_ID and AD_REVIEWING.
package stark.common.core.appconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public ADConfig getAdConfig(Context context) {
        try {
            Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return new ADConfig(data.getString("AD_APP_ID", ""), data.getString("AD_BANNER_ID", ""),
                    data.getString("AD_FEED_ID", ""), data.getBoolean("AD_REVIEWING"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ad ids of the app (its app id and the slot ids of its banner and feed slots), and whether the app is under review. */
    public static class ADConfig {
        private final String appId;
        private final String bannerId;
        private final String feedId;
        private final boolean reviewing;

        public ADConfig(String appId, String bannerId, String feedId, boolean reviewing) {
            this.appId = appId;
            this.bannerId = bannerId;
            this.feedId = feedId;
            this.reviewing = reviewing;
        }

        public String idApp() {
            return appId;
        }

        public String idBanner() {
            return bannerId;
        }

        public String idFeed() {
            return feedId;
        }

        public boolean isReviewing() {
            return reviewing;
        }
    }
}
