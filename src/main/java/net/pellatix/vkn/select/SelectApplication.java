package net.pellatix.vkn.select;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Starts the app: registers its script bundle and hands its stylesheet to the runtime.
 */
public final class SelectApplication extends TiApplication
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        setStylesheet(new ApplicationStylesheet());
    }
}
