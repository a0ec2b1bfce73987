/*
 * Builds a 16 by 16 dp vector icon and exposes it as an extension property on KonturIcons. The
 * icon is a rounded-rectangle frame with a dot near its top and a short bar near its bottom,
 * crossed by a diagonal slash from top left to bottom right. The getter builds the ImageVector on
 * first read, stores it in a file-private field and returns that same instance on later reads.
 * Three filled paths in one group draw the shape. The lower-left part of the frame and the bottom
 * bar both stop on one shared diagonal line, which leaves a gap of even width below the slash.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmartOff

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

private var _techPhoneSmartOff16Regular: ImageVector? = null

/**
 * When the field is already set, the getter returns it at once and skips all path building.
 * Otherwise it assigns the built vector to the field and returns it, so only the first read pays
 * for construction.
 */
public val KonturIcons.TechPhoneSmartOff16Regular: ImageVector
    get() {
        if (_techPhoneSmartOff16Regular != null) return _techPhoneSmartOff16Regular!!

        _techPhoneSmartOff16Regular = ImageVector.Builder(
            name = "TechPhoneSmartOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // This path has two contours and the second lies inside the first. Even-odd fill
                // makes the inner contour a hole instead of painting over it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This first contour is the slash, a bar 1.5 units wide, joined to the frame
                    // area above it. Its upper edge lies on y = x - 0.0606 (1.2197 - 1.2803), and
                    // its lower edge on y = x + 2.0606. The end caps are half circles of radius
                    // 0.75: for example, centre (0.75, 1.75) to (1.2803, 1.2197) is 0.53 × √2 ≈
                    // 0.75.
                    moveTo(2.3932f, 2.3326f)
                    lineTo(1.2803f, 1.2197f)
                    curveTo(0.9874f, 0.9268f, 0.5126f, 0.9268f, 0.2197f, 1.2197f)
                    curveTo(-0.0732f, 1.5126f, -0.0732f, 1.9874f, 0.2197f, 2.2803f)
                    lineTo(13.4697f, 15.5303f)
                    curveTo(13.7626f, 15.8232f, 14.2374f, 15.8232f, 14.5303f, 15.5303f)
                    curveTo(14.8232f, 15.2374f, 14.8232f, 14.7626f, 14.5303f, 14.4697f)
                    // The path climbs back along the upper-edge line to the outer right side at
                    // (12.9302, 12.8695), which clips that corner. The outer outline has corner
                    // radius 2.75 (13.0002 - 10.2502).
                    lineTo(12.9302f, 12.8695f)
                    curveTo(12.976f, 12.6704f, 13.0002f, 12.463f, 13.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(13.0002f, 2.2312f, 11.769f, 1.0f, 10.2502f, 1.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.75f, 1.0f, 2.8744f, 1.534f, 2.3932f, 2.3326f)
                    close()
                    // The hole is the inner outline (x 3.5 to 11.5, y 2.5 to 13.5, radius 1.25,
                    // giving a 1.5-unit frame), cut on the same line y = x - 0.0606. Because of
                    // that cut, only the area above the slash is removed.
                    moveTo(3.5315f, 3.4709f)
                    lineTo(5.0024f, 4.9418f)
                    // The hole edge detours around a circle centred at (5.875, 4.875) with radius
                    // 0.875. That circle crosses the cut line, so the detour keeps the dot filled
                    // and fused to the slash.
                    curveTo(5.0008f, 4.9198f, 4.9999f, 4.8975f, 4.9999f, 4.875f)
                    curveTo(4.9999f, 4.3917f, 5.3917f, 4.0f, 5.8749f, 4.0f)
                    curveTo(6.3582f, 4.0f, 6.7499f, 4.3917f, 6.7499f, 4.875f)
                    curveTo(6.7499f, 5.3583f, 6.3582f, 5.75f, 5.8749f, 5.75f)
                    curveTo(5.8525f, 5.75f, 5.8302f, 5.7491f, 5.8081f, 5.7475f)
                    lineTo(11.5002f, 11.4396f)
                    verticalLineTo(3.75f)
                    curveTo(11.5002f, 3.0596f, 10.9406f, 2.5f, 10.2502f, 2.5f)
                    horizontalLineTo(4.7502f)
                    curveTo(4.1558f, 2.5f, 3.6583f, 2.9149f, 3.5315f, 3.4709f)
                    close()
                }
                // The lower-left frame ends at (2.0002, 5.768) to (3.5002, 7.268) and at (9.7322,
                // 13.5) to (11.0988, 14.8666). Both ends lie on y = x + 3.7678, which is (3.7678 -
                // 2.0606) / √2 ≈ 1.21 units below the slash.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.7322f, 13.5f)
                    lineTo(11.0988f, 14.8666f)
                    curveTo(10.8316f, 14.9532f, 10.5464f, 15.0f, 10.2502f, 15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(5.768f)
                    lineTo(3.5002f, 7.268f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(9.7322f)
                    close()
                }
                // The bottom bar is 1 unit tall, with a left end of radius 0.5 centred at (5.5,
                // 11.5). Its right end, from (7.2322, 11) to (8.2322, 12), is cut on the same y =
                // x + 3.7678 line.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.00f,
                    stroke = null,
                    strokeAlpha = 1.00f,
                    strokeLineWidth = 0.00f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.4999f, 11.0f)
                    horizontalLineTo(7.2322f)
                    lineTo(8.2322f, 12.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(5.2238f, 12.0f, 4.9999f, 11.7761f, 4.9999f, 11.5f)
                    curveTo(4.9999f, 11.2239f, 5.2238f, 11.0f, 5.4999f, 11.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _techPhoneSmartOff16Regular!!
    }
