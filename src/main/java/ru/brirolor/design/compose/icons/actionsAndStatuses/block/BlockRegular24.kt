/*
 * Adds a 24×24 icon to KonturIcons: a dark ring with a diagonal bar from top-left to bottom-right.
 * The getter builds the ImageVector from one even-odd path the first time it is read, stores it in
 * a file-private variable, and returns that same instance on every later read.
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
 * Null until Block24Regular is first accessed, then the cached vector.
 */
private var block24RegularCache: ImageVector? = null

val KonturIcons.Block24Regular: ImageVector
    get() {
        // Cached reads return here, so the builder runs only once.
        if (block24RegularCache != null) {
            return block24RegularCache!!
        }
        block24RegularCache = ImageVector.Builder(
            name = "Block24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn by fill only. Even-odd filling leaves both inner subpaths unfilled because
            // they are nested in the outer disc.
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
                    // Outer disc centred at (12, 12) with radius 9.75; 6.6152 = 12 − 9.75 × 0.5523
                    // places the quarter-arc control points.
                    moveTo(12.0f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // Upper-right hole of radius 8.25, giving a 1.5-unit ring, closed by a 45°
                    // chord.
                    moveTo(6.7207f, 5.6601f)
                    curveTo(8.1513f, 4.4675f, 9.9919f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                    curveTo(20.25f, 14.0081f, 19.5325f, 15.8487f, 18.3399f, 17.2793f)
                    lineTo(6.7207f, 5.6601f)
                    close()
                    // Mirror hole. The gap from (6.7207, 5.6601) to (5.66, 6.7207) is about 1.5,
                    // so the bar matches the ring width.
                    moveTo(5.66f, 6.7207f)
                    curveTo(4.4675f, 8.1513f, 3.75f, 9.9919f, 3.75f, 12.0f)
                    curveTo(3.75f, 16.5563f, 7.4436f, 20.25f, 12.0f, 20.25f)
                    curveTo(14.0081f, 20.25f, 15.8487f, 19.5325f, 17.2793f, 18.34f)
                    lineTo(5.66f, 6.7207f)
                    close()
                }
            }
        }.build()
        return block24RegularCache!!
    }
