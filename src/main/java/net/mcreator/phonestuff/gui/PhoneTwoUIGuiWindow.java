/*
 * Client-side screen for a 200 by 226 panel that draws the phone_two_ui texture, four text labels
 * and five buttons. It works like PhoneThreeUIGuiWindow but routes through PhoneTwoUIGui. Each
 * button sends a ButtonPressedMessage with its index and the container's coordinates to the
 * server, then calls PhoneTwoUIGui.handleButtonAction locally with the stored player.
 * field_195559_v.func_197967_a is set true in func_231158_b_ and false in func_231164_f_.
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

@OnlyIn(Dist.CLIENT)
public class PhoneTwoUIGuiWindow extends ContainerScreen<PhoneTwoUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map object held in PhoneTwoUIGui.guistate rather than a separate one.
	 */
	private final static HashMap guistate = PhoneTwoUIGui.guistate;
	public PhoneTwoUIGuiWindow(PhoneTwoUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The narrower 200 width sets the centering offset; with a field_230708_k_ of 480 the
		// panel starts at (480 - 200) / 2 = 140.
		this.field_146999_f = 200;
		this.field_147000_g = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone_stuff:textures/phone_two_ui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// super runs between the two extra draws, so func_230459_a_ output lands on top of
		// everything else.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture dimensions match the drawn size, so no scaling occurs.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape returns true without calling super; all other keys fall through to it.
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
		this.field_230712_o_.func_238421_b_(ms, "iBlock Two", 4f, 6f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Time", 9f, 28f, -12829636);
		// "Weather" sits higher, at y 19, because its buttons start at y 37 in the middle column.
		this.field_230712_o_.func_238421_b_(ms, "Weather", 72f, 19f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cloud", 144f, 28f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Button x and y are offsets from field_147003_i and field_147009_r. Indices 0 and 1 form
		// the left column under "Time", and the index passed matches the one sent, so both sides
		// act on the same choice.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 46, 40, 20, new StringTextComponent("Day"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneTwoUIGui.ButtonPressedMessage(0, x, y, z));
			PhoneTwoUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 73, 51, 20, new StringTextComponent("Night"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneTwoUIGui.ButtonPressedMessage(1, x, y, z));
			PhoneTwoUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Indices 2 to 4 form the middle column at x 72; nothing is placed under the "Cloud" label
		// at x 144.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 37, 51, 20, new StringTextComponent("Clear"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneTwoUIGui.ButtonPressedMessage(2, x, y, z));
			PhoneTwoUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 64, 46, 20, new StringTextComponent("Rain"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneTwoUIGui.ButtonPressedMessage(3, x, y, z));
			PhoneTwoUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 91, 51, 20, new StringTextComponent("Heavy"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneTwoUIGui.ButtonPressedMessage(4, x, y, z));
			PhoneTwoUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
