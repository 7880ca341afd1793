/*
 * Logs a debug check message, then logs whether a random number drawn for the range 1 to 100
 * exceeds 50.
 */
package net.torlevio.mynt.api;

import net.torlevio.mynt.utils.myLogger;
import net.torlevio.mynt.utils.myMathUtils;

public class MyntApi {

    public static void TestAPI() {
        myLogger.myDebug("API Check!");

        int randomnumber = myMathUtils.getRandomNumberInRange(1, 100);
        // A draw of exactly 50 fails this test and is logged as lower.
        if (randomnumber > 50) {
            myLogger.myDebug("API Check bigger than "+50+"!");
        } else {
            myLogger.myDebug("API Check lower than "+50+"!");
        }
    }
}
