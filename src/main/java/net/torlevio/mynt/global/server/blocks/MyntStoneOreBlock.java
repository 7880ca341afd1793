/*
 * Stone ore block: slightly softer than the deepslate variant, with stone sounds and a required
 * tool.
 */
package net.torlevio.mynt.global.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntStoneOreBlock extends Block {
    public MyntStoneOreBlock(final BlockBehaviour.Properties settings) {
        // Strength and blast resistance are both 3.0, below the deepslate ore's 3.5 and 4.5.
        super(settings.strength(3.0f).explosionResistance(3.0f).requiresCorrectToolForDrops()
                .sound(SoundType.STONE));
    }
}
