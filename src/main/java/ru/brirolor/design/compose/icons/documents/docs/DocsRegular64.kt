/*
 * Builds the 64 by 64 regular document icon as a Compose ImageVector on its first read and returns
 * that same instance on later reads. A file-level variable holds the result. One group draws three
 * opaque paths on a 64-unit viewport, so one unit is one dp at the default size. The paths are a
 * rounded page outline with a cut top-right corner, a fold mark inside that corner, and an
 * L-shaped edge below and to the right of the page.
 */
package ru.brirolor.design.compose.icons.documents.docs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call assigns it; nothing in this file sets it back to null.
 */
private var _docs64Regular: ImageVector? = null

/**
 * Иконка "Docs64Regular"
 * Размер: 64.dp x 64.dp
 */
public val KonturIcons.Docs64Regular: ImageVector
    get() {
        if (_docs64Regular != null) { return _docs64Regular!! }
        _docs64Regular = ImageVector.Builder(
            name = "Docs64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The fold mark is a 3-wide band drawn as its own outline. It starts at (32.5, 9),
                // runs down between x 31 and 34, bends through an arc into y 20 to 23 and ends at
                // x 46, with 1.5-radius rounded caps.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(32.5f, 9f)
                    curveTo(33.3284f, 9f, 34f, 9.6716f, 34f, 10.5f)
                    verticalLineTo(16.5f)
                    curveTo(34f, 18.433f, 35.567f, 20f, 37.5f, 20f)
                    horizontalLineTo(44.5f)
                    curveTo(45.3284f, 20f, 46f, 20.6716f, 46f, 21.5f)
                    curveTo(46f, 22.3284f, 45.3284f, 23f, 44.5f, 23f)
                    horizontalLineTo(37.5f)
                    curveTo(33.9101f, 23f, 31f, 20.0899f, 31f, 16.5f)
                    verticalLineTo(10.5f)
                    curveTo(31f, 9.6716f, 31.6716f, 9f, 32.5f, 9f)
                    close()
                }
                // Even-odd fill leaves the area inside the second contour unpainted, so only the
                // 3-unit ring between the two contours shows, for example x 9 to 12 on the left
                // side.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9f, 14.5f)
                    curveTo(9f, 8.701f, 13.701f, 4f, 19.5f, 4f)
                    horizontalLineTo(33.9522f)
                    // A straight diagonal to (48.8033, 15.7445) cuts the top-right corner, and
                    // short curves join it to the top and right edges.
                    curveTo(35.9413f, 4f, 37.8489f, 4.7902f, 39.2555f, 6.1967f)
                    lineTo(48.8033f, 15.7445f)
                    curveTo(50.2098f, 17.1511f, 51f, 19.0587f, 51f, 21.0478f)
                    verticalLineTo(45.5f)
                    curveTo(51f, 51.299f, 46.299f, 56f, 40.5f, 56f)
                    horizontalLineTo(19.5f)
                    curveTo(13.701f, 56f, 9f, 51.299f, 9f, 45.5f)
                    verticalLineTo(14.5f)
                    close()
                    moveTo(19.5f, 7f)
                    curveTo(15.3579f, 7f, 12f, 10.3579f, 12f, 14.5f)
                    verticalLineTo(45.5f)
                    curveTo(12f, 49.6421f, 15.3579f, 53f, 19.5f, 53f)
                    horizontalLineTo(40.5f)
                    curveTo(44.6421f, 53f, 48f, 49.6421f, 48f, 45.5f)
                    verticalLineTo(21.0478f)
                    curveTo(48f, 19.8544f, 47.5259f, 18.7098f, 46.682f, 17.8659f)
                    lineTo(37.1341f, 8.318f)
                    curveTo(36.2902f, 7.4741f, 35.1456f, 7f, 33.9522f, 7f)
                    horizontalLineTo(19.5f)
                    close()
                }
                // The offset edge is a 3-wide band at x 55 to 58 that runs down to y 47.5. It
                // curves into a bottom band at y 60 to 63 that ends at x 22.5, with rounded caps
                // at both ends.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(58f, 24.5f)
                    curveTo(58f, 23.6716f, 57.3284f, 23f, 56.5f, 23f)
                    curveTo(55.6716f, 23f, 55f, 23.6716f, 55f, 24.5f)
                    verticalLineTo(47.5f)
                    curveTo(55f, 54.4036f, 49.4036f, 60f, 42.5f, 60f)
                    horizontalLineTo(22.5f)
                    curveTo(21.6716f, 60f, 21f, 60.6716f, 21f, 61.5f)
                    curveTo(21f, 62.3284f, 21.6716f, 63f, 22.5f, 63f)
                    horizontalLineTo(42.5f)
                    curveTo(51.0604f, 63f, 58f, 56.0604f, 58f, 47.5f)
                    verticalLineTo(24.5f)
                    close()
                }
            }
        }.build()
        return _docs64Regular!!
    }
