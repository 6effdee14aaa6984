package settings;

/** Switches of optional steps: enabled turns on the second page of the show-detail guide. */
public class FeatureFlags {
    public static boolean enabled = true;
}
