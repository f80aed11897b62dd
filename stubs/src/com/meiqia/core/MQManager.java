/*
 * Stand-in for the Meiqia chat SDK's MQManager (com.meiqia.core.MQManager), which no registry
 * serves. The chat SDK is a service that is not rebuilt; setDebugMode has no log to switch.
 */
package com.meiqia.core;

public class MQManager {

    public static void setDebugMode(boolean debugMode) {
    }
}
