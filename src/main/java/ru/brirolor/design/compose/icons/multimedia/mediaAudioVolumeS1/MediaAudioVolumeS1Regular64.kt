/*
 * Produces a 64 by 64 vector image exposed as an extension property on KonturIcons, assembling it
 * with ImageVector.Builder on the first read and caching it in a file-private variable for later
 * reads. Two paths share one fill color inside an unclipped group: an even-odd path whose inner
 * contour carves a hollow outline out of the outer one, and a non-zero band that curves between x
 * 45 and 48 at y 32.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _mediaAudioVolumeS164Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeS164Regular: ImageVector
    get() {
        var vectorValue = _mediaAudioVolumeS164Regular
        if (vectorValue == null) {
            // Default size 64 dp square with a 64 by 64 viewport, so one unit is one dp unless
            // drawn at another size, where coordinates scale.
            val builder = ImageVector.Builder("MediaAudioVolumeS164Regular", 64.dp, 64.dp, 64.0f,
                    64.0f).apply {
                group(name = "", clipPathData = EmptyPath) {
                    // Stroke is null and width 0, so the stroke cap, join and miter have no
                    // visible effect; only the even-odd fill renders.
                    path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(32.0f, 13.6742f)
                        curveTo(32.0f, 11.5383f, 29.4947f, 10.386f, 27.873f, 11.7761f)
                        lineTo(16.0855f, 21.8796f)
                        // This short curve rounds the joint where the slanted edge from (27.87,
                        // 11.78) meets the horizontal edge at y 22, ending at x about 15.76; the
                        // matching joint at y 42 is rounded the same way.
                        curveTo(15.9949f, 21.9573f, 15.8795f, 22.0f, 15.7602f, 22.0f)
                        horizontalLineTo(8.5f)
                        curveTo(6.0147f, 22.0f, 4.0f, 24.0147f, 4.0f, 26.5f)
                        verticalLineTo(37.5f)
                        curveTo(4.0f, 39.9853f, 6.0147f, 42.0f, 8.5f, 42.0f)
                        horizontalLineTo(15.7602f)
                        curveTo(15.8795f, 42.0f, 15.9949f, 42.0427f, 16.0855f, 42.1203f)
                        lineTo(27.873f, 52.2239f)
                        curveTo(29.4947f, 53.6139f, 32.0f, 52.4616f, 32.0f, 50.3258f)
                        verticalLineTo(13.6742f)
                        close()
                        // Inner contour sits 3 units inside the outer one (x 29 against 32, x 7
                        // against 4, y 25 against 22), so with even-odd filling the result is a
                        // 3-unit wall around an empty interior.
                        moveTo(18.0379f, 24.1574f)
                        lineTo(29.0f, 14.7613f)
                        verticalLineTo(49.2387f)
                        lineTo(18.0379f, 39.8426f)
                        curveTo(17.4036f, 39.2989f, 16.5956f, 39.0f, 15.7602f, 39.0f)
                        horizontalLineTo(8.5f)
                        curveTo(7.6716f, 39.0f, 7.0f, 38.3284f, 7.0f, 37.5f)
                        verticalLineTo(26.5f)
                        curveTo(7.0f, 25.6716f, 7.6716f, 25.0f, 8.5f, 25.0f)
                        horizontalLineTo(15.7602f)
                        curveTo(16.5956f, 25.0f, 17.4036f, 24.7011f, 18.0379f, 24.1574f)
                        close()
                    }
                    path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        // Curves around about (42.25, 21.75) round the upper end of the band
                        // before its inner edge bulges to x 45 at y 32.
                        moveTo(43.3137f, 20.6863f)
                        curveTo(42.7279f, 20.1005f, 41.7782f, 20.1005f, 41.1924f, 20.6863f)
                        curveTo(40.6066f, 21.2721f, 40.6066f, 22.2218f, 41.1924f, 22.8076f)
                        curveTo(42.3996f, 24.0148f, 43.3571f, 25.4479f, 44.0104f, 27.0251f)
                        curveTo(44.6637f, 28.6023f, 45.0f, 30.2928f, 45.0f, 32.0f)
                        curveTo(45.0f, 33.7072f, 44.6637f, 35.3976f, 44.0104f, 36.9749f)
                        curveTo(43.3571f, 38.5521f, 42.3996f, 39.9852f, 41.1924f, 41.1924f)
                        curveTo(40.6066f, 41.7782f, 40.6066f, 42.7279f, 41.1924f, 43.3137f)
                        curveTo(41.7782f, 43.8995f, 42.7279f, 43.8995f, 43.3137f, 43.3137f)
                        curveTo(44.7994f, 41.828f, 45.978f, 40.0641f, 46.7821f, 38.1229f)
                        // Outer edge peaks at x 48 at y 32, so the band is 3 units thick, matching
                        // the outline's wall.
                        curveTo(47.5861f, 36.1817f, 48.0f, 34.1011f, 48.0f, 32.0f)
                        curveTo(48.0f, 29.8988f, 47.5861f, 27.8183f, 46.7821f, 25.877f)
                        curveTo(45.978f, 23.9358f, 44.7994f, 22.172f, 43.3137f, 20.6863f)
                        close()
                    }
                }
            }
            // Stores the built image so later reads skip the builder; the non-null assertion below
            // then sees a value assigned on this path or read from the cache.
            vectorValue = builder.build()
            _mediaAudioVolumeS164Regular = vectorValue
        }
        return vectorValue!!
    }
