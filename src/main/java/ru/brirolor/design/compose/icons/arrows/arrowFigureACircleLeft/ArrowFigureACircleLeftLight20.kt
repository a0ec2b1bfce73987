/*
 * Supplies a 20 dp light icon as an extension property on KonturIcons. It is built on first access
 * and cached in a file-private variable for later reads. One solid path draws a left-pointing
 * arrow. A second, even-odd path draws a ring of two concentric circles around (9.5, 9.5), so only
 * the one-unit band between them is filled.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleLeft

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
 * Null before the first read; afterwards it holds the single built vector that the getter returns.
 */
private var _arrowFigureACircleLeft20Light: ImageVector? = null

public val KonturIcons.ArrowFigureACircleLeft20Light: ImageVector
    get() {
        // Skips building when a cached vector already exists.
        if (_arrowFigureACircleLeft20Light != null) {
            return _arrowFigureACircleLeft20Light!!
        }
        // The viewport equals the 20 dp default size, giving one dp per path unit when drawn at 20
        // dp.
        _arrowFigureACircleLeft20Light = Builder(name = "ArrowFigureACircleLeft20Light",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                // The first path is the arrow, a single closed contour filled solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The tail is rounded with a radius of 0.5 around (13, 9.5); the shaft is the
                    // band between y 9 and 10, running left to x 6.781.
                    moveTo(13.5f, 9.5f)
                    curveTo(13.5f, 9.2239f, 13.2761f, 9.0f, 13.0f, 9.0f)
                    horizontalLineTo(6.781f)
                    // Upper arm of the arrowhead, ending in a small rounded cap near (9.38, 6.18).
                    lineTo(9.3201f, 6.8841f)
                    curveTo(9.5322f, 6.7073f, 9.5609f, 6.392f, 9.3841f, 6.1799f)
                    curveTo(9.2073f, 5.9678f, 8.892f, 5.9391f, 8.6799f, 6.1159f)
                    lineTo(6.0018f, 8.3477f)
                    // Arrow point; with controls at x 5.2821, the leftmost point lands at about x
                    // 5.46.
                    curveTo(5.2821f, 8.9474f, 5.2821f, 10.0526f, 6.0018f, 10.6523f)
                    lineTo(8.6799f, 12.8841f)
                    curveTo(8.892f, 13.0609f, 9.2073f, 13.0322f, 9.3841f, 12.8201f)
                    curveTo(9.5609f, 12.608f, 9.5322f, 12.2927f, 9.3201f, 12.1159f)
                    lineTo(6.781f, 10.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2761f, 10.0f, 13.5f, 9.7761f, 13.5f, 9.5f)
                    close()
                }
                // Even-odd fill subtracts the inner circle from the outer one, so the ring is one
                // unit wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer circle, radius 7.5 around (9.5, 9.5), spanning 2 to 17; 5.3579 is
                    // about 9.5 − 7.5 × 0.5523.
                    moveTo(17.0f, 9.5f)
                    curveTo(17.0f, 5.3579f, 13.6421f, 2.0f, 9.5f, 2.0f)
                    curveTo(5.3579f, 2.0f, 2.0f, 5.3579f, 2.0f, 9.5f)
                    curveTo(2.0f, 13.6421f, 5.3579f, 17.0f, 9.5f, 17.0f)
                    curveTo(13.6421f, 17.0f, 17.0f, 13.6421f, 17.0f, 9.5f)
                    close()
                    // Inner circle, radius 6.5 around the same centre, spanning 3 to 16; 5.9102 is
                    // about 9.5 − 6.5 × 0.5523.
                    moveTo(9.5f, 3.0f)
                    curveTo(13.0899f, 3.0f, 16.0f, 5.9102f, 16.0f, 9.5f)
                    curveTo(16.0f, 13.0899f, 13.0899f, 16.0f, 9.5f, 16.0f)
                    curveTo(5.9102f, 16.0f, 3.0f, 13.0899f, 3.0f, 9.5f)
                    curveTo(3.0f, 5.9102f, 5.9102f, 3.0f, 9.5f, 3.0f)
                    close()
                }
            }
        }
        .build()
        // Assigned just above, so the !! cannot throw here.
        return _arrowFigureACircleLeft20Light!!
    }
