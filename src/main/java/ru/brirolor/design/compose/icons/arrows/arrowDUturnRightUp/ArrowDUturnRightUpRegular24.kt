/*
 * Builds and caches the 24 by 24 dp regular U-turn arrow exposed as a KonturIcons property; the
 * first read runs the Builder and stores the result, and later reads return the stored vector. The
 * outline is one filled closed path with a band 1.75 units wide. It has a shaft from x = 16.125 to
 * 17.875, a U bend centred at (10, 13.0002), a left arm with a round cap, and two barbs that meet
 * at a rounded tip near y = 3.3.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightUp

import androidx.compose.ui.graphics.Color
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
 * Holds the built vector; it stays null until the getter's first build.
 */
private var _arrowDUturnRightUp24Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightUp24Regular: ImageVector
    get() {
        // Returns the cached instance as soon as it exists, so the path is not rebuilt.
        if (_arrowDUturnRightUp24Regular != null) {
            return _arrowDUturnRightUp24Regular!!
        }
        // The 24-unit viewport matches the 24 dp default, one unit per dp.
        _arrowDUturnRightUp24Regular = Builder(
            name = "ArrowDUturnRightUp24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
            ).apply {
            group {
                // Stroke is null, so the fill alone paints the shape and the stroke arguments have
                // no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                    // Outer end of the right barb; its round cap has radius 0.875, half the 1.75
                    // band width.
                    moveTo(23.2384f, 9.1517f)
                    curveTo(23.569f, 9.5043f, 23.5511f, 10.058f, 23.1985f, 10.3885f)
                    curveTo(22.846f, 10.719f, 22.2923f, 10.7012f, 21.9618f, 10.3486f)
                    lineTo(17.875f, 5.9894f)
                    // The right edge of the shaft runs straight down from y = 5.9894 to the bend's
                    // centre height of 13.0002.
                    verticalLineTo(13.0002f)
                    // Outer bend radius is 7.875 (17.875 − 10), reaching y = 20.8752 at the
                    // bottom.
                    curveTo(17.875f, 17.3494f, 14.3492f, 20.8752f, 10.0f, 20.8752f)
                    curveTo(5.6508f, 20.8752f, 2.125f, 17.3494f, 2.125f, 13.0002f)
                    lineTo(2.125f, 7.0002f)
                    // Left arm cap centred at (3, 7.0002) with radius 0.875, spanning x = 2.125 to
                    // 3.875.
                    curveTo(2.125f, 6.5169f, 2.5168f, 6.1252f, 3.0f, 6.1252f)
                    curveTo(3.4832f, 6.1252f, 3.875f, 6.5169f, 3.875f, 7.0002f)
                    lineTo(3.875f, 13.0002f)
                    // Inner bend radius is 6.125 (16.125 − 10); outer minus inner gives the 1.75
                    // thickness.
                    curveTo(3.875f, 16.3829f, 6.6173f, 19.1252f, 10.0f, 19.1252f)
                    curveTo(13.3827f, 19.1252f, 16.125f, 16.3829f, 16.125f, 13.0002f)
                    verticalLineTo(5.9363f)
                    lineTo(11.9884f, 10.3486f)
                    curveTo(11.6579f, 10.7012f, 11.1042f, 10.719f, 10.7516f, 10.3885f)
                    curveTo(10.3991f, 10.058f, 10.3812f, 9.5043f, 10.7118f, 9.1517f)
                    // The left barb reaches the tip, which the next curve rounds over x = 15.2424
                    // to 18.7077 before the line back to the start.
                    lineTo(15.2424f, 4.319f)
                    curveTo(16.1807f, 3.3182f, 17.7694f, 3.3182f, 18.7077f, 4.319f)
                    lineTo(23.2384f, 9.1517f)
                    close()
                }
            }
                }
            .build()

        return _arrowDUturnRightUp24Regular!!
    }
