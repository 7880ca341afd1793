/*
 * Sand-like block with low fixed hardness and blast resistance and sand sounds.
 */
package net.torlevio.mynt.global.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntSandBlock extends Block {
    public MyntSandBlock(final BlockBehaviour.Properties settings) {
        // Unlike the ore blocks, this adds no tool requirement, so the block can drop without a
        // correct tool.
        super(settings.strength(0.5f).explosionResistance(0.5f).sound(SoundType.SAND));
    }
}
