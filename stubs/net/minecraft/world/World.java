// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {

    public BlockState func_180495_p(BlockPos pos) {
        return getOrDefault(pos, new BlockState());
    }

    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        put(pos, state);
    }

    public World func_205220_G_() {
        return this;
    }

    /**
     * Empty: scheduled ticks never run, unlike Minecraft's tick list.
     */
    public void func_205360_a(BlockPos pos, Block block, int delay) {
    }
}
