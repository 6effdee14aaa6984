package corner;

/** A view whose corners are rounded by a CornerRadiusHelper. */
public interface CornerRadiusView {
    void setCornerRadius(float radius);
}
