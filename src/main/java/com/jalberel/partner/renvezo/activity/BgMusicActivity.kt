/*
 * An Android screen that turns background music on or off and picks one of six bundled tracks,
 * playing each one as a preview when it is tapped. The injected presenter is started in onStart
 * and returns the saved choice through getCurrentMusicSuccess. Row taps update bgMusicType and
 * currentMusicIndex, and showMusicChooseButton then shows that row's choose view and plays its
 * track. The back arrow saves the on/off flag and the index; a successful save closes the screen,
 * and a failed one re-enables the arrow. One index links musicLayoutList, musicList and
 * BgMusicType.music, so all three must keep the same 0 to 5 order.
 */
package com.jalberel.partner.renvezo.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.bgMusic.BgMusicContract
import com.jalberel.partner.presentation.model.MusicResultView
import com.suke.widget.SwitchButton

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_bg_music.*

import javax.inject.Inject

class BgMusicActivity : BaseActivity(), BgMusicContract.View, View.OnClickListener,
    SwitchButton.OnCheckedChangeListener {
    /**
     * Preview player, rebuilt each time a row is tapped and released in onDestroy.
     */
    private var mPlayer: MediaPlayer? = null

    @Inject
    lateinit var onBgMusicPresenter: BgMusicContract.Presenter

    /**
     * Filled in initView; position i is the choose view for musicList[i] and for the BgMusicType
     * whose music equals i.
     */
    private var musicLayoutList: ArrayList<android.widget.TextView> = arrayListOf()

    /**
     * Raw resource ids; a track's position in this list is its music index.
     */
    private val musicList: ArrayList<Int> = arrayListOf(
        R.raw.pulse_test_music,
        R.raw.pulse_test_music1,
        R.raw.pulse_test_music2,
        R.raw.pulse_test_music3,
        R.raw.pulse_test_music4,
        R.raw.pulse_test_music5
    )

    /**
     * bgMusicType and currentMusicIndex are always set together so that either one can be saved;
     * enableShowMusic mirrors the switch.
     */
    private var bgMusicType = BgMusicType.MUSIC
    private var currentMusicIndex = bgMusicType.music
    private var enableShowMusic = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is already set when onStart
        // calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_bg_music)
        } else {
            setContentView(R.layout.act_bg_music_large)
        }
        initView()
    }

    override fun onStart() {
        onBgMusicPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: BgMusicContract.Presenter) {
        this.onBgMusicPresenter = presenter
    }

    private fun initView() {
        musicLayoutList = arrayListOf(
            tv_act_bg_music_choose_button,
            tv_act_bg_music1_choose_button,
            tv_act_bg_music2_choose_button,
            tv_act_bg_music3_choose_button,
            tv_act_bg_music4_choose_button,
            tv_act_bg_music5_choose_button
        )

        // Track 0 is created but not started, so the first row tap has a player to stop and
        // release.
        mPlayer = MediaPlayer.create(this, musicList[0])

        tv_act_bg_music_arrow_left.setOnClickListener(this)

        sb_act_bg_music.setOnCheckedChangeListener(this)
        cl_act_bg_music.setOnClickListener(this)
        cl_act_bg_music1.setOnClickListener(this)
        cl_act_bg_music2.setOnClickListener(this)
        cl_act_bg_music3.setOnClickListener(this)
        cl_act_bg_music4.setOnClickListener(this)
        cl_act_bg_music5.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_bg_music_arrow_left -> {
                // Detached so repeated taps cannot send overlapping saves; saveCurrentMusicFailed
                // attaches it again.
                tv_act_bg_music_arrow_left.setOnClickListener(null)
                onBgMusicPresenter.saveCurrentMusic(
                    MusicResultView(
                        enableShowMusic,
                        bgMusicType.music
                    )
                )
            }

            R.id.cl_act_bg_music -> {
                // Each row ignores fast double taps so that the player is not torn down and
                // recreated in quick succession.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    bgMusicType = BgMusicType.MUSIC
                    currentMusicIndex = bgMusicType.music
                    showMusicChooseButton(BgMusicType.MUSIC.music, true)
                }
            }

            R.id.cl_act_bg_music1 -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    bgMusicType = BgMusicType.MUSIC1
                    currentMusicIndex = bgMusicType.music
                    showMusicChooseButton(BgMusicType.MUSIC1.music, true)
                }
            }

            R.id.cl_act_bg_music2 -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    bgMusicType = BgMusicType.MUSIC2
                    currentMusicIndex = bgMusicType.music
                    showMusicChooseButton(BgMusicType.MUSIC2.music, true)
                }
            }

            R.id.cl_act_bg_music3 -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    bgMusicType = BgMusicType.MUSIC3
                    currentMusicIndex = bgMusicType.music
                    showMusicChooseButton(BgMusicType.MUSIC3.music, true)
                }
            }

            R.id.cl_act_bg_music4 -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    bgMusicType = BgMusicType.MUSIC4
                    currentMusicIndex = bgMusicType.music
                    showMusicChooseButton(BgMusicType.MUSIC4.music, true)
                }
            }

            R.id.cl_act_bg_music5 -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    bgMusicType = BgMusicType.MUSIC5
                    currentMusicIndex = bgMusicType.music
                    showMusicChooseButton(BgMusicType.MUSIC5.music, true)
                }
            }
        }
    }

    /**
     * Switching on rebuilds the enum from the stored index and shows its choose view without
     * playing anything. Switching off hides the list and stops the player without releasing it;
     * playback starts again only after another row tap.
     */
    override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
        when (view.id) {
            R.id.sb_act_bg_music -> {
                if (isChecked) {
                    enableShowMusic = true
                    setMusicEnum(currentMusicIndex)
                    showMusicChooseButton(currentMusicIndex, false)
                    ll_act_bg_music.visibility = View.VISIBLE
                } else {
                    enableShowMusic = false
                    ll_act_bg_music.visibility = View.GONE
                    mPlayer?.stop()
                }
            }

            else -> {}
        }
    }

    /**
     * musicIndex must be 0 to 5. For example, with 3, view 3 becomes visible, views 0, 1, 2, 4 and
     * 5 are hidden, and if enablePlayMusic is true the old player is stopped and released and
     * pulse_test_music3 plays once, because looping is off.
     */
    private fun showMusicChooseButton(musicIndex: Int, enablePlayMusic: Boolean) {
        musicLayoutList[musicIndex].visibility = View.VISIBLE
        val layoutSize = musicLayoutList.size
        for (i in 0 until layoutSize) {
            if (i != musicIndex) {
                musicLayoutList[i].visibility = View.GONE
            }
        }
        if (enablePlayMusic) {
            mPlayer?.stop()
            mPlayer?.release()
            mPlayer = MediaPlayer.create(this, musicList[musicIndex])
            mPlayer?.isLooping = false
            mPlayer?.start()
        }
    }

    override fun getCurrentMusicSuccess(musicResultView: MusicResultView) {
        // Wrapped in runOnUiThread so the view updates run on the main thread whichever thread the
        // presenter calls from.
        runOnUiThread {
            currentMusicIndex = musicResultView.musicType
            enableShowMusic = musicResultView.enableShowMusic
            setMusicEnum(musicResultView.musicType)
            if (enableShowMusic) {
                sb_act_bg_music.isChecked = true
                ll_act_bg_music.visibility = View.VISIBLE
                // Restoring the saved choice only marks it; nothing plays until the user taps a
                // row.
                showMusicChooseButton(currentMusicIndex, false)
            } else {
                sb_act_bg_music.isChecked = false
                ll_act_bg_music.visibility = View.GONE
            }
        }
    }

    /**
     * Maps an index back to its enum; any value outside 0 to 5 falls back to MUSIC.
     */
    private fun setMusicEnum(musicIndex: Int) {
        bgMusicType =
            when (musicIndex) {
                BgMusicType.MUSIC.music -> BgMusicType.MUSIC
                BgMusicType.MUSIC1.music -> BgMusicType.MUSIC1
                BgMusicType.MUSIC2.music -> BgMusicType.MUSIC2
                BgMusicType.MUSIC3.music -> BgMusicType.MUSIC3
                BgMusicType.MUSIC4.music -> BgMusicType.MUSIC4
                BgMusicType.MUSIC5.music -> BgMusicType.MUSIC5

                else -> BgMusicType.MUSIC
            }
    }

    override fun saveCurrentMusicSuccess() {
        runOnUiThread {
            // The screen closes only after the save has succeeded.
            finish()
        }
    }

    override fun saveCurrentMusicFailed() {
        runOnUiThread {
            // Re-attaches the back arrow so the user can try saving again.
            tv_act_bg_music_arrow_left.setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        // The player is reset and then released, whatever state it is in, so its native resources
        // are freed before the activity is dropped from ActivityManager.
        if (mPlayer != null) {
            mPlayer?.reset()
            mPlayer?.release()
        }
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * music is the shared index into musicList and musicLayoutList, and it is the value that gets
     * saved.
     */
    enum class BgMusicType(val music: Int) {
        MUSIC(0),
        MUSIC1(1),
        MUSIC2(2),
        MUSIC3(3),
        MUSIC4(4),
        MUSIC5(5)
    }
}
