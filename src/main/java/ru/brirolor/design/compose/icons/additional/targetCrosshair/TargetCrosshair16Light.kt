/*
 * Builds a 16 by 16 dp icon the first time a KonturIcons extension property is read, and keeps it
 * in a private top-level variable so that every later read returns the same ImageVector. The
 * vector holds one filled path inside an unnamed group. That path draws a ring centred at (7.5,
 * 7.5) with four rounded ticks pointing inward from its top, right, bottom and left.
 */
package ru.brirolor.design.compose.icons.additional.targetCrosshair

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

private var targetCrosshair16Light: ImageVector? = null

public val KonturIcons.TargetCrosshair16Light: ImageVector
    get() {
        if (targetCrosshair16Light != null) return targetCrosshair16Light!!
        targetCrosshair16Light = ImageVector.Builder(
            name = "TargetCrosshair16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Both contours below run the same way round, so under NonZero the inner area
                // would fill too; EvenOdd leaves it empty, and only the ring and the ticks are
                // painted.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge: a circle of radius 6.5 drawn as four cubic arcs, with control
                    // points 0.552 × 6.5 ≈ 3.59 from each end, hence 7.5 − 3.59 = 3.91.
                    moveTo(1.0f, 7.5f)
                    curveTo(1.0f, 3.91f, 3.91f, 1.0f, 7.5f, 1.0f)
                    curveTo(11.09f, 1.0f, 14.0f, 3.91f, 14.0f, 7.5f)
                    curveTo(14.0f, 11.09f, 11.09f, 14.0f, 7.5f, 14.0f)
                    curveTo(3.91f, 14.0f, 1.0f, 11.09f, 1.0f, 7.5f)
                    close()
                    // Inner edge, 5.478 across and 0.5 down from the centre, giving a radius of
                    // about 5.5, so the ring is 1 unit thick.
                    moveTo(2.022f, 7.0f)
                    curveTo(2.26f, 4.361f, 4.361f, 2.26f, 7.0f, 2.022f)
                    // The top tick goes down to 4.5, then two quarter curves form a half circle of
                    // radius 0.5 about (7.5, 4.5), so the tick is 1 wide and ends round at y = 5;
                    // the other three ticks repeat this shape turned by 90°.
                    verticalLineTo(4.5f)
                    curveTo(7.0f, 4.776f, 7.224f, 5.0f, 7.5f, 5.0f)
                    curveTo(7.776f, 5.0f, 8.0f, 4.776f, 8.0f, 4.5f)
                    verticalLineTo(2.022f)
                    curveTo(10.639f, 2.26f, 12.74f, 4.361f, 12.978f, 7.0f)
                    lineTo(10.5f, 7.0f)
                    curveTo(10.224f, 7.0f, 10.0f, 7.224f, 10.0f, 7.5f)
                    curveTo(10.0f, 7.776f, 10.224f, 8.0f, 10.5f, 8.0f)
                    lineTo(12.978f, 8.0f)
                    curveTo(12.74f, 10.639f, 10.639f, 12.74f, 8.0f, 12.978f)
                    verticalLineTo(10.5f)
                    curveTo(8.0f, 10.224f, 7.776f, 10.0f, 7.5f, 10.0f)
                    curveTo(7.224f, 10.0f, 7.0f, 10.224f, 7.0f, 10.5f)
                    verticalLineTo(12.978f)
                    curveTo(4.361f, 12.74f, 2.26f, 10.639f, 2.022f, 8.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.776f, 8.0f, 5.0f, 7.776f, 5.0f, 7.5f)
                    curveTo(5.0f, 7.224f, 4.776f, 7.0f, 4.5f, 7.0f)
                    horizontalLineTo(2.022f)
                    close()
                }
            }
        }.build()

        return targetCrosshair16Light!!
    }
