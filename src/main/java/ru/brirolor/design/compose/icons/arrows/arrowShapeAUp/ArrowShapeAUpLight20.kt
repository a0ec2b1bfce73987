/*
 * Builds a 20-by-20 outlined arrow pointing up as a Compose ImageVector. The first read of the
 * property that finds the private top-level variable empty builds the vector and stores it there,
 * and later reads reuse it. The path has an outer arrow contour and a nested inner one. Under
 * even-odd filling, only the ring between them is painted, which forms the outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowShapeAUp20Light: ImageVector? = null

public val KonturIcons.ArrowShapeAUp20Light: ImageVector
    get() {
        val current = _arrowShapeAUp20Light
        // A non-null stored vector means both contours were already built, so it is returned
        // without rebuilding.
        if (current != null) return current

        val image = ImageVector.Builder(
            name = "ArrowShapeAUp20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd filling leaves the region inside the second contour empty, so only the
                // band between the two contours is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.565f, 2.2735f)
                    curveTo(9.3583f, 1.4804f, 10.6445f, 1.4805f, 11.4377f, 2.2738f)
                    lineTo(18.2647f, 9.1019f)
                    curveTo(18.9537f, 9.791f, 18.4657f, 10.969f, 17.4913f, 10.969f)
                    horizontalLineTo(14.9687f)
                    verticalLineTo(16.25f)
                    curveTo(14.9687f, 17.1992f, 14.1992f, 17.9688f, 13.25f, 17.9688f)
                    horizontalLineTo(6.75f)
                    curveTo(5.8007f, 17.9688f, 5.0312f, 17.1992f, 5.0312f, 16.25f)
                    verticalLineTo(10.969f)
                    horizontalLineTo(2.509f)
                    curveTo(1.5346f, 10.969f, 1.0466f, 9.7908f, 1.7357f, 9.1018f)
                    lineTo(8.565f, 2.2735f)
                    close()
                    // The inner shaft edges at x 5.9687 and 14.0312 and its bottom at y 17.0312
                    // sit 0.9375 inside the outer ones at x 5.0312, 14.9687 and y 17.9688. The
                    // inner head base at y 10.0315 sits the same distance above the outer one at
                    // 10.969. This gives a band just under 1 unit thick.
                    moveTo(10.7747f, 2.9366f)
                    curveTo(10.3476f, 2.5094f, 9.6551f, 2.5094f, 9.2279f, 2.9365f)
                    lineTo(2.3986f, 9.7648f)
                    // Like the outer head corners, this inner head corner is joined by a short
                    // curve rather than meeting at a sharp point.
                    curveTo(2.3001f, 9.8632f, 2.3698f, 10.0315f, 2.509f, 10.0315f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7589f, 10.0315f, 5.9687f, 10.2414f, 5.9687f, 10.5003f)
                    verticalLineTo(16.25f)
                    curveTo(5.9687f, 16.6815f, 6.3185f, 17.0312f, 6.75f, 17.0312f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6814f, 17.0312f, 14.0312f, 16.6815f, 14.0312f, 16.25f)
                    verticalLineTo(10.5003f)
                    curveTo(14.0312f, 10.2414f, 14.2411f, 10.0315f, 14.5f, 10.0315f)
                    horizontalLineTo(17.4913f)
                    curveTo(17.6305f, 10.0315f, 17.7002f, 9.8632f, 17.6018f, 9.7648f)
                    lineTo(10.7747f, 2.9366f)
                    close()
                }
            }
        }.build()

        return image.also { _arrowShapeAUp20Light = it }
    }
