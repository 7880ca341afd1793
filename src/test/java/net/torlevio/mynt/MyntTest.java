/*
 * Boots the mod through the loader with standard output captured, then matches the log, the
 * registered blocks' properties and the MMC item's mmr against regular expressions. The process
 * exits with the failure count, so zero means every check passed.
 */
package net.torlevio.mynt;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.torlevio.mynt.global.server.items.MyntItemMMC;

public class MyntTest {
    static int passed, failed;

    static void check(Object got, String want) {
        // matches needs the whole text to fit, so a block giving 3.0 3.0 true STONE2 would fail.
        if (String.valueOf(got).matches(want)) {
            passed++;
        } else {
            failed++;
            System.out.println("FAIL: " + got + ", want " + want);
        }
    }

    static String block(String id) {
        BlockBehaviour.Properties p = BLOCK.get(id).properties;
        return p.destroyTime + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + p.soundType;
    }

    public static void main(String[] args) throws Exception {
        var out = System.out;
        var log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        Launch.main(args);
        // Restored before checking so FAIL lines and the summary reach the console, not the
        // buffer.
        System.setOut(out);
        // \R accepts any line break, so println's platform separator doesn't matter.
        check(log, "\\[DEBUG] API Check!\\R\\[DEBUG] API Check (bigger|lower) than 50!\\R");
        check(block("mynt:mynt_ore"), "3.0 3.0 true STONE");
        check(block("mynt:deepslate_mynt_ore"), "3.5 4.5 true DEEPSLATE");
        check(block("mynt:mynt_sand"), "0.5 0.5 false SAND");
        check(((MyntItemMMC) ITEM.get("mynt:mynt_mmc")).mmr, "1.0");
        // A null factor should leave mmr at 0.0.
        check(new MyntItemMMC(new Item.Properties(), null).mmr, "0.0");
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
