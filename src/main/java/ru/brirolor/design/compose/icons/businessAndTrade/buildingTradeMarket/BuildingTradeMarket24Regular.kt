/*
 * Builds the 24dp regular-weight market icon as a Compose ImageVector the first time the
 * KonturIcons extension property is read, then keeps it in a file-private nullable variable. The
 * getter returns the cached value when it is set. Otherwise it runs ImageVector.Builder with three
 * filled paths inside one group, calls build(), stores the result and returns it. Every line in
 * the picture is a filled outline 1.5 viewport units thick, since no path sets stroke attributes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradeMarket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BuildingTradeMarket24Regular: ImageVector
    get() {
        // Copying the backing variable into a local lets the null check smart-cast it to
        // ImageVector, which Kotlin does not do for a mutable top-level var.
        val current = buildingTradeMarket24Regular
        if (current != null) {
            return current
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp at the
        // default size; at other sizes the paths scale by width/24.
        val value = ImageVector.Builder(
            name = "BuildingTradeMarket24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // EvenOdd fill lets the three inner subpaths after the first close() cut holes in
                // the outer outline, so only a 1.5-unit frame is filled. For example, the outer
                // left edge is at x=1 and the first hole's left edge is at x=2.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer shape has a top edge at y=2 from x=5.814 to 18.186 and slants out
                    // to sides at x=1 and x=23. Its bottom is at y=12, with two cusps rising to
                    // y=11.285 at x=8.5 and x=15.5 where neighbouring rounded corners meet.
                    moveTo(15.5f, 11.285f)
                    curveTo(15.951f, 11.727f, 16.569f, 12.0f, 17.25f, 12.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.881f, 12.0f, 23.0f, 10.881f, 23.0f, 9.5f)
                    verticalLineTo(8.195f)
                    curveTo(23.0f, 7.759f, 22.874f, 7.333f, 22.636f, 6.968f)
                    lineTo(20.073f, 3.024f)
                    curveTo(19.657f, 2.385f, 18.948f, 2.0f, 18.186f, 2.0f)
                    horizontalLineTo(5.814f)
                    curveTo(5.052f, 2.0f, 4.343f, 2.385f, 3.928f, 3.024f)
                    lineTo(1.363f, 6.968f)
                    curveTo(1.126f, 7.333f, 1.0f, 7.759f, 1.0f, 8.195f)
                    verticalLineTo(9.5f)
                    curveTo(1.0f, 10.881f, 2.119f, 12.0f, 3.5f, 12.0f)
                    horizontalLineTo(6.75f)
                    curveTo(7.431f, 12.0f, 8.049f, 11.727f, 8.5f, 11.285f)
                    curveTo(8.951f, 11.727f, 9.569f, 12.0f, 10.25f, 12.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.431f, 12.0f, 15.049f, 11.727f, 15.5f, 11.285f)
                    close()
                    // The first hole spans x 2.5–7.75 and y 3.5–10.5, which is 1.5 units inside
                    // the outer edges at x=1, y=2 and y=12.
                    moveTo(5.814f, 3.5f)
                    curveTo(5.56f, 3.5f, 5.324f, 3.628f, 5.185f, 3.841f)
                    lineTo(2.621f, 7.786f)
                    curveTo(2.542f, 7.908f, 2.5f, 8.05f, 2.5f, 8.195f)
                    verticalLineTo(9.5f)
                    curveTo(2.5f, 10.052f, 2.948f, 10.5f, 3.5f, 10.5f)
                    horizontalLineTo(6.75f)
                    curveTo(7.302f, 10.5f, 7.75f, 10.052f, 7.75f, 9.5f)
                    verticalLineTo(7.97f)
                    curveTo(7.75f, 7.751f, 7.782f, 7.533f, 7.845f, 7.324f)
                    lineTo(8.992f, 3.5f)
                    horizontalLineTo(5.814f)
                    close()
                    // The middle hole spans x 9.25–14.75; its left edge is 1.5 units from the
                    // first hole's right edge at 7.75, so each divider is 1.5 units wide.
                    moveTo(10.558f, 3.5f)
                    lineTo(9.282f, 7.755f)
                    curveTo(9.261f, 7.825f, 9.25f, 7.897f, 9.25f, 7.97f)
                    verticalLineTo(9.5f)
                    curveTo(9.25f, 10.052f, 9.698f, 10.5f, 10.25f, 10.5f)
                    horizontalLineTo(13.75f)
                    curveTo(14.302f, 10.5f, 14.75f, 10.052f, 14.75f, 9.5f)
                    verticalLineTo(7.97f)
                    curveTo(14.75f, 7.897f, 14.739f, 7.825f, 14.718f, 7.755f)
                    lineTo(13.442f, 3.5f)
                    horizontalLineTo(10.558f)
                    close()
                    // The right hole mirrors the first about x=12: 24−8.992 gives the 15.008
                    // start, and 24−2.5 and 24−7.75 give its span of x 16.25–21.5.
                    moveTo(15.008f, 3.5f)
                    lineTo(16.155f, 7.324f)
                    curveTo(16.218f, 7.533f, 16.25f, 7.751f, 16.25f, 7.97f)
                    verticalLineTo(9.5f)
                    curveTo(16.25f, 10.052f, 16.698f, 10.5f, 17.25f, 10.5f)
                    horizontalLineTo(20.5f)
                    curveTo(21.052f, 10.5f, 21.5f, 10.052f, 21.5f, 9.5f)
                    verticalLineTo(8.195f)
                    curveTo(21.5f, 8.05f, 21.458f, 7.908f, 21.379f, 7.786f)
                    lineTo(18.815f, 3.841f)
                    curveTo(18.677f, 3.628f, 18.44f, 3.5f, 18.186f, 3.5f)
                    horizontalLineTo(15.008f)
                    close()
                }
                // With the default non-zero fill, this path traces both sides of a U-shaped band:
                // outer x 2.25–21.75 down to y=22, inner x 3.75–20.25 down to y=20.5. Half-circle
                // caps of radius 0.75 close its top ends around y=13.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.75f, 13.5f)
                    curveTo(3.75f, 13.086f, 3.414f, 12.75f, 3.0f, 12.75f)
                    curveTo(2.586f, 12.75f, 2.25f, 13.086f, 2.25f, 13.5f)
                    verticalLineTo(18.75f)
                    curveTo(2.25f, 20.545f, 3.705f, 22.0f, 5.5f, 22.0f)
                    horizontalLineTo(18.5f)
                    curveTo(20.295f, 22.0f, 21.75f, 20.545f, 21.75f, 18.75f)
                    verticalLineTo(13.5f)
                    curveTo(21.75f, 13.086f, 21.414f, 12.75f, 21.0f, 12.75f)
                    curveTo(20.586f, 12.75f, 20.25f, 13.086f, 20.25f, 13.5f)
                    verticalLineTo(18.75f)
                    curveTo(20.25f, 19.716f, 19.466f, 20.5f, 18.5f, 20.5f)
                    horizontalLineTo(5.5f)
                    curveTo(4.534f, 20.5f, 3.75f, 19.716f, 3.75f, 18.75f)
                    verticalLineTo(13.5f)
                    close()
                }
                // This is a smaller U nested inside the first, spanning x 5.25–18.75 and y
                // 13–17.75, 1.5 units thick. Its inner corners are square because the return run
                // uses straight lines at y=16.25 and down x=6.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(6.75f, 13.75f)
                    curveTo(6.75f, 13.336f, 6.414f, 13.0f, 6.0f, 13.0f)
                    curveTo(5.586f, 13.0f, 5.25f, 13.336f, 5.25f, 13.75f)
                    verticalLineTo(16.25f)
                    curveTo(5.25f, 17.078f, 5.922f, 17.75f, 6.75f, 17.75f)
                    horizontalLineTo(17.25f)
                    curveTo(18.078f, 17.75f, 18.75f, 17.078f, 18.75f, 16.25f)
                    verticalLineTo(13.75f)
                    curveTo(18.75f, 13.336f, 18.414f, 13.0f, 18.0f, 13.0f)
                    curveTo(17.586f, 13.0f, 17.25f, 13.336f, 17.25f, 13.75f)
                    verticalLineTo(16.25f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(13.75f)
                    close()
                }
            }
        }.build()
        // Storing the value before returning means later reads that see it take the early return
        // above instead of rebuilding.
        buildingTradeMarket24Regular = value
        return value
    }

/**
 * Cache for the getter above; null means the icon has not been built yet.
 */
private var buildingTradeMarket24Regular: ImageVector? = null
