package net.torlevio.mynt.utils;

import java.util.concurrent.ThreadLocalRandom;

public class myMathUtils {
    /** Returns a uniformly drawn int from min to max, both included. */
    public static int getRandomNumberInRange(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
