/*
 * Builds a 64 by 64 dp outlined icon on first read and caches it in a file-private variable. The
 * getter checks that cache and returns it when set. Otherwise it runs ImageVector.Builder to
 * assemble one group of two filled paths, stores the result and returns it. The path commands
 * below therefore run only while the cache is still null.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSPlus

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

public val KonturIcons.MediaAudioVolumeSPlus64Regular: ImageVector
    get() {
        // A filled cache skips the build. The !! is needed because Kotlin cannot smart-cast a
        // mutable top-level var.
        if (_mediaAudioVolumeSPlus64Regular != null) {
            return _mediaAudioVolumeSPlus64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is one dp at the default size,
        // and the shape scales evenly at other sizes.
        _mediaAudioVolumeSPlus64Regular = Builder(name = "MediaAudioVolumeSPlus64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd turns the second subpath into a hole inside the first. The outer contour
                // spans x 4 to 32 and the inner one x 7 to 29, so only a band 3 units wide is
                // filled. Color 0xFF222222 is opaque dark gray in ARGB.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(27.873f, 11.7761f)
                    curveTo(29.4947f, 10.3861f, 32.0f, 11.5384f, 32.0f, 13.6743f)
                    verticalLineTo(50.3258f)
                    curveTo(32.0f, 52.4617f, 29.4947f, 53.614f, 27.873f, 52.224f)
                    lineTo(16.0855f, 42.1204f)
                    curveTo(15.9949f, 42.0427f, 15.8795f, 42.0f, 15.7602f, 42.0f)
                    horizontalLineTo(8.5f)
                    // Each corner is a cubic whose control points sit 0.5523 times the radius from
                    // the corner, which approximates a quarter circle. With radius 4.5 the offset
                    // is 2.4853, so 8.5 - 2.4853 gives 6.0147.
                    curveTo(6.0147f, 42.0f, 4.0f, 39.9853f, 4.0f, 37.5f)
                    verticalLineTo(26.5f)
                    curveTo(4.0f, 24.0148f, 6.0147f, 22.0f, 8.5f, 22.0f)
                    horizontalLineTo(15.7602f)
                    curveTo(15.8795f, 22.0f, 15.9949f, 21.9573f, 16.0855f, 21.8797f)
                    lineTo(27.873f, 11.7761f)
                    close()
                    // The inner contour must stay in this same path for EvenOdd to cut it out. Its
                    // corners use radius 1.5, a control offset of 0.8284.
                    moveTo(29.0f, 14.7614f)
                    lineTo(18.0379f, 24.1574f)
                    curveTo(17.4036f, 24.7012f, 16.5956f, 25.0f, 15.7602f, 25.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 25.0f, 7.0f, 25.6716f, 7.0f, 26.5f)
                    verticalLineTo(37.5f)
                    curveTo(7.0f, 38.3285f, 7.6716f, 39.0f, 8.5f, 39.0f)
                    horizontalLineTo(15.7602f)
                    curveTo(16.5956f, 39.0f, 17.4036f, 39.2989f, 18.0379f, 39.8426f)
                    lineTo(29.0f, 49.2387f)
                    verticalLineTo(14.7614f)
                    close()
                }
                // The plus sign has one contour, so NonZero simply fills it. A bar at x 38.5 to
                // 60.5, y 30 to 33 crosses a bar at x 48 to 51, y 20.5 to 42.5, and every end is
                // rounded with radius 1.5.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(38.5f, 31.5f)
                    curveTo(38.5f, 30.6716f, 39.1716f, 30.0f, 40.0f, 30.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(22.0f)
                    curveTo(48.0f, 21.1716f, 48.6716f, 20.5000f, 49.5f, 20.5f)
                    curveTo(50.3284f, 20.5f, 51.0f, 21.1716f, 51.0f, 22.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(59.0f)
                    curveTo(59.8284f, 30.0f, 60.5f, 30.6716f, 60.5f, 31.5f)
                    curveTo(60.5f, 32.3285f, 59.8284f, 33.0f, 59.0f, 33.0f)
                    horizontalLineTo(51.0f)
                    verticalLineTo(41.0f)
                    curveTo(51.0f, 41.8285f, 50.3284f, 42.5f, 49.5f, 42.5f)
                    curveTo(48.6716f, 42.5f, 48.0f, 41.8285f, 48.0f, 41.0f)
                    verticalLineTo(33.0f)
                    horizontalLineTo(40.0f)
                    curveTo(39.1716f, 33.0f, 38.5f, 32.3285f, 38.5f, 31.5f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSPlus64Regular!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _mediaAudioVolumeSPlus64Regular: ImageVector? = null
