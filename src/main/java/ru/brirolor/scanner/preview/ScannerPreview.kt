/*
 * Builds a camera preview screen by inflating the scanner_preview layout into this frame and
 * exposing its overlay, torch image and the PreviewView's surface provider to callers. Every
 * constructor runs initView, so the lateinit fields are set once construction ends.
 */
package ru.brirolor.scanner.preview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.camera.core.Preview
import androidx.camera.view.PreviewView

import ru.brirolor.scanner.R
import ru.brirolor.scanner.overlay.ScannerOverlay

class ScannerPreview : FrameLayout {

    lateinit var scannerOverlay: ScannerOverlay
    lateinit var torchImageView: ImageView
    lateinit var surfaceProvider: Preview.SurfaceProvider

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        // The layout must hold views with the three ids looked up below, since the fields are
        // non-null.
        inflate(context, R.layout.scanner_preview, this)
        scannerOverlay = findViewById(R.id.scannerOverlay)
        // The PreviewView's provider is kept here for handing to a CameraX Preview.
        surfaceProvider = findViewById<PreviewView>(R.id.previewView).surfaceProvider
        torchImageView = findViewById(R.id.torchImageView)
    }
}
