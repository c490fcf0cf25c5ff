/*
 * Stand-in for the Titanium runtime's KrollAssetHelper, which no registry serves. It holds the
 * app's AssetCrypt and reads the app's scripts through it; nothing else of the runtime is here.
 */
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    /** Serves the app's scripts by their relative path. */
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }

    public static String readAsset(String path)
    {
        return assetCrypt.readAsset(path);
    }
}
