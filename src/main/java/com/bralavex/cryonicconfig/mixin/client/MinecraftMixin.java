/*
 * Client mixin on Minecraft that empties the shared UtilityCryonicConfig.SERVER_CONFIG every time
 * downloaded resource packs are cleared.
 */
package com.bralavex.cryonicconfig.mixin.client;

import com.bralavex.cryonicconfig.UtilityCryonicConfig;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftMixin {
    /**
     * Injecting at HEAD makes the clear run before the original method body, so it happens even if
     * that body returns early or throws.
     */
    @Inject(
            method = "clearDownloadedResourcePacks()V",
            at = @At("HEAD")
    )
    void clearServerConfig(CallbackInfo ci) {
        UtilityCryonicConfig.SERVER_CONFIG.clear();
    }
}
