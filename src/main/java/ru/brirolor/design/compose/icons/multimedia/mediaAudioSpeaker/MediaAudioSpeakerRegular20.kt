/*
 * Produces the 20 by 20 variant of the speaker pictogram and builds it once, on the first read of
 * its KonturIcons extension property. A file-private variable holds the built ImageVector, and the
 * getter either returns it or fills it. The vector is one group of three paths that share a
 * colour: a cone ring, a small disc and a rounded frame. None of the three shapes overlap, so the
 * order of the paths does not change what is drawn.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioSpeaker

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; after that, every read returns what is stored here.
 */
private var _mediaAudioSpeaker20Regular: ImageVector? = null

public val KonturIcons.MediaAudioSpeaker20Regular: ImageVector
    get() {
        // Returns the stored instance without rebuilding, so repeated reads cost only a null
        // check.
        if (_mediaAudioSpeaker20Regular != null) {
            return _mediaAudioSpeaker20Regular!!
        }
        // A 20 dp default size over a 20-unit viewport makes one unit equal one dp at default
        // size.
        _mediaAudioSpeaker20Regular = Builder(
            name = "MediaAudioSpeaker20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The ring is centred at (10, 12) with an outer radius of 3.25 (x 6.75 to 13.25)
                // and an inner radius of 1.75 (x 8.25 to 11.75); even-odd leaves a band 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(6.75f, 12.0f)
                    // Quarter arc with control points offset by 12 - 10.2051 = 1.7949 ≈ 0.5523 ×
                    // 3.25, the usual cubic approximation of a circle.
                    curveTo(6.75f, 10.2051f, 8.2051f, 8.75f, 10.0f, 8.75f)
                    curveTo(11.7949f, 8.75f, 13.25f, 10.2051f, 13.25f, 12.0f)
                    curveTo(13.25f, 13.7949f, 11.7949f, 15.25f, 10.0f, 15.25f)
                    curveTo(8.2051f, 15.25f, 6.75f, 13.7949f, 6.75f, 12.0f)
                    close()
                    // A separate subpath is needed so that the even-odd rule treats this circle as
                    // the hole.
                    moveTo(10.0f, 10.25f)
                    curveTo(9.0335f, 10.25f, 8.25f, 11.0335f, 8.25f, 12.0f)
                    curveTo(8.25f, 12.9665f, 9.0335f, 13.75f, 10.0f, 13.75f)
                    curveTo(10.9665f, 13.75f, 11.75f, 12.9665f, 11.75f, 12.0f)
                    curveTo(11.75f, 11.0335f, 10.9665f, 10.25f, 10.0f, 10.25f)
                    close()
                }
                // This disc has radius 1 and centre (10, 6), and its bottom at y 7 stays clear of
                // the ring's top at 8.75; its offsets of 0.5523 equal the factor times 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0f, 7.0f)
                    curveTo(10.5523f, 7.0f, 11.0f, 6.5523f, 11.0f, 6.0f)
                    curveTo(11.0f, 5.4477f, 10.5523f, 5.0f, 10.0f, 5.0f)
                    curveTo(9.4477f, 5.0f, 9.0f, 5.4477f, 9.0f, 6.0f)
                    curveTo(9.0f, 6.5523f, 9.4477f, 7.0f, 10.0f, 7.0f)
                    close()
                }
                // The outer frame spans x 3.9985 to 15.9985 and y 2.0015 to 18.0015 with corner
                // radius 3.25; the inner one is inset by 1.5 with radius 1.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(3.9985f, 5.2515f)
                    curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 2.0015f, 15.9985f, 3.4565f, 15.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    moveTo(7.2485f, 3.5015f)
                    // Inner corner check: 5.2515 - 4.285 = 0.9665 ≈ 0.5523 × 1.75.
                    curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(14.4985f, 4.285f, 13.715f, 3.5015f, 12.7485f, 3.5015f)
                    horizontalLineTo(7.2485f)
                    close()
                }
            }
        }
            .build()
        // This read returns the value assigned above and is never null at this point.
        return _mediaAudioSpeaker20Regular!!
    }
