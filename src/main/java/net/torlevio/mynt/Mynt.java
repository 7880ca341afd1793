/*
 * Registers the mod's four blocks and two items under mynt: ids in the game's block and item
 * registries, then runs the API self-check. The mod loader calls onInitialize at startup, and the
 * test reads these registry entries back afterwards.
 */
package net.torlevio.mynt;

import static net.minecraft.core.Registry.register;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.torlevio.mynt.api.MyntApi;
import net.torlevio.mynt.global.server.blocks.*;
import net.torlevio.mynt.global.server.items.*;

public class Mynt implements ModInitializer {
    @Override
    public void onInitialize() {
        register(BLOCK, "mynt:mynt_block", new MyntBlock(Properties.of()));
        register(BLOCK, "mynt:mynt_ore", new MyntStoneOreBlock(Properties.of()));
        register(BLOCK, "mynt:deepslate_mynt_ore", new MyntDeepslateOreBlock(Properties.of()));
        register(BLOCK, "mynt:mynt_sand", new MyntSandBlock(Properties.of()));
        register(ITEM, "mynt:mynt", new MyntItem(new Item.Properties()));
        register(ITEM, "mynt:mynt_mmc", new MyntItemMMC(new Item.Properties(), 1.0f));
        // The test expects this call to print two debug lines: API Check! and then one saying
        // bigger or lower than 50.
        MyntApi.TestAPI();
    }
}
