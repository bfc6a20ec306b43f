/*
 * Handles the miner screen's buttons through the balance in the player's PlayerVariables: button 0
 * sells all iron ore in the inventory and button 1 buys an iron pickaxe. GuiContainerMod records
 * the opening player, its world and an x, y, z position. ButtonPressedMessage carries a button id
 * together with that position.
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

public class MinerGUIGui {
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

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A player without the capability gets a new, unattached PlayerVariables, so the balance
		// change is lost. Any button id other than 0 or 1 does nothing.
		RpProjectModVariables.PlayerVariables vars = entity.getCapability(RpProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpProjectModVariables.PlayerVariables());
		// Sells every stack of iron ore at 5 a piece.
		if (buttonID == 0) {
			// Example: a stack of 12 iron ore adds 60 to the balance, and the stack stays in the
			// inventory with count 0.
			for (ItemStack stack : entity.field_71071_by.field_70462_a) {
				if (stack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_ore"))) {
					vars.balance_cash_1 += 5 * stack.func_190916_E();
					stack.func_190920_e(0);
				}
			}
		}
		// Buys one iron pickaxe for 50.
		if (buttonID == 1 && vars.balance_cash_1 >= 50) {
			vars.balance_cash_1 -= 50;
			entity.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_pickaxe")), 1));
		}
	}
}
