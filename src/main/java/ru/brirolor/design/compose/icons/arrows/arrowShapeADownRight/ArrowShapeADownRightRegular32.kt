/*
 * Lazily builds a 32×32 dp vector icon and exposes it as an extension property on KonturIcons. The
 * getter checks a private top-level variable, builds the ImageVector only when that variable is
 * null, stores the result and returns it. The path holds an outer contour and an inner contour
 * inset by 2 units. The EvenOdd fill rule turns the inner area into a hole, leaving a 2-unit
 * outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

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
 * Stores the built vector between reads. It is null before the first access.
 */
private var _arrowShapeADownRight32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeADownRight32Regular: ImageVector
    get() {
        // Returns the cached vector when one was built earlier.
        if (_arrowShapeADownRight32Regular != null) {
            return _arrowShapeADownRight32Regular!!
        }
        // The 32-unit viewport maps onto 32 dp, so one unit is 1 dp by default. At 16 dp, each
        // unit shrinks to 0.5 dp and the outline to 1 dp.
        _arrowShapeADownRight32Regular = Builder(
            name = "ArrowShapeADownRight32Regular", defaultWidth =
            32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Fill only: a null stroke means the width, cap, join and miter values draw
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer bottom-right corner is rounded by a curve from (23.4997, 26.9998)
                    // to (26.9997, 23.4998), a radius of 3.5 units.
                    moveTo(23.4997f, 26.9998f)
                    curveTo(25.4327f, 26.9998f, 26.9997f, 25.4328f, 26.9997f, 23.4998f)
                    verticalLineTo(7.4148f)
                    curveTo(26.9997f, 5.633f, 24.8455f, 4.7406f, 23.5855f, 6.0005f)
                    lineTo(20.1249f, 9.4611f)
                    lineTo(14.6216f, 3.9578f)
                    curveTo(13.45f, 2.7861f, 11.5503f, 2.7862f, 10.3787f, 3.958f)
                    lineTo(3.9585f, 10.3797f)
                    curveTo(2.7872f, 11.5512f, 2.7873f, 13.4504f, 3.9586f, 14.6219f)
                    lineTo(9.4608f, 20.1249f)
                    lineTo(6.0f, 23.5855f)
                    curveTo(4.7401f, 24.8454f, 5.6324f, 26.9998f, 7.4142f, 26.9998f)
                    horizontalLineTo(23.4997f)
                    close()
                    // Inner contour: its right edge at x 24.9997 is 2 units inside the outer edge
                    // at 26.9997. Its corner curve has a radius of 1.5 units, so 3.5 minus 2 keeps
                    // the band an even width around the bend.
                    moveTo(24.9997f, 23.4998f)
                    curveTo(24.9997f, 24.3282f, 24.3282f, 24.9998f, 23.4997f, 24.9998f)
                    horizontalLineTo(7.4142f)
                    lineTo(11.582f, 20.8321f)
                    curveTo(11.9725f, 20.4416f, 11.9726f, 19.8084f, 11.5821f, 19.4179f)
                    lineTo(5.3729f, 13.2078f)
                    curveTo(4.9825f, 12.8173f, 4.9825f, 12.1843f, 5.3729f, 11.7937f)
                    lineTo(11.7931f, 5.3721f)
                    curveTo(12.1836f, 4.9815f, 12.8168f, 4.9814f, 13.2074f, 5.372f)
                    lineTo(19.4178f, 11.5824f)
                    curveTo(19.8083f, 11.9729f, 20.4415f, 11.9729f, 20.832f, 11.5824f)
                    lineTo(24.9997f, 7.4148f)
                    verticalLineTo(23.4998f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight32Regular!!
    }
