package obvitro.nmsl.keepmum;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Forge loads this class by the MODID value, so changing that constant changes the mod's
 * registered id.
 */
@Mod(KeepMum.MODID)
public class KeepMum {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "keepmum";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public KeepMum() {
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Give children an innocent game.");
    }
}
