/*
 * Empty NeoForge entry point that registers the mod id cryonicconfig.
 */
package com.bralavex.cryonicconfig.neoforge;

import net.neoforged.fml.common.Mod;

@Mod("cryonicconfig")
@SuppressWarnings("unused")
public final class CryonicConfigNeoForge {
}
