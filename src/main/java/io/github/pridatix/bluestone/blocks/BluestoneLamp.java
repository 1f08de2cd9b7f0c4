package io.github.pridatix.bluestone.blocks;

import io.github.pridatix.bluestone.bluestonenetwork.IBluestoneReceiver;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The lit state follows the last bluestone signal received rather than neighbour updates.
 */
public class BluestoneLamp extends RedstoneLampBlock implements IBluestoneReceiver {

    public BluestoneLamp(Properties properties) {
        super(properties);
    }

    @Override
    public void func_220069_a(BlockState blockState, World worldIn, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // Lamp is driven by the bluestone network only, ignore neighbour updates
    }

    @Override
    public int func_149750_m(BlockState state) {
        // Full light level while lit, none otherwise
        return state.func_177229_b(field_196502_a) ? 15 : 0;
    }

    @Override
    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
        // Don't check for powered state
    }


    @Override
    public void onBluestoneStateChange(boolean state, World sourceWorld, BlockPos sourcePos, World targetWorld, BlockPos targetPos) {
        BlockState currentState = targetWorld.func_180495_p(targetPos);
        // Copy the current state so its other properties are kept, changing only field_196502_a to
        // the incoming signal. Because the overrides above do nothing, this call alone decides
        // whether the lamp is lit.
        targetWorld.func_180501_a(targetPos, currentState.func_206870_a(field_196502_a, state), 2);

        // Schedule a block tick at the target position
        targetWorld.func_205220_G_().func_205360_a(targetPos, this, func_149738_a(targetWorld));
    }
}
