package net.torlevio.mynt.utils;

public class myMathUtils {
    /** A uniformly drawn int from min to max, both included. */
    public static int getRandomNumberInRange(int min, int max) {
        return min + (int) (Math.random() * (max - min + 1));
    }
}
