/*
 * Builds and caches a 20 by 20 basket icon as a KonturIcons extension property, using a lazy
 * getter that returns the private backing field when it is set. Otherwise the getter builds the
 * ImageVector, stores it and returns it. One group draws six paths with the same fill: the right
 * diagonal stroke first, then the left one, three vertical bars and an even-odd outline.
 * Coordinates are laid out on a 20-unit grid rather than scaled from the 16-unit paths, so the
 * bars and rim stay 1 unit wide.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MarketShoppingBasket20Light: ImageVector
    get() {
        // Cache check. The !! on the next line is needed because a top-level var cannot be
        // smart-cast after a null test.
        if (_marketShoppingBasket20Light != null) {
            return _marketShoppingBasket20Light!!
        }
        // The viewport matches the 20 dp default, so path units equal dp at that size; at 24 dp,
        // each unit is 1.2 dp.
        _marketShoppingBasket20Light = ImageVector.Builder(
            name = "MarketShoppingBasket20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Right stroke whose straight side runs from (12.07, 2.0) to (14.78, 5.75),
                    // 3.75 down for 2.71 across. Its ends are rounded to a 1-unit width, since
                    // (12.07, 2.0) and (11.26, 2.58) are about 1.0 apart.
                    moveTo(11.374f, 1.8862f)
                    curveTo(11.5978f, 1.7245f, 11.9104f, 1.7749f, 12.072f, 1.9988f)
                    lineTo(14.7804f, 5.7488f)
                    curveTo(14.9421f, 5.9727f, 14.8916f, 6.2852f, 14.6678f, 6.4469f)
                    curveTo(14.4439f, 6.6086f, 14.1314f, 6.5581f, 13.9697f, 6.3343f)
                    lineTo(11.2614f, 2.5843f)
                    curveTo(11.0997f, 2.3604f, 11.1501f, 2.0479f, 11.374f, 1.8862f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Left stroke, the mirror of the right one across x 10.0: (8.74, 2.58) here
                    // pairs with (11.26, 2.58) there, each about 1.26 from the center.
                    moveTo(8.7387f, 2.5844f)
                    curveTo(8.9004f, 2.3605f, 8.85f, 2.048f, 8.6261f, 1.8863f)
                    curveTo(8.4023f, 1.7246f, 8.0897f, 1.775f, 7.928f, 1.9989f)
                    lineTo(5.2197f, 5.7489f)
                    curveTo(5.058f, 5.9727f, 5.1084f, 6.2853f, 5.3323f, 6.447f)
                    curveTo(5.5561f, 6.6086f, 5.8687f, 6.5582f, 6.0304f, 6.3344f)
                    lineTo(8.7387f, 2.5844f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // First bar, x 6.0 to 7.0 and y 10.5 to 15.5, making it 5 units tall against 4
                    // in the 16-unit icon. Bar centers fall at 6.5, 10.0 and 13.5, a spacing of
                    // 3.5.
                    moveTo(7.0001f, 11.0002f)
                    curveTo(7.0001f, 10.7241f, 6.7762f, 10.5002f, 6.5001f, 10.5002f)
                    curveTo(6.2239f, 10.5002f, 6.0001f, 10.7241f, 6.0001f, 11.0002f)
                    verticalLineTo(15.0002f)
                    curveTo(6.0001f, 15.2763f, 6.2239f, 15.5002f, 6.5001f, 15.5002f)
                    curveTo(6.7762f, 15.5002f, 7.0001f, 15.2763f, 7.0001f, 15.0002f)
                    verticalLineTo(11.0002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Wound from its top point in the opposite direction to its neighbors. As a
                    // separate path, this does not change the painted area.
                    moveTo(10.0001f, 10.5002f)
                    curveTo(10.2762f, 10.5002f, 10.5001f, 10.7241f, 10.5001f, 11.0002f)
                    verticalLineTo(15.0002f)
                    curveTo(10.5001f, 15.2763f, 10.2762f, 15.5002f, 10.0001f, 15.5002f)
                    curveTo(9.7239f, 15.5002f, 9.5001f, 15.2763f, 9.5001f, 15.0002f)
                    verticalLineTo(11.0002f)
                    curveTo(9.5001f, 10.7241f, 9.7239f, 10.5002f, 10.0001f, 10.5002f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(14.0f, 11.0002f)
                    curveTo(14.0f, 10.7241f, 13.7762f, 10.5002f, 13.5f, 10.5002f)
                    curveTo(13.2239f, 10.5002f, 13.0f, 10.7241f, 13.0f, 11.0002f)
                    verticalLineTo(15.0002f)
                    curveTo(13.0f, 15.2764f, 13.2239f, 15.5002f, 13.5f, 15.5002f)
                    curveTo(13.7762f, 15.5002f, 14.0f, 15.2764f, 14.0f, 15.0002f)
                    verticalLineTo(11.0002f)
                    close()
                }
                // EvenOdd removes the overlap of the two contours, whatever their winding, so only
                // the rim band is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: its top edge is at y 7.83 from x 3.02 to 16.98, and its sides
                    // slant inward to a rounded bottom at y 18.0.
                    moveTo(3.0207f, 7.8334f)
                    curveTo(1.8763f, 7.8334f, 1.0399f, 8.9137f, 1.3264f, 10.0216f)
                    lineTo(2.8082f, 15.7513f)
                    curveTo(3.1507f, 17.0753f, 4.3451f, 18.0001f, 5.7127f, 18.0001f)
                    horizontalLineTo(14.2874f)
                    curveTo(15.6549f, 18.0001f, 16.8494f, 17.0753f, 17.1918f, 15.7513f)
                    lineTo(18.6736f, 10.0216f)
                    curveTo(18.9602f, 8.9137f, 18.1237f, 7.8334f, 16.9794f, 7.8334f)
                    horizontalLineTo(3.0207f)
                    close()
                    // Inner contour: its top is at y 8.83 and its bottom at 17.0, each 1 unit
                    // inside the outer, so the rim is 1 unit thick at top and bottom.
                    moveTo(2.2946f, 9.7712f)
                    curveTo(2.1718f, 9.2964f, 2.5303f, 8.8335f, 3.0207f, 8.8335f)
                    horizontalLineTo(16.9794f)
                    curveTo(17.4698f, 8.8335f, 17.8283f, 9.2964f, 17.7055f, 9.7712f)
                    lineTo(16.2237f, 15.5009f)
                    curveTo(15.9954f, 16.3835f, 15.1991f, 17.0001f, 14.2874f, 17.0001f)
                    horizontalLineTo(5.7127f)
                    curveTo(4.801f, 17.0001f, 4.0047f, 16.3835f, 3.7764f, 15.5009f)
                    lineTo(2.2946f, 9.7712f)
                    close()
                }
            }
        }.build()

        // Returns the value stored just above; the !! only asserts non-null.
        return _marketShoppingBasket20Light!!
    }

/**
 * Suppresses the naming inspection for the leading underscore. The field stays null until the
 * getter is first read.
 */
@Suppress("ObjectPropertyName")
private var _marketShoppingBasket20Light: ImageVector? = null
