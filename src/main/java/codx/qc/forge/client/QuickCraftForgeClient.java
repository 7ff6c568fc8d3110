/*
 * Opens the settings screen from client code, logging when the class first loads and around the
 * screen switch.
 */
package codx.qc.forge.client;

import codx.qc.client.screen.QuickCraftSettingsScreen;

import net.minecraft.client.Minecraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuickCraftForgeClient {
    private static final Logger LOGGER = LoggerFactory.getLogger("QuickCraft");

    static {
        LOGGER.info("QuickCraft Forge client initialized");
    }

    public static void openSettingsScreen() {
        LOGGER.info("Opening QuickCraft settings screen");
        Minecraft mc = Minecraft.getInstance();
        // The switch is queued on the client thread, so "Settings screen opened" is logged only
        // once the queued task actually runs.
        mc.execute(() -> {
            mc.setScreen(new QuickCraftSettingsScreen(mc.screen));
            LOGGER.info("Settings screen opened");
        });
    }
}
