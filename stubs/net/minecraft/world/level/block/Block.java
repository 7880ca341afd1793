// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
    public final BlockBehaviour.Properties properties;

    /**
     * Only stores properties in this stub; the game's constructor also builds the block's states.
     */
    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }
}
