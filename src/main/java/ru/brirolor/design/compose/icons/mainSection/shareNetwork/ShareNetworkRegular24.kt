/*
 * Defines the 24 dp variant of the same three-ring icon as an extension property on KonturIcons,
 * built on first read and cached in a file-private variable. The geometry is laid out on a 24-unit
 * grid with circle centers at (16.8, 6), (6, 12) and (16.8, 18). As in the other sizes, the outer
 * rings and the two connecting bars form one contour, and the even-odd rule cuts the three inner
 * circles out of it.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter first runs. After that it always holds the built vector, because nothing
 * in this file resets it.
 */
private var cachedShareNetwork24Regular: ImageVector? = null

val KonturIcons.ShareNetwork24Regular: ImageVector
    get() {
        // A local val lets the null check smart-cast, which a mutable top-level var does not
        // allow.
        val icon = cachedShareNetwork24Regular
        if (icon != null) return icon

        // Viewport equals the 24 dp default size, giving one dp per path unit. At 48 dp every
        // coordinate doubles, so the left circle's center (6, 12) is drawn at (12, 24).
        cachedShareNetwork24Regular = Builder(
            name = "ShareNetwork24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The stroke parameters are inert because stroke is null. EvenOdd fill leaves each
                // inner subpath unpainted, since those areas lie inside two contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour starting at the left edge of the top right circle. Its radius
                    // is 20.55 − 16.8 = 3.75, and the path continues along the bars and around the
                    // other two circles before closing.
                    moveTo(13.05f, 6f)
                    curveTo(13.05f, 3.9289f, 14.7289f, 2.25f, 16.8f, 2.25f)
                    curveTo(18.8711f, 2.25f, 20.55f, 3.9289f, 20.55f, 6f)
                    curveTo(20.55f, 8.0711f, 18.8711f, 9.75f, 16.8f, 9.75f)
                    curveTo(15.6731f, 9.75f, 14.6622f, 9.2529f, 13.9748f, 8.466f)
                    // First edge of the upper bar, from the top right circle down to the left
                    // circle at (9.58, 10.88).
                    lineTo(9.5813f, 10.8846f)
                    curveTo(9.6909f, 11.2369f, 9.75f, 11.6116f, 9.75f, 12f)
                    curveTo(9.75f, 12.3884f, 9.691f, 12.7629f, 9.5814f, 13.1152f)
                    lineTo(13.975f, 15.5337f)
                    curveTo(14.6624f, 14.747f, 15.6732f, 14.25f, 16.8f, 14.25f)
                    curveTo(18.8711f, 14.25f, 20.55f, 15.9289f, 20.55f, 18f)
                    curveTo(20.55f, 20.0711f, 18.8711f, 21.75f, 16.8f, 21.75f)
                    curveTo(14.7289f, 21.75f, 13.05f, 20.0711f, 13.05f, 18f)
                    curveTo(13.05f, 17.5943f, 13.1144f, 17.2037f, 13.2336f, 16.8378f)
                    // Second edge of the lower bar, running back from the bottom right circle to
                    // the left circle.
                    lineTo(8.8572f, 14.4288f)
                    curveTo(8.1694f, 15.2372f, 7.1446f, 15.75f, 6f, 15.75f)
                    curveTo(3.9289f, 15.75f, 2.25f, 14.0711f, 2.25f, 12f)
                    curveTo(2.25f, 9.9289f, 3.9289f, 8.25f, 6f, 8.25f)
                    curveTo(7.1445f, 8.25f, 8.1692f, 8.7627f, 8.8571f, 9.571f)
                    lineTo(13.2335f, 7.1619f)
                    curveTo(13.1144f, 6.7961f, 13.05f, 6.4056f, 13.05f, 6f)
                    close()
                    // Inner circle with radius 19.05 − 16.8 = 2.25, leaving a ring 3.75 − 2.25 =
                    // 1.5 units thick.
                    moveTo(16.8f, 3.75f)
                    curveTo(15.5574f, 3.75f, 14.55f, 4.7574f, 14.55f, 6f)
                    curveTo(14.55f, 7.2426f, 15.5574f, 8.25f, 16.8f, 8.25f)
                    curveTo(18.0426f, 8.25f, 19.05f, 7.2426f, 19.05f, 6f)
                    curveTo(19.05f, 4.7574f, 18.0426f, 3.75f, 16.8f, 3.75f)
                    close()
                    // Left ring's hole, centered at (6, 12) with radius 2.25.
                    moveTo(6f, 9.75f)
                    curveTo(4.7574f, 9.75f, 3.75f, 10.7574f, 3.75f, 12f)
                    curveTo(3.75f, 13.2426f, 4.7574f, 14.25f, 6f, 14.25f)
                    curveTo(7.2426f, 14.25f, 8.25f, 13.2426f, 8.25f, 12f)
                    curveTo(8.25f, 10.7574f, 7.2426f, 9.75f, 6f, 9.75f)
                    close()
                    // Bottom right ring's hole, centered at (16.8, 18).
                    moveTo(14.55f, 18f)
                    curveTo(14.55f, 16.7574f, 15.5574f, 15.75f, 16.8f, 15.75f)
                    curveTo(18.0426f, 15.75f, 19.05f, 16.7574f, 19.05f, 18f)
                    curveTo(19.05f, 19.2426f, 18.0426f, 20.25f, 16.8f, 20.25f)
                    curveTo(15.5574f, 20.25f, 14.55f, 19.2426f, 14.55f, 18f)
                    close()
                }
            }
        }.build()

        // Safe to assert non-null here, since the property was assigned the build result
        // immediately above.
        return cachedShareNetwork24Regular!!
    }
