/*
 * Builds the 20×20 dp variant of the diagonal arrow outline with a 1.5-unit stroke on first read
 * of this KonturIcons extension property. It stores the result in a private field that every later
 * read returns.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim1DiagRight20Regular: ImageVector
    get() {
        if (_arrowDim1DiagRight20Regular != null)
            return _arrowDim1DiagRight20Regular!!
        // The field is set before the return below so that the null check above short-circuits on
        // later reads.
        _arrowDim1DiagRight20Regular = ImageVector.Builder(
            name = "ArrowDim1DiagRight20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(11f, 2.25f)
                    // Offsets of 0.4142 are 0.75 × 0.5523, so each arm end is a half circle of
                    // radius 0.75 matching the 1.5-unit stroke.
                    curveTo(10.5858f, 2.25f, 10.25f, 2.5858f, 10.25f, 3f)
                    curveTo(10.25f, 3.4142f, 10.5858f, 3.75f, 11f, 3.75f)
                    horizontalLineTo(15.1893f)
                    // The diagonal edges lie on x + y = 18.9393 and x + y = 21.0607. Their gap of
                    // 2.1214 / √2 = 1.5 keeps the shaft as wide as the arms.
                    lineTo(3.75f, 15.1893f)
                    verticalLineTo(11f)
                    curveTo(3.75f, 10.5858f, 3.4142f, 10.25f, 3f, 10.25f)
                    curveTo(2.5858f, 10.25f, 2.25f, 10.5858f, 2.25f, 11f)
                    verticalLineTo(16f)
                    // The offset 0.9665 = 1.75 × 0.5523 rounds both outer corners with radius
                    // 1.75.
                    curveTo(2.25f, 16.9665f, 3.0335f, 17.75f, 4f, 17.75f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 17.75f, 9.75f, 17.4142f, 9.75f, 17f)
                    curveTo(9.75f, 16.5858f, 9.4142f, 16.25f, 9f, 16.25f)
                    horizontalLineTo(4.8107f)
                    lineTo(16.25f, 4.8107f)
                    verticalLineTo(9f)
                    curveTo(16.25f, 9.4142f, 16.5858f, 9.75f, 17f, 9.75f)
                    curveTo(17.4142f, 9.75f, 17.75f, 9.4142f, 17.75f, 9f)
                    verticalLineTo(4f)
                    curveTo(17.75f, 3.0335f, 16.9665f, 2.25f, 16f, 2.25f)
                    horizontalLineTo(11f)
                    close()
                }
            }
        }.build()

        return _arrowDim1DiagRight20Regular!!
    }

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _arrowDim1DiagRight20Regular: ImageVector? = null
