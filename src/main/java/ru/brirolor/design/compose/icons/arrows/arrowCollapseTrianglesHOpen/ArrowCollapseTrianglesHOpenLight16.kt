/*
 * Supplies a 16 dp outlined icon of two triangles pointing away from each other, as a KonturIcons
 * extension property that is built once and cached in the private field at the end. Each path
 * draws an outer rounded triangle and then a smaller inner one. With the even-odd fill rule the
 * inner area stays unpainted, so only the band between the two shapes shows.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowCollapseTrianglesHOpen16Light: ImageVector
    get() {
        // Returns the cached vector when present, so the path data below is evaluated only on the
        // first call.
        if (_arrowCollapseTrianglesHOpen16Light != null) {
            return _arrowCollapseTrianglesHOpen16Light!!
        }
        _arrowCollapseTrianglesHOpen16Light = Builder(
            name = "ArrowCollapseTrianglesHOpen16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Outer right triangle: its base is at x 9, and its tip is rounded between y
                    // 6.7977 and 9.2019 near x 13.5, pointing right.
                    moveTo(13.505f, 9.2019f)
                    curveTo(14.1689f, 8.538f, 14.1689f, 7.4616f, 13.505f, 6.7977f)
                    lineTo(10.195f, 3.4877f)
                    curveTo(9.754f, 3.0467f, 9.0f, 3.3590f, 9.0f, 3.9827f)
                    verticalLineTo(12.0170f)
                    curveTo(9.0f, 12.6406f, 9.754f, 12.9529f, 10.195f, 12.5119f)
                    lineTo(13.505f, 9.2019f)
                    close()
                    // Inner subpath: its base at x 10 sits one unit inside the outer base at x 9,
                    // which gives the outline its thickness, and even-odd leaves this area empty.
                    moveTo(12.7979f, 7.5049f)
                    curveTo(13.0713f, 7.7782f, 13.0713f, 8.2214f, 12.7979f, 8.4948f)
                    lineTo(10.0f, 11.2927f)
                    verticalLineTo(4.7069f)
                    lineTo(12.7979f, 7.5049f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // The left triangle mirrors the right about x 8: 16 minus 13.505 gives 2.495,
                    // and its outer and inner bases lie at x 7 and 6.
                    moveTo(2.495f, 6.7977f)
                    curveTo(1.8311f, 7.4616f, 1.8311f, 8.538f, 2.495f, 9.2019f)
                    lineTo(5.805f, 12.5119f)
                    curveTo(6.246f, 12.9529f, 7.0f, 12.6406f, 7.0f, 12.017f)
                    verticalLineTo(3.9827f)
                    curveTo(7.0f, 3.3590f, 6.246f, 3.0467f, 5.805f, 3.4877f)
                    lineTo(2.495f, 6.7977f)
                    close()
                    moveTo(3.2021f, 7.5049f)
                    curveTo(2.9287f, 7.7782f, 2.9287f, 8.2214f, 3.2021f, 8.4948f)
                    lineTo(6.0f, 11.2927f)
                    verticalLineTo(4.7069f)
                    lineTo(3.2021f, 7.5049f)
                    close()
                }
            }
        }.build()
        return _arrowCollapseTrianglesHOpen16Light!!
    }

private var _arrowCollapseTrianglesHOpen16Light: ImageVector? = null
