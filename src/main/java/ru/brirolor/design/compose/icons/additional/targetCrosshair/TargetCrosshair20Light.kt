/*
 * Provides a 20 by 20 dp icon via a KonturIcons extension property. The getter constructs the
 * ImageVector on the first read, stores it in a private top-level variable and hands back that
 * stored instance on every later read. One even-odd path draws a ring centred at (9.5, 9.5) with
 * four rounded ticks reaching inward.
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

/**
 * Holds the built icon; it is null only before the first read.
 */
private var targetCrosshair20Light: ImageVector? = null

public val KonturIcons.TargetCrosshair20Light: ImageVector
    get() {
        if (targetCrosshair20Light != null) return targetCrosshair20Light!!
        // autoMirror = false keeps the icon unflipped in right-to-left layouts.
        targetCrosshair20Light = ImageVector.Builder(
            name = "TargetCrosshair20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // With an empty name and an empty clip list, the group adds no clipping or transform
            // around the path.
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 7.5; the control points sit 0.552 × 7.5 ≈ 4.142 from
                    // each end, so 9.5 − 4.142 = 5.358.
                    moveTo(2.0f, 9.5f)
                    curveTo(2.0f, 5.358f, 5.358f, 2.0f, 9.5f, 2.0f)
                    curveTo(13.642f, 2.0f, 17.0f, 5.358f, 17.0f, 9.5f)
                    curveTo(17.0f, 13.642f, 13.642f, 17.0f, 9.5f, 17.0f)
                    curveTo(5.358f, 17.0f, 2.0f, 13.642f, 2.0f, 9.5f)
                    close()
                    // Inner edge: 6.481 left of and 0.5 above the centre gives a radius of about
                    // 6.5, so the ring is 1 unit thick and the space inside it is left unpainted.
                    moveTo(3.019f, 9.0f)
                    curveTo(3.262f, 5.809f, 5.809f, 3.262f, 9.0f, 3.019f)
                    verticalLineTo(6.0f)
                    // Half circle of radius 0.5 about (9.5, 6): the top tick runs from x 9 to 10
                    // and ends round at y = 6.5, about 3.5 units inside the ring.
                    curveTo(9.0f, 6.276f, 9.224f, 6.5f, 9.5f, 6.5f)
                    curveTo(9.776f, 6.5f, 10.0f, 6.276f, 10.0f, 6.0f)
                    verticalLineTo(3.019f)
                    curveTo(13.191f, 3.262f, 15.738f, 5.809f, 15.981f, 9.0f)
                    lineTo(13.0f, 9.0f)
                    curveTo(12.724f, 9.0f, 12.5f, 9.224f, 12.5f, 9.5f)
                    curveTo(12.5f, 9.776f, 12.724f, 10.0f, 13.0f, 10.0f)
                    lineTo(15.981f, 10.0f)
                    curveTo(15.738f, 13.191f, 13.191f, 15.738f, 10.0f, 15.981f)
                    verticalLineTo(13.0f)
                    curveTo(10.0f, 12.724f, 9.776f, 12.5f, 9.5f, 12.5f)
                    curveTo(9.224f, 12.5f, 9.0f, 12.724f, 9.0f, 13.0f)
                    verticalLineTo(15.981f)
                    curveTo(5.809f, 15.738f, 3.262f, 13.191f, 3.019f, 10.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.276f, 10.0f, 6.5f, 9.776f, 6.5f, 9.5f)
                    curveTo(6.5f, 9.224f, 6.276f, 9.0f, 6.0f, 9.0f)
                    horizontalLineTo(3.019f)
                    close()
                }
            }
        }.build()

        return targetCrosshair20Light!!
    }
