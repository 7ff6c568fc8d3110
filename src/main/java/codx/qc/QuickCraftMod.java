/*
 * Holds the mod's version string and shared logger; commonInit writes one info line naming that
 * version.
 */
package codx.qc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuickCraftMod {
    public static final String VERSION = "1.0.0";
    public static final Logger LOGGER = LoggerFactory.getLogger("QuickCraft");

    public static void commonInit() {
        LOGGER.info("QuickCraft {} initialized", VERSION);
    }
}
