package callback;

/** Told when the content SDK has started. */
public interface SdkListener {
}
