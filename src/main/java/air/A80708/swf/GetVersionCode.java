package air.A80708.swf;

/**
 * Prints the application version name.
 */
public class GetVersionCode {
    public static void main(String[] args) {
        // Fixed literal, not read from resources; edit it here when the version changes.
        System.out.println("4.0.4");
    }
}
