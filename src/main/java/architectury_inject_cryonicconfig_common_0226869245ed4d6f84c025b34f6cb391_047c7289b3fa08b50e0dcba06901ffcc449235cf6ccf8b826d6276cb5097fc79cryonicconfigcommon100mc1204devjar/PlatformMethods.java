package architectury_inject_cryonicconfig_common_0226869245ed4d6f84c025b34f6cb391_047c7289b3fa08b50e0dcba06901ffcc449235cf6ccf8b826d6276cb5097fc79cryonicconfigcommon100mc1204devjar;

/**
 * Reports the platform this build was made for.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A fixed value, so this build always reports the NeoForge target.
        return "neoforge";
    }
}
