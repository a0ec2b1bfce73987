/*
 * Builds a 24-by-24 filled arrow pointing right as a Compose ImageVector. The first read of the
 * property that finds the private top-level variable empty builds the vector and stores it there.
 * Later reads return that stored instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeARight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowShapeARight24Solid: ImageVector? = null

public val KonturIcons.ArrowShapeARight24Solid: ImageVector
    get() {
        val current = _arrowShapeARight24Solid
        // A non-null stored vector means the path was already built, so it is returned as is.
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        val image = ImageVector.Builder(
            name = "ArrowShapeARight24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(21.2048f, 10.1431f)
                    // Both control points sit at x 22.2299, so this curve from y 10.1431 to
                    // 13.8554 rounds the tip on the right.
                    curveTo(22.2299f, 11.1683f, 22.2299f, 12.8303f, 21.2048f, 13.8554f)
                    lineTo(12.4756f, 22.5846f)
                    curveTo(11.5621f, 23.4981f, 10.0003f, 22.8511f, 10.0003f, 21.5593f)
                    verticalLineTo(17.9994f)
                    // The shaft spans y 5.9994 to 17.9994, a height of 12, and ends at x 2.0 with
                    // corners rounded over 2.25 units.
                    horizontalLineTo(4.25f)
                    curveTo(3.0074f, 17.9994f, 2.0f, 16.992f, 2.0f, 15.7494f)
                    lineTo(2.0f, 8.2494f)
                    curveTo(2.0f, 7.0067f, 3.0074f, 5.9994f, 4.25f, 5.9994f)
                    lineTo(10.0003f, 5.9994f)
                    lineTo(10.0003f, 2.4392f)
                    curveTo(10.0003f, 1.1474f, 11.5621f, 0.5005f, 12.4756f, 1.4139f)
                    lineTo(21.2048f, 10.1431f)
                    close()
                }
            }
        }.build()

        return image.also { _arrowShapeARight24Solid = it }
    }
