/*
 * Empty final subclass; all stylesheet behavior is inherited from the Titanium base class.
 */
package net.pellatix.vkn.select;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
