/*
 * Ore block that fixes its own hardness, blast resistance, tool requirement and sound, whatever
 * properties the caller passes.
 */
package net.torlevio.mynt.global.server.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyntDeepslateOreBlock extends Block {
    public MyntDeepslateOreBlock(final BlockBehaviour.Properties settings) {
        // These calls run after the caller built the settings, so the values here replace the
        // caller's for the same fields.
        super(settings.strength(3.5f).explosionResistance(4.5f).requiresCorrectToolForDrops()
                .sound(SoundType.DEEPSLATE));
    }
}
