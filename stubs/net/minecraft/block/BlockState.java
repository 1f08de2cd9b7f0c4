// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {

    private boolean lit;

    /**
     * Property ignored; Minecraft reads it.
     */
    public boolean func_177229_b(Object property) {
        return lit;
    }

    public BlockState func_206870_a(Object property, boolean value) {
        BlockState state = new BlockState();
        state.lit = value;
        return state;
    }
}
