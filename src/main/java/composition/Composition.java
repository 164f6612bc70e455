package composition;

/**
 * Frame range of an animation that animation.Keyframe measures its progress against: the start
 * frame and the length in frames.
 */
public class Composition {
    private final float startFrame;
    private final float endFrame;

    public Composition(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getDuration() {
        return endFrame - startFrame;
    }
}
