/*
 * Builds and caches a 20-by-20 version of the play-in-circle icon: a rounded triangle outline
 * pointing right inside a ring. The getter checks the private field first and builds the
 * ImageVector only when it is still null. Two even-odd paths share one group, and in each path the
 * second contour lies inside the first and becomes a hole.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first getter call, which stores the built vector here for reuse by every later
 * call.
 */
private var _mediaUiCirclePlay20Light: ImageVector? = null

public val KonturIcons.MediaUiCirclePlay20Light: ImageVector
    get() {
        // Once the field is set, this early return skips the Builder entirely.
        if (_mediaUiCirclePlay20Light != null) {
            return _mediaUiCirclePlay20Light!!
        }
        // The viewport of 20f by 20f equals the 20.dp default size, so coordinates below are in dp
        // at that size.
        _mediaUiCirclePlay20Light = Builder(
            name = "MediaUiCirclePlay20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group carries no transform, so it only holds both paths in the order they are
            // drawn.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The triangle's outer edge runs from near the top-left corner, rounds down
                    // through (7, 6.1753) to (7, 13.8247), and rounds the tip near x 14.99. The
                    // inner contour (8, 6.1753), (13.8376, 10), (8, 13.8247) then leaves only a
                    // thin outline under even-odd.
                    moveTo(8.548f, 5.3389f)
                    curveTo(7.883f, 4.9032f, 7f, 5.3803f, 7f, 6.1753f)
                    verticalLineTo(13.8247f)
                    curveTo(7f, 14.6197f, 7.883f, 15.0968f, 8.548f, 14.6611f)
                    lineTo(14.3857f, 10.8365f)
                    curveTo(14.9883f, 10.4416f, 14.9883f, 9.5584f, 14.3857f, 9.1635f)
                    lineTo(8.548f, 5.3389f)
                    close()
                    // Since the tip is a plain line corner, the hole's corners stay sharp while
                    // the outer corners are rounded.
                    moveTo(8f, 6.1753f)
                    lineTo(13.8376f, 10f)
                    lineTo(8f, 13.8247f)
                    verticalLineTo(6.1753f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle has radius 8 centred at (10, 10). The control points are
                    // offset 4.4183 from each end, and 4.4183 / 8 ≈ 0.5523, the usual factor for a
                    // quarter-circle cubic.
                    moveTo(10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    // The inner circle has radius 7, so the ring drawn by even-odd fill is 1 unit
                    // thick.
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null because the assignment above always runs before this line.
        return _mediaUiCirclePlay20Light!!
    }
