/*
 * Client-only container screen for a block at x, y, z that draws a 16x16 icon under a large frame
 * texture and offers two buttons. Clicks are reported both to the server and to MinerGUIGui's
 * local handler. The position and player are copied from the container when the screen is built,
 * and the button callbacks capture them later. The button setup runs in func_231158_b_, which also
 * switches on a client flag that func_231164_f_ switches off again.
 */
package web.production.rp_project.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import web.production.rp_project.RpProjectMod;

@OnlyIn(value = Dist.CLIENT)
public class MinerGUIGuiWindow extends ContainerScreen<MinerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MinerGUIGui.guistate;

	public MinerGUIGuiWindow(MinerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give a 176 by 166 size. The frame drawn at offsets -125 and -36 with
		// size 427 by 239 overhangs that area by 125 on the left and 126 on the right (427 - 125 -
		// 176), and by 36 on top and 37 below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This call runs before super, so everything super draws lands over it; func_230459_a_
		// runs last, so its output sits on top of all of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending stays on for both draws, and the frame is drawn second, on top of the icon.
		// Transparent parts of the frame therefore let the icon at offset 78, 34 show through.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("rp_project:textures/log1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("rp_project:textures/obvodka_standart.png"));
		this.func_238463_a_(ms, this.field_147003_i - 125, this.field_147009_r - 36, 0, 0, 427, 239, 427, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here through the client player and returns true, so the
		// superclass handler never sees it; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true, so the setting does not outlive this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button layout: the first button spans offsets 114 to 168 and the second spans 6 to 61.
		// Both sit on row 34, one on each side of the icon at 78 to 94.
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 34, 54, 20,
				new StringTextComponent("§a§nПродать"), e -> {
					// The same id and coordinates go both to the server message and to the local
					// handler. Ids 0 and 1 must match what MinerGUIGui expects, not the button
					// order on screen.
					RpProjectMod.PACKET_HANDLER.sendToServer(new MinerGUIGui.ButtonPressedMessage(0, x, y, z));
					MinerGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 34, 55, 20,
				new StringTextComponent("§6Кирки"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new MinerGUIGui.ButtonPressedMessage(1, x, y, z));
					MinerGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
