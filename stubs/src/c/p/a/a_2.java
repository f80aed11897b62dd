/*
 * Stand-in for the Meiqia chat SDK's MQManager (com.meiqia.core.MQManager) under its obfuscated
 * name: static d(boolean) = setDebugMode(boolean). The chat SDK is a service that is not rebuilt;
 * there is no log to switch.
 */
package c.p.a;

public class a_2 {

    public static void d(boolean debugMode) {
    }
}
