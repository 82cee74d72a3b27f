package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.huawei.hms.videoeditor.ui.ads.GromoreAdProvider;

import stark.common.basic.event.EventStatProxy;
import stark.common.core.appconfig.AppConfigManager;

/**
 * The app's Application class, named in the manifest. At start it hands itself to utilcode, sets up
 * the ad provider with the app's ad configuration and registers it as the filler of the screens' ad
 * slots.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        GromoreAdProvider adProvider = GromoreAdProvider.InstanceHolder.instance;
        adProvider.init(this, AppConfigManager.getInstance().getAdConfig(this));
        EventStatProxy.getInstance().init(adProvider);
    }
}
