/*
 * Builds a 24-by-24 vector image once and caches it, so every read of this KonturIcons extension
 * property after the first returns the stored instance. The first path is filled even-odd: an
 * outer outline with three closed subpaths inside it that become holes. A second, non-zero path
 * adds a separate curved band at the right. Nothing here resets the cached field once it is set.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.Megaphone24Regular: ImageVector
    get() {
        if (_megaphone24Regular != null) {
            // The `!!` stands in for a smart cast, which Kotlin refuses on a mutable top-level
            // property even right after a null check.
            return _megaphone24Regular!!
        }
        // The viewport matches the 24 dp default, so at that size the coordinate 22.125 is 22.125
        // dp from the left edge.
        _megaphone24Regular = Builder(name = "Megaphone24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Under EvenOdd, regions enclosed by both the outline and an inner subpath stay
                // empty. A null stroke makes the stroke parameters irrelevant.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(20.0f, 18.6992f)
                    verticalLineTo(4.3006f)
                    curveTo(20.0f, 2.5461f, 17.8746f, 1.8149f, 16.6957f, 2.9271f)
                    curveTo(14.0399f, 5.4326f, 11.6628f, 6.7135f, 9.2073f, 6.9999f)
                    horizontalLineTo(4.0f)
                    // This corner has radius 3, so its handle length is 0.5523 × 3 ≈ 1.6569,
                    // giving the control x 4.0 - 1.6569 = 2.3431.
                    curveTo(2.3431f, 6.9999f, 1.0f, 8.3431f, 1.0f, 9.9999f)
                    verticalLineTo(12.9999f)
                    curveTo(1.0f, 14.6568f, 2.3431f, 15.9999f, 4.0f, 15.9999f)
                    verticalLineTo(20.4999f)
                    curveTo(4.0f, 21.7426f, 5.0074f, 22.7499f, 6.25f, 22.7499f)
                    horizontalLineTo(7.75f)
                    curveTo(8.9926f, 22.7499f, 10.0f, 21.7426f, 10.0f, 20.4999f)
                    verticalLineTo(16.1277f)
                    curveTo(12.1791f, 16.5771f, 14.3266f, 17.8376f, 16.6957f, 20.0728f)
                    curveTo(17.8746f, 21.1849f, 20.0f, 20.4538f, 20.0f, 18.6992f)
                    close()
                    // The first hole lies between x 10.0 and 18.5 and follows the outline's curved
                    // top and bottom edges.
                    moveTo(10.0f, 14.6006f)
                    verticalLineTo(8.3992f)
                    curveTo(12.6555f, 7.931f, 15.1363f, 6.4605f, 17.7251f, 4.0181f)
                    curveTo(17.862f, 3.889f, 18.0537f, 3.8598f, 18.2325f, 3.9314f)
                    curveTo(18.4068f, 4.0012f, 18.5f, 4.1356f, 18.5f, 4.3006f)
                    verticalLineTo(18.6992f)
                    curveTo(18.5f, 18.8642f, 18.4068f, 18.9987f, 18.2325f, 19.0684f)
                    curveTo(18.0537f, 19.14f, 17.862f, 19.1108f, 17.7251f, 18.9817f)
                    curveTo(15.1363f, 16.5394f, 12.6555f, 15.0688f, 10.0f, 14.6006f)
                    close()
                    // This hole spans x 2.5 to 8.5 and y 8.5 to 14.5, with left corners of radius
                    // 1.5, so the control x is 4.0 - 0.8284 = 3.1716.
                    moveTo(4.0f, 14.4999f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(8.4999f)
                    horizontalLineTo(4.0f)
                    curveTo(3.1716f, 8.4999f, 2.5f, 9.1715f, 2.5f, 9.9999f)
                    verticalLineTo(12.9999f)
                    curveTo(2.5f, 13.8283f, 3.1716f, 14.4999f, 4.0f, 14.4999f)
                    close()
                    // This hole is a slot from x 5.5 to 8.5 that reaches down to y 21.25, with
                    // bottom corners of radius 0.75.
                    moveTo(5.5f, 15.9999f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(20.4999f)
                    curveTo(8.5f, 20.9141f, 8.1642f, 21.2499f, 7.75f, 21.2499f)
                    horizontalLineTo(6.25f)
                    curveTo(5.8358f, 21.2499f, 5.5f, 20.9141f, 5.5f, 20.4999f)
                    verticalLineTo(15.9999f)
                    close()
                }
                // This is a second path with NonZero filling, drawn independently, so its shape is
                // not subject to the first path's even-odd holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.1255f, 8.9017f)
                    curveTo(21.767f, 8.6943f, 21.3082f, 8.8168f, 21.1008f, 9.1754f)
                    curveTo(20.8934f, 9.5339f, 21.0159f, 9.9927f, 21.3745f, 10.2001f)
                    // The band is 1.5 units thick where it is widest: the inner edge is at x
                    // 22.125 and the outer edge at x 23.625, both at y 11.4999.
                    curveTo(21.8248f, 10.4606f, 22.125f, 10.9457f, 22.125f, 11.4999f)
                    curveTo(22.125f, 12.0542f, 21.8248f, 12.5392f, 21.3745f, 12.7997f)
                    curveTo(21.0159f, 13.0071f, 20.8934f, 13.4659f, 21.1008f, 13.8245f)
                    curveTo(21.3082f, 14.183f, 21.767f, 14.3055f, 22.1255f, 14.0981f)
                    curveTo(23.0203f, 13.5805f, 23.625f, 12.6113f, 23.625f, 11.4999f)
                    curveTo(23.625f, 10.3886f, 23.0203f, 9.4193f, 22.1255f, 8.9017f)
                    close()
                }
            }
        }.build()
        return _megaphone24Regular!!
    }

private var _megaphone24Regular: ImageVector? = null
