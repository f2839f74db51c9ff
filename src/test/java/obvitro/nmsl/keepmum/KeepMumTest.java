package obvitro.nmsl.keepmum;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class KeepMumTest {
    @Test
    public void constructingRegistersOnEventBus() {
        KeepMum mod = new KeepMum();
        assertTrue(MinecraftForge.EVENT_BUS.contains(mod));
    }
}
