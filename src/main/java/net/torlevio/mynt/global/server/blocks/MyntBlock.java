/*
 * Block type that hands caller-supplied properties to Block unchanged and adds no behaviour.
 */
package net.torlevio.mynt.global.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntBlock extends Block {
    public MyntBlock(final BlockBehaviour.Properties settings) {
        super(settings);
    }
}
