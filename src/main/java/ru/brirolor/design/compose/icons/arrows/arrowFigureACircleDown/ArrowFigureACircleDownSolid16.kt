/*
 * Provides the 16 dp solid variant of the circled down-arrow, built lazily into an ImageVector and
 * cached in a file-private variable on the first read of the KonturIcons property. It uses one
 * even-odd path, a filled disk with the arrow cut out of it, so whatever lies behind the icon
 * shows through the arrow.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read; once set, it is returned unchanged on every later read.
 */
private var _arrowFigureACircleDown16Solid: ImageVector? = null

public val KonturIcons.ArrowFigureACircleDown16Solid: ImageVector
    get() {
        if (_arrowFigureACircleDown16Solid != null) {
            return _arrowFigureACircleDown16Solid!!
        }
        _arrowFigureACircleDown16Solid = ImageVector.Builder(
            name = "ArrowFigureACircleDown16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // Draws a disk of radius 7 around (8, 8), starting at its bottom point and
                    // built from four cubic quarter arcs.
                    moveTo(8f, 15f)
                    curveTo(4.134f, 15f, 1f, 11.866f, 1f, 8f)
                    curveTo(1f, 4.134f, 4.134f, 1f, 8f, 1f)
                    curveTo(11.866f, 1f, 15f, 4.134f, 15f, 8f)
                    curveTo(15f, 11.866f, 11.866f, 15f, 8f, 15f)
                    close()
                    // This second subpath lies wholly inside the disk, so under EvenOdd it is
                    // covered twice and left unfilled, forming an arrow-shaped hole.
                    moveTo(8f, 3.4839f)
                    curveTo(8.4142f, 3.4839f, 8.75f, 3.8197f, 8.75f, 4.234f)
                    // The shaft's right edge drops straight down from y 4.234 to y 9.8503, and the
                    // shaft is 1.5 units wide, from x 7.25 to 8.75.
                    verticalLineTo(9.8503f)
                    // This head edge is steeper than 45 degrees: it rises 1.8439 while moving
                    // 1.6421 to the right.
                    lineTo(10.3921f, 8.0064f)
                    curveTo(10.6675f, 7.6971f, 11.1416f, 7.6697f, 11.451f, 7.9452f)
                    curveTo(11.7603f, 8.2206f, 11.7877f, 8.6947f, 11.5122f, 9.0041f)
                    lineTo(9.3071f, 11.4801f)
                    // Rounds the tip between the corner points at y 11.4801, using control points
                    // at y 12.2616.
                    curveTo(8.6111f, 12.2616f, 7.3893f, 12.2616f, 6.6933f, 11.4801f)
                    lineTo(4.4882f, 9.0041f)
                    curveTo(4.2127f, 8.6947f, 4.2401f, 8.2206f, 4.5494f, 7.9452f)
                    curveTo(4.8588f, 7.6697f, 5.3328f, 7.6971f, 5.6083f, 8.0064f)
                    lineTo(7.25f, 9.8498f)
                    verticalLineTo(4.234f)
                    curveTo(7.25f, 3.8197f, 7.5858f, 3.4839f, 8f, 3.4839f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleDown16Solid!!
    }
