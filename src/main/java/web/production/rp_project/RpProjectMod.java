/*
 * Sets the mod up when it is constructed. Registering PlayerVariables with the capability manager
 * fills its injected capability field. Putting an RpProjectModVariables on the event bus then lets
 * it attach a PlayerVariables to each player created afterwards.
 */
package web.production.rp_project;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("rp_project")
public class RpProjectMod {
	/**
	 * The channel reports version 1, and both predicates accept a peer only when its version
	 * string is exactly 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rp_project", "rp_project"),
			() -> "1", "1"::equals, "1"::equals);

	public RpProjectMod() {
		CapabilityManager.INSTANCE.register(RpProjectModVariables.PlayerVariables.class, new RpProjectModVariables.PlayerVariablesStorage(),
				RpProjectModVariables.PlayerVariables::new);
		MinecraftForge.EVENT_BUS.register(new RpProjectModVariables());
	}
}
