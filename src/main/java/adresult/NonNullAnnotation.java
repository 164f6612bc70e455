package adresult;

import java.lang.reflect.Method;

import app.ads.AbstractAdPresenter;

/**
 * Answer of the check-in result's close ad: hands the result to the owner's
 * onFinishAction(boolean, String), which closes the dialog.
 */
public class NonNullAnnotation implements AbstractAdPresenter.VideoCallback {
    private final Object owner;

    public NonNullAnnotation(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoShow(String videoUrl) {
    }

    @Override
    public void onResponse(boolean success, String msg) {
        try {
            Method m = owner.getClass().getDeclaredMethod("onFinishAction", boolean.class, String.class);
            m.setAccessible(true);
            m.invoke(owner, success, msg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
