// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves here.
package com.shuyu.gsyvideoplayer.listener;

/** Player event callbacks; the app only clears them, so none are declared. */
public interface VideoAllCallBack {
}
