/*
 * Declares the callback a receiving block gets when a bluestone signal turns on or off.
 */
package io.github.pridatix.bluestone.bluestonenetwork;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The block that a bluestone signal is sent to.
 */
public interface IBluestoneReceiver {

    void onBluestoneStateChange(boolean state, World sourceWorld, BlockPos sourcePos, World targetWorld, BlockPos targetPos);
}
