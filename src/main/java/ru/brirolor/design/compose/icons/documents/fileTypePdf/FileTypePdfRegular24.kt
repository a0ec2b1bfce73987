/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and caches it in a
 * private file-level variable, so later reads return that same ImageVector. The builder gets one
 * group holding two paths, both filled with the even-odd rule in one opaque dark grey and never
 * stroked. The first path is a curved closed figure with a hole cut into it. The second is a page
 * outline with a diagonal top-right corner, drawn as the band between two nested contours.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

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
 * The getter never reads its KonturIcons receiver, so every read, whatever the receiver, shares
 * the one cached value.
 */
public val KonturIcons.FileTypePdf24Regular: ImageVector
    get() {
        // The !! below is still needed because Kotlin does not smart-cast a mutable var, even
        // right after a null check.
        if (_fileTypePdf24Regular != null) {
            return _fileTypePdf24Regular!!
        }
        // Viewport size equals the default size, so one path unit is one dp at default size; when
        // drawn larger, all coordinates scale in proportion.
        _fileTypePdf24Regular = ImageVector.Builder(
                name = "FileTypePdf24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                group {
                    // Stroke is null, so the stroke width, cap, join and miter arguments have no
                    // visible effect and only the fill draws. Under even-odd filling, an area
                    // covered by both subpaths of this path stays empty, which is what makes the
                    // second subpath a hole.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(11.9995f, 7.6349f)
                        curveTo(11.8964f, 7.2628f, 11.535f, 7.0233f, 11.1521f, 7.0735f)
                        curveTo(10.7692f, 7.1236f, 10.4816f, 7.448f, 10.4777f, 7.8342f)
                        curveTo(10.4556f, 10.0512f, 9.6813f, 12.0897f, 8.8892f, 13.5959f)
                        curveTo(8.4953f, 14.3448f, 8.1031f, 14.9508f, 7.8107f, 15.3676f)
                        curveTo(7.6647f, 15.5758f, 7.5442f, 15.736f, 7.4616f, 15.8425f)
                        curveTo(7.4203f, 15.8957f, 7.3885f, 15.9355f, 7.3678f, 15.961f)
                        // Two short straight segments join the curves where the outline is almost
                        // straight, before it turns back at the lower-left tip.
                        lineTo(7.3454f, 15.9885f)
                        lineTo(7.3407f, 15.9941f)
                        curveTo(7.0828f, 16.3007f, 7.1006f, 16.7541f, 7.3825f, 17.0389f)
                        curveTo(7.6647f, 17.3239f, 8.1177f, 17.3465f, 8.4269f, 17.0911f)
                        curveTo(9.3643f, 16.3167f, 10.3246f, 15.5827f, 11.5328f, 15.1507f)
                        curveTo(12.7208f, 14.7258f, 14.2034f, 14.5753f, 16.1951f, 15.0809f)
                        curveTo(16.5601f, 15.1735f, 16.939f, 14.9903f, 17.093f, 14.6466f)
                        curveTo(17.247f, 14.3029f, 17.1316f, 13.8982f, 16.8195f, 13.6874f)
                        curveTo(15.2717f, 12.6422f, 14.2837f, 11.8494f, 13.5739f, 10.9727f)
                        curveTo(12.8766f, 10.1116f, 12.4123f, 9.1245f, 11.9995f, 7.6349f)
                        close()
                        // This second subpath lies wholly inside the first, so the even-odd rule
                        // cuts it out rather than painting over it.
                        moveTo(11.0108f, 13.6912f)
                        curveTo(10.8255f, 13.7574f, 10.6456f, 13.8293f, 10.4707f, 13.9059f)
                        curveTo(10.9022f, 13.0314f, 11.3227f, 11.9967f, 11.6178f, 10.8527f)
                        curveTo(11.839f, 11.2373f, 12.0867f, 11.5992f, 12.3692f, 11.9481f)
                        curveTo(12.728f, 12.3911f, 13.1365f, 12.8054f, 13.6049f, 13.2149f)
                        curveTo(12.6449f, 13.2388f, 11.788f, 13.4132f, 11.0108f, 13.6912f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer page contour, starting where the top-left corner begins. Its
                        // corner radius is 8 - 4.25 = 3.75, and the control offset 2.0711 is about
                        // 0.5523 times 3.75, the usual cubic approximation of a quarter circle.
                        moveTo(8.0f, 2.25f)
                        curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
                        verticalLineTo(18.0f)
                        curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                        horizontalLineTo(16.0f)
                        curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
                        // Right edge stops at y 8.7436, where a rounded bend leads into the cut
                        // corner.
                        verticalLineTo(8.7436f)
                        curveTo(19.75f, 8.0142f, 19.4603f, 7.3148f, 18.9445f, 6.799f)
                        // From (15.201, 3.0555) to (18.9445, 6.799) both coordinates change by
                        // 3.7435, so the cut corner runs at 45 degrees.
                        lineTo(15.201f, 3.0555f)
                        curveTo(14.6853f, 2.5397f, 13.9858f, 2.25f, 13.2564f, 2.25f)
                        horizontalLineTo(8.0f)
                        close()
                        // Inner contour, inset by 1.5 units (left edge 5.75 against 4.25, top 3.75
                        // against 2.25). Even-odd filling paints only the 1.5-unit band between
                        // the two contours, and the inner corner radius shrinks to 8 - 5.75 =
                        // 2.25.
                        moveTo(5.75f, 6.0f)
                        curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8.0f, 3.75f)
                        horizontalLineTo(13.2564f)
                        curveTo(13.588f, 3.75f, 13.9059f, 3.8817f, 14.1403f, 4.1161f)
                        lineTo(17.8839f, 7.8597f)
                        curveTo(18.1183f, 8.0941f, 18.25f, 8.4121f, 18.25f, 8.7436f)
                        verticalLineTo(18.0f)
                        curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                        horizontalLineTo(8.0f)
                        curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                        verticalLineTo(6.0f)
                        close()
                    }
                }
            }.build()

        // Reached only after the assignment above, so the value is non-null here.
        return _fileTypePdf24Regular!!
    }

/**
 * Cache for the built icon: null until the first read of the property, then set there and returned
 * on each later read.
 */
private var _fileTypePdf24Regular: ImageVector? = null
