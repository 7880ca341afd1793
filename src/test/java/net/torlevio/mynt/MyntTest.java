package net.torlevio.mynt;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.torlevio.mynt.api.MyntApi;
import net.torlevio.mynt.global.server.blocks.*;
import net.torlevio.mynt.global.server.items.MyntItemMMC;

public class MyntTest {
    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) {
            passed++;
        } else {
            failed++;
            System.out.println("FAIL: " + name);
        }
    }

    static void block(String name, Block block, float hardness, float resistance, boolean tool, SoundType sound) {
        BlockBehaviour.Properties p = block.properties;
        check(name, p.destroyTime == hardness && p.explosionResistance == resistance
                && p.requiresCorrectToolForDrops == tool && p.soundType == sound);
    }

    public static void main(String[] args) throws Exception {
        block("stone ore", new MyntStoneOreBlock(BlockBehaviour.Properties.of()), 3.0f, 3.0f, true, SoundType.STONE);
        block("deepslate ore", new MyntDeepslateOreBlock(BlockBehaviour.Properties.of()), 3.5f, 4.5f, true, SoundType.DEEPSLATE);
        block("sand", new MyntSandBlock(BlockBehaviour.Properties.of()), 0.5f, 0.5f, false, SoundType.SAND);
        check("mmc kept", new MyntItemMMC(new Item.Properties(), 1.0f).mmr == 1.0f);
        check("null mmc", new MyntItemMMC(new Item.Properties(), null).mmr == 0);
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        MyntApi.TestAPI();
        System.setOut(out);
        String[] lines = log.toString().split("\\R");
        check("API check", lines.length == 2 && lines[0].equals("[DEBUG] API Check!")
                && lines[1].matches("\\[DEBUG\\] API Check (bigger|lower) than 50!"));
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed > 0 ? 1 : 0);
    }
}
