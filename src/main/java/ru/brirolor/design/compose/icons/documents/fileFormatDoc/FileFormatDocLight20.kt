/*
 * Defines a 20-by-20 vector icon as an extension property on KonturIcons and caches it in a
 * file-private nullable field. The getter builds the ImageVector on its first call, stores it, and
 * returns the stored instance after that. The image is one group of five dark-gray filled paths:
 * an upper page outline with a slanted corner, a rounded bottom band, and three glyph shapes in
 * the gap between them. The glyphs are a D-like outline with a hole, a ring, and an open arc.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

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

/**
 * The getter returns the cached vector when the field is non-null. Otherwise it builds the vector,
 * assigns it to the field, and returns the field, so the build block runs only while the field is
 * still null.
 */
val KonturIcons.FileFormatDoc20Light: ImageVector
    get() {
        if (_fileFormatDoc20Light != null) {
            // The not-null assertion is needed because the field is a mutable top-level var, so
            // Kotlin does not smart-cast it after the null check.
            return _fileFormatDoc20Light!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size. All coordinates below therefore fall within 0 to 20.
        _fileFormatDoc20Light = Builder(name = "FileFormatDoc20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has no transform arguments; it only bundles the five paths under one node.
            group {
                // 0xFF222222 is ARGB, so the fill is fully opaque dark gray. With stroke set to
                // null the stroke width, cap, join and miter arguments draw nothing, and the shape
                // is fill only.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This contour is the top of the page as a band one unit thick, from y 2 to 3.
                    // On the left it runs down to y 7 and on the right it ends at y 7. That leaves
                    // the rows between y 7 and 15 open for the glyphs, which span roughly y 8.2 to
                    // 13.8.
                    moveTo(6.0f, 3.0f)
                    // The corner is a quarter circle approximated by a cubic curve. For the inner
                    // radius 2 the control offset is 2 × 0.5523 ≈ 1.1046, so the control point
                    // sits at 6 − 1.1046 = 4.8954. The outer radius 3 below gives 3 × 0.5523 ≈
                    // 1.6569, so 6 − 1.6569 = 4.3431.
                    curveTo(4.8954f, 3.0f, 4.0f, 3.8954f, 4.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.0f, 3.3431f, 4.3431f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(11.622f)
                    // A small curve rounds the joint between the top edge and the diagonal edge
                    // that cuts off the upper-right corner.
                    curveTo(12.0198f, 2.0f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
                    lineTo(16.5606f, 6.3173f)
                    curveTo(16.751f, 6.5077f, 16.8849f, 6.7439f, 16.9516f, 7.0f)
                    horizontalLineTo(15.8291f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8818f, 3.0527f, 11.7546f, 3.0f, 11.622f, 3.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // The bottom of the page is a U-shaped band from y 15 to 18. It uses the same
                // inner radius 2 and outer radius 3 as the top corner, so both parts share one
                // corner shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.0f, 15.0f)
                    horizontalLineTo(4.0f)
                    curveTo(4.0f, 16.1046f, 4.8954f, 17.0f, 6.0f, 17.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.1045f, 17.0f, 16.0f, 16.1046f, 16.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6568f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3431f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    close()
                }
                // EvenOdd makes the second closed contour punch a hole instead of adding fill. The
                // outer shape spans x 1.9475 to 6.5375, so it passes the page's left edge at x 3
                // to 4, which is open between y 7 and 15.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.4125f, 8.6624f)
                    curveTo(5.0475f, 8.4374f, 4.615f, 8.3249f, 4.115f, 8.3249f)
                    horizontalLineTo(1.9475f)
                    verticalLineTo(13.6499f)
                    horizontalLineTo(4.115f)
                    curveTo(4.615f, 13.6499f, 5.0475f, 13.5374f, 5.4125f, 13.3124f)
                    curveTo(5.7775f, 13.0874f, 6.055f, 12.7749f, 6.245f, 12.3749f)
                    curveTo(6.44f, 11.9699f, 6.5375f, 11.5074f, 6.5375f, 10.9874f)
                    curveTo(6.5375f, 10.4674f, 6.44f, 10.0074f, 6.245f, 9.6074f)
                    curveTo(6.055f, 9.2024f, 5.7775f, 8.8874f, 5.4125f, 8.6624f)
                    close()
                    // This inner contour, from x 2.9975 to about 5.4575, is the hole. Removing it
                    // or switching the fill type to NonZero would fill the glyph solid.
                    moveTo(2.9975f, 12.7649f)
                    verticalLineTo(9.2099f)
                    horizontalLineTo(3.9575f)
                    curveTo(4.4125f, 9.2099f, 4.775f, 9.3599f, 5.045f, 9.6599f)
                    curveTo(5.32f, 9.9599f, 5.4575f, 10.4024f, 5.4575f, 10.9874f)
                    curveTo(5.4575f, 11.5724f, 5.32f, 12.0149f, 5.045f, 12.3149f)
                    curveTo(4.775f, 12.6149f, 4.4125f, 12.7649f, 3.9575f, 12.7649f)
                    horizontalLineTo(2.9975f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.3805f, 8.5649f)
                    curveTo(10.9855f, 8.3199f, 10.523f, 8.1974f, 9.993f, 8.1974f)
                    curveTo(9.458f, 8.1974f, 8.9905f, 8.3199f, 8.5905f, 8.5649f)
                    curveTo(8.1955f, 8.8049f, 7.8905f, 9.1374f, 7.6755f, 9.5624f)
                    curveTo(7.4655f, 9.9824f, 7.3605f, 10.4574f, 7.3605f, 10.9874f)
                    curveTo(7.3605f, 11.5174f, 7.4655f, 11.9949f, 7.6755f, 12.4199f)
                    curveTo(7.8905f, 12.8399f, 8.1955f, 13.1724f, 8.5905f, 13.4174f)
                    curveTo(8.9905f, 13.6574f, 9.458f, 13.7774f, 9.993f, 13.7774f)
                    curveTo(10.523f, 13.7774f, 10.9855f, 13.6574f, 11.3805f, 13.4174f)
                    curveTo(11.7805f, 13.1724f, 12.0855f, 12.8399f, 12.2955f, 12.4199f)
                    curveTo(12.5105f, 11.9949f, 12.618f, 11.5174f, 12.618f, 10.9874f)
                    curveTo(12.618f, 10.4574f, 12.5105f, 9.9824f, 12.2955f, 9.5624f)
                    curveTo(12.0855f, 9.1374f, 11.7805f, 8.8049f, 11.3805f, 8.5649f)
                    close()
                    // The inner oval spans x 8.4405 to 11.538, leaving a stroke about 1.08 units
                    // wide on each side.
                    moveTo(9.1755f, 9.3599f)
                    curveTo(9.4105f, 9.2049f, 9.683f, 9.1274f, 9.993f, 9.1274f)
                    curveTo(10.303f, 9.1274f, 10.573f, 9.2049f, 10.803f, 9.3599f)
                    curveTo(11.038f, 9.5099f, 11.218f, 9.7274f, 11.343f, 10.0124f)
                    curveTo(11.473f, 10.2924f, 11.538f, 10.6174f, 11.538f, 10.9874f)
                    curveTo(11.538f, 11.3624f, 11.473f, 11.6899f, 11.343f, 11.9699f)
                    curveTo(11.218f, 12.2499f, 11.038f, 12.4674f, 10.803f, 12.6224f)
                    curveTo(10.573f, 12.7724f, 10.303f, 12.8474f, 9.993f, 12.8474f)
                    curveTo(9.683f, 12.8474f, 9.4105f, 12.7724f, 9.1755f, 12.6224f)
                    curveTo(8.9405f, 12.4674f, 8.758f, 12.2499f, 8.628f, 11.9699f)
                    curveTo(8.503f, 11.6899f, 8.4405f, 11.3624f, 8.4405f, 10.9874f)
                    curveTo(8.4405f, 10.6174f, 8.503f, 10.2924f, 8.628f, 10.0124f)
                    curveTo(8.758f, 9.7274f, 8.9405f, 9.5099f, 9.1755f, 9.3599f)
                    close()
                }
                // This path is a single contour with no hole, so NonZero is enough. It traces an
                // arc whose gap faces right, between y ≈ 8.99 and y ≈ 12.17.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.3916f, 8.3849f)
                    curveTo(17.0916f, 8.2599f, 16.7416f, 8.1974f, 16.3416f, 8.1974f)
                    curveTo(15.7866f, 8.1974f, 15.3066f, 8.3174f, 14.9016f, 8.5574f)
                    curveTo(14.5016f, 8.7974f, 14.1966f, 9.1299f, 13.9866f, 9.5549f)
                    curveTo(13.7766f, 9.9749f, 13.6716f, 10.4474f, 13.6716f, 10.9724f)
                    curveTo(13.6716f, 11.5074f, 13.7791f, 11.9874f, 13.9941f, 12.4124f)
                    curveTo(14.2091f, 12.8374f, 14.5166f, 13.1724f, 14.9166f, 13.4174f)
                    curveTo(15.3216f, 13.6574f, 15.7941f, 13.7774f, 16.3341f, 13.7774f)
                    curveTo(16.7391f, 13.7774f, 17.1016f, 13.7074f, 17.4216f, 13.5674f)
                    curveTo(17.7466f, 13.4274f, 18.0766f, 13.1999f, 18.4116f, 12.8849f)
                    // The straight segment crosses from the outer edge of the arc to the inner
                    // edge, forming the lower end cap of the opening.
                    lineTo(17.7966f, 12.1724f)
                    curveTo(17.4966f, 12.4224f, 17.2416f, 12.5999f, 17.0316f, 12.7049f)
                    curveTo(16.8266f, 12.8049f, 16.5891f, 12.8549f, 16.3191f, 12.8549f)
                    curveTo(16.0041f, 12.8549f, 15.7266f, 12.7774f, 15.4866f, 12.6224f)
                    curveTo(15.2516f, 12.4674f, 15.0691f, 12.2499f, 14.9391f, 11.9699f)
                    curveTo(14.8091f, 11.6849f, 14.7441f, 11.3549f, 14.7441f, 10.9799f)
                    curveTo(14.7441f, 10.6099f, 14.8091f, 10.2849f, 14.9391f, 10.0049f)
                    curveTo(15.0691f, 9.7199f, 15.2541f, 9.5024f, 15.4941f, 9.3524f)
                    curveTo(15.7341f, 9.1974f, 16.0141f, 9.1199f, 16.3341f, 9.1199f)
                    curveTo(16.5741f, 9.1199f, 16.7966f, 9.1624f, 17.0016f, 9.2474f)
                    curveTo(17.2116f, 9.3324f, 17.4491f, 9.4899f, 17.7141f, 9.7199f)
                    // This segment forms the upper end cap, returning from the inner edge to the
                    // outer edge before the path closes.
                    lineTo(18.3291f, 8.9924f)
                    curveTo(18.0091f, 8.7124f, 17.6966f, 8.5099f, 17.3916f, 8.3849f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds on this first-build path.
        return _fileFormatDoc20Light!!
    }

/**
 * The field is private to this file and null until the first getter call. No code in this file
 * resets it, so one instance is reused from then on.
 */
private var _fileFormatDoc20Light: ImageVector? = null
