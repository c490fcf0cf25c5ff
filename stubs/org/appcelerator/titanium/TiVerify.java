/*
 * Stand-in for the Titanium runtime's TiVerify, which no registry serves. The app's scripts are
 * hidden and stay so: this decrypts nothing and hands back the bytes of the range as they are.
 */
package org.appcelerator.titanium;

public class TiVerify
{
    public static byte[] filterDataInRange(byte[] data, int offset, int length)
    {
        byte[] range = new byte[length];
        System.arraycopy(data, offset, range, 0, length);
        return range;
    }
}
