/*
 * Builds a 20 by 20 vector icon of a bar chart, four round-ended vertical bars standing over a
 * round-ended horizontal baseline, and exposes it as an extension property on KonturIcons. The
 * getter is the only code that writes the private cache field. The first read assembles the
 * ImageVector and stores it, and later reads return that same instance without rebuilding. The
 * check and the store are not synchronized. All five shapes share one fixed opaque fill colour.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _dataChartBarsX20Solid: ImageVector? = null

/**
 * Minimal usage:
 * ```
 * Image(
 *       imageVector = KonturIcons.DataChartBarsX20Solid,
 *       contentDescription = "DataChartBarsXSolid20"
 * )
 * ```
 */
val KonturIcons.DataChartBarsX20Solid: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after the null check, so the non-null
        // assertion is needed to return it.
        if (_dataChartBarsX20Solid != null) return _dataChartBarsX20Solid!!

        // The viewport matches the default size, so one path unit draws as one dp; for example, x
        // = 16 lands 16dp from the left edge.
        _dataChartBarsX20Solid = Builder(
            name = "DataChartBarsX20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Draws the tallest bar, spanning x 15 to 17 and y 2.5 to about 15.22. Each end is
                // a half-circle of radius 1 built from two cubic curves, with control points set
                // 0.5523 from the corner, which is the usual offset for approximating a quarter
                // circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(16f, 2.5f)
                    curveTo(16.5523f, 2.5f, 17f, 2.9477f, 17f, 3.5f)
                    verticalLineTo(14.2188f)
                    curveTo(17f, 14.771f, 16.5523f, 15.2188f, 16f, 15.2188f)
                    curveTo(15.4477f, 15.2188f, 15f, 14.771f, 15f, 14.2188f)
                    verticalLineTo(3.5f)
                    curveTo(15f, 2.9477f, 15.4477f, 2.5f, 16f, 2.5f)
                    close()
                }
                // Draws a bar spanning x 7 to 9 from y 5 down. It traces its outline in the
                // opposite direction to the first bar, but the five shapes never overlap, so
                // winding direction and the NonZero rule do not change what is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(9f, 6f)
                    curveTo(9f, 5.4477f, 8.5523f, 5f, 8f, 5f)
                    curveTo(7.4477f, 5f, 7f, 5.4477f, 7f, 6f)
                    verticalLineTo(14.2188f)
                    curveTo(7f, 14.771f, 7.4477f, 15.2188f, 8f, 15.2188f)
                    curveTo(8.5523f, 15.2188f, 9f, 14.771f, 9f, 14.2188f)
                    verticalLineTo(6f)
                    close()
                }
                // Draws the shortest bar, spanning x 3 to 5 and y 9.75 to 15.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(4f, 9.75f)
                    curveTo(4.5523f, 9.75f, 5f, 10.1977f, 5f, 10.75f)
                    verticalLineTo(14.25f)
                    curveTo(5f, 14.8023f, 4.5523f, 15.25f, 4f, 15.25f)
                    curveTo(3.4477f, 15.25f, 3f, 14.8023f, 3f, 14.25f)
                    verticalLineTo(10.75f)
                    curveTo(3f, 10.1977f, 3.4477f, 9.75f, 4f, 9.75f)
                    close()
                }
                // Draws the baseline as a capsule from x 1 to 19 and y 17 to 19, which leaves a
                // gap of about 1.75 below the bars.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(1f, 18f)
                    curveTo(1f, 17.4477f, 1.4477f, 17f, 2f, 17f)
                    horizontalLineTo(18f)
                    curveTo(18.5523f, 17f, 19f, 17.4477f, 19f, 18f)
                    curveTo(19f, 18.5523f, 18.5523f, 19f, 18f, 19f)
                    horizontalLineTo(2f)
                    curveTo(1.4477f, 19f, 1f, 18.5523f, 1f, 18f)
                    close()
                }
                // Draws the bar spanning x 11 to 13 from y 7.35 down, so the bar centres sit at 4,
                // 8, 12 and 16.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(13f, 8.35f)
                    curveTo(13f, 7.7977f, 12.5523f, 7.35f, 12f, 7.35f)
                    curveTo(11.4477f, 7.35f, 11f, 7.7977f, 11f, 8.35f)
                    verticalLineTo(14.2187f)
                    curveTo(11f, 14.771f, 11.4477f, 15.2187f, 12f, 15.2187f)
                    curveTo(12.5523f, 15.2187f, 13f, 14.771f, 13f, 14.2187f)
                    verticalLineTo(8.35f)
                    close()
                }
            }
        }.build()

        // After the assignment the field is non-null, so this returns the instance just built.
        return _dataChartBarsX20Solid!!
    }
