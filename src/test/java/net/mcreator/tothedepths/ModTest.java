package net.mcreator.tothedepths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/** Starts the game once, as the README's start does, before any test. */
public abstract class ModTest {
	@BeforeAll
	protected static void startGame() throws Exception {
		Launcher.start();
	}

	protected static ResourceLocation id(String path) {
		return new ResourceLocation("to_the_depths", path);
	}
}
