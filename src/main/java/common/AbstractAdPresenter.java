package common;

/** A layout whose corners are rounded with a radius that can be changed. */
public interface AbstractAdPresenter {
    void setCornerRadius(float radius);
}
