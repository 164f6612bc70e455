/*
 * Mutable pair of x and y scale factors that defaults to 1 by 1, meaning no scaling. setScale
 * changes both values at once, and toString prints them in a form such as 2.0x0.5.
 */
package animation;

/**
 * Contains an x scale and a y scale.
 */
public class ScaleXY {

    private float scaleX;
    private float scaleY;

    public ScaleXY() {
        this(1f, 1f);
    }

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public String toString() {
        return getScaleX() + "x" + getScaleY();
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean equalsScale(float scaleX, float scaleY) {
        // Uses exact float comparison, so a computed scale that is only nearly equal to the
        // arguments does not match.
        return this.scaleX == scaleX && this.scaleY == scaleY;
    }
}
