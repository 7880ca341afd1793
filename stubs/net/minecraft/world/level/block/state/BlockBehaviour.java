// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        public float destroyTime, explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public SoundType soundType = SoundType.STONE;

        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float strength) {
            destroyTime = explosionResistance = strength;
            return this;
        }

        /**
         * Stores the value as given, so a negative resistance stays negative in this stub, while
         * the game clamps it to at least zero; strength takes the same unclamped path here.
         */
        public Properties explosionResistance(float resistance) {
            explosionResistance = resistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties sound(SoundType sound) {
            soundType = sound;
            return this;
        }
    }
}
