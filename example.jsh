// Plays Forge and the game.
import net.minecraft.commands.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.server.*;
new codx.qc.forge.QuickCraftForge();
ServerStartedEvent.BUS.forEach(l -> l.accept(() -> new net.minecraft.server.MinecraftServer()));
var dispatcher = new Commands();
RegisterClientCommandsEvent.BUS.forEach(l -> l.accept(() -> dispatcher));
dispatcher.get("quickcraft").applyAsInt(new Commands.Context(new CommandSourceStack()));
System.out.println(net.minecraft.client.Minecraft.getInstance().screen);
/exit
