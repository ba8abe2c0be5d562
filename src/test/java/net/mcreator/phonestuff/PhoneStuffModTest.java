/*
 * Exercises the mod's features in a game that Host starts before each test. Each test acts as the
 * server player and reads the client's open screen where a GUI is involved. Helpers put an item in
 * the main hand, use a phone and click its buttons by label, count the stacks the player holds,
 * build portal frames at x 0 with their inside starting at y 64, ignite at a position, and test
 * for portal blocks.
 */
package net.mcreator.phonestuff;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.phonestuff.block.*;
import net.mcreator.phonestuff.gui.*;
import net.mcreator.phonestuff.item.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.mcreator.phonestuff.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import standin.*;
import org.lwjgl.glfw.GLFW;

/** The jobs of the mod, loaded by the stand-in host with a new game for each test. */
public class PhoneStuffModTest {
	private ServerPlayerEntity player;
	private ServerWorld world;
	private Minecraft client;

	@Before
	public void start() throws Exception {
		Host.start();
		player = Host.player;
		// The player's world is cast to ServerWorld because the tests drive the server side and
		// read its entity and sound lists.
		world = (ServerWorld) player.field_70170_p;
		client = Minecraft.func_71410_x();
	}

	/**
	 * Looks up a registry entry by path inside the phone_stuff namespace.
	 */
	private static Object get(IForgeRegistry<?> registry, String path) {
		return registry.getValue(new ResourceLocation("phone_stuff", path));
	}

	/**
	 * Replaces the main-hand stack with one of item and returns the item so a use call can follow.
	 */
	private Item hold(Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return item;
	}

	/**
	 * Uses the phone through the server path, which opens its screen. Then, for each label in
	 * turn, it clicks every button on the current screen whose text equals that label, so the
	 * button actions run in the order the labels are given.
	 */
	private void press(Item phone, String... labels) {
		hold(phone).func_77659_a(world, player, Hand.MAIN_HAND);
		for (String label : labels)
			for (Button button : client.field_71462_r.field_230710_m_)
				if (button.func_230458_i_().getString().equals(label))
					button.func_230930_b_();
	}

	/**
	 * Adds up the counts of all stacks in the main inventory that hold this item.
	 */
	private int given(IItemProvider item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * The XOR places frame only where exactly one of side or end holds, so the corners stay empty,
	 * matching portalSpawn, which skips them. Width 2 and height 3 place 6 side blocks and 4 end
	 * blocks.
	 */
	private void frame(int z, int width, int height, Direction along) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i == -1 || i == width) != (j == -1 || j == height))
					world.func_175656_a(new BlockPos(0, 64 + j, z).func_177967_a(along, i), IndustrialPortalFrameBlock.block.func_176223_P());
	}

	/**
	 * Uses the igniter on the top face of the given block.
	 */
	private ActionResultType ignite(int x, int y, int z) {
		return hold(IndustrialItem.block).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, y, z), Direction.UP));
	}

	private boolean portal(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == IndustrialDimension.portal;
	}

	@Test
	public void loadingRegistersTheElementsInSortIdOrder() {
		assertTrue(get(ForgeRegistries.BLOCKS, "magma_lamp") == MagmaLampBlock.block && get(ForgeRegistries.ITEMS, "magma_lamp") instanceof BlockItem);
		assertTrue(get(ForgeRegistries.ITEMS, "i_gun") == IGunItem.block && get(ForgeRegistries.ITEMS, "thefatrat_unity") == ThefatratUnityItem.block);
		assertSame(IGunItem.arrow, get(ForgeRegistries.ENTITIES, "entitybulleti_gun"));
		List<PhoneStuffModElements.ModElement> elements = ((PhoneStuffMod) Host.mod).elements.getElements();
		// 23 elements; since each sort id must be strictly greater than the one before it, no two
		// elements share an id.
		assertEquals(23, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void magmaLampFuelDiscAndTabs() {
		Block lamp = MagmaLampBlock.block;
		// Expected values: 15 for the lamp at any position, a single lamp item as its drop, a burn
		// time of 725 for a five-stack of fuel, and 0 for a bullet.
		assertEquals(15, lamp.func_200011_d(lamp.func_176223_P(), world, new BlockPos(7, -3, 12)));
		List<ItemStack> drops = lamp.func_220076_a(lamp.func_176223_P(), new LootContext.Builder(world));
		assertTrue(drops.size() == 1 && drops.get(0).func_77973_b() == lamp.func_199767_j() && drops.get(0).func_190916_E() == 1);
		assertEquals(725, ForgeHooks.getBurnTime(new ItemStack(BlockkelIndustrialFuelItemItem.block, 5)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BulletItem.block)));
		MusicDiscItem disc = (MusicDiscItem) ThefatratUnityItem.block;
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "thefatrat_unity"), disc.func_185075_h());
		assertTrue(disc.func_77613_e(null) == Rarity.RARE && disc.func_77639_j() == 1 && disc.func_77640_w() == PhoneStuffMiscItemGroup.tab);
		// Each tab's icon must be the item given for it: the first phone, the case, the frame
		// block and the icon item.
		assertSame(IBlockOneItem.block, PhoneStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(IBlockCase1Item.block, PhoneStuffPartsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(IndustrialPortalFrameBlock.block.func_199767_j(), PhoneStuffBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(IDAdv1IconItem.block, PhoneStuffMiscItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PhoneStuffBlocksItemGroup.tab, lamp.func_199767_j().func_77640_w());
	}

	@Test
	public void gunFiresOneBulletOnTheServerOnly() {
		// With the player field set to 90, the assertions below expect the shot's x motion to be
		// -30.
		player.field_70177_z = 90;
		hold(IGunItem.block).func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		IGunItem.block.func_77615_a(gun, world, player, 71000);
		// Releasing on the client world as well must add nothing to the server world, so the
		// server keeps exactly two entities: the player and one shot.
		IGunItem.block.func_77615_a(gun, client.field_71441_e, client.field_71439_g, 71000);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(1);
		assertTrue(world.entities.size() == 2 && shot.func_70241_g() && shot.func_174814_R() && shot.field_70256_ap == 6 && shot.func_70242_d() == 5);
		assertTrue(shot.field_70251_a == AbstractArrowEntity.PickupStatus.DISALLOWED && shot.func_213322_ci().field_72450_a == -30);
		// The shot's sound must be the gun.shot event from the shared map, and the gun must take 1
		// damage.
		assertTrue(world.sounds.get(0)[0] == PhoneStuffModElements.sounds.get(new ResourceLocation("phone_stuff:gun.shot")) && gun.func_77952_i() == 1);
		assertSame(BulletItem.block, ((IRendersAsItem) client.field_71441_e.entities.get(1)).func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.entityRenderers.get(IGunItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	public void bulletsStopInBlocksHurtWhatTheyMeetAndArcToATarget() {
		world.func_175656_a(new BlockPos(0, 1, 40), Blocks.field_150346_d.func_176223_P());
		Entity first = IGunItem.shoot(world, player, new Random(), 15, 5, 6);
		first.func_70071_h_();
		first.func_70071_h_();
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0, 0, 20);
		world.func_217376_c(target);
		IGunItem.shoot(world, player, new Random(), 15, 5, 6).func_70071_h_();
		// The first shot must be gone after its two ticks, and the target the second shot met must
		// read 15 and 0.
		assertTrue(first.field_70128_L && target.func_110143_aJ() == 15 && target.func_85035_bI() == 0);
		double up = 0;
		// Averaging the vertical part of 100 aimed shots smooths out their random spread. The
		// expected value 3 / sqrt(409) is about 0.148, with a tolerance of 0.04.
		for (int i = 0; i < 100; i++)
			up += IGunItem.shoot(player, target).func_213322_ci().func_72432_b().field_72448_b / 100;
		// From the bullet's 1.52 to 1.1 below the target's eyes is 1 down, plus 0.2 up for each of 20 blocks.
		assertEquals(3 / Math.sqrt(3 * 3 + 20 * 20), up, 0.04);
	}

	@Test
	public void phonesSetTimeAndWeatherAndGiveStacks() {
		press(IBlockOneItem.block, "Night");
		// "Night" is id 1, so the time becomes 13000; the first phone's screen has two buttons,
		// matching its highest id of 1.
		assertTrue(client.field_71462_r instanceof PhoneOneUIGuiWindow && client.field_71462_r.field_230710_m_.size() == 2 && world.func_72820_D() == 13000);
		assertEquals("iBlock One", client.field_71462_r.func_231171_q_().getString());
		press(IBlockOneItem.block, "Day");
		assertEquals(1000, world.func_72820_D());
		// "Heavy" is id 4, rain with thunder; "Rain" is id 3, rain without thunder; "Clear" is id
		// 2.
		press(IBlockTwoItem.block, "Heavy");
		assertTrue(client.field_71462_r instanceof PhoneTwoUIGuiWindow && world.func_72896_J() && world.func_72911_I());
		press(IBlockTwoItem.block, "Rain");
		assertTrue(world.func_72896_J() && !world.func_72911_I());
		press(IBlockTwoItem.block, "Clear");
		assertFalse(world.func_72896_J());
		// Ids 5 to 7 give the first three entries of the stack list, and ids 8 to 10 on the fourth
		// phone give the last three, 64 of each.
		press(IBlockThreeItem.block, "Dirt", "Sand", "Cobblestone");
		assertTrue(given(Blocks.field_150346_d) == 64 && given(Blocks.field_150354_m) == 64 && given(Blocks.field_150347_e) == 64);
		press(IBlockFourItem.block, "Wood", "Fuel", "Bonemeal");
		assertTrue(given(Blocks.field_196617_K) == 64 && given(BlockkelIndustrialFuelItemItem.block) == 64 && given(Items.field_196106_bc) == 64);
	}

	@Test
	public void otherIdsAndClientPressesDoNothingAndEscapeCloses() {
		// Id 5 is above the first phone's limit of 1, and the client player's call returns on the
		// client world, so both inventories stay empty.
		PhoneStuffMod.PACKET_HANDLER.sendToServer(new PhoneOneUIGui.ButtonPressedMessage(5, 0, 0, 0));
		PhoneFourUIGui.handleButtonAction(client.field_71439_g, 5, 0, 0, 0);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty() && client.field_71439_g.field_71071_by.field_70462_a.isEmpty());
		press(PhoneBoxItem.block);
		// The keyboard repeat flag is set while a screen is open; after escape closes the fourth
		// phone's screen, the flag must be cleared as well.
		assertTrue(client.field_71462_r instanceof BoxGUIGuiWindow && client.field_195559_v.repeatEvents);
		client.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(client.field_71462_r);
		press(IBlockFourItem.block);
		client.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertFalse(client.field_71462_r != null || client.field_195559_v.repeatEvents);
	}

	@Test
	public void igniterFillsClosedFramesOnlyAndSpendsOnePoint() {
		// A 2-by-3 frame along east at z 0 has its inside at x 0 to 1 and y 64 to 66. The portal
		// must fill (0, 64, 0) up to (1, 66, 0), but not the frame row at y 67.
		frame(0, 2, 3, Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, ignite(1, 63, 0));
		// One ignition costs the igniter one point of damage.
		assertTrue(portal(0, 64, 0) && portal(1, 66, 0) && !portal(0, 67, 0) && player.func_184586_b(Hand.MAIN_HAND).func_77952_i() == 1);
		// A frame 3 wide and 5 high along south has its inside at z 10 to 12 and y 64 to 68.
		frame(10, 3, 5, Direction.SOUTH);
		ignite(0, 66, 12);
		// A 22-wide opening is above the limit of 21, and z 40 has no frame, so neither gets a
		// portal.
		frame(20, 22, 3, Direction.EAST);
		ignite(5, 63, 20);
		ignite(5, 63, 40);
		assertTrue(portal(0, 64, 10) && portal(0, 68, 12) && !portal(5, 64, 20) && !portal(5, 64, 40));
	}

	@Test
	public void igniterFailsOnABlockOrWhereThePlayerMayNotEdit() {
		// Dirt sits on the clicked block at y 62, so the use fails and leaves the igniter's damage
		// at 0.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(0, 62, 0));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// After the player's flag field_75099_e is cleared, using the igniter in open space fails
		// too.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(0, 64, 0));
	}

	@Test
	public void portalTakesAnEntityToTheIndustrialWorldAndBack() {
		BlockState state = IndustrialDimension.portal.func_176223_P();
		PlayerEntity rider = new PlayerEntity(world);
		// The rider is set as riding the player; both touch the portal, and neither is expected to
		// leave the world.
		rider.field_184239_as = player;
		world.func_217376_c(rider);
		IndustrialDimension.portal.func_196262_a(state, world, null, player);
		IndustrialDimension.portal.func_196262_a(state, world, null, rider);
		assertTrue(player.field_70170_p == world && rider.field_70170_p == world);
		world.entities.remove(rider);
		// Once the rider is removed, the player moves, arrives in the industrial world still at y
		// 64, and then the portal there brings it back.
		player.func_70107_b(0.5, 64, 0.5);
		IndustrialDimension.portal.func_196262_a(state, world, null, player);
		assertSame(IndustrialDimension.type, player.field_70170_p.func_234923_W_());
		assertTrue(player.field_70170_p.entities.contains(player) && !world.entities.contains(player) && player.func_226278_cu_() == 64);
		IndustrialDimension.portal.func_196262_a(state, player.field_70170_p, null, player);
		assertSame(world, player.field_70170_p);
	}
}
