/*
 * Plays a bundled tutorial video and goes back through the view model when the video finishes or
 * the back button is pressed. A fresh ExoPlayer is built in onStart and released in onStop, so
 * each return to the screen starts the video again on a new player. The player listener keeps the
 * play and pause buttons mutually exclusive and triggers navigation on the ended state. The
 * binding and button references are cleared in onDestroy.
 */
package ru.brirolor.cashbox.presentation.order.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.annotation.OptIn
import androidx.core.view.isVisible
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentOrderVideoBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment

class OrderVideoFragment : BaseFragment() {

    companion object {
        fun newInstance() = OrderVideoFragment()
    }

    private var binding: FragmentOrderVideoBinding? = null

    private val viewModel: OrderVideoViewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<OrderVideoViewModel>() }

    private var player: ExoPlayer? = null

    private var backButton: ImageButton? = null
    private var playButton: ImageButton? = null
    private var pauseButton: ImageButton? = null

    /**
     * One listener is shared across players: it is attached in initializePlayer and detached in
     * releasePlayer, so a released player no longer drives navigation or button visibility.
     */
    private val playerEventListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                viewModel.navigateBack()
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            playButton?.isVisible = !isPlaying
            pauseButton?.isVisible = isPlaying
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrderVideoBinding.inflate(inflater).also {
            it.vm = viewModel
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        backButton = view.findViewById(R.id.exo_btn_back)
        playButton = view.findViewById(R.id.exo_play)
        pauseButton = view.findViewById(R.id.exo_pause)
        backButton?.setOnClickListener { viewModel.navigateBack() }
        // Both handlers go through the nullable player, so taps between onStop and the next
        // onStart do nothing.
        playButton?.setOnClickListener { player?.play() }
        pauseButton?.setOnClickListener { player?.pause() }
    }

    override fun onStart() {
        super.onStart()
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onDestroy() {
        binding = null
        backButton = null
        playButton = null
        pauseButton = null
        super.onDestroy()
    }

    @OptIn(UnstableApi::class)
    private fun initializePlayer() {
        // playWhenReady is set before prepareVideo calls prepare, so playback begins once the
        // media is buffered without a separate play call.
        player = ExoPlayer.Builder(requireContext()).build()
            .also { it.addListener(playerEventListener) }
            .also { it.playWhenReady = true }
        binding?.playerView?.player = player
        prepareVideo()
    }

    private fun releasePlayer() {
        // removeListener returns Unit, so the let block and release run only when player is
        // non-null; a repeated call finds null and skips both.
        player?.removeListener(playerEventListener)?.let { player?.release() }
        player = null
    }

    private fun prepareVideo() {
        // Picks the portrait or landscape cut of the tutorial as a raw-resource URI, decided once
        // per player start by the orientation flag.
        val uri = when (isPortraitOrientation) {
            true -> RawResourceDataSource.buildRawResourceUri(R.raw.tutorial_portrait)
            false -> RawResourceDataSource.buildRawResourceUri(R.raw.tutorial_landscape)
        }

        val context = requireContext()
        val dataSourceFactory: DataSource.Factory =
            DefaultDataSource.Factory(context, DefaultDataSource.Factory(context))

        // A progressive source reads the raw file as a single stream, and prepare starts loading
        // it into the newly built player.
        val mediaSource = ProgressiveMediaSource
            .Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(uri))

        player?.setMediaSource(mediaSource)
        player?.prepare()
    }
}
