/*
 * Drives the mod through whitespace-separated commands. It first builds the mod and a player,
 * whose construction triggers the capability attachment. It then handles give, miner, terminal,
 * click and key commands. After every command it redraws the open screen and prints the inventory.
 */
package web.production.rp_project;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import web.production.rp_project.gui.*;

// The start: plays the game's part for the mod, reading commands from standard input.
public class Example {
	public static void main(String[] args) {
		// Must run before the player is made, because it puts the capability listener on the bus
		// that the player's constructor posts to.
		new RpProjectMod();
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity player = mc.field_71439_g = new PlayerEntity();
		PlayerInventory inv = player.field_71071_by;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String command = in.next();
			if (command.equals("give"))
				inv.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.next())), in.nextInt()));
			if (command.equals("miner"))
				mc.func_147108_a(new MinerGUIGuiWindow(new MinerGUIGui.GuiContainerMod(0, inv, in.nextInt(), in.nextInt(), in.nextInt()), inv, new StringTextComponent("MinerGUI")));
			if (command.equals("terminal"))
				mc.func_147108_a(new TerminalGUIMAINGuiWindow(new TerminalGUIMAINGui.GuiContainerMod(0, inv, in.nextInt(), in.nextInt(), in.nextInt()), inv, new StringTextComponent("TerminalGUIMAIN")));
			if (command.equals("click")) {
				// Presses the nth button the current screen added, counted from 0; a screen must
				// be open.
				Button button = mc.field_71462_r.buttons.get(in.nextInt());
				button.onPress.onPress(button);
			}
			if (command.equals("key"))
				mc.field_71462_r.func_231046_a_(in.nextInt(), 0, 0);
			// Runs after every command, even an unknown one, so the output shows each screen's
			// textures, images and texts.
			if (mc.field_71462_r != null)
				mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			System.out.println("inventory " + inv.field_70462_a);
		}
	}
}
