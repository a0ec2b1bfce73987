/*
 * Creates the 24 dp regular right-arrow ImageVector lazily: the KonturIcons extension getter
 * builds it once, keeps it in a private top-level variable and hands back that cached object on
 * each later read. Its single path holds two closed contours, and even-odd filling turns the gap
 * between them into a 1.5-unit outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once it exists; null means the getter has not run yet.
 */
private var _arrowShapeARight24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeARight24Regular: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_arrowShapeARight24Regular != null) {
            return _arrowShapeARight24Regular!!
        }
        _arrowShapeARight24Regular = ImageVector.Builder(
            name = "ArrowShapeARight24Regular",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            group {
                // The fill is opaque (alpha byte FF), and EvenOdd makes the inner contour cut a
                // hole instead of adding to the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(21.2048f, 10.1431f)
                    curveTo(22.2299f, 11.1683f, 22.2299f, 12.8303f, 21.2048f, 13.8554f)
                    lineTo(12.4756f, 22.5846f)
                    curveTo(11.5621f, 23.4981f, 10.0003f, 22.8511f, 10.0003f, 21.5593f)
                    verticalLineTo(17.9994f)
                    horizontalLineTo(4.25f)
                    // Rounds the shaft's bottom-left corner with radius 2.25, the gap between x
                    // 4.25 and x 2.0.
                    curveTo(3.0074f, 17.9994f, 2.0f, 16.992f, 2.0f, 15.7494f)
                    lineTo(2.0f, 8.2494f)
                    curveTo(2.0f, 7.0067f, 3.0074f, 5.9994f, 4.25f, 5.9994f)
                    lineTo(10.0003f, 5.9994f)
                    lineTo(10.0003f, 2.4392f)
                    curveTo(10.0003f, 1.1474f, 11.5621f, 0.5005f, 12.4756f, 1.4139f)
                    lineTo(21.2048f, 10.1431f)
                    close()
                    // Starts the inner contour near the tip. Its shaft runs from x 3.5 and spans y
                    // 7.4994 to 16.4994, each 1.5 inside the outer edges at 2.0, 5.9994 and
                    // 17.9994.
                    moveTo(20.1441f, 12.7948f)
                    curveTo(20.5835f, 12.3554f, 20.5835f, 11.6431f, 20.1441f, 11.2038f)
                    lineTo(11.5003f, 2.5599f)
                    lineTo(11.5003f, 6.7494f)
                    curveTo(11.5003f, 7.1636f, 11.1645f, 7.4994f, 10.7503f, 7.4994f)
                    lineTo(4.25f, 7.4994f)
                    curveTo(3.8358f, 7.4994f, 3.5f, 7.8351f, 3.5f, 8.2494f)
                    lineTo(3.5f, 15.7494f)
                    curveTo(3.5f, 16.1636f, 3.8358f, 16.4994f, 4.25f, 16.4994f)
                    horizontalLineTo(10.7503f)
                    curveTo(11.1645f, 16.4994f, 11.5003f, 16.8351f, 11.5003f, 17.2494f)
                    verticalLineTo(21.4386f)
                    lineTo(20.1441f, 12.7948f)
                    close()
                }
            }
        }.build()

        return _arrowShapeARight24Regular!!
    }
