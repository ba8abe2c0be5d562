/*
 * Client-side screen for a 360 by 226 panel that draws the phone_three_ui texture, five text
 * labels and eight buttons. The constructor copies the world, block coordinates and player from
 * the container. Each button lambda uses those stored values to send a ButtonPressedMessage with
 * its index to the server, then runs PhoneThreeUIGui.handleButtonAction with the same index on the
 * client. func_231158_b_ sets field_195559_v.func_197967_a(true) and func_231164_f_ sets it back
 * to false, so the two calls bracket the screen's life.
 */
package net.mcreator.phonestuff.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phonestuff.PhoneStuffMod;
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

import org.lwjgl.glfw.GLFW;

/**
 * Forge strips this class from the dedicated server, so only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PhoneThreeUIGuiWindow extends ContainerScreen<PhoneThreeUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PhoneThreeUIGui.guistate, so an entry put there by either class
	 * is visible through both.
	 */
	private final static HashMap guistate = PhoneThreeUIGui.guistate;
	public PhoneThreeUIGuiWindow(PhoneThreeUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centering arithmetic in func_230450_a_ and are also passed as the
		// texture dimensions.
		this.field_146999_f = 360;
		this.field_147000_g = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone_stuff:textures/phone_three_ui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: func_230446_a_ first, then super, then func_230459_a_, so each
		// later layer paints over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a field_230708_k_ of 480 the panel starts at (480 - 360) / 2 = 60; integer division
		// drops the half for odd gaps, so 481 also gives 60.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture size equals the drawn size, so the whole image maps one to one onto the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super, which gets every other key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Label coordinates are relative to the panel; "Give" at x 269 heads the right-hand button
		// column.
		this.field_230712_o_.func_238421_b_(ms, "iBlock Three", 4f, 5f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Time", 8f, 28f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Weather", 8f, 100f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cloud", 98f, 73f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Give", 269f, 28f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Button offsets are added to field_147003_i and field_147009_r. Each index 0 to 7 is what
		// handleButtonAction receives, so reordering or renumbering buttons changes which action a
		// label triggers. The message goes to the server before the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 46, 40, 20, new StringTextComponent("Day"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(0, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 73, 51, 20, new StringTextComponent("Night"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(1, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices 2 to 4 sit below the "Weather" label at y 100.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 118, 51, 20, new StringTextComponent("Clear"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(2, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 145, 46, 20, new StringTextComponent("Rain"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(3, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 172, 51, 20, new StringTextComponent("Heavy"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(4, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5 to 7 form the right column under "Give".
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 46, 46, 20, new StringTextComponent("Dirt"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(5, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 73, 46, 20, new StringTextComponent("Sand"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(6, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 100, 82, 20, new StringTextComponent("Cobblestone"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneThreeUIGui.ButtonPressedMessage(7, x, y, z));
			PhoneThreeUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
