/*
 * Stand-in for the Titanium runtime's TiStylesheet, which no registry serves. Nothing calls a
 * member of it, so it is empty.
 */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
