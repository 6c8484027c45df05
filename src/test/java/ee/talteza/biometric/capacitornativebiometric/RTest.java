/*
 * Checks that each public field of each nested R class appears in the aapt2 resource dump of
 * target/res.apk with the same hex id and type/name.
 */
package ee.talteza.biometric.capacitornativebiometric;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsItsResource() throws Exception {
        var dump = new ProcessBuilder("aapt2", "dump", "resources", "target/res.apk").start();
        // R field names turn dots in resource names into underscores, so the dump is converted the
        // same way for matching.
        var table = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getFields()) {
                var name = type.getSimpleName() + "/" + id.getName();
                // %x prints lowercase hex, so id 2131230720 must appear as "resource 0x7f080000
                // drawable/icon".
                assertTrue(name, table.contains(String.format("resource 0x%x %s\n", id.getInt(null), name)));
            }
        }
    }
}
