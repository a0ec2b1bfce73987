/*
 * Builds the 24 dp regular-weight up-right arrow once and caches it for every later read of the
 * KonturIcons extension property. The Builder nests one unclipped, unscaled group with a single
 * filled path. That path traces a top bar and a right bar, each 1.75 units thick, with rounded
 * ends, plus a diagonal shaft with a rounded lower-left tip and a rounded outer corner.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var _arrowAUpRight24Regular: ImageVector? = null

public val KonturIcons.ArrowAUpRight24Regular: ImageVector
    get() {
        if (_arrowAUpRight24Regular != null) {
            return _arrowAUpRight24Regular!!
        }
        _arrowAUpRight24Regular = Builder(name = "ArrowAUpRight24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 1.0f, scaleY = 1.0f) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(7.5f, 3.125f)
                    // Cap of radius 0.875 about (7.5, 4). The 0.4833 offsets are 0.875 × 0.5523,
                    // the usual factor for drawing a quarter circle with one cubic curve.
                    curveTo(7.0167f, 3.125f, 6.625f, 3.5168f, 6.625f, 4.0f)
                    curveTo(6.625f, 4.4833f, 7.0167f, 4.875f, 7.5f, 4.875f)
                    horizontalLineTo(17.8876f)
                    // The shaft edges lie on x+y=22.7626 here and x+y=25.2374 at the return line.
                    // That is 2.4748/√2 = 1.75 units, equal to the bar thickness.
                    lineTo(3.8813f, 18.8813f)
                    curveTo(3.5396f, 19.223f, 3.5396f, 19.777f, 3.8813f, 20.1187f)
                    curveTo(4.223f, 20.4604f, 4.777f, 20.4604f, 5.1187f, 20.1187f)
                    lineTo(19.125f, 6.1124f)
                    verticalLineTo(16.5f)
                    curveTo(19.125f, 16.9832f, 19.5168f, 17.375f, 20.0f, 17.375f)
                    curveTo(20.4832f, 17.375f, 20.875f, 16.9832f, 20.875f, 16.5f)
                    verticalLineTo(6.0f)
                    // Outer corner of radius 2.875, from (20.875, 6) back to (18, 3.125).
                    curveTo(20.875f, 4.4122f, 19.5878f, 3.125f, 18.0f, 3.125f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowAUpRight24Regular!!
    }
