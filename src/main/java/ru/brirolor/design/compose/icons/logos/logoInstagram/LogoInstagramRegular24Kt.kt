/*
 * Builds a 24 by 24 dp version of the same three-part logo on first read and keeps it in a
 * file-private variable for every later read. A miss runs ImageVector.Builder, stores the built
 * vector and returns it; a hit returns the stored one. The single group draws, in one opaque dark
 * gray, a solid dot near the top right, a central ring and a rounded-square frame. The shapes are
 * laid out for this grid rather than scaled from the 20 dp variant, and their stroke widths stay
 * at 1.5 units.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below; it is assigned once and never reset.
 */
private var _logoInstagram24Regular: ImageVector? = null

/**
 * Extension property on the icon-set object; reading it is cheap after the first call.
 */
public val KonturIcons.LogoInstagram24Regular: ImageVector
    get() {
        // Cache hit path: all callers after the first share one ImageVector instance.
        if (_logoInstagram24Regular != null) {
            return _logoInstagram24Regular!!
        }
        // Viewport equals the 24 dp default size, so one path unit is one dp unless the icon is
        // drawn at another size.
        _logoInstagram24Regular = ImageVector.Builder(
            name = "LogoInstagram24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // One closed contour, so the NonZero rule fills the whole dot.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Rightmost point of a circle centred at (17.3361, 6.6702) with radius 18.534
                    // - 17.3361 = 1.1979.
                    moveTo(18.534f, 6.6702f)
                    // Four cubic quarter arcs; the control offset 7.3318 - 6.6702 = 0.6616 is
                    // about 0.552 times the 1.1979 radius.
                    curveTo(18.534f, 7.3318f, 17.9977f, 7.8682f, 17.3361f, 7.8682f)
                    curveTo(16.6745f, 7.8682f, 16.1382f, 7.3318f, 16.1382f, 6.6702f)
                    curveTo(16.1382f, 6.0086f, 16.6745f, 5.4723f, 17.3361f, 5.4723f)
                    curveTo(17.9977f, 5.4723f, 18.534f, 6.0086f, 18.534f, 6.6702f)
                    close()
                }
                // With EvenOdd the second contour cuts a hole regardless of winding direction, so
                // only the ring is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Top of the outer circle centred near (12.0002, 12.0); radius 12.0 - 7.0323 =
                    // 4.9677.
                    moveTo(12.0002f, 7.0323f)
                    curveTo(9.2565f, 7.0323f, 7.0324f, 9.2564f, 7.0324f, 12.0f)
                    curveTo(7.0324f, 14.7437f, 9.2565f, 16.9678f, 12.0002f, 16.9678f)
                    curveTo(14.7438f, 16.9678f, 16.9679f, 14.7437f, 16.9679f, 12.0f)
                    curveTo(16.9679f, 9.2564f, 14.7438f, 7.0323f, 12.0002f, 7.0323f)
                    close()
                    // Inner circle starts at its left point; radius 12.0002 - 8.5324 = 3.4678,
                    // leaving a ring about 1.5 units wide.
                    moveTo(8.5324f, 12.0f)
                    curveTo(8.5324f, 10.0849f, 10.085f, 8.5323f, 12.0002f, 8.5323f)
                    curveTo(13.9153f, 8.5323f, 15.4679f, 10.0849f, 15.4679f, 12.0f)
                    curveTo(15.4679f, 13.9152f, 13.9153f, 15.4678f, 12.0002f, 15.4678f)
                    curveTo(10.085f, 15.4678f, 8.5324f, 13.9152f, 8.5324f, 12.0f)
                    close()
                }
                // Frame uses EvenOdd too, so the area inside the inner rounded square stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour spans 1.98 to 22.0202 on each axis; the straight segments are
                    // under 0.1 units, so curves form almost all of each side.
                    moveTo(11.9516f, 1.9801f)
                    horizontalLineTo(12.0486f)
                    curveTo(14.0118f, 1.9801f, 15.5506f, 1.9801f, 16.7663f, 2.1205f)
                    curveTo(18.0079f, 2.2638f, 19.0075f, 2.5619f, 19.8442f, 3.2258f)
                    curveTo(20.1889f, 3.4993f, 20.501f, 3.8114f, 20.7745f, 4.1561f)
                    curveTo(21.4384f, 4.9928f, 21.7365f, 5.9923f, 21.8798f, 7.2339f)
                    curveTo(22.0202f, 8.4497f, 22.0202f, 9.9885f, 22.0202f, 11.9517f)
                    verticalLineTo(12.0487f)
                    curveTo(22.0202f, 14.0119f, 22.0202f, 15.5507f, 21.8798f, 16.7665f)
                    curveTo(21.7365f, 18.0081f, 21.4384f, 19.0077f, 20.7745f, 19.8443f)
                    curveTo(20.501f, 20.189f, 20.1889f, 20.5011f, 19.8442f, 20.7746f)
                    curveTo(19.0075f, 21.4385f, 18.0079f, 21.7366f, 16.7663f, 21.88f)
                    curveTo(15.5506f, 22.0203f, 14.0118f, 22.0203f, 12.0486f, 22.0203f)
                    horizontalLineTo(11.9516f)
                    curveTo(9.9884f, 22.0203f, 8.4496f, 22.0203f, 7.2338f, 21.88f)
                    curveTo(5.9922f, 21.7366f, 4.9926f, 21.4385f, 4.156f, 20.7746f)
                    curveTo(3.8113f, 20.5011f, 3.4992f, 20.189f, 3.2257f, 19.8443f)
                    curveTo(2.5618f, 19.0077f, 2.2637f, 18.0081f, 2.1203f, 16.7665f)
                    curveTo(1.98f, 15.5507f, 1.98f, 14.0119f, 1.98f, 12.0487f)
                    verticalLineTo(11.9517f)
                    curveTo(1.98f, 9.9885f, 1.98f, 8.4497f, 2.1203f, 7.2339f)
                    curveTo(2.2637f, 5.9923f, 2.5618f, 4.9928f, 3.2257f, 4.1561f)
                    curveTo(3.4992f, 3.8114f, 3.8113f, 3.4993f, 4.156f, 3.2258f)
                    curveTo(4.9926f, 2.5619f, 5.9922f, 2.2638f, 7.2338f, 2.1205f)
                    curveTo(8.4496f, 1.9801f, 9.9884f, 1.9801f, 11.9516f, 1.9801f)
                    close()
                    // Inner contour spans 3.48 to 20.5202, so the wall is 3.48 - 1.98 = 1.5 units
                    // thick.
                    moveTo(7.4059f, 3.6105f)
                    curveTo(6.3019f, 3.738f, 5.6168f, 3.9815f, 5.0883f, 4.4008f)
                    curveTo(4.8335f, 4.603f, 4.6028f, 4.8337f, 4.4007f, 5.0884f)
                    curveTo(3.9814f, 5.6169f, 3.7379f, 6.302f, 3.6104f, 7.406f)
                    curveTo(3.4811f, 8.5258f, 3.48f, 9.978f, 3.48f, 12.0002f)
                    curveTo(3.48f, 14.0224f, 3.4811f, 15.4747f, 3.6104f, 16.5944f)
                    curveTo(3.7379f, 17.6984f, 3.9814f, 18.3835f, 4.4007f, 18.912f)
                    curveTo(4.6028f, 19.1667f, 4.8335f, 19.3974f, 5.0883f, 19.5996f)
                    curveTo(5.6168f, 20.0189f, 6.3019f, 20.2624f, 7.4059f, 20.3899f)
                    curveTo(8.5256f, 20.5191f, 9.9779f, 20.5203f, 12.0001f, 20.5203f)
                    curveTo(14.0223f, 20.5203f, 15.4745f, 20.5191f, 16.5943f, 20.3899f)
                    curveTo(17.6983f, 20.2624f, 18.3834f, 20.0189f, 18.9119f, 19.5996f)
                    curveTo(19.1666f, 19.3974f, 19.3973f, 19.1667f, 19.5995f, 18.912f)
                    curveTo(20.0188f, 18.3835f, 20.2623f, 17.6984f, 20.3897f, 16.5944f)
                    curveTo(20.519f, 15.4747f, 20.5202f, 14.0224f, 20.5202f, 12.0002f)
                    curveTo(20.5202f, 9.978f, 20.519f, 8.5258f, 20.3897f, 7.406f)
                    curveTo(20.2623f, 6.302f, 20.0188f, 5.6169f, 19.5995f, 5.0884f)
                    curveTo(19.3973f, 4.8337f, 19.1666f, 4.603f, 18.9119f, 4.4008f)
                    curveTo(18.3834f, 3.9815f, 17.6983f, 3.738f, 16.5943f, 3.6105f)
                    curveTo(15.4745f, 3.4813f, 14.0223f, 3.4801f, 12.0001f, 3.4801f)
                    curveTo(9.9779f, 3.4801f, 8.5256f, 3.4813f, 7.4059f, 3.6105f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null here because the line above has just assigned the built vector.
        return _logoInstagram24Regular!!
    }
