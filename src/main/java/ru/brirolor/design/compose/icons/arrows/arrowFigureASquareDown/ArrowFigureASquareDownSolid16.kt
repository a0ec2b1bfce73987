/*
 * Builds a 16×16 dp solid icon: a filled rounded square with a downward arrow cut out of it, so
 * whatever lies behind the icon shows through the arrow. Both shapes are contours of one even-odd
 * path. The getter creates the ImageVector on first read, keeps it in a file-private variable and
 * returns that stored instance afterwards.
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
 * File-private cache. It is null until the first read of the property.
 */
private var arrowFigureASquareDown16Solid: ImageVector? = null

public val KonturIcons.ArrowFigureASquareDown16Solid: ImageVector
    get() {
        if (arrowFigureASquareDown16Solid != null) return arrowFigureASquareDown16Solid!!

        arrowFigureASquareDown16Solid =
            ImageVector.Builder(
                name = "ArrowFigureASquareDown16Solid",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // The square and the arrow share this path. Because the arrow contour lies
                    // inside the square, EvenOdd makes it a hole rather than filling it twice.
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
                        // Square from 1 to 15 with corner radius 3.5, where the control offset is
                        // 3.5 × 0.5523 ≈ 1.933, giving 2.567.
                        moveTo(15f, 4.5f)
                        curveTo(15f, 2.567f, 13.433f, 1f, 11.5f, 1f)
                        lineTo(4.5f, 1f)
                        curveTo(2.567f, 1f, 1f, 2.567f, 1f, 4.5f)
                        lineTo(1f, 11.5f)
                        curveTo(1f, 13.433f, 2.567f, 15f, 4.5f, 15f)
                        horizontalLineTo(11.5f)
                        curveTo(13.433f, 15f, 15f, 13.433f, 15f, 11.5f)
                        verticalLineTo(4.5f)
                        close()
                        // Arrow contour: a shaft 1.5 units wide (x 7.25 to 8.75) with a rounded
                        // top of radius 0.75 at y≈3.48. It has two slanted head arms that meet in
                        // a rounded tip.
                        moveTo(11.4509f, 7.9452f)
                        curveTo(11.1416f, 7.6697f, 10.6675f, 7.6971f, 10.3921f, 8.0064f)
                        lineTo(8.75f, 9.8503f)
                        lineTo(8.75f, 4.2339f)
                        curveTo(8.75f, 3.8197f, 8.4142f, 3.4839f, 8f, 3.4839f)
                        curveTo(7.5858f, 3.4839f, 7.25f, 3.8197f, 7.25f, 4.2339f)
                        lineTo(7.25f, 9.8498f)
                        lineTo(5.6083f, 8.0064f)
                        curveTo(5.3328f, 7.6971f, 4.8587f, 7.6697f, 4.5494f, 7.9452f)
                        curveTo(4.2401f, 8.2206f, 4.2127f, 8.6947f, 4.4882f, 9.0041f)
                        lineTo(6.6933f, 11.4801f)
                        // Tip curve: its lowest point is at 0.25 × 11.4801 + 0.75 × 12.2617 ≈
                        // 12.07, below the two end points at 11.48.
                        curveTo(7.3893f, 12.2617f, 8.6111f, 12.2617f, 9.307f, 11.4801f)
                        lineTo(11.5122f, 9.0041f)
                        curveTo(11.7877f, 8.6947f, 11.7603f, 8.2206f, 11.4509f, 7.9452f)
                        close()
                    }
                }
            }.build()

        return arrowFigureASquareDown16Solid!!
    }
