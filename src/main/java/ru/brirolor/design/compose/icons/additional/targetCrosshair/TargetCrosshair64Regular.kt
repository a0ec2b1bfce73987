/*
 * Supplies the 64 by 64 crosshair target icon, cached in a private field after the first build and
 * returned from the KonturIcons extension property. One even-odd path pairs an outer circle with
 * an inner notched contour, so the inner shape becomes a hole and a ring with four inward ticks
 * remains. The radii are twice those of the 32 unit icon. The ring and the ticks are 3 units
 * thick, not the 4 that exact doubling would give.
 */
package ru.brirolor.design.compose.icons.additional.targetCrosshair

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var targetCrosshair64Regular: ImageVector? = null

public val KonturIcons.TargetCrosshair64Regular: ImageVector
    get() {
        // Early return of the cached vector; only the first read reaches the builder below.
        targetCrosshair64Regular?.let {
            return it
        }
        targetCrosshair64Regular = ImageVector.Builder(
            name = "TargetCrosshair64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathData {
                        // Outer circle of radius 26 around (32, 32); 17.641 = 32 - 26 × 0.5523,
                        // the cubic control offset for a quarter arc.
                        moveTo(6f, 32f)
                        curveTo(6f, 17.641f, 17.641f, 6f, 32f, 6f)
                        curveTo(46.359f, 6f, 58f, 17.641f, 58f, 32f)
                        curveTo(58f, 46.359f, 46.359f, 58f, 32f, 58f)
                        curveTo(17.641f, 58f, 6f, 46.359f, 6f, 32f)
                        close()
                        // The inner circle has radius 23 and is cut by the tick edges at 30.5 and
                        // 33.5. It meets them at 32 - sqrt(529 - 2.25) ≈ 9.048, which gives a ring
                        // 3 units thick.
                        moveTo(9.048f, 30.5f)
                        curveTo(9.789f, 18.993f, 18.993f, 9.789f, 30.5f, 9.048f)
                        verticalLineTo(17.5f)
                        // A half circle of radius 1.5 rounds the top tick so it reaches y = 19.
                        // The right, bottom and left ticks end at x = 45, y = 45 and x = 19.
                        curveTo(30.5f, 18.328f, 31.172f, 19f, 32f, 19f)
                        curveTo(32.828f, 19f, 33.5f, 18.328f, 33.5f, 17.5f)
                        verticalLineTo(9.048f)
                        curveTo(45.007f, 9.789f, 54.211f, 18.993f, 54.952f, 30.5f)
                        horizontalLineTo(46.5f)
                        curveTo(45.672f, 30.5f, 45f, 31.172f, 45f, 32f)
                        curveTo(45f, 32.828f, 45.672f, 33.5f, 46.5f, 33.5f)
                        horizontalLineTo(54.952f)
                        curveTo(54.211f, 45.007f, 45.007f, 54.211f, 33.5f, 54.952f)
                        verticalLineTo(46.5f)
                        curveTo(33.5f, 45.672f, 32.828f, 45f, 32f, 45f)
                        curveTo(31.172f, 45f, 30.5f, 45.672f, 30.5f, 46.5f)
                        verticalLineTo(54.952f)
                        curveTo(18.993f, 54.211f, 9.789f, 45.007f, 9.048f, 33.5f)
                        horizontalLineTo(17.5f)
                        curveTo(18.328f, 33.5f, 19f, 32.828f, 19f, 32f)
                        curveTo(19f, 31.172f, 18.328f, 30.5f, 17.5f, 30.5f)
                        horizontalLineTo(9.048f)
                        close()
                    },
                )
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return targetCrosshair64Regular!!
    }
