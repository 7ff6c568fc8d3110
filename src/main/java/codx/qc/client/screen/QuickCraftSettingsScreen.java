/*
 * A settings screen that remembers the screen it was opened from and hands control back to it when
 * closed.
 */
package codx.qc.client.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class QuickCraftSettingsScreen extends Screen {
    private final Screen parent;

    public QuickCraftSettingsScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    public void onClose() {
        Minecraft.getInstance().setScreen(parent);
    }
}
