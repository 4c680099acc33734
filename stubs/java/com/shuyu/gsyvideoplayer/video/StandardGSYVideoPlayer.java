// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves here.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * A video view with a title, a back button, a full-screen button and a play/pause button. A tap
 * toggles playback; with the touch widget on, a sideways drag seeks.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView mVideoView;
    private final TextView mTitle;
    private final ImageView mBack;
    private final ImageView mFullscreen;
    private final ImageView mPlay;
    private boolean mTouchWiget = true;
    private VideoAllCallBack mCallBack;
    private int mPausedAt = -1;
    private float mDownX;
    private int mDownPosition;
    private boolean mSeeking;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mBack = new ImageView(context);
        mBack.setImageResource(android.R.drawable.ic_menu_revert);
        addView(mBack, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, size, Gravity.TOP);
        titleParams.setMarginStart(size);
        addView(mTitle, titleParams);
        mPlay = new ImageView(context);
        mPlay.setImageResource(android.R.drawable.ic_media_play);
        mPlay.setOnClickListener(v -> togglePlay());
        addView(mPlay, new LayoutParams(size, size, Gravity.CENTER));
        mFullscreen = new ImageView(context);
        mFullscreen.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(mFullscreen, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        mVideoView.setOnCompletionListener(mp -> mPlay.setImageResource(android.R.drawable.ic_media_play));
    }

    public TextView getTitleTextView() {
        return mTitle;
    }

    public ImageView getBackButton() {
        return mBack;
    }

    public ImageView getFullscreenButton() {
        return mFullscreen;
    }

    /**
     * With the touch widget on, this stub only seeks on a sideways drag; GSYVideoPlayer also uses
     * vertical drags for volume and brightness.
     */
    public void setIsTouchWiget(boolean enabled) {
        mTouchWiget = enabled;
    }

    public boolean isTouchWiget() {
        return mTouchWiget;
    }

    public void setTouchWiget(boolean enabled) {
        mTouchWiget = enabled;
    }

    /** Sets the video's address and title; the cache flag is kept for the callers (nothing is cached). */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        mTitle.setText(title);
        mPausedAt = -1;
        mVideoView.setVideoURI(url == null ? null : Uri.parse(url));
    }

    public void startPlayLogic() {
        GSYVideoManager.register(this);
        mVideoView.start();
        mPlay.setImageResource(android.R.drawable.ic_media_pause);
    }

    public void onVideoPause() {
        if (mVideoView.isPlaying()) {
            mPausedAt = mVideoView.getCurrentPosition();
            mVideoView.pause();
            mPlay.setImageResource(android.R.drawable.ic_media_play);
        }
    }

    public void onVideoResume() {
        if (mPausedAt >= 0) {
            mVideoView.seekTo(mPausedAt);
            mVideoView.start();
            mPausedAt = -1;
            mPlay.setImageResource(android.R.drawable.ic_media_pause);
        }
    }

    /**
     * The callback is only stored and never called in this stub, unlike GSYVideoPlayer, which
     * reports player events such as preparing and completion through it.
     */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mCallBack = callBack;
    }

    /** Stops playback and frees the media. */
    public void release() {
        mVideoView.stopPlayback();
        mPausedAt = -1;
        mPlay.setImageResource(android.R.drawable.ic_media_play);
    }

    private void togglePlay() {
        if (mVideoView.isPlaying()) {
            onVideoPause();
        } else {
            mVideoView.start();
            mPausedAt = -1;
            mPlay.setImageResource(android.R.drawable.ic_media_pause);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return mTouchWiget && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - mDownX) > getWidth() / 20f;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownPosition = mVideoView.getCurrentPosition();
            mSeeking = false;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchWiget) {
            return super.onTouchEvent(event);
        }
        float dx = event.getX() - mDownX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                mSeeking = mSeeking || Math.abs(dx) > getWidth() / 20f;
                return true;
            case MotionEvent.ACTION_UP:
                if (mSeeking && getWidth() > 0 && mVideoView.getDuration() > 0) {
                    int target = mDownPosition + (int) (dx / getWidth() * mVideoView.getDuration());
                    mVideoView.seekTo(Math.max(0, Math.min(target, mVideoView.getDuration())));
                } else if (!mSeeking) {
                    togglePlay();
                }
                return true;
            default:
                return true;
        }
    }
}
