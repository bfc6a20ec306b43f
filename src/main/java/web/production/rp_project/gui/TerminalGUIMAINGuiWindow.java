/*
 * Client-only container screen for a block at x, y, z that shows a large frame, a title, the
 * player's balance from the player-variables capability, and ten category buttons with ids 0
 * through 9. Every click sends a TerminalGUIMAINGui.ButtonPressedMessage with the button's id and
 * the block coordinates to the server, and also runs TerminalGUIMAINGui.handleButtonAction locally
 * with the same values. The frame and every button are placed by negative and positive offsets
 * from field_147003_i and field_147009_r. A client flag set in func_231158_b_ is cleared again in
 * func_231164_f_.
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
import web.production.rp_project.RpProjectModVariables;

@OnlyIn(value = Dist.CLIENT)
public class TerminalGUIMAINGuiWindow extends ContainerScreen<TerminalGUIMAINGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TerminalGUIMAINGui.guistate;

	public TerminalGUIMAINGuiWindow(TerminalGUIMAINGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the frame is not sized to a panel. Its offsets of -216 and
		// -130 with size 430 by 250 spread it from -216 to +214 horizontally and from -130 to +120
		// vertically around the origin fields.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call draws beneath super's output, and
		// func_230459_a_ draws over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to opaque white before blending, so the frame texture is drawn with
		// its own colors and alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("rp_project:textures/zhieltaia_ramka.png"));
		this.func_238463_a_(ms, this.field_147003_i - 216, this.field_147009_r - 130, 0, 0, 430, 250, 430, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here through the client player and returns true, so super never
		// receives it; all other keys go to super.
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
		// The title at y -94 sits 18 above the balance at -76, and both sit above the top button
		// row at -58. The balance's x of -90 lines up with the left button column.
		this.field_230712_o_.func_238421_b_(ms, "§nМеню бизнесмена", -36, -94, -256);
		// If the player has no such capability, orElse yields a fresh PlayerVariables, so the line
		// still draws with that object's default balance. Java evaluates the orElse argument
		// eagerly, so a new PlayerVariables is built on every frame even when the capability
		// exists.
		this.field_230712_o_.func_238421_b_(ms, "Баланс : "
				+ (int) (entity.getCapability(RpProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpProjectModVariables.PlayerVariables())).balance_cash_1, -90, -76, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_ when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after super so their positions use the origin fields the screen has
		// already set.
		minecraft.field_195559_v.func_197967_a(true);
		// Grid of 81 by 20 buttons in two columns at x -90 and +8, spanning -90 to -9 and 8 to 89
		// with a 17-pixel gap. The rows sit at y -58, -31, -4, 23 and 50, a step of 27 (20 high
		// plus a 7 gap). The ids do not follow screen order: the handler acts on the id, not the
		// position, so moving a button keeps its action.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r - 58, 81, 20,
				new StringTextComponent("Наборы блоков"), e -> {
					// Sends the server message first, then runs the same action locally with
					// identical id and coordinates.
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(0, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r - 31, 81, 20,
				new StringTextComponent("Полуфабрикаты"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(1, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r - 4, 81, 20,
				new StringTextComponent("Электроника"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(2, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 90, this.field_147009_r - 31, 81, 20,
				new StringTextComponent("Напитки"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(3, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 90, this.field_147009_r - 4, 81, 20,
				new StringTextComponent("Вывески"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(4, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 50, 81, 20,
				new StringTextComponent("Инструменты"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(5, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 90, this.field_147009_r + 50, 81, 20,
				new StringTextComponent("Одежда"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(6, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 23, 81, 20,
				new StringTextComponent("Оборудование"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(7, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 90, this.field_147009_r + 23, 81, 20,
				new StringTextComponent("Посуда"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(8, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 8, x, y, z);
				}));
		// Id 9 takes the top-left cell at -90, -58, opposite id 0 at the top right.
		this.func_230480_a_(new Button(this.field_147003_i - 90, this.field_147009_r - 58, 81, 20,
				new StringTextComponent("Материалы"), e -> {
					RpProjectMod.PACKET_HANDLER.sendToServer(new TerminalGUIMAINGui.ButtonPressedMessage(9, x, y, z));
					TerminalGUIMAINGui.handleButtonAction(entity, 9, x, y, z);
				}));
	}
}
