package net.torlevio.mynt.utils;

public class myLogger {
    /** Writes the message as one debug line on standard output. */
    public static void myDebug(String message) {
        System.out.println("[DEBUG] " + message);
    }
}
