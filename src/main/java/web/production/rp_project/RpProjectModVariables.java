/*
 * Keeps a cash balance for each player as a Forge capability. When a player entity is created,
 * onAttachCapabilities gives it a fresh PlayerVariables, which is both the data and its own
 * provider. The GUI handlers fetch that object through getCapability and change the balance in
 * place. The storage writes and reads nothing, so balances live only in memory.
 */
package web.production.rp_project;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RpProjectModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so getCapability on them yields an empty result.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("rp_project", "player_variables"), new PlayerVariables());
	}

	// Forge requires a storage; nothing here saves player variables.
	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0 and has no lower bound of its own; the GUI handlers check the price before
		 * they subtract.
		 */
		public double balance_cash_1 = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Hands out this very instance, so a change made through the result changes the
			// player's own balance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
