// Stand-in: the layer set for each fluid, which the renderer reads.
package net.minecraft.client.renderer;

import java.util.HashMap;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static HashMap<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
}
