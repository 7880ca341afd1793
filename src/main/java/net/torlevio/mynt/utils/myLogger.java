/*
 * Writes a message to standard output behind a debug prefix, unfiltered.
 */
package net.torlevio.mynt.utils;

public class myLogger {
    public static void myDebug(String message) {
        System.out.println("[DEBUG] " + message);
    }
}
