/*
 * Builds a 20-by-20 Compose vector icon on first use, exposes it as an extension property on
 * KonturIcons, and caches it in a private file-level variable. The getter returns the cached
 * instance when present and otherwise builds and stores it, so the builder runs at most once per
 * null-to-set transition. The visible shape is one even-odd filled path. An outer contour holds
 * three inner subpaths that become holes and leave borders 1.5 units wide, with radius-3.25 outer
 * corners.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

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
 * Holds the built icon, null until the first read of the property below and assigned only there.
 */
private var _deliveryBoxFrontOpen20Regular: ImageVector? = null

/**
 * Delivery Box Front Open
 */
val KonturIcons.DeliveryBoxFrontOpen20Regular: ImageVector
    get() {
        // After the first build, reads return this stored instance directly.
        if (_deliveryBoxFrontOpen20Regular != null) {
            return _deliveryBoxFrontOpen20Regular!!
        }
        // Viewport 20 matches the 20dp default size, so one path unit is one dp unless the icon is
        // drawn at another size.
        _deliveryBoxFrontOpen20Regular = ImageVector.Builder(
            name = "DeliveryBoxFrontOpen20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
            }
            group {
                // Only the fill is painted, because stroke is null and the stroke width, cap, join
                // and miter are therefore inert. EvenOdd turns each subpath nested in the outer
                // contour into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour. It starts at the foot of the top-left slant, curves onto the
                    // top at y 2.0214, and runs right to x 17.2142. It goes down the right slant
                    // to a rounded tip at (18.6997, 9.0114), steps in to x 18, and runs down to
                    // the rounded bottom at y 17.05. It then climbs the left side to y 9 and goes
                    // out to the left tip.
                    moveTo(x = 1.0805f, y = 3.3356f)
                    curveTo(
                        x1 = 1.2794f,
                        y1 = 2.5621f,
                        x2 = 1.9767f,
                        y2 = 2.0214f,
                        x3 = 2.7754f,
                        y3 = 2.0214f
                    )
                    horizontalLineTo(x = 11.0f)
                    curveTo(
                        x1 = 10.9997f,
                        y1 = 2.0214f,
                        x2 = 11.0003f,
                        y2 = 2.0214f,
                        x3 = 11.0f,
                        y3 = 2.0214f
                    )
                    lineTo(x = 17.2142f, y = 2.0214f)
                    curveTo(
                        x1 = 18.0213f,
                        y1 = 2.0214f,
                        x2 = 18.7237f,
                        y2 = 2.5733f,
                        x3 = 18.9145f,
                        y3 = 3.3576f
                    )
                    lineTo(x = 19.9143f, y = 7.4658f)
                    curveTo(
                        x1 = 20.1058f,
                        y1 = 8.2528f,
                        x2 = 19.5097f,
                        y2 = 9.0114f,
                        x3 = 18.6997f,
                        y3 = 9.0114f
                    )
                    horizontalLineTo(x = 18.0f)
                    verticalLineTo(y = 13.8f)
                    // Rounded bottom-right corner with radius 3.25, since its offsets are 1.7949 =
                    // 3.25 × 0.5523, the cubic quarter-circle factor. It is centred at (14.75,
                    // 13.8), and the bottom-left corner mirrors it about x 10.
                    curveTo(
                        x1 = 18.0f,
                        y1 = 15.5949f,
                        x2 = 16.5449f,
                        y2 = 17.05f,
                        x3 = 14.75f,
                        y3 = 17.05f
                    )
                    horizontalLineTo(x = 5.25f)
                    curveTo(
                        x1 = 3.4551f,
                        y1 = 17.05f,
                        x2 = 2.0f,
                        y2 = 15.5949f,
                        x3 = 2.0f,
                        y3 = 13.8f
                    )
                    verticalLineTo(y = 9.0f)
                    horizontalLineTo(x = 1.2361f)
                    curveTo(
                        x1 = 0.4195f,
                        y1 = 9.0f,
                        x2 = -0.1779f,
                        y2 = 8.2297f,
                        x3 = 0.0255f,
                        y3 = 7.4387f
                    )
                    lineTo(x = 1.0805f, y = 3.3356f)
                    close()
                    // First hole, the top-left band. Its top at y 3.5214 is 1.5 below the outer
                    // top, and its bottom at y 7.5 is 1.5 above the outer left edge at 9. Its
                    // right side slants up to (10.0157, 3.5214).
                    moveTo(x = 2.7754f, y = 3.5214f)
                    curveTo(
                        x1 = 2.6613f,
                        y1 = 3.5214f,
                        x2 = 2.5617f,
                        y2 = 3.5986f,
                        x3 = 2.5333f,
                        y3 = 3.7091f
                    )
                    lineTo(x = 1.5585f, y = 7.5f)
                    horizontalLineTo(x = 8.7301f)
                    curveTo(
                        x1 = 8.8426f,
                        y1 = 7.5f,
                        x2 = 8.9413f,
                        y2 = 7.4248f,
                        x3 = 8.9711f,
                        y3 = 7.3164f
                    )
                    lineTo(x = 10.0157f, y = 3.5214f)
                    horizontalLineTo(x = 2.7754f)
                    close()
                    // Second hole, the body cut-out. Its sides at x 3.5 and 16.5 lie 1.5 inside
                    // the outer sides at 2 and 18, and its bottom at 15.55 lies 1.5 above 17.05.
                    // Its top edge sits at y 9.0114 on the right and 9.0 on the left, matching the
                    // outer sides, and peaks at (10.9941, 5.6189).
                    moveTo(x = 16.5f, y = 9.0114f)
                    horizontalLineTo(x = 13.2519f)
                    curveTo(
                        x1 = 12.4616f,
                        y1 = 9.0114f,
                        x2 = 11.7693f,
                        y2 = 8.4816f,
                        x3 = 11.5627f,
                        y3 = 7.7188f
                    )
                    lineTo(x = 10.9941f, y = 5.6189f)
                    lineTo(x = 10.4173f, y = 7.7144f)
                    curveTo(
                        x1 = 10.2083f,
                        y1 = 8.4738f,
                        x2 = 9.5177f,
                        y2 = 9.0f,
                        x3 = 8.7301f,
                        y3 = 9.0f
                    )
                    horizontalLineTo(x = 3.5f)
                    verticalLineTo(y = 13.8f)
                    curveTo(
                        x1 = 3.5f,
                        y1 = 14.7665f,
                        x2 = 4.2835f,
                        y2 = 15.55f,
                        x3 = 5.25f,
                        y3 = 15.55f
                    )
                    horizontalLineTo(x = 10.25f)
                    // The detour from x 10.25 to 11.75 leaves a filled strip 1.5 wide joined to
                    // the bottom border. Its top is a half circle of radius 0.75 centred at (11,
                    // 10), with offsets 0.4142 = 0.75 × 0.5523, reaching up to y 9.25.
                    verticalLineTo(y = 10.0f)
                    curveTo(
                        x1 = 10.25f,
                        y1 = 9.5858f,
                        x2 = 10.5858f,
                        y2 = 9.25f,
                        x3 = 11.0f,
                        y3 = 9.25f
                    )
                    curveTo(
                        x1 = 11.4142f,
                        y1 = 9.25f,
                        x2 = 11.75f,
                        y2 = 9.5858f,
                        x3 = 11.75f,
                        y3 = 10.0f
                    )
                    verticalLineTo(y = 15.55f)
                    horizontalLineTo(x = 14.75f)
                    // Inner corner with radius 1.75, since its offsets are 0.9665 = 1.75 × 0.5523.
                    // It is concentric with the outer radius-3.25 arc at (14.75, 13.8), so the
                    // border stays 1.5 wide.
                    curveTo(
                        x1 = 15.7165f,
                        y1 = 15.55f,
                        x2 = 16.5f,
                        y2 = 14.7665f,
                        x3 = 16.5f,
                        y3 = 13.8f
                    )
                    verticalLineTo(y = 9.0114f)
                    close()
                    // Third hole, the top-right band. It starts at its lower-left corner (13.0106,
                    // 7.3267) and climbs the slant to (11.9801, 3.5214). It runs along y 3.5214
                    // and descends the right slant to (18.3816, 7.5114), which is 1.5 above the
                    // outer tip's y 9.0114.
                    moveTo(x = 13.0106f, y = 7.3267f)
                    lineTo(x = 11.9801f, y = 3.5214f)
                    horizontalLineTo(x = 17.2142f)
                    curveTo(
                        x1 = 17.3295f,
                        y1 = 3.5214f,
                        x2 = 17.4298f,
                        y2 = 3.6002f,
                        x3 = 17.4571f,
                        y3 = 3.7122f
                    )
                    lineTo(x = 18.3816f, y = 7.5114f)
                    horizontalLineTo(x = 13.2519f)
                    curveTo(
                        x1 = 13.139f,
                        y1 = 7.5114f,
                        x2 = 13.0401f,
                        y2 = 7.4357f,
                        x3 = 13.0106f,
                        y3 = 7.3267f
                    )
                    close()
                }
            }
        }.build()

        // Assigned just above, so the non-null assertion holds.
        return _deliveryBoxFrontOpen20Regular!!
    }
