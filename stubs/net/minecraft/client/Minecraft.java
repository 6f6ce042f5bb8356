// Stand-in for the game; its main plays the host.
package net.minecraft.client;

import matteo.EasyF3Graphs.EasyF3Graphs;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Options f_91066_ = new Options();

    public static class Options {
        public boolean f_92063_, f_92064_, f_92065_;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    // One argument a tick, with the keys pressed in it.
    public static void main(String[] args) {
        // Unlike the game's main, which starts the client, this only registers the mod's bindings
        // and fires end-phase client ticks.
        var keys = new RegisterKeyMappingsEvent();
        EasyF3Graphs.Binding.registerBindings(keys);
        Options o = instance.f_91066_;
        for (String tick : args) {
            for (KeyMapping k : keys.mappings) {
                k.presses += tick.chars().filter(c -> c == k.key).count();
            }
            var event = new TickEvent.ClientTickEvent();
            event.phase = TickEvent.Phase.END;
            EasyF3Graphs.Events.keyEvent(event);
            System.out.println(o.f_92063_ + " " + o.f_92064_ + " " + o.f_92065_);
        }
    }
}
