// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air where none is set), the entities added and the sounds played. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		loadedChunks.add(chunk(pos));
		return true;
	}

	/** A position is loaded once a block has been set in its chunk column. */
	public boolean func_175667_e(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	private static long chunk(BlockPos pos) {
		return ((long) (pos.func_177958_n() >> 4) << 32) ^ (pos.func_177952_p() >> 4 & 0xffffffffL);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(sound.getRegistryName() + " " + volume + " " + pitch);
	}
}
