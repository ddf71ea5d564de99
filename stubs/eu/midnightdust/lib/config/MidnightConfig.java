// Stand-in for MidnightLib's MidnightConfig: loads config/<modid>.json into the static fields.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class MidnightConfig {
    public @interface Entry {
        String category();
    }

    public static void init(String modid, Class<? extends MidnightConfig> config) {
        Path file = Path.of("config", modid + ".json");
        // A missing file is simply skipped here, while MidnightLib's init writes the default
        // values out to a new file.
        if (Files.exists(file)) {
            try {
                new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(Files.readString(file), config);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
