package config;

import java.util.HashSet;
import java.util.Set;

/** The splash ad SDK's switches: the slots whose whole area (the hot zone) is clickable. */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();
    private final Set<String> hotZoneSlots = new HashSet<>();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void setHotZoneSlots(Set<String> slots) {
        hotZoneSlots.clear();
        hotZoneSlots.addAll(slots);
    }

    public synchronized boolean isEnabled(String slotId) {
        return slotId != null && hotZoneSlots.contains(slotId);
    }
}
