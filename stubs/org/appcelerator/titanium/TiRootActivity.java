/*
 * Stand-in for the Titanium runtime's TiRootActivity, which no registry serves. On create it reads
 * the app's entry script, app.js, through KrollAssetHelper and keeps it; no script engine runs it
 * here.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
    private String appScript;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        appScript = KrollAssetHelper.readAsset("app.js");
    }

    public String getAppScript()
    {
        return appScript;
    }
}
