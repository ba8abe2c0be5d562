/*
 * Gives BlockkelIndustrialFuelItemItem.block a furnace burn time of 725. The match is by
 * reference, and any other stack's burn time is left as it was.
 */
package net.mcreator.phonestuff.fuel;

import net.mcreator.phonestuff.item.BlockkelIndustrialFuelItemItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockkelIndustrialFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BlockkelIndustrialFuelItemItem.block)
			event.setBurnTime(725);
	}
}
