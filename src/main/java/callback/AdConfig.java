package callback;

/** Told by the paging layout manager as pages of the detail list come and go. */
public interface AdConfig {
    void onInitComplete();

    void onPageRelease(boolean isNext, int index);

    void onPageSelected(int position, boolean isNext);
}
