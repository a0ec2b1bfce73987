/*
 * Lazily builds and caches a 24×24 variant of the same three-part figure: a dot, a hook band above
 * it, and an even-odd book outline. The coordinates differ from the 20-unit variant rather than
 * being scaled from it. Only the first access builds anything; the result goes into a file-private
 * field that later accesses return. Every path shares one fill with no stroke, and the group
 * applies no transform, so the coordinates map directly to the viewport.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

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
 * Stays null until the getter's first build, then keeps that instance. Nothing in this file clears
 * it.
 */
private var _bookClosedHelp24Regular: ImageVector? = null

val KonturIcons.BookClosedHelp24Regular: ImageVector
    get() {
        // A cached value short-circuits the getter, so building happens only while the field is
        // null.
        _bookClosedHelp24Regular?.let { return it }

        // With the viewport equal to 24 by 24 dp, one path unit equals one dp at the default size.
        val builder = ImageVector.Builder(
            name = "BookClosedHelp24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // This is the dot: a circle of radius 1 centred at (12, 14).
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
                    // Quarter arcs pass through (12, 15), (11, 14) and (12, 13) and return to (13,
                    // 14). Each uses control offsets of 0.5523 to approximate the circle.
                    moveTo(13f, 14f)
                    curveTo(13f, 14.5523f, 12.5523f, 15f, 12f, 15f)
                    curveTo(11.4477f, 15f, 11f, 14.5523f, 11f, 14f)
                    curveTo(11f, 13.4477f, 11.4477f, 13f, 12f, 13f)
                    curveTo(12.5523f, 13f, 13f, 13.4477f, 13f, 14f)
                    close()
                }
                // This is the hook band, filled as an outline so that its width comes from the
                // geometry rather than from a stroke.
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
                    // Both ends of the band are rounded with half circles of radius 0.75. The left
                    // tip is centred at (9.3404, 8.0831) and the bottom of the stem at (12,
                    // 11.5471), which makes the band 1.5 units wide.
                    moveTo(10.0904f, 8.0831f)
                    curveTo(10.0904f, 7.3179f, 10.8424f, 6.5238f, 12f, 6.5238f)
                    curveTo(13.1576f, 6.5238f, 13.9097f, 7.3179f, 13.9097f, 8.0831f)
                    curveTo(13.9097f, 8.4602f, 13.8026f, 8.6788f, 13.6671f, 8.8419f)
                    curveTo(13.5096f, 9.0316f, 13.2805f, 9.1873f, 12.952f, 9.3788f)
                    curveTo(12.9117f, 9.4024f, 12.8685f, 9.4271f, 12.823f, 9.4531f)
                    curveTo(12.5466f, 9.6113f, 12.1877f, 9.8168f, 11.9074f, 10.075f)
                    curveTo(11.5349f, 10.4181f, 11.25f, 10.8911f, 11.25f, 11.5471f)
                    curveTo(11.25f, 11.9613f, 11.5858f, 12.2971f, 12f, 12.2971f)
                    curveTo(12.4142f, 12.2971f, 12.75f, 11.9613f, 12.75f, 11.5471f)
                    curveTo(12.75f, 11.3878f, 12.7976f, 11.2945f, 12.9238f, 11.1782f)
                    curveTo(13.0697f, 11.0437f, 13.2584f, 10.9346f, 13.5436f, 10.7698f)
                    curveTo(13.595f, 10.74f, 13.6496f, 10.7084f, 13.7077f, 10.6746f)
                    curveTo(14.0441f, 10.4784f, 14.4799f, 10.2111f, 14.8211f, 9.8002f)
                    curveTo(15.1843f, 9.3629f, 15.4097f, 8.8036f, 15.4097f, 8.0831f)
                    curveTo(15.4097f, 6.2976f, 13.7802f, 5.0238f, 12f, 5.0238f)
                    curveTo(10.2199f, 5.0238f, 8.5904f, 6.2976f, 8.5904f, 8.0831f)
                    curveTo(8.5904f, 8.4974f, 8.9262f, 8.8331f, 9.3404f, 8.8331f)
                    curveTo(9.7546f, 8.8331f, 10.0904f, 8.4974f, 10.0904f, 8.0831f)
                    close()
                }
                // Under even-odd filling, the region inside both subpaths is crossed twice and
                // stays empty, which leaves only the outline band painted.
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
                    // The outer subpath spans x 3.25 to 20.75. Its right edge runs down to y =
                    // 18.75, and it then turns back as a rounded strip between y 21.25 and 22.75
                    // before closing up the left side at x = 3.25.
                    moveTo(3.25f, 5f)
                    curveTo(3.25f, 2.9289f, 4.9289f, 1.25f, 7f, 1.25f)
                    horizontalLineTo(18.5f)
                    curveTo(19.7426f, 1.25f, 20.75f, 2.2574f, 20.75f, 3.5f)
                    verticalLineTo(16.5f)
                    curveTo(20.75f, 17.7426f, 19.7426f, 18.75f, 18.5f, 18.75f)
                    horizontalLineTo(6f)
                    curveTo(5.3096f, 18.75f, 4.75f, 19.3096f, 4.75f, 20f)
                    curveTo(4.75f, 20.6904f, 5.3096f, 21.25f, 6f, 21.25f)
                    horizontalLineTo(20f)
                    curveTo(20.4142f, 21.25f, 20.75f, 21.5858f, 20.75f, 22f)
                    curveTo(20.75f, 22.4142f, 20.4142f, 22.75f, 20f, 22.75f)
                    horizontalLineTo(6f)
                    curveTo(4.4812f, 22.75f, 3.25f, 21.5188f, 3.25f, 20f)
                    verticalLineTo(5f)
                    close()
                    // The inner subpath spans x 4.75 to 19.25 and y 2.75 to about 17.55. That is
                    // 1.5 units inside the outer edges, so it becomes the hole under the even-odd
                    // rule.
                    moveTo(4.75f, 17.5499f)
                    curveTo(5.125f, 17.3581f, 5.5499f, 17.25f, 6f, 17.25f)
                    horizontalLineTo(18.5f)
                    curveTo(18.9142f, 17.25f, 19.25f, 16.9142f, 19.25f, 16.5f)
                    verticalLineTo(3.5f)
                    curveTo(19.25f, 3.0858f, 18.9142f, 2.75f, 18.5f, 2.75f)
                    horizontalLineTo(7f)
                    curveTo(5.7574f, 2.75f, 4.75f, 3.7574f, 4.75f, 5f)
                    verticalLineTo(17.5499f)
                    close()
                }
            }
        }
        // The build result is written to the cache as it is returned, so later accesses reuse it.
        return builder.build().also { _bookClosedHelp24Regular = it }
    }
