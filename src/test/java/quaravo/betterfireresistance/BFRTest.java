/*
 * Writes config/bfr.json under the working directory with one flag set, runs the main, client and
 * fabric-datagen entrypoints through Knot, then checks that the static flag reads true.
 */
package quaravo.betterfireresistance;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Knot;
import org.junit.Test;
import quaravo.betterfireresistance.config.BFRConfig;

public class BFRTest {

    @Test
    public void startLoadsSavedConfig() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "bfr.json"), "{\"defaultFireOffInCreavite\":true}");
        Knot.main("main", "client", "fabric-datagen");
        assertTrue(BFRConfig.defaultFireOffInCreavite);
    }
}
