// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves here.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Keeps the players that were started, so they can all be released at once. */
public final class GSYVideoManager {

    private static final List<WeakReference<StandardGSYVideoPlayer>> PLAYERS = new ArrayList<>();

    private GSYVideoManager() {
    }

    public static void register(StandardGSYVideoPlayer player) {
        PLAYERS.add(new WeakReference<>(player));
    }

    /** Stops every started player and frees its media. */
    public static void releaseAllVideos() {
        // This stub releases each registered player that is still reachable, while
        // GSYVideoPlayer's releaseAllVideos releases the single media player its manager shares
        // among players.
        for (WeakReference<StandardGSYVideoPlayer> ref : PLAYERS) {
            StandardGSYVideoPlayer player = ref.get();
            if (player != null) {
                player.release();
            }
        }
        PLAYERS.clear();
    }
}
