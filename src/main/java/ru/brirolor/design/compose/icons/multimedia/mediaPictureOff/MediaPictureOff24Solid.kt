/*
 * Builds the 24dp solid picture-off icon as a Compose ImageVector behind a KonturIcons extension
 * property, and caches it in a file-private variable. The getter returns the cached icon if
 * present. Otherwise it builds two opaque dark gray paths, stores the result and returns it. The
 * even-odd path fills the slash and the upper-right picture area with a round cut-out and a bent
 * cut-out. The non-zero path fills the lower-left area, leaving a notch for the hill line.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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

public val KonturIcons.MediaPictureOff24Solid: ImageVector
    get() {
        // Once the cache holds an icon, the getter returns it without rebuilding the paths.
        if (_mediaPictureOff24Solid != null) {
            return _mediaPictureOff24Solid!!
        }
        // The viewport of 24 units matches the 24dp default, so path coordinates map one to one
        // onto dp.
        _mediaPictureOff24Solid = Builder(name = "MediaPictureOff24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
            }
            group {
                // Even-odd fill turns the second and third subpaths, both inside the first, into
                // holes in the solid shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The slash runs from (0.366, 3.134) to (20.866, 23.634), 20.5 units on each
                    // axis. It joins the solid upper-right area at (21.043, 20.275) and (3.725,
                    // 2.957).
                    moveTo(2.134f, 1.366f)
                    curveTo(0.994f, 0.226f, -0.774f, 1.994f, 0.366f, 3.134f)
                    lineTo(20.866f, 23.634f)
                    curveTo(22.006f, 24.774f, 23.774f, 23.006f, 22.634f, 21.866f)
                    lineTo(21.043f, 20.275f)
                    curveTo(21.642f, 19.51f, 22.0f, 18.547f, 22.0f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(22.0f, 4.015f, 19.985f, 2.0f, 17.5f, 2.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.453f, 2.0f, 4.49f, 2.358f, 3.725f, 2.957f)
                    lineTo(2.134f, 1.366f)
                    close()
                    // This hole is a circle of radius 2.125 centred at (8.5, 7.5), clipped by a
                    // chord that moves 2.996 on each axis and so runs parallel to the slash gap.
                    moveTo(6.886f, 6.118f)
                    lineTo(9.882f, 9.114f)
                    curveTo(10.337f, 8.724f, 10.625f, 8.146f, 10.625f, 7.5f)
                    curveTo(10.625f, 6.326f, 9.674f, 5.375f, 8.5f, 5.375f)
                    curveTo(7.854f, 5.375f, 7.276f, 5.663f, 6.886f, 6.118f)
                    close()
                    // This hole is the hill line's right part. Its straight edge from (12.052,
                    // 11.284) to (13.466, 12.698) also runs at 45 degrees along the gap.
                    moveTo(12.052f, 11.284f)
                    lineTo(13.466f, 12.698f)
                    curveTo(13.853f, 12.312f, 14.41f, 12.074f, 14.869f, 12.533f)
                    lineTo(17.668f, 15.332f)
                    curveTo(18.58f, 16.244f, 19.994f, 14.83f, 19.082f, 13.918f)
                    lineTo(16.283f, 11.119f)
                    curveTo(15.047f, 9.883f, 13.216f, 10.12f, 12.052f, 11.284f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This contour fills the lower-left area. The band that runs in from (8.857,
                    // 14.479) to a rounded end and back out at (10.271, 15.893) lies outside it,
                    // so it is a notch that opens onto the slash gap.
                    moveTo(10.271f, 15.893f)
                    lineTo(16.379f, 22.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.015f, 22.0f, 2.0f, 19.985f, 2.0f, 17.5f)
                    verticalLineTo(7.621f)
                    lineTo(8.857f, 14.479f)
                    lineTo(6.043f, 17.293f)
                    curveTo(5.131f, 18.205f, 6.545f, 19.619f, 7.457f, 18.707f)
                    lineTo(10.271f, 15.893f)
                    close()
                }
            }
        }
        .build()
        return _mediaPictureOff24Solid!!
    }

/**
 * The file-private cache shared only with the getter: it stays null until the first read and is
 * never cleared afterwards.
 */
private var _mediaPictureOff24Solid: ImageVector? = null
