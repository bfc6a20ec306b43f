/*
 * Handles the business terminal's shop buttons, using the same container and message shapes as the
 * miner screen. Each purchase spends from the balance that sales on the miner screen fill.
 */
package web.production.rp_project.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import web.production.rp_project.RpProjectModVariables;

public class TerminalGUIMAINGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, int x, int y, int z) {
			super(null, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Any player may keep using this container, with no distance check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	// Button i buys one GOODS[i] for PRICES[i].
	static final String[] GOODS = {"bricks", "bread", "redstone", "honey_bottle", "oak_sign", "iron_axe", "leather_chestplate", "furnace", "bowl", "iron_ingot"};
	/**
	 * Read by position alongside GOODS, so both arrays must keep the same length and order. A
	 * button id outside 0 to 9 throws ArrayIndexOutOfBoundsException.
	 */
	static final int[] PRICES = {10, 5, 10, 5, 5, 40, 25, 15, 2, 10};

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A player without the capability gets a new, unattached PlayerVariables, so a purchase
		// would take nothing that lasts.
		RpProjectModVariables.PlayerVariables vars = entity.getCapability(RpProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpProjectModVariables.PlayerVariables());
		// A balance equal to the price is enough. Example: with 15, button 5 at 40 is refused,
		// while button 1 at 5 adds bread and leaves 10.
		if (vars.balance_cash_1 >= PRICES[buttonID]) {
			vars.balance_cash_1 -= PRICES[buttonID];
			// The names carry no namespace, so each one resolves under minecraft.
			entity.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(GOODS[buttonID])), 1));
		}
	}
}
