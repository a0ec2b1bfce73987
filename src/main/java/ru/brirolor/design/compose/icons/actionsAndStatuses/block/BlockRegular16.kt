/*
 * Adds a 16×16 icon to KonturIcons: a ring with a top-left to bottom-right slash, heavier than the
 * light variant. The getter builds the ImageVector once from a single even-odd path, stores it in
 * a file-private variable, and returns that stored instance on every later read.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.block

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read of Block16Regular, then the cached vector.
 */
private var block16RegularCache: ImageVector? = null

val KonturIcons.Block16Regular: ImageVector
    get() {
        // After the first build, this check returns the stored vector directly.
        if (block16RegularCache != null) {
            return block16RegularCache!!
        }
        block16RegularCache = ImageVector.Builder(
            name = "Block16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The fill alone draws the shape. Even-odd filling leaves the two inner subpaths empty
            // because they lie inside the outer disc.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer disc centred at (8, 8) with radius 7; 4.134 = 8 − 7 × 0.5523 gives the
                    // Bézier quarter-circle control points.
                    moveTo(8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    close()
                    // Upper-right hole with radius 5.5, so the ring is 7 − 5.5 = 1.5 units wide,
                    // closed by a 45° chord.
                    moveTo(4.6774f, 3.6167f)
                    curveTo(5.6004f, 2.9159f, 6.7516f, 2.5f, 8.0f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
                    curveTo(13.5f, 9.2484f, 13.0841f, 10.3996f, 12.3833f, 11.3226f)
                    lineTo(4.6774f, 3.6167f)
                    close()
                    // Mirror hole. (4.6774, 3.6167) and (3.6167, 4.6774) are 1.5 apart, so the bar
                    // is as thick as the ring.
                    moveTo(3.6167f, 4.6774f)
                    curveTo(2.9159f, 5.6004f, 2.5f, 6.7516f, 2.5f, 8.0f)
                    curveTo(2.5f, 11.0376f, 4.9624f, 13.5f, 8.0f, 13.5f)
                    curveTo(9.2484f, 13.5f, 10.3996f, 13.0841f, 11.3226f, 12.3833f)
                    lineTo(3.6167f, 4.6774f)
                    close()
                }
            }
        }.build()
        return block16RegularCache!!
    }
