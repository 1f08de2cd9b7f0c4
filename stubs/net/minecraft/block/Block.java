// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

    public static class Properties {
    }

    public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos from, boolean moving) {
    }

    public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
    }

    /**
     * Always 0; Minecraft returns the block's configured light value.
     */
    public int func_149750_m(BlockState state) {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }
}
