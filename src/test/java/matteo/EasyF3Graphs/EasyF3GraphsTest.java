/*
 * Feeds scripted key presses through the stub tick loop and checks that three option flags turn on
 * together, then all turn off.
 */
package matteo.EasyF3Graphs;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class EasyF3GraphsTest {

    @Test
    public void keyTogglesDebugScreenWithGraphs() {
        Minecraft.Options o = Minecraft.m_91087_().f_91066_;
        o.f_92064_ = true;
        // Each character in a tick adds a press to any binding whose key code matches it.
        Minecraft.main(new String[]{"x="});
        assertTrue(o.f_92063_ && o.f_92064_ && o.f_92065_);
        Minecraft.main(new String[]{"==", "="});
        assertFalse(o.f_92063_ || o.f_92064_ || o.f_92065_);
    }
}
