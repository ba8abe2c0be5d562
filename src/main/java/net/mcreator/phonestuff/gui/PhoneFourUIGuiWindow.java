/*
 * Client screen titled iBlock Four, a 360 by 226 textured panel with two columns of buttons. The
 * left column holds time and weather buttons, and the right column sits under a Give label. Each
 * button sends a ButtonPressedMessage with its id and the container's stored x, y, z to the
 * server, then calls PhoneFourUIGui.handleButtonAction locally with the same values. The ids 0 to
 * 10 used here must therefore agree with what that handler and the message expect. As in the other
 * screens, Escape closes the screen and a client flag is set on init and cleared on close.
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
public class PhoneFourUIGuiWindow extends ContainerScreen<PhoneFourUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PhoneFourUIGui.guistate;

	public PhoneFourUIGuiWindow(PhoneFourUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the other screens. The same values are passed as texture size in the blit, so
		// the image must be 360 by 226.
		this.field_146999_f = 360;
		this.field_147000_g = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("phone_stuff:textures/phone_four_ui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// For example, on a 480 wide screen left is (480 - 360) / 2 = 60. A screen narrower than
		// 360 gives a negative left, so the panel starts past the left edge.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen here and is never passed on to super.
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
		// Labels sit above their buttons: Time at y 28 above Day at 46, Weather at 100 above Clear
		// at 118, and Give at x 269 above the right column. Cloud sits at x 98, level with Night.
		this.field_230712_o_.func_238421_b_(ms, "iBlock Four", 4, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Time", 8, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Weather", 8, 100, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cloud", 98, 73, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Give", 269, 28, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Every button is placed at an offset from field_147003_i and field_147009_r, the same
		// pair for all, so the whole set moves together with them.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0. The message carries the id and the stored x, y, z to the server, and the direct
		// handleButtonAction call repeats it locally with the same arguments, so each click is
		// handled on both sides. x, y and z are read from the fields at click time.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 46, 40, 20, new StringTextComponent("Day"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(0, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 73, 51, 20, new StringTextComponent("Night"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(1, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The gap after Night leaves room for the Weather label at y 100, and from 118 the weather
		// buttons step down by 27.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 118, 51, 20, new StringTextComponent("Clear"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(2, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 145, 46, 20, new StringTextComponent("Rain"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(3, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 172, 51, 20, new StringTextComponent("Heavy"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(4, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The right column starts at id 5 and counts on down the column to 10 for Bonemeal, each
		// button 27 pixels below the last, from y 46 to 181.
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 46, 46, 20, new StringTextComponent("Dirt"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(5, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 73, 46, 20, new StringTextComponent("Sand"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(6, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Widths are set per button and not taken from the text, so this one is 82 to fit the
		// longer label. A renamed button may need its width changed by hand.
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 100, 82, 20, new StringTextComponent("Cobblestone"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(7, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 127, 46, 20, new StringTextComponent("Wood"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(8, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 154, 46, 20, new StringTextComponent("Fuel"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(9, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Id 10 is the highest id, and a new button needs the next free id and a matching case in
		// the handler.
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 181, 67, 20, new StringTextComponent("Bonemeal"), e -> {
			PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneFourUIGui.ButtonPressedMessage(10, x, y, z));
			PhoneFourUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
