// Stand-in for Minecraft's client with MinecraftMixin woven in; main loads the mod,
// takes a server's config on standard input and leaves the server.
package net.minecraft.client;

import static com.bralavex.cryonicconfig.UtilityCryonicConfig.SERVER_CONFIG;

import com.bralavex.cryonicconfig.mixin.client.MinecraftMixin;
import com.bralavex.cryonicconfig.neoforge.CryonicConfigNeoForge;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {
    public void clearDownloadedResourcePacks() throws Exception {
        // Calls every declared MinecraftMixin method on a new instance, unlike Mixin, which weaves
        // only annotated handlers into this class.
        for (Method handler : MinecraftMixin.class.getDeclaredMethods()) {
            handler.setAccessible(true);
            handler.invoke(new MinecraftMixin(), new CallbackInfo("clearDownloadedResourcePacks", false));
        }
    }

    public static void main(String[] args) throws Exception {
        new CryonicConfigNeoForge();
        SERVER_CONFIG.load(System.in);
        System.out.println(SERVER_CONFIG);
        new Minecraft().clearDownloadedResourcePacks();
        System.out.println(SERVER_CONFIG);
    }
}
