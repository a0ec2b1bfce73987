/*
 * Builds a 16-by-16 Compose vector icon on first use, exposes it as an extension property on
 * KonturIcons, and stores it in a private file-level variable. Only the getter touches that
 * variable. When it is non-null the getter returns it directly, and otherwise it builds the vector
 * once and keeps it. The drawing is one even-odd filled path made of four subpaths. Three holes
 * are cut from the outer contour, leaving borders 1.5 viewport units wide.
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
private var _deliveryBoxFrontOpen16Regular: ImageVector? = null

/**
 * Delivery Box Front Open
 */
val KonturIcons.DeliveryBoxFrontOpen16Regular: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_deliveryBoxFrontOpen16Regular != null) {
            return _deliveryBoxFrontOpen16Regular!!
        }
        // Viewport and default size are both 16, so at 16dp one path unit is one dp, and larger
        // sizes scale every coordinate proportionally.
        _deliveryBoxFrontOpen16Regular = ImageVector.Builder(
            name = "DeliveryBoxFrontOpen16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // No transform is set on the group, so coordinates are taken as they stand.
            group {
                // There is no stroke brush, so only the fill is drawn and the stroke settings have
                // no effect. With EvenOdd, each inner subpath becomes a hole in the outer one.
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
                    // Outer contour. It starts at the lower end of the top-left slant, curves onto
                    // the top edge at y 2.0214, and runs right to x 13.3415. It goes down the
                    // right slant to a rounded tip at (14.6864, 8.0156), steps in to x 14.0001,
                    // and runs down to the rounded bottom. It then rises up the left side to y 8
                    // and goes out to the left tip.
                    moveTo(x = 0.9211f, y = 3.2986f)
                    curveTo(
                        x1 = 1.133f,
                        y1 = 2.5433f,
                        x2 = 1.8216f,
                        y2 = 2.0214f,
                        x3 = 2.6061f,
                        y3 = 2.0214f
                    )
                    horizontalLineTo(x = 9.0001f)
                    curveTo(
                        x1 = 8.9998f,
                        y1 = 2.0214f,
                        x2 = 9.0004f,
                        y2 = 2.0214f,
                        x3 = 9.0001f,
                        y3 = 2.0214f
                    )
                    lineTo(x = 13.3415f, y = 2.0214f)
                    curveTo(
                        x1 = 14.1287f,
                        y1 = 2.0214f,
                        x2 = 14.8191f,
                        y2 = 2.547f,
                        x3 = 15.0285f,
                        y3 = 3.3059f
                    )
                    lineTo(x = 15.8914f, y = 6.4332f)
                    curveTo(
                        x1 = 16.111f,
                        y1 = 7.2292f,
                        x2 = 15.5122f,
                        y2 = 8.0156f,
                        x3 = 14.6864f,
                        y3 = 8.0156f
                    )
                    horizontalLineTo(x = 14.0001f)
                    verticalLineTo(y = 11.2969f)
                    // Rounded bottom-right corner with radius 2.75, since its offsets are 1.5188 =
                    // 2.75 × 0.5523 for a cubic quarter circle. It is centred at (11.2501,
                    // 11.2969), and the bottom-left corner mirrors it.
                    curveTo(
                        x1 = 14.0001f,
                        y1 = 12.8157f,
                        x2 = 12.7689f,
                        y2 = 14.0469f,
                        x3 = 11.2501f,
                        y3 = 14.0469f
                    )
                    horizontalLineTo(x = 4.7501f)
                    curveTo(
                        x1 = 3.2313f,
                        y1 = 14.0469f,
                        x2 = 2.0001f,
                        y2 = 12.8157f,
                        x3 = 2.0001f,
                        y3 = 11.2969f
                    )
                    verticalLineTo(y = 8.0f)
                    horizontalLineTo(x = 1.251f)
                    curveTo(
                        x1 = 0.423f,
                        y1 = 8.0f,
                        x2 = -0.1762f,
                        y2 = 7.2095f,
                        x3 = 0.0475f,
                        y3 = 6.4123f
                    )
                    lineTo(x = 0.9211f, y = 3.2986f)
                    close()
                    // First hole, the top-left band. Its top at y 3.5214 is 1.5 below the outer
                    // top at 2.0214, and its bottom at y 6.5 is 1.5 above the outer left edge at y
                    // 8. Its right side slants up to (7.9562, 3.5214).
                    moveTo(x = 2.6061f, y = 3.5214f)
                    curveTo(
                        x1 = 2.494f,
                        y1 = 3.5214f,
                        x2 = 2.3956f,
                        y2 = 3.5959f,
                        x3 = 2.3653f,
                        y3 = 3.7038f
                    )
                    lineTo(x = 1.5808f, y = 6.5f)
                    horizontalLineTo(x = 6.7737f)
                    curveTo(
                        x1 = 6.881f,
                        y1 = 6.5f,
                        x2 = 6.9763f,
                        y2 = 6.4315f,
                        x3 = 7.0106f,
                        y3 = 6.3298f
                    )
                    lineTo(x = 7.9562f, y = 3.5214f)
                    horizontalLineTo(x = 2.6061f)
                    close()
                    // Second hole, the body cut-out. Its sides at x 3.5001 and 12.5001 lie 1.5
                    // inside the outer sides at 2.0001 and 14.0001, and its bottom at 12.5469 lies
                    // 1.5 above 14.0469. Its top edge sits at y 8.0156 on the right and 8.0 on the
                    // left, matching the outer contour's two sides, and rises to a peak at
                    // (8.9941, 5.1394).
                    moveTo(x = 12.5001f, y = 8.0156f)
                    horizontalLineTo(x = 11.2105f)
                    curveTo(
                        x1 = 10.4559f,
                        y1 = 8.0156f,
                        x2 = 9.7863f,
                        y2 = 7.532f,
                        x3 = 9.5492f,
                        y3 = 6.8157f
                    )
                    lineTo(x = 8.9941f, y = 5.1394f)
                    lineTo(x = 8.4322f, y = 6.8084f)
                    curveTo(
                        x1 = 8.1924f,
                        y1 = 7.5205f,
                        x2 = 7.525f,
                        y2 = 8.0f,
                        x3 = 6.7737f,
                        y3 = 8.0f
                    )
                    horizontalLineTo(x = 3.5001f)
                    verticalLineTo(y = 11.2969f)
                    curveTo(
                        x1 = 3.5001f,
                        y1 = 11.9872f,
                        x2 = 4.0597f,
                        y2 = 12.5469f,
                        x3 = 4.7501f,
                        y3 = 12.5469f
                    )
                    horizontalLineTo(x = 8.25f)
                    // The detour from x 8.25 to 9.75 keeps a filled strip 1.5 wide joined to the
                    // bottom border. Its top is a half circle of radius 0.75 centred at (9, 9),
                    // with offsets 0.4142 = 0.75 × 0.5523, so the strip ends at y 8.25.
                    verticalLineTo(y = 9.0f)
                    curveTo(
                        x1 = 8.25f,
                        y1 = 8.5858f,
                        x2 = 8.5858f,
                        y2 = 8.25f,
                        x3 = 9.0f,
                        y3 = 8.25f
                    )
                    curveTo(
                        x1 = 9.4142f,
                        y1 = 8.25f,
                        x2 = 9.75f,
                        y2 = 8.5858f,
                        x3 = 9.75f,
                        y3 = 9.0f
                    )
                    verticalLineTo(y = 12.5469f)
                    horizontalLineTo(x = 11.2501f)
                    // Inner corner with radius 1.25, since its offsets are 0.6903 = 1.25 × 0.5523.
                    // It shares the centre (11.2501, 11.2969) of the outer 2.75 arc, so the border
                    // stays 1.5 wide around the bend.
                    curveTo(
                        x1 = 11.9404f,
                        y1 = 12.5469f,
                        x2 = 12.5001f,
                        y2 = 11.9872f,
                        x3 = 12.5001f,
                        y3 = 11.2969f
                    )
                    verticalLineTo(y = 8.0156f)
                    close()
                    // Third hole, the top-right band. It starts at its lower-left corner (10.9731,
                    // 6.3442) and climbs the slanted side to (10.0384, 3.5214). It runs along y
                    // 3.5214, then goes down the right slant to (14.3581, 6.5156), which is 1.5
                    // above the outer tip's y 8.0156.
                    moveTo(x = 10.9731f, y = 6.3442f)
                    lineTo(x = 10.0384f, y = 3.5214f)
                    lineTo(x = 13.3415f, y = 3.5214f)
                    curveTo(
                        x1 = 13.454f,
                        y1 = 3.5214f,
                        x2 = 13.5526f,
                        y2 = 3.5965f,
                        x3 = 13.5825f,
                        y3 = 3.7049f
                    )
                    lineTo(x = 14.3581f, y = 6.5156f)
                    horizontalLineTo(x = 11.2105f)
                    curveTo(
                        x1 = 11.1027f,
                        y1 = 6.5156f,
                        x2 = 11.007f,
                        y2 = 6.4465f,
                        x3 = 10.9731f,
                        y3 = 6.3442f
                    )
                    close()
                }
            }
        }.build()

        // Assigned just above, so the non-null assertion holds.
        return _deliveryBoxFrontOpen16Regular!!
    }
