/*
 * Builds a 20×20 dp solid icon of a rounded square with a downward arrow cut out, as one dark gray
 * even-odd path. The arrow contour lies inside the square contour and so is left unfilled. The
 * KonturIcons extension getter builds the vector on first access, stores it in a file-private
 * variable and reuses that stored object on later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareDown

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
 * Cache for the built vector, null until the first read.
 */
private var arrowFigureASquareDown20Solid: ImageVector? = null

public val KonturIcons.ArrowFigureASquareDown20Solid: ImageVector
    get() {
        // This early return means the builder runs only while the cache is still null.
        if (arrowFigureASquareDown20Solid != null) return arrowFigureASquareDown20Solid!!

        arrowFigureASquareDown20Solid =
            ImageVector.Builder(
                name = "ArrowFigureASquareDown20Solid",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // One path carries both contours. The EvenOdd rule turns the inner arrow
                    // contour into a see-through hole.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Square from 2 to 18 with corner radius 4, where the control offset is 4
                        // × 0.5523 ≈ 2.2091, so 2 + 2.2091 = 4.2091 and 6 − 2.2091 = 3.7909.
                        moveTo(18f, 6f)
                        curveTo(18f, 3.7909f, 16.2091f, 2f, 14f, 2f)
                        lineTo(6f, 2f)
                        curveTo(3.7909f, 2f, 2f, 3.7909f, 2f, 6f)
                        lineTo(2f, 14f)
                        curveTo(2f, 16.2091f, 3.7909f, 18f, 6f, 18f)
                        horizontalLineTo(14f)
                        curveTo(16.2091f, 18f, 18f, 16.2091f, 18f, 14f)
                        verticalLineTo(6f)
                        close()
                        // Arrow contour: a shaft 1.8 units wide (x 9.1 to 10.9) with a half-round
                        // top of radius 0.9 at y=5.1. Slanted arms join it near y=12.01.
                        moveTo(13.7071f, 10.2513f)
                        curveTo(13.339f, 9.9173f, 12.7698f, 9.9449f, 12.4358f, 10.313f)
                        lineTo(10.9f, 12.0056f)
                        verticalLineTo(6f)
                        curveTo(10.9f, 5.5029f, 10.4971f, 5.1f, 10f, 5.1f)
                        curveTo(9.5029f, 5.1f, 9.1f, 5.5029f, 9.1f, 6f)
                        lineTo(9.1f, 12.0056f)
                        lineTo(7.5642f, 10.313f)
                        curveTo(7.2302f, 9.9449f, 6.661f, 9.9173f, 6.2929f, 10.2513f)
                        curveTo(5.9248f, 10.5853f, 5.8972f, 11.1545f, 6.2312f, 11.5226f)
                        lineTo(8.5929f, 14.1254f)
                        // Tip: this curve bottoms out at 0.25 × 14.1254 + 0.75 × 14.9564 ≈ 14.75.
                        curveTo(9.3469f, 14.9564f, 10.6531f, 14.9564f, 11.4071f, 14.1254f)
                        lineTo(13.7688f, 11.5226f)
                        curveTo(14.1028f, 11.1545f, 14.0752f, 10.5853f, 13.7071f, 10.2513f)
                        close()
                    }
                }
            }.build()

        return arrowFigureASquareDown20Solid!!
    }
