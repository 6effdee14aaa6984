/*
 * Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smart.refresh.layout.api.RefreshLayout),
 * under the obfuscated name the files use: the refresh layout handed to its listeners.
 */
package refresh;

public interface RefreshHost {
}
