/*
 * Holds one shared, mutable Properties table that the client loads and then reads as its config.
 */
package com.bralavex.cryonicconfig;

import java.util.Properties;

public final class UtilityCryonicConfig {
    public static final Properties SERVER_CONFIG = new Properties();
}
