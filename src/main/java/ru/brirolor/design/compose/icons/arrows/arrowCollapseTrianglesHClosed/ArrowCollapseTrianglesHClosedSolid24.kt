/*
 * Supplies the 24 dp size of the facing-triangles icon as a KonturIcons extension property, with
 * the same build-once cache as the 20 dp version. The first getter call builds the vector into the
 * private field at the end, and later calls return it.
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

public val KonturIcons.ArrowCollapseTrianglesHClosed24Solid: ImageVector
    get() {
        if (_arrowCollapseTrianglesHClosed24Solid != null) {
            return _arrowCollapseTrianglesHClosed24Solid!!
        }
        // The viewport equals the 24 dp default size, so path coordinates are dp values.
        _arrowCollapseTrianglesHClosed24Solid = Builder(
            name = "ArrowCollapseTrianglesHClosed24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.9874f, 4.4875f)
                    lineTo(9.8483f, 9.3484f)
                    // Control points at x 11.3128 pull the rounded tip of the left triangle toward
                    // the centre line at x 12.
                    curveTo(11.3128f, 10.8129f, 11.3128f, 13.1873f, 9.8483f, 14.6517f)
                    lineTo(4.9874f, 19.5126f)
                    curveTo(3.885f, 20.6151f, 2.0f, 19.8343f, 2.0f, 18.2752f)
                    lineTo(2.0f, 5.7249f)
                    curveTo(2.0f, 4.1659f, 3.885f, 3.3851f, 4.9874f, 4.4875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The right triangle mirrors the left about x 12: 24 minus 4.9874 gives
                    // 19.0126. Its verticalLineTo keeps x at 22, matching the left path's lineTo
                    // at x 2.
                    moveTo(19.0126f, 4.4875f)
                    lineTo(14.1517f, 9.3484f)
                    curveTo(12.6872f, 10.8129f, 12.6872f, 13.1873f, 14.1517f, 14.6517f)
                    lineTo(19.0126f, 19.5126f)
                    curveTo(20.115f, 20.6151f, 22.0f, 19.8343f, 22.0f, 18.2752f)
                    verticalLineTo(5.7249f)
                    curveTo(22.0f, 4.1659f, 20.115f, 3.3851f, 19.0126f, 4.4875f)
                    close()
                }
            }
        }.build()
        return _arrowCollapseTrianglesHClosed24Solid!!
    }

private var _arrowCollapseTrianglesHClosed24Solid: ImageVector? = null
