package app.filter;

import java.util.List;

/** Decides from the installed packages whether ads may show on this device. */
public interface PackageFilter {
    boolean accept(List<String> installed);
}
