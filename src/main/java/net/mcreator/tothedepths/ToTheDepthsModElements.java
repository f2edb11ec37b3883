/*
 * Collects the mod's elements. The constructor finds each class tagged with ModElement.Tag in the
 * mod file's scan data and instantiates the direct ModElement subclasses. It sorts them by sortid
 * and lets each one queue block, item and entity suppliers in the public lists. ToTheDepthsMod
 * later registers those suppliers and passes setup events on through getElements, while
 * addNetworkMessage hands out consecutive message ids on the channel.
 */
package net.mcreator.tothedepths;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ToTheDepthsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage; it starts at 0 and rises by one for each registered message.
	 */
	private int messageID = 0;

	public ToTheDepthsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("to_the_depths").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a tagged class that extends
					// another element is skipped. Each class that passes needs a public
					// constructor taking ToTheDepthsModElements.
					if (clazz.getSuperclass() == ToTheDepthsModElements.ModElement.class)
						elements.add((ToTheDepthsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan; the elements created before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, for example IgnimbriteBlock (400) before CaveniumBlock
		// (401) before AlloyforgeBlock (412). Their initElements calls, and with them the order of
		// the supplier lists and of registration, follow that order.
		Collections.sort(elements);
		elements.forEach(ToTheDepthsModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (the first message gets 0, the second gets 1), so client and
		// server must register their messages in the same order for the ids to agree.
		ToTheDepthsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final ToTheDepthsModElements elements;
		protected final int sortid;

		public ModElement(ToTheDepthsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this element's sortid is lower, for example 400 - 412 =
			// -12, which puts IgnimbriteBlock before AlloyforgeBlock.
			return this.sortid - other.sortid;
		}
	}
}
