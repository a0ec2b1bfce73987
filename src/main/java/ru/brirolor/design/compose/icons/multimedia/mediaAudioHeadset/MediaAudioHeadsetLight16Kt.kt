/*
 * Builds a 16 by 16 dp outline headset once and caches it. The shape is an arched band with hollow
 * pads at each side, plus a curved cable from the right pad that ends in a rounded piece below.
 * One path holds three contours: the outer silhouette, then the right pad opening, then the left
 * one. The EvenOdd fill leaves both openings empty because they lie inside the silhouette. The
 * getter on KonturIcons runs ImageVector.Builder only while the private field is null, then
 * returns the stored vector.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of MediaAudioHeadset16Light; after that it holds the built vector.
 */
private var _mediaAudioHeadset16Light: ImageVector? = null

public val KonturIcons.MediaAudioHeadset16Light: ImageVector
    get() {
        if (_mediaAudioHeadset16Light != null) return _mediaAudioHeadset16Light!!
        _mediaAudioHeadset16Light = Builder(name = "MediaAudioHeadset16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.0f, 1.0f)
                    // The silhouette arcs from top centre (8,1) to (2,7) on a radius of 6; the
                    // 3.3137 offset from 2 is 6 times the circle factor 0.5523.
                    curveTo(4.6863f, 1.0f, 2.0f, 3.6863f, 2.0f, 7.0f)
                    verticalLineTo(10.25f)
                    curveTo(2.0f, 11.2165f, 2.7835f, 12.0f, 3.75f, 12.0f)
                    horizontalLineTo(4.25f)
                    curveTo(5.2165f, 12.0f, 6.0f, 11.2165f, 6.0f, 10.25f)
                    verticalLineTo(7.75f)
                    curveTo(6.0f, 6.7835f, 5.2165f, 6.0f, 4.25f, 6.0f)
                    horizontalLineTo(3.75f)
                    // The pad top curves into the inner arc at (3.0745,6.1351). The inner arc
                    // peaks at y 2 against 1 outside, so the band is 1 unit thick.
                    curveTo(3.5106f, 6.0f, 3.2824f, 6.0481f, 3.0745f, 6.1351f)
                    curveTo(3.4842f, 3.7859f, 5.5335f, 2.0f, 8.0f, 2.0f)
                    curveTo(10.4665f, 2.0f, 12.5158f, 3.7859f, 12.9255f, 6.1351f)
                    curveTo(12.7176f, 6.0481f, 12.4894f, 6.0f, 12.25f, 6.0f)
                    horizontalLineTo(11.75f)
                    curveTo(10.7835f, 6.0f, 10.0f, 6.7835f, 10.0f, 7.75f)
                    verticalLineTo(10.25f)
                    curveTo(10.0f, 11.2165f, 10.7835f, 12.0f, 11.75f, 12.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.512f, 12.0f, 12.7606f, 11.9424f, 12.9838f, 11.8392f)
                    // From the bottom of the right pad, the edge curves down and left as the
                    // cable's upper side to (9.5,15). Its lower side returns from (9.5,16) to
                    // (14,11.5), so the cable is 1 unit thick.
                    curveTo(12.8132f, 13.613f, 11.3186f, 15.0f, 9.5f, 15.0f)
                    // The end piece goes from (9.5,15) up to y 14, left to x 7.5, then round a
                    // radius-1 half circle to (7.5,16) before running right along y 16.
                    curveTo(9.5f, 14.4477f, 9.0523f, 14.0f, 8.5f, 14.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.9477f, 14.0f, 6.5f, 14.4477f, 6.5f, 15.0f)
                    curveTo(6.5f, 15.5523f, 6.9477f, 16.0f, 7.5f, 16.0f)
                    horizontalLineTo(8.1212f)
                    curveTo(8.1209f, 16.0f, 8.1216f, 16.0f, 8.1212f, 16.0f)
                    lineTo(9.5f, 16.0f)
                    curveTo(11.9853f, 16.0f, 14.0f, 13.9853f, 14.0f, 11.5f)
                    verticalLineTo(7.0f)
                    curveTo(14.0f, 3.6863f, 11.3137f, 1.0f, 8.0f, 1.0f)
                    close()
                    // This is the right pad opening, x 11 to 13 and y 7 to 11 with 0.75 corners.
                    // It leaves a 1-unit wall inside a pad that spans x 10 to 14 and y 6 to 12.
                    moveTo(12.25f, 7.0f)
                    curveTo(12.6642f, 7.0f, 13.0f, 7.3358f, 13.0f, 7.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.0f, 10.6642f, 12.6642f, 11.0f, 12.25f, 11.0f)
                    horizontalLineTo(11.75f)
                    curveTo(11.3358f, 11.0f, 11.0f, 10.6642f, 11.0f, 10.25f)
                    verticalLineTo(7.75f)
                    curveTo(11.0f, 7.3358f, 11.3358f, 7.0f, 11.75f, 7.0f)
                    horizontalLineTo(12.25f)
                    close()
                    // This left opening turns the same way as the silhouette, and the right one
                    // turns the other way. EvenOdd ignores direction, but under NonZero this
                    // opening would fill in.
                    moveTo(3.0f, 7.75f)
                    verticalLineTo(10.25f)
                    curveTo(3.0f, 10.6642f, 3.3358f, 11.0f, 3.75f, 11.0f)
                    horizontalLineTo(4.25f)
                    curveTo(4.6642f, 11.0f, 5.0f, 10.6642f, 5.0f, 10.25f)
                    verticalLineTo(7.75f)
                    curveTo(5.0f, 7.3358f, 4.6642f, 7.0f, 4.25f, 7.0f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 7.0f, 3.0f, 7.3358f, 3.0f, 7.75f)
                    close()
                }
            }
        }.build()
        return _mediaAudioHeadset16Light!!
    }
