// Stand-in for the DP SDK's page widget (com.bytedance.sdk.dp.IDPWidget): a content page the host shows as a fragment.
package com.bytedance.sdk.dp;

public interface IDPWidget extends IDPElement {
    androidx.fragment.app.Fragment getFragment();

    /** Whether the page lets the host go back (false while it handles back itself). */
    default boolean canBackPress() {
        return true;
    }

    /** Moves a paged (draw) widget to the given page. */
    default void setCurrentPage(int index) {
    }
}
