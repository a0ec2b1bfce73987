/*
 * Supplies a 20 dp icon of two filled rounded triangles whose tips point toward each other, as an
 * extension property on KonturIcons. The getter builds the ImageVector on first access and keeps
 * it in the private field at the end of the file. Each later call returns that cached instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowCollapseTrianglesHClosed20Solid: ImageVector
    get() {
        // The build below runs only while the field is null; after the first call the stored
        // vector is returned.
        if (_arrowCollapseTrianglesHClosed20Solid != null) {
            return _arrowCollapseTrianglesHClosed20Solid!!
        }
        _arrowCollapseTrianglesHClosed20Solid = Builder(
            name = "ArrowCollapseTrianglesHClosed20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Left triangle: its edges run toward a tip near x 9.2, which the curve
                    // rounds, and come back along the vertical base at x 3.
                    moveTo(4.5364f, 4.7862f)
                    lineTo(8.5126f, 8.7623f)
                    curveTo(9.196f, 9.4457f, 9.196f, 10.5538f, 8.5126f, 11.2372f)
                    lineTo(4.5364f, 15.2134f)
                    curveTo(3.9694f, 15.7803f, 3.0f, 15.3788f, 3.0f, 14.577f)
                    lineTo(3.0f, 5.4226f)
                    curveTo(3.0f, 4.6207f, 3.9694f, 4.2192f, 4.5364f, 4.7862f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Mirrors the left path about x 10: each x is 20 minus the left value, so
                    // 4.5364 becomes 15.4636.
                    moveTo(15.4636f, 4.7862f)
                    lineTo(11.4874f, 8.7623f)
                    curveTo(10.804f, 9.4457f, 10.804f, 10.5538f, 11.4874f, 11.2372f)
                    lineTo(15.4636f, 15.2134f)
                    curveTo(16.0306f, 15.7803f, 17.0f, 15.3788f, 17.0f, 14.577f)
                    verticalLineTo(5.4226f)
                    curveTo(17.0f, 4.6207f, 16.0306f, 4.2192f, 15.4636f, 4.7862f)
                    close()
                }
            }
        }.build()
        return _arrowCollapseTrianglesHClosed20Solid!!
    }

private var _arrowCollapseTrianglesHClosed20Solid: ImageVector? = null
