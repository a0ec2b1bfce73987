/*
 * Builds the 20×20 dp variant of the diagonal arrow outline on first read of this KonturIcons
 * extension property, with strokes 1 unit wide. It keeps the result in a private field so that
 * later reads skip the builder.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim1DiagRight20Light: ImageVector
    get() {
        if (_arrowDim1DiagRight20Light != null)
            return _arrowDim1DiagRight20Light!!
        // Assigning to the field before returning is what lets the next read take the early return
        // above.
        _arrowDim1DiagRight20Light = ImageVector.Builder(
            name = "ArrowDim1DiagRight20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(11.5f, 2f)
                    curveTo(11.2239f, 2f, 11f, 2.2239f, 11f, 2.5f)
                    curveTo(11f, 2.7761f, 11.2239f, 3f, 11.5f, 3f)
                    horizontalLineTo(16.2929f)
                    // The two diagonal edges lie on x + y = 19.2929 and x + y = 20.7071. Since
                    // 1.4142 / √2 = 1, the shaft is as wide as the arms.
                    lineTo(3f, 16.2929f)
                    verticalLineTo(11.5f)
                    curveTo(3f, 11.2239f, 2.7761f, 11f, 2.5f, 11f)
                    curveTo(2.2239f, 11f, 2f, 11.2239f, 2f, 11.5f)
                    verticalLineTo(16.5f)
                    // The control offset 0.8284 = 1.5 × 0.5523 rounds the bottom-left outer corner
                    // with radius 1.5. The top-right corner uses the same radius.
                    curveTo(2f, 17.3284f, 2.6716f, 18f, 3.5f, 18f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 18f, 9f, 17.7761f, 9f, 17.5f)
                    curveTo(9f, 17.2239f, 8.7761f, 17f, 8.5f, 17f)
                    horizontalLineTo(3.7071f)
                    lineTo(17f, 3.7071f)
                    verticalLineTo(8.5f)
                    curveTo(17f, 8.7761f, 17.2239f, 9f, 17.5f, 9f)
                    curveTo(17.7761f, 9f, 18f, 8.7761f, 18f, 8.5f)
                    verticalLineTo(3.5f)
                    curveTo(18f, 2.6716f, 17.3284f, 2f, 16.5f, 2f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }.build()

        return _arrowDim1DiagRight20Light!!
    }

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _arrowDim1DiagRight20Light: ImageVector? = null
