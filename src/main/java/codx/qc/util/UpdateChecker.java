/*
 * Downloads a version string from the qc.updateUrl system property's address and logs it if it
 * differs from the running version.
 */
package codx.qc.util;

import codx.qc.QuickCraftMod;

import java.net.URL;

import net.minecraft.server.MinecraftServer;

public class UpdateChecker {
    public static void checkNow(MinecraftServer server) {
        try (var in = new URL(System.getProperty("qc.updateUrl")).openStream()) {
            String newest = new String(in.readAllBytes()).trim();
            // Uses exact text equality, so any differing string is reported, even an older
            // version.
            if (!newest.equals(QuickCraftMod.VERSION)) {
                QuickCraftMod.LOGGER.info("QuickCraft {} is out", newest);
            }
        } catch (Exception e) {
            // Also reached when the property is unset, since building a URL from null throws.
            QuickCraftMod.LOGGER.warn("Update check failed: {}", e.toString());
        }
    }
}
