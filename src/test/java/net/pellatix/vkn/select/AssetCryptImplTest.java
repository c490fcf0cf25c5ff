/*
 * Checks that AssetCryptImpl serves each listed script under its exact relative path, with a
 * length equal to its range, and gives null for any other path.
 */
package net.pellatix.vkn.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest {

    private final AssetCryptImpl crypt = new AssetCryptImpl();

    @Test
    public void servesAScriptByItsPathAsLongAsItsRange() {
        assertEquals(144, crypt.readAsset("app.js").length());
        assertEquals(16, crypt.readAsset("core/js/views/default/tablet/windows/FormSheetWindow.js").length());
        // The last entry ends where the bundle ends.
        assertEquals(1232, crypt.readAsset("core/js/views/default/tablet/renderers/parts/LinkedInBarItem.js").length());
    }

    @Test
    public void pathsNotInTheTableGiveNull() {
        assertNull(crypt.readAsset("js/Missing.js"));
        // Lookup is exact: a leading slash or a change of case misses, and a null path gives null
        // rather than throwing.
        assertNull(crypt.readAsset("/app.js"));
        assertNull(crypt.readAsset("App.js"));
        assertNull(crypt.readAsset(null));
    }
}
