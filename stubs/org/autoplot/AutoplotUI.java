// Stand-in for the application that the launcher starts: it prints the arguments it was given.
package org.autoplot;

public class AutoplotUI {
    public static void main(String[] args) {
        // Only prints the arguments, whereas Autoplot's real AutoplotUI.main opens the application
        // window.
        System.out.println("AutoplotUI started with: " + String.join(" ", args));
    }
}
