/*
 * Prints one fixed line to standard output when run, ignoring arguments.
 */
package net.alvovel.checkstyle.sample;

public class Sample {
    public static void main(final String[] args) {
        System.out.println("Sample!");
    }
}
