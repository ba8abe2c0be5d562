/*
 * Gathers the mod's elements and what they add. The constructor fills a fixed sound map and finds
 * every class carrying the Tag annotation in the mod scan data. It builds those classes that
 * directly extend ModElement, sorts them by sort id, and then lets each one queue its suppliers.
 * Elements write into the public lists, and PhoneStuffMod reads those lists during registry
 * events. Network message ids come from a counter held by this object.
 */
package net.mcreator.phonestuff;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.forgespi.language.*;

public class PhoneStuffModElements {
	/**
	 * Filled in scan order, then sorted by sortid before any initElements call.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Static, so a second constructor call writes the same two keys again and only replaces their
	 * values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next channel id to hand out; addNetworkMessage advances it by one per call.
	 */
	private int messageID = 0;

	public PhoneStuffModElements() {
		for (String sound : new String[] {"gun.shot", "thefatrat_unity"})
			sounds.put(new ResourceLocation("phone_stuff", sound), new SoundEvent(new ResourceLocation("phone_stuff", sound)));
		// One try covers the whole scan, so the first class that fails to load or construct ends
		// it and no later tagged class is built. The error is only printed.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, and the constructor must take exactly
						// PhoneStuffModElements. A class extending a subclass of ModElement is
						// skipped.
						if (clazz.getSuperclass() == PhoneStuffModElements.ModElement.class)
							elements.add((PhoneStuffModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Element constructors have already run in scan order, so work done there, such as
		// registering network messages, follows scan order. Only the initElements calls below
		// follow sort id order.
		Collections.sort(elements);
		elements.forEach(PhoneStuffModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The two sides of a connection agree on ids only when both register messages in the same
		// order.
		PhoneStuffMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every tagged element. It holds the shared collection and a sort id. Its
	 * initElements hook is called once after sorting, and init and clientLoad are called on each
	 * setup event; all three default to doing nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PhoneStuffModElements elements;
		protected final int sortid;

		public ModElement(PhoneStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: comparing 73 with 86 gives -13, so 73 comes first. Equal
			// ids compare as 0, and the stable Collections.sort keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
