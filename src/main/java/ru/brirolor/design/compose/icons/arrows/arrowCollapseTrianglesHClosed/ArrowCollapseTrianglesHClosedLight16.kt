/*
 * Builds a 16 by 16 vector of two outlined triangles, exposed as an extension property on
 * KonturIcons, with their rounded tips facing the vertical centre line. On the first read the
 * getter builds the ImageVector and stores it in a private file-level field, and every later read
 * returns that same instance. Each triangle is one even-odd path made of an outer contour and an
 * inner contour. The inner contour becomes a hole, leaving an outline 1 unit thick: the outer left
 * edge is at x = 2 and the inner edge at x = 3.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the first read and is never reset in this file.
 */
private var _arrowCollapseTrianglesHClosed16Light: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesHClosed16Light: ImageVector
    get() {
        if (_arrowCollapseTrianglesHClosed16Light != null) {
            return _arrowCollapseTrianglesHClosed16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp.
        _arrowCollapseTrianglesHClosed16Light = Builder(
            name = "ArrowCollapseTrianglesHClosed16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This cubic runs from (6.505, 9.2022) to (6.505, 6.798) and rounds the tip.
                    // At its midpoint it bulges right to about x = 7.0.
                    moveTo(6.5050f, 9.2022f)
                    curveTo(7.1689f, 8.5383f, 7.1689f, 7.4619f, 6.5050f, 6.7980f)
                    lineTo(3.1950f, 3.4879f)
                    curveTo(2.7540f, 3.0469f, 2.0000f, 3.3593f, 2.0000f, 3.9829f)
                    lineTo(2.0000f, 12.0172f)
                    curveTo(2.0000f, 12.6409f, 2.7540f, 12.9532f, 3.1950f, 12.5122f)
                    lineTo(6.5050f, 9.2022f)
                    close()
                    // Inner contour, inside the outer one, which even-odd leaves unfilled. Its
                    // flat side runs along x = 3 from y 4.7072 to 11.293.
                    moveTo(5.7979f, 7.5051f)
                    curveTo(6.0713f, 7.7785f, 6.0713f, 8.2217f, 5.7979f, 8.4951f)
                    lineTo(3.0000f, 11.2930f)
                    lineTo(3.0000f, 4.7072f)
                    lineTo(5.7979f, 7.5051f)
                    close()
                }
                // Mirror of the left path about x = 8. Each x is 16 minus its left twin, for
                // example 16 − 6.505 = 9.495, and the y values match.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.4950f, 9.2022f)
                    curveTo(8.8311f, 8.5383f, 8.8311f, 7.4619f, 9.4950f, 6.7980f)
                    lineTo(12.8050f, 3.4879f)
                    curveTo(13.2460f, 3.0470f, 14.0000f, 3.3593f, 14.0000f, 3.9829f)
                    verticalLineTo(12.0172f)
                    curveTo(14.0000f, 12.6409f, 13.2460f, 12.9532f, 12.8050f, 12.5122f)
                    lineTo(9.4950f, 9.2022f)
                    close()
                    moveTo(10.2021f, 7.5051f)
                    curveTo(9.9287f, 7.7785f, 9.9287f, 8.2217f, 10.2021f, 8.4951f)
                    lineTo(13.0000f, 11.2930f)
                    verticalLineTo(4.7072f)
                    lineTo(10.2021f, 7.5051f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _arrowCollapseTrianglesHClosed16Light!!
    }
