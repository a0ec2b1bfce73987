/*
 * Builds a 20-by-20 filled arrow pointing right as a Compose ImageVector. The first read of the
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

private var _arrowShapeARight20Solid: ImageVector? = null

public val KonturIcons.ArrowShapeARight20Solid: ImageVector
    get() {
        val current = _arrowShapeARight20Solid
        // A non-null stored vector means the path was already built, so it is returned as is.
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit equals one dp at default size.
        val image = ImageVector.Builder(
            name = "ArrowShapeARight20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(17.7727f, 8.4109f)
                    curveTo(18.6499f, 9.2894f, 18.6499f, 10.7123f, 17.7727f, 11.5907f)
                    lineTo(10.8057f, 18.5672f)
                    curveTo(9.9555f, 19.4185f, 8.5005f, 18.8164f, 8.5005f, 17.6132f)
                    verticalLineTo(14.7493f)
                    // The shaft spans y 5.2493 to 14.7493, a height of 9.5, and runs left to x
                    // 2.0005, where curves 2 units long round its corners.
                    horizontalLineTo(4.0005f)
                    curveTo(2.8959f, 14.7493f, 2.0005f, 13.8538f, 2.0005f, 12.7493f)
                    lineTo(2.0005f, 7.2493f)
                    curveTo(2.0005f, 6.1447f, 2.8959f, 5.2493f, 4.0005f, 5.2493f)
                    lineTo(8.5005f, 5.2493f)
                    verticalLineTo(2.3879f)
                    curveTo(8.5005f, 1.1847f, 9.9556f, 0.5826f, 10.8057f, 1.4339f)
                    lineTo(17.7727f, 8.4109f)
                    close()
                }
            }
        }.build()

        return image.also { _arrowShapeARight20Solid = it }
    }
