/*
 * Stand-in for the Titanium runtime's TiApplication, which no registry serves: an Application
 * that keeps the app's stylesheet.
 */
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
    private TiStylesheet stylesheet;

    public void setStylesheet(TiStylesheet stylesheet)
    {
        this.stylesheet = stylesheet;
    }

    public TiStylesheet getStylesheet()
    {
        return stylesheet;
    }
}
