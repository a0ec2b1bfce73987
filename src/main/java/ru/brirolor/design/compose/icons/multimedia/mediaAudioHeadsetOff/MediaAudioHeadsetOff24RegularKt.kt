/*
 * Builds a 24 by 24 outline-style image and serves it through a KonturIcons extension property.
 * The image is built on the first read and then returned from a file-private cache. The first path
 * uses the even-odd rule, so an inner rounded rectangle cuts a hole in an outer one and leaves a
 * frame 1.5 units thick. The same path also carries a diagonal bar 1.5 units wide. The second path
 * uses the non-zero rule and holds the shapes above and right of the bar, with a gap between them
 * and the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Shared by every read of the property. Null means the image has not been built yet.
 */
private var mediaAudioHeadsetOff24Regular: ImageVector? = null

val KonturIcons.MediaAudioHeadsetOff24Regular: ImageVector get() {
    val cached = mediaAudioHeadsetOff24Regular
    if (cached != null) return cached

    // 24 viewport units map to 24 dp, so at default size one path unit equals one dp.
    mediaAudioHeadsetOff24Regular = ImageVector.Builder(
        name = "MediaAudioHeadsetOff24Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        group {
            // With EvenOdd, the inner rounded rectangle that starts at (3.5, 11.75) is covered
            // twice and so stays unfilled, whichever way it winds. Under NonZero it could fill
            // solid.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starts on the bar's edge, where y minus x is about 0.06. The same edge runs
                // through (5.048, 5.108), (15.0, 15.061) and (19.804, 19.864).
                moveTo(3.974f, 4.034f)
                curveTo(2.734f, 5.7f, 2.0f, 7.764f, 2.0f, 10.0f)
                verticalLineTo(15.25f)
                curveTo(2.0f, 16.769f, 3.231f, 18.0f, 4.75f, 18.0f)
                horizontalLineTo(6.25f)
                curveTo(7.769f, 18.0f, 9.0f, 16.769f, 9.0f, 15.25f)
                verticalLineTo(11.75f)
                curveTo(9.0f, 10.231f, 7.769f, 9.0f, 6.25f, 9.0f)
                horizontalLineTo(4.75f)
                // Rounds the outer rectangle's top-left corner into the arc that rises towards the
                // bar.
                curveTo(4.312f, 9.0f, 3.897f, 9.103f, 3.53f, 9.285f)
                curveTo(3.658f, 7.738f, 4.202f, 6.309f, 5.048f, 5.108f)
                lineTo(15.0f, 15.061f)
                curveTo(15.0f, 16.734f, 16.239f, 18.0f, 17.939f, 18.0f)
                lineTo(19.804f, 19.864f)
                curveTo(18.897f, 21.44f, 17.198f, 22.5f, 15.25f, 22.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 21.672f, 13.828f, 21.0f, 13.0f, 21.0f)
                horizontalLineTo(11.0f)
                curveTo(10.172f, 21.0f, 9.5f, 21.672f, 9.5f, 22.5f)
                curveTo(9.5f, 23.328f, 10.172f, 24.0f, 11.0f, 24.0f)
                horizontalLineTo(15.25f)
                curveTo(17.61f, 24.0f, 19.687f, 22.789f, 20.894f, 20.954f)
                lineTo(22.72f, 22.78f)
                curveTo(23.013f, 23.073f, 23.487f, 23.073f, 23.78f, 22.78f)
                curveTo(24.073f, 22.487f, 24.073f, 22.013f, 23.78f, 21.72f)
                // This is the bar's other edge, where y minus x is about -2.06. It runs back to
                // the top-left cap.
                lineTo(2.28f, 0.22f)
                // With the next curve this draws a half circle of radius 0.75 around (1.75, 0.75),
                // which makes the bar 1.5 units wide.
                curveTo(1.987f, -0.073f, 1.513f, -0.073f, 1.22f, 0.22f)
                curveTo(0.927f, 0.513f, 0.927f, 0.987f, 1.22f, 1.28f)
                lineTo(3.974f, 4.034f)
                close()
                // The inner rectangle spans x 3.5 to 7.5 and y 10.5 to 16.5. The outer one spans x
                // 2 to 9 and y 9 to 18, so each side of the frame is 1.5 units thick.
                moveTo(3.5f, 11.75f)
                verticalLineTo(15.25f)
                curveTo(3.5f, 15.94f, 4.06f, 16.5f, 4.75f, 16.5f)
                horizontalLineTo(6.25f)
                curveTo(6.94f, 16.5f, 7.5f, 15.94f, 7.5f, 15.25f)
                verticalLineTo(11.75f)
                curveTo(7.5f, 11.06f, 6.94f, 10.5f, 6.25f, 10.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 10.5f, 3.5f, 11.06f, 3.5f, 11.75f)
                close()
            }
            // The edge through (15.181, 10.767), (16.5, 12.086) and (20.316, 15.902) has y minus x
            // at -4.414. Against -2.06 on the bar, that leaves a gap of about 1.66 units.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(17.75f, 9.0f)
                curveTo(16.578f, 9.0f, 15.577f, 9.734f, 15.181f, 10.767f)
                lineTo(16.5f, 12.086f)
                verticalLineTo(11.75f)
                curveTo(16.5f, 11.06f, 17.06f, 10.5f, 17.75f, 10.5f)
                horizontalLineTo(19.25f)
                curveTo(19.94f, 10.5f, 20.5f, 11.06f, 20.5f, 11.75f)
                verticalLineTo(15.25f)
                curveTo(20.5f, 15.489f, 20.433f, 15.712f, 20.316f, 15.902f)
                lineTo(22.0f, 17.578f)
                // Every point here has x 22, so this curve is a straight vertical segment up to y
                // 10.
                curveTo(22.0f, 17.578f, 22.0f, 12.526f, 22.0f, 10.0f)
                // The outer arc has radius 10 around (12, 10). The inner arc, from (12, 1.5) to
                // (20.47, 9.285), has radius 8.5, so the band is 1.5 units wide.
                curveTo(22.0f, 4.477f, 17.523f, 0.0f, 12.0f, 0.0f)
                curveTo(9.855f, 0.0f, 7.868f, 0.675f, 6.239f, 1.825f)
                lineTo(7.318f, 2.904f)
                curveTo(8.661f, 2.017f, 10.27f, 1.5f, 12.0f, 1.5f)
                curveTo(16.454f, 1.5f, 20.107f, 4.925f, 20.47f, 9.285f)
                curveTo(20.103f, 9.103f, 19.688f, 9.0f, 19.25f, 9.0f)
                horizontalLineTo(17.75f)
                close()
            }
        }
    }.build()

    // Cannot be null here, because the assignment above has just stored the built image.
    return mediaAudioHeadsetOff24Regular!!
}
