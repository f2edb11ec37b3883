/*
 * Gives SulfurItem.block a furnace burn time of 800 ticks through Forge's fuel event; the burn
 * time of every other item is left unchanged.
 */
package net.mcreator.tothedepths.fuel;

import net.mcreator.tothedepths.item.SulfurItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SulfurfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SulfurItem.block)
			event.setBurnTime(800);
	}
}
