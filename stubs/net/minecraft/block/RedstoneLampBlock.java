// Stand-in for Minecraft's RedstoneLampBlock.
package net.minecraft.block;

public class RedstoneLampBlock extends Block {

    public static final Object field_196502_a = new Object();

    /**
     * Properties argument ignored.
     */
    public RedstoneLampBlock(Properties properties) {
    }
}
