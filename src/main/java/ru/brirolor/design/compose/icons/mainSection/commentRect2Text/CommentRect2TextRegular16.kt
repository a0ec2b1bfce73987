/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons and builds it lazily
 * in a 16 by 16 viewport. The getter checks a private file-level cache. On the first read it
 * builds the ImageVector from four filled paths in one group and keeps it, and later reads return
 * that kept instance. The shapes match the 20 dp light variant in layout, but use 1.5-unit bands
 * instead of 1-unit bands.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect2Text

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
 * Commentrect2text · Regular · 16
 */
public val KonturIcons.CommentRect2Text16Regular: ImageVector
    get() {
        // When the cache is already set, the getter returns at once and skips the builder. The !!
        // is required because Kotlin does not smart-cast a mutable top-level var.
        if (_commentRect2Text16Regular != null) return _commentRect2Text16Regular!!

        // Width, height and viewport are all 16, so path units equal dp at default size.
        _commentRect2Text16Regular = ImageVector.Builder(
            name = "CommentRect2Text16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Every path is filled with 0xFF222222 at full alpha and has no stroke. Line weight
            // therefore comes only from the distance between contours, not from a stroke width.
            group {
                // Shorter text bar: a capsule from x 3 to 7 and y 7 to 8 with end radius 0.5. Its
                // control points sit 0.2761 from the ends, so 3.5 - 0.2761 = 3.2239. The right
                // side uses 6.7762, a rounding difference of 0.0001 that does not change the shape
                // visibly.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.5f, 7f)
                    curveTo(3.2239f, 7f, 3f, 7.2239f, 3f, 7.5f)
                    curveTo(3f, 7.7761f, 3.2239f, 8f, 3.5f, 8f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7762f, 8f, 7f, 7.7761f, 7f, 7.5f)
                    curveTo(7f, 7.2239f, 6.7762f, 7f, 6.5f, 7f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // Longer text bar above the first, spanning x 3 to 10 and y 5 to 6, with the same
                // 0.5 end radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3f, 5.5f)
                    curveTo(3f, 5.2239f, 3.2239f, 5f, 3.5f, 5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 5f, 10f, 5.2239f, 10f, 5.5f)
                    curveTo(10f, 5.7761f, 9.7761f, 6f, 9.5f, 6f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 6f, 3f, 5.7761f, 3f, 5.5f)
                    close()
                }
                // EvenOdd leaves the region between the outer and inner contour filled and the
                // inside empty. This gives a bubble border 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a rounded rectangle from (0.0003,1) to (13.0003,11) with
                    // corner radius 2.75, since 2.7503 - 0.0003 = 2.75. The tail drops from the
                    // lower-left edge to about y 13.5 near x 4 and rejoins the bottom edge at
                    // (7.7005,11).
                    moveTo(2.7503f, 1f)
                    curveTo(1.2315f, 1f, 0.0003f, 2.2312f, 0.0003f, 3.75f)
                    verticalLineTo(8.25f)
                    curveTo(0.0003f, 9.5979f, 0.9701f, 10.7193f, 2.25f, 10.9546f)
                    verticalLineTo(12.435f)
                    curveTo(2.25f, 13.4486f, 3.3928f, 14.0407f, 4.2209f, 13.4563f)
                    lineTo(7.7005f, 11f)
                    horizontalLineTo(10.2503f)
                    curveTo(11.7691f, 11f, 13.0003f, 9.7688f, 13.0003f, 8.25f)
                    verticalLineTo(3.75f)
                    curveTo(13.0003f, 2.2312f, 11.7691f, 1f, 10.2503f, 1f)
                    horizontalLineTo(2.7503f)
                    close()
                    // Inner contour, inset by 1.5 with corner radius 1.25 (2.7503 - 1.5003). Its
                    // tail tip is at (3.75,11.9526), and it returns to the bottom edge near x 7.0
                    // to 7.5, so the hole mirrors the outer tail 1.5 units inward.
                    moveTo(1.5003f, 3.75f)
                    curveTo(1.5003f, 3.0596f, 2.06f, 2.5f, 2.7503f, 2.5f)
                    horizontalLineTo(10.2503f)
                    curveTo(10.9407f, 2.5f, 11.5003f, 3.0596f, 11.5003f, 3.75f)
                    verticalLineTo(8.25f)
                    curveTo(11.5003f, 8.9404f, 10.9407f, 9.5f, 10.2503f, 9.5f)
                    horizontalLineTo(7.4625f)
                    curveTo(7.3076f, 9.5f, 7.1565f, 9.5479f, 7.03f, 9.6373f)
                    lineTo(3.75f, 11.9526f)
                    verticalLineTo(10.25f)
                    curveTo(3.75f, 9.8358f, 3.4142f, 9.5f, 3f, 9.5f)
                    horizontalLineTo(2.7503f)
                    curveTo(2.06f, 9.5f, 1.5003f, 8.9404f, 1.5003f, 8.25f)
                    verticalLineTo(3.75f)
                    close()
                }
                // Back bubble on the right: a filled band 1.5 units wide, matching the front
                // border. It starts at a rounded cap near (14.97,3.15) and runs down between x
                // 14.5 and 16 into a tail reaching about y 16. It ends at a rounded cap near
                // (7.9,12), just below the front bubble's tail.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.9692f, 3.1456f)
                    curveTo(14.6461f, 2.8864f, 14.1741f, 2.9383f, 13.9149f, 3.2614f)
                    curveTo(13.6558f, 3.5846f, 13.7076f, 4.0566f, 14.0308f, 4.3158f)
                    curveTo(14.318f, 4.5461f, 14.4997f, 4.8974f, 14.4997f, 5.2917f)
                    verticalLineTo(10.25f)
                    curveTo(14.4997f, 10.9404f, 13.94f, 11.5f, 13.2497f, 11.5f)
                    horizontalLineTo(13f)
                    curveTo(12.5858f, 11.5f, 12.25f, 11.8358f, 12.25f, 12.25f)
                    verticalLineTo(13.9526f)
                    lineTo(8.97f, 11.6373f)
                    curveTo(8.6316f, 11.3984f, 8.1636f, 11.4791f, 7.9247f, 11.8175f)
                    curveTo(7.6859f, 12.1559f, 7.7666f, 12.6239f, 8.105f, 12.8627f)
                    lineTo(11.7791f, 15.4563f)
                    curveTo(12.6071f, 16.0407f, 13.75f, 15.4486f, 13.75f, 14.435f)
                    verticalLineTo(12.9546f)
                    curveTo(15.0299f, 12.7193f, 15.9997f, 11.5979f, 15.9997f, 10.25f)
                    verticalLineTo(5.2917f)
                    curveTo(15.9997f, 4.4232f, 15.5961f, 3.6483f, 14.9692f, 3.1456f)
                    close()
                }
            }
        }.build()
        // Returns the stored field, so repeated reads share the instance built on the first call.
        return _commentRect2Text16Regular!!
    }

/**
 * The suppression covers the underscore-prefixed name of the backing cache. The cache is
 * file-private and is set only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _commentRect2Text16Regular: ImageVector? = null
