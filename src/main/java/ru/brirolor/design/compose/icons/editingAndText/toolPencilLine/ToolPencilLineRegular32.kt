/*
 * Supplies the 32-by-32 variant through a KonturIcons extension property that builds the
 * ImageVector on first access and caches it in a file-private var. The drawing matches the smaller
 * sizes in structure, with larger coordinates, wider rounding and a thicker bar. An even-odd path
 * has one outer contour and two inner ones, which leave two holes in a diagonal outline. A
 * non-zero path draws a rounded bar at the bottom right.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null; the getter assigns it exactly once when it finds it empty, and every read after
 * that returns this stored instance.
 */
private var _toolPencilLine32Regular: ImageVector? = null

public val KonturIcons.ToolPencilLine32Regular: ImageVector
    get() {
        // Any read after the first ends here, so the builder below runs at most once per cached
        // value.
        if (_toolPencilLine32Regular != null) {
            return _toolPencilLine32Regular!!
        }
        // A 32-unit viewport at 32 dp default keeps one unit equal to 1 dp; a 64 dp draw scales
        // every point by 2.
        _toolPencilLine32Regular = ImageVector.Builder(
            name = "ToolPencilLine32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The fill is opaque, since alpha FF leads 0xFF222222. Stroke settings have no
                // effect while stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(20.3882f, 4.8845f)
                    curveTo(21.5597f, 3.713f, 23.4592f, 3.713f, 24.6308f, 4.8845f)
                    lineTo(26.116f, 6.3698f)
                    curveTo(27.2876f, 7.5413f, 27.2876f, 9.4408f, 26.116f, 10.6124f)
                    lineTo(9.6065f, 27.1218f)
                    curveTo(9.0439f, 27.6844f, 8.2809f, 28.0005f, 7.4852f, 28.0005f)
                    horizontalLineTo(4.5f)
                    // This rounds the lower-left corner with radius 1.5, from (4.5, 28.0005) to
                    // (3.0, 26.5005), double the 0.75 used at 24 units.
                    curveTo(3.6716f, 28.0005f, 3.0f, 27.3289f, 3.0f, 26.5005f)
                    verticalLineTo(23.5153f)
                    curveTo(3.0f, 22.7196f, 3.3161f, 21.9565f, 3.8787f, 21.3939f)
                    lineTo(20.3882f, 4.8845f)
                    close()
                    // Under EvenOdd this contour, enclosed by the outline, stays unfilled as the
                    // hole near the rounded end, closed off by the edge from (19.4065, 8.6946) to
                    // (22.3059, 11.5941).
                    moveTo(23.2166f, 6.2987f)
                    curveTo(22.8261f, 5.9082f, 22.1929f, 5.9082f, 21.8024f, 6.2987f)
                    lineTo(19.4065f, 8.6946f)
                    lineTo(22.3059f, 11.5941f)
                    lineTo(24.7018f, 9.1982f)
                    curveTo(25.0923f, 8.8077f, 25.0923f, 8.1745f, 24.7018f, 7.784f)
                    lineTo(23.2166f, 6.2987f)
                    close()
                    // The second hole begins at (17.9923, 10.1088), short of the first hole's
                    // edge, so a filled divider remains between the two.
                    moveTo(5.2929f, 22.8081f)
                    lineTo(17.9923f, 10.1088f)
                    lineTo(20.8917f, 13.0083f)
                    lineTo(8.1923f, 25.7076f)
                    curveTo(8.0048f, 25.8951f, 7.7504f, 26.0005f, 7.4852f, 26.0005f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(23.5153f)
                    curveTo(5.0f, 23.25f, 5.1054f, 22.9957f, 5.2929f, 22.8081f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bar spans y 25.9999 to 27.9999, 2 units tall. Its end caps have radius 1
                    // and centres at x 15.0 and 28.0, so it covers x 14.0 to 29.0.
                    moveTo(15.0f, 25.9999f)
                    curveTo(14.4477f, 25.9999f, 14.0f, 26.4476f, 14.0f, 26.9999f)
                    curveTo(14.0f, 27.5521f, 14.4477f, 27.9999f, 15.0f, 27.9999f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 27.9999f, 29.0f, 27.5521f, 29.0f, 26.9999f)
                    curveTo(29.0f, 26.4476f, 28.5523f, 25.9999f, 28.0f, 25.9999f)
                    horizontalLineTo(15.0f)
                    close()
                }
            }
        }.build()
        // Returns the icon just stored; later reads get this same object from the early return
        // above.
        return _toolPencilLine32Regular!!
    }
