// Plays the game's part: signals one lamp and prints its light level.
import io.github.pridatix.bluestone.blocks.BluestoneLamp;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Drives one lamp from the command line, reading each argument as one signal.
 */
public class LampExample {

    public static void main(String[] signals) {
        BluestoneLamp lamp = new BluestoneLamp(new Block.Properties());
        World world = new World();
        // Reused throughout, since another BlockPos would not find a state stored under this one.
        BlockPos pos = new BlockPos();
        for (String signal : signals) {
            // Only "true", in any letter case, gives on; the same world and position serve as
            // source and target.
            lamp.onBluestoneStateChange(Boolean.parseBoolean(signal), world, pos, world, pos);
            System.out.println(lamp.func_149750_m(world.func_180495_p(pos)));
        }
    }
}
