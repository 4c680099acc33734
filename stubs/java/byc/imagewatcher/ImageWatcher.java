// Stand-in for ImageWatcher (byc.imagewatcher), which no registry serves here.
package byc.imagewatcher;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The picture viewer's settings. The app never opens this viewer (it has no show call here), so
 * it stays an empty, hidden layer that keeps what it is given.
 */
public class ImageWatcher extends FrameLayout {

    public interface OnPictureLongPressListener {
        void onPictureLongPress(ImageView v, Uri uri, int pos);
    }

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    /** Handed to a Loader for one picture; the app's Loader here reports nothing. */
    public interface LoadCallback {
    }

    private int mErrorImageRes;
    private OnPictureLongPressListener mLongPressListener;
    private Loader mLoader;

    public ImageWatcher(Context context) {
        this(context, null);
    }

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** Keeps the viewer's content below a status bar of the given height. */
    public void setTranslucentStatus(int statusBarHeight) {
        setPadding(0, statusBarHeight, 0, 0);
    }

    public void setErrorImageRes(int resId) {
        mErrorImageRes = resId;
    }

    public void setOnPictureLongPressListener(OnPictureLongPressListener listener) {
        mLongPressListener = listener;
    }

    public void setLoader(Loader loader) {
        mLoader = loader;
    }
}
