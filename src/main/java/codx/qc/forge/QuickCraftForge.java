/*
 * Registers the mod with Forge: the constructor runs shared initialization, hooks an update check
 * to server start, and adds a client-only "quickcraft" command. The command itself does not open a
 * screen; it queues the settings screen switch onto the client thread.
 */
package codx.qc.forge;

import codx.qc.QuickCraftMod;
import codx.qc.client.screen.QuickCraftSettingsScreen;
import codx.qc.util.UpdateChecker;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("qc")
public class QuickCraftForge {
    public QuickCraftForge() {
        QuickCraftMod.commonInit();
        ServerStartedEvent.BUS.addListener((ServerStartedEvent event) -> UpdateChecker.checkNow(event.getServer()));
        RegisterClientCommandsEvent.BUS.addListener(this::onRegisterClientCommands);
    }

    private void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        event.getDispatcher().register(
                Commands.literal("quickcraft").executes(context -> openSettings(context.getSource()))
        );
    }

    private static int openSettings(CommandSourceStack ignoredSource) {
        Minecraft mc = Minecraft.getInstance();
        // Queued through execute so setScreen runs on the client thread, with the currently shown
        // screen handed to the settings screen.
        mc.execute(() -> mc.setScreen(new QuickCraftSettingsScreen(mc.screen)));
        // Brigadier treats the returned 1 as a successful command result.
        return 1;
    }
}
