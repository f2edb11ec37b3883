/*
 * Checks what starting the game builds. The classes carrying the element Tag annotation in the mod
 * file's scan result must equal the classes of the built elements, sorted by name on both sides so
 * that build order does not matter. The elements must then run in strictly rising sortid. Registry
 * lookups must give the very objects held in the static fields, and the fuel class must be on the
 * event bus.
 */
package net.mcreator.tothedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tothedepths.block.RubyBlockBlock;
import net.mcreator.tothedepths.fuel.SulfurfuelFuel;
import net.mcreator.tothedepths.item.AnderiteIngotItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void gameStartBuildsEachTaggedElementOnceInIdOrderAndFillsHolders() {
		List<ToTheDepthsModElements.ModElement> elements = ((ToTheDepthsMod) Launcher.mod).elements.getElements();
		List<String> tagged = ModList.get().getModFileById("to_the_depths").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ToTheDepthsModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// The comparison is strict, so two elements sharing a sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("ruby_block")), RubyBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("anderite_ingot")), AnderiteIngotItem.block);
		assertTrue(MinecraftForge.EVENT_BUS.isRegistered(SulfurfuelFuel.class));
	}
}
