// Stand-in.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class Commands extends HashMap<String, ToIntFunction<Commands.Context>> {
    public static Literal literal(String name) { return new Literal(name, null); }
    public void register(Literal literal) { put(literal.name(), literal.command()); }
    public record Context(CommandSourceStack getSource) {}
    public record Literal(String name, ToIntFunction<Context> command) {
        /**
         * Returns a new Literal; Brigadier's builder sets its own command.
         */
        public Literal executes(ToIntFunction<Context> command) { return new Literal(name, command); }
    }
}
