package config;

public final class ToolConfig {
    /** The page the policy screen shows. */
    public static String policyExtra = "file:///android_asset/policy.html";
}
