/*
 * Registers a key mapping, bound by default to the equals key, and polls it at the end of every
 * client tick to set three boolean fields on Minecraft.m_91087_().f_91066_ all on or all off
 * together. Binding runs on the mod bus and Events on the Forge bus. They share the static new_F3,
 * which must be set by registerBindings before any tick handler runs.
 */
package matteo.EasyF3Graphs;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod("easy_f3_graphs")
public class EasyF3Graphs {

    /**
     * Stays null until registerBindings assigns it, and keyEvent dereferences it.
     */
    public static KeyMapping new_F3;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Binding {

        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event){
            // The assignment inside the call stores the mapping so that the tick handler can poll
            // the same instance.
            event.register(new_F3 = new KeyMapping("key.easy_f3_graphs.new_f3",
                    InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_EQUAL, "key.categories.misc"));
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class Events{
        @SubscribeEvent
        public static void keyEvent(TickEvent.ClientTickEvent event) {
            // Client ticks fire in both START and END phases, so filtering on END keeps the toggle
            // from running twice per tick.
            if(event.phase == TickEvent.Phase.END) {
                // Each true result runs one toggle, so two true results in one tick leave the
                // fields as they were.
                while (new_F3.m_90859_()) {
                    // Toggle the debug screen together with both of its graphs
                    if (Minecraft.m_91087_().f_91066_.f_92064_ && Minecraft.m_91087_().f_91066_.f_92065_) {
                        Minecraft.m_91087_().f_91066_.f_92063_ = false;
                        Minecraft.m_91087_().f_91066_.f_92065_ = false;
                        Minecraft.m_91087_().f_91066_.f_92064_ = false;
                    } else {
                        // Any other combination reaches this branch, for example f_92064_ true
                        // with f_92065_ false, and f_92063_ is never checked.
                        Minecraft.m_91087_().f_91066_.f_92063_ = true;
                        Minecraft.m_91087_().f_91066_.f_92065_ = true;
                        Minecraft.m_91087_().f_91066_.f_92064_ = true;
                    }
                }
            }
        }
    }
}
