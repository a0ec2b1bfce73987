/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built once and then
 * returned from a private file-level cache. On the first read, the getter runs the Compose
 * ImageVector builder to draw a single even-odd path with two closed contours. The outer contour
 * is a lobed cloud standing on a one-unit stem over a flat base bar; the inner contour runs one
 * unit inside the cloud. Because the fill rule is even-odd, the inner contour becomes a hole,
 * which leaves the cloud as an outline and the stem and bar solid.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads after the first hand back the cached ImageVector rather than building the paths again.
 */
public val KonturIcons.NetCloudWire20Light: ImageVector
    get() {
        // Cache hit: a previous read already built and stored the vector.
        if (_netCloudWire20Light != null) {
            return _netCloudWire20Light!!
        }
        // The viewport matches the default size, so one unit is one dp; drawn at 40 dp, each unit
        // becomes 2 dp.
        _netCloudWire20Light = Builder(name = "NetCloudWire20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque solid fill with no stroke, so the stroke parameters have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts at the top of the stem's left edge (x 9, y 15). It
                    // heads left along the cloud's bottom, goes round the left, top and right
                    // lobes, and returns along the bottom to x 10.
                    moveTo(9.0f, 15.0f)
                    horizontalLineTo(5.25f)
                    curveTo(5.2294f, 15.0f, 5.209f, 14.9988f, 5.1891f, 14.9963f)
                    curveTo(2.7208f, 14.8986f, 0.75f, 12.8671f, 0.75f, 10.375f)
                    curveTo(0.75f, 8.2827f, 2.139f, 6.5158f, 4.0448f, 5.9443f)
                    curveTo(4.378f, 3.4354f, 6.5253f, 1.5f, 9.125f, 1.5f)
                    curveTo(11.1997f, 1.5f, 12.9854f, 2.7326f, 13.7918f, 4.5041f)
                    curveTo(13.8609f, 4.5014f, 13.9303f, 4.5f, 14.0f, 4.5f)
                    curveTo(16.8995f, 4.5f, 19.25f, 6.8505f, 19.25f, 9.75f)
                    curveTo(19.25f, 12.6495f, 16.8995f, 15.0f, 14.0f, 15.0f)
                    // The stem runs from x 9 to 10 and from y 15 down to 18, one unit wide and
                    // three tall.
                    horizontalLineTo(10.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.5f)
                    // The bar ends use quarter-circle Béziers of radius 0.5: 15.5 + 0.5 × 0.5523 ≈
                    // 15.7761. With the bar running from y 18 to 19, each end is a full half
                    // circle.
                    curveTo(15.7761f, 18.0f, 16.0f, 18.2239f, 16.0f, 18.5f)
                    curveTo(16.0f, 18.7761f, 15.7761f, 19.0f, 15.5f, 19.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 19.0f, 4.0f, 18.7761f, 4.0f, 18.5f)
                    curveTo(4.0f, 18.2239f, 4.2239f, 18.0f, 4.5f, 18.0f)
                    horizontalLineTo(9.0f)
                    // The path rises up the stem's left edge to the start point, so close() adds
                    // no visible segment.
                    verticalLineTo(15.0f)
                    close()
                    // The inner contour spans x 1.75 to 18.25 and y 2.5 to 14, one unit inside the
                    // outer 0.75 to 19.25 and 1.5 to 15, which sets the outline width.
                    moveTo(5.0076f, 6.3714f)
                    curveTo(5.1384f, 4.2116f, 6.932f, 2.5f, 9.125f, 2.5f)
                    curveTo(10.9023f, 2.5f, 12.4183f, 3.6242f, 12.9981f, 5.202f)
                    curveTo(13.0775f, 5.4181f, 13.2941f, 5.552f, 13.5229f, 5.5265f)
                    curveTo(13.6793f, 5.509f, 13.8385f, 5.5f, 14.0f, 5.5f)
                    curveTo(16.3472f, 5.5f, 18.25f, 7.4028f, 18.25f, 9.75f)
                    curveTo(18.25f, 12.0972f, 16.3472f, 14.0f, 14.0f, 14.0f)
                    // These three segments all lie on y 14, so the inner bottom edge stays one
                    // straight line from x 14 to 5.2932.
                    horizontalLineTo(9.5048f)
                    lineTo(9.5f, 14.0f)
                    lineTo(9.4952f, 14.0f)
                    horizontalLineTo(5.2932f)
                    curveTo(5.2838f, 13.9992f, 5.2744f, 13.9987f, 5.2649f, 13.9984f)
                    curveTo(3.314f, 13.9403f, 1.75f, 12.3402f, 1.75f, 10.375f)
                    curveTo(1.75f, 8.6348f, 2.9768f, 7.1799f, 4.6131f, 6.8301f)
                    curveTo(4.8327f, 6.7832f, 4.9941f, 6.5956f, 5.0076f, 6.3714f)
                    close()
                }
            }
        }
        .build()
        // The cache only ever receives non-null values, so this !! finds the vector just assigned.
        return _netCloudWire20Light!!
    }

/**
 * Cache for the built icon; it is file-private, and nothing here resets it to null.
 */
private var _netCloudWire20Light: ImageVector? = null
