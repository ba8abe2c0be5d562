/*
 * Sets up the mod "phone_stuff". The constructor builds the element collection once and then
 * subscribes this object to the mod event bus. Setup events go to every element in sorted order.
 * Registry events call the suppliers the elements queued, so each object is created only while its
 * registry is being filled. The network channel is shared here, and elements add their message
 * types to it as they are built.
 */
package net.mcreator.phonestuff;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("phone_stuff")
public class PhoneStuffMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only "1", so a peer whose channel reports any other version
	 * is refused at connection time.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("phone_stuff", "phone_stuff"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public PhoneStuffModElements elements;

	public PhoneStuffMod() {
		// Built before the bus registration below, so the supplier lists are complete before any
		// registry event can arrive.
		elements = new PhoneStuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run here, once per event, and each call makes a new block object.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holder fields such as IndustrialPortalFrameBlock.block.
		// This works because Forge fires block registration before item registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map rather than from a supplier list, and each takes its map
		// key as its registry name, for example phone_stuff:gun.shot.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : PhoneStuffModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType[]::new));
	}
}
