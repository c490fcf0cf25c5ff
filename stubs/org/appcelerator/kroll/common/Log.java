/*
 * Stand-in for the Titanium runtime's Log, which no registry serves: it writes to android.util.Log.
 */
package org.appcelerator.kroll.common;

public class Log
{
    public static void e(String tag, String msg, Throwable t)
    {
        android.util.Log.e(tag, msg, t);
    }
}
