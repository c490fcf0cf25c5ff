/*
 * Empty final subclass adding nothing; all behavior comes from the inherited Titanium root
 * activity.
 */
package net.pellatix.vkn.select;

import org.appcelerator.titanium.TiRootActivity;

public final class SelectActivity extends TiRootActivity 
{
}
