/*
 * Lazily builds the 20×20 dp version of the same drawing and caches it in its own file-private
 * variable, which is separate from the 16 dp cache. The first read runs the builder: one unnamed
 * group holds three solid-filled rounded bars and a zigzag-edged frame. Every later read returns
 * that stored ImageVector. The coordinates are drawn for the larger grid rather than scaled from
 * the 16-unit version, so the bars are thicker and the frame keeps a 1.5-unit wall.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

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
 * Only the getter below writes this. It stays null until the first read and then holds the built
 * icon for the rest of the process.
 */
private var _marketReceipt20Regular: ImageVector? = null

val KonturIcons.MarketReceipt20Regular: ImageVector
    get() {
        // This skips the builder on repeat reads, so the path data below is parsed into an
        // ImageVector only once.
        if (_marketReceipt20Regular != null) {
            return _marketReceipt20Regular!!
        }
        // The 20-unit viewport matches the 20 dp default size, so path units map one-to-one to dp.
        _marketReceipt20Regular = ImageVector.Builder(
            name = "MarketReceipt20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top bar: 1.5 units tall with end radius 0.75, from x 6.9375 to 13.0625. Its
                    // control points sit 0.4142 from the ends, which is 0.75 × 0.552,
                    // approximating quarter circles.
                    moveTo(7.6875f, 6.2499f)
                    curveTo(7.2733f, 6.2499f, 6.9375f, 6.5857f, 6.9375f, 6.9999f)
                    curveTo(6.9375f, 7.4141f, 7.2733f, 7.7499f, 7.6875f, 7.7499f)
                    horizontalLineTo(12.3125f)
                    curveTo(12.7267f, 7.7499f, 13.0625f, 7.4141f, 13.0625f, 6.9999f)
                    curveTo(13.0625f, 6.5857f, 12.7267f, 6.2499f, 12.3125f, 6.2499f)
                    horizontalLineTo(7.6875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The second bar, 3 units lower, is traced from its left tip instead of its
                    // top-left. The resulting shape is the same size as the bar above.
                    moveTo(6.9375f, 9.9999f)
                    curveTo(6.9375f, 9.5857f, 7.2733f, 9.2499f, 7.6875f, 9.2499f)
                    horizontalLineTo(12.3125f)
                    curveTo(12.7267f, 9.2499f, 13.0625f, 9.5857f, 13.0625f, 9.9999f)
                    curveTo(13.0625f, 10.4141f, 12.7267f, 10.7499f, 12.3125f, 10.7499f)
                    horizontalLineTo(7.6875f)
                    curveTo(7.2733f, 10.7499f, 6.9375f, 10.4141f, 6.9375f, 9.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The last bar starts at x 8.99 instead of 6.9375, so it is about 2 units
                    // shorter, with the same right end.
                    moveTo(9.74f, 12.2499f)
                    curveTo(9.3258f, 12.2499f, 8.99f, 12.5857f, 8.99f, 12.9999f)
                    curveTo(8.99f, 13.4141f, 9.3258f, 13.7499f, 9.74f, 13.7499f)
                    horizontalLineTo(12.3125f)
                    curveTo(12.7267f, 13.7499f, 13.0625f, 13.4141f, 13.0625f, 12.9999f)
                    curveTo(13.0625f, 12.5857f, 12.7267f, 12.2499f, 12.3125f, 12.2499f)
                    horizontalLineTo(9.74f)
                    close()
                }
                // Even-odd keeps the area enclosed by both contours empty. Only the band between
                // the outer and inner outlines is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts in the bottom-right zigzag notch and goes around
                    // through the left side at x 3.25 and the right side at x 16.75.
                    moveTo(12.7445f, 17.199f)
                    lineTo(10.6383f, 18.45f)
                    curveTo(10.2449f, 18.6837f, 9.7551f, 18.6837f, 9.3617f, 18.45f)
                    lineTo(7.2555f, 17.199f)
                    lineTo(5.1342f, 18.448f)
                    curveTo(4.301f, 18.9387f, 3.25f, 18.3379f, 3.25f, 17.3709f)
                    verticalLineTo(2.6202f)
                    curveTo(3.25f, 1.6532f, 4.301f, 1.0524f, 5.1342f, 1.5431f)
                    lineTo(7.2555f, 2.7921f)
                    lineTo(9.3617f, 1.5411f)
                    curveTo(9.7551f, 1.3074f, 10.2449f, 1.3074f, 10.6383f, 1.5411f)
                    lineTo(12.7445f, 2.7921f)
                    lineTo(14.8658f, 1.5431f)
                    curveTo(15.699f, 1.0524f, 16.75f, 1.6532f, 16.75f, 2.6202f)
                    verticalLineTo(17.3709f)
                    curveTo(16.75f, 18.3379f, 15.699f, 18.9387f, 14.8658f, 18.448f)
                    lineTo(12.7445f, 17.199f)
                    close()
                    // The inner contour has sides at x 4.75 and 15.25, giving the same 1.5-unit
                    // wall as the 16 dp icon. Its zigzag peaks at x 10.0 follow the outer edge.
                    moveTo(7.8944f, 15.8339f)
                    lineTo(10.0f, 17.0845f)
                    lineTo(12.1056f, 15.8339f)
                    curveTo(12.4976f, 15.601f, 12.9853f, 15.6001f, 13.3782f, 15.8314f)
                    lineTo(15.25f, 16.9336f)
                    verticalLineTo(3.0575f)
                    lineTo(13.3782f, 4.1597f)
                    curveTo(12.9853f, 4.391f, 12.4976f, 4.3901f, 12.1056f, 4.1572f)
                    lineTo(10.0f, 2.9066f)
                    lineTo(7.8944f, 4.1572f)
                    curveTo(7.5024f, 4.3901f, 7.0147f, 4.391f, 6.6218f, 4.1597f)
                    lineTo(4.75f, 3.0575f)
                    verticalLineTo(16.9336f)
                    lineTo(6.6218f, 15.8314f)
                    curveTo(7.0147f, 15.6001f, 7.5024f, 15.601f, 7.8944f, 15.8339f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null, because the property was assigned just before this return.
        return _marketReceipt20Regular!!
    }
