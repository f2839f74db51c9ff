/*
 * Tests that constructing KeepMum registers it on the Forge event bus, and that the golem mixin's
 * aiStep hook cancels the call.
 */
package obvitro.nmsl.keepmum;

import net.minecraftforge.common.MinecraftForge;

import obvitro.nmsl.keepmum.mixin.MixinCopperGolemEntity;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.assertTrue;

public class KeepMumTest {
    @Test
    public void constructingRegistersOnEventBus() {
        KeepMum mod = new KeepMum();
        assertTrue(MinecraftForge.EVENT_BUS.contains(mod));
    }

    @Test
    public void onAiStepCancels() {
        // The callback must be cancellable, because Mixin's cancel() throws on a callback that is
        // not.
        CallbackInfo ci = new CallbackInfo("aiStep", true);
        new MixinCopperGolemEntity() {}.onAiStep(ci);
        assertTrue(ci.isCancelled());
    }
}
