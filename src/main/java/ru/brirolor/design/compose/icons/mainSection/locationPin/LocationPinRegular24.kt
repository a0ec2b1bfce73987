/*
 * Supplies a 24 by 24 location pin icon as a KonturIcons extension property, with the built
 * ImageVector cached in a file-private variable. The first read builds one group containing two
 * paths filled with the even-odd rule: a ring centred in the pin head, and a pin silhouette
 * hollowed into a band. Both the cache check and the return read the same variable, so callers
 * share one instance after the first access.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts as null and is filled by the first getter call; nothing in this file clears it.
 */
private var _locationPin24Regular: ImageVector? = null

public val KonturIcons.LocationPin24Regular: ImageVector
    get() {
        // The `!!` is required because the compiler does not smart-cast mutable top-level
        // variables.
        if (_locationPin24Regular != null) {
            return _locationPin24Regular!!
        }
        // 24 viewport units over 24.dp give one dp per unit at default size; drawn at 48.dp, a
        // point at x 12 lands at 24 dp.
        _locationPin24Regular = ImageVector.Builder(
            name = "LocationPin24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An empty clip path leaves drawing unclipped.
            group(clipPathData = EmptyPath) {
                // With stroke set to null, the line cap, join and miter values have no visible
                // effect. Even-odd fill subtracts the inner circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle centred at (12, 10.5) with radius 4.6875, drawn as four cubic
                    // curves. The control offset 2.5889 is about 0.552 of that radius.
                    moveTo(12.0f, 5.8125f)
                    curveTo(9.4112f, 5.8125f, 7.3125f, 7.9112f, 7.3125f, 10.5f)
                    curveTo(7.3125f, 13.0888f, 9.4112f, 15.1875f, 12.0f, 15.1875f)
                    curveTo(14.5889f, 15.1875f, 16.6875f, 13.0888f, 16.6875f, 10.5f)
                    curveTo(16.6875f, 7.9112f, 14.5889f, 5.8125f, 12.0f, 5.8125f)
                    close()
                    // The inner circle has radius 3.1875, so the ring is 1.5 units wide.
                    moveTo(8.8125f, 10.5f)
                    curveTo(8.8125f, 8.7396f, 10.2396f, 7.3125f, 12.0f, 7.3125f)
                    curveTo(13.7604f, 7.3125f, 15.1875f, 8.7396f, 15.1875f, 10.5f)
                    curveTo(15.1875f, 12.2604f, 13.7604f, 13.6875f, 12.0f, 13.6875f)
                    curveTo(10.2396f, 13.6875f, 8.8125f, 12.2604f, 8.8125f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Pin outline from the top at (12, 1.875) down to the tip near y 23.0 and back
                    // up the other side.
                    moveTo(12.0f, 1.875f)
                    curveTo(8.7228f, 1.875f, 5.7668f, 3.6519f, 4.2692f, 6.5935f)
                    curveTo(2.7845f, 9.5098f, 3.2463f, 12.3144f, 4.5196f, 14.8505f)
                    curveTo(5.7762f, 17.3534f, 7.859f, 19.6708f, 9.7323f, 21.7017f)
                    curveTo(10.9471f, 23.0188f, 13.0475f, 23.0045f, 14.2531f, 21.688f)
                    curveTo(16.1027f, 19.6683f, 18.1773f, 17.3807f, 19.4428f, 14.9081f)
                    curveTo(20.7258f, 12.4014f, 21.2164f, 9.6245f, 19.7851f, 6.7051f)
                    curveTo(18.3112f, 3.6989f, 15.3223f, 1.875f, 12.0f, 1.875f)
                    close()
                    // The inner top sits at y 3.375, 1.5 below the outer top, so the band is 1.5
                    // units thick here too.
                    moveTo(5.606f, 7.274f)
                    curveTo(6.8436f, 4.8431f, 9.2781f, 3.375f, 12.0f, 3.375f)
                    curveTo(14.7598f, 3.375f, 17.2207f, 4.882f, 18.4383f, 7.3654f)
                    curveTo(19.6001f, 9.7352f, 19.2475f, 11.9975f, 18.1076f, 14.2247f)
                    curveTo(16.9502f, 16.486f, 15.0224f, 18.6269f, 13.1469f, 20.6749f)
                    curveTo(12.5299f, 21.3487f, 11.4498f, 21.3513f, 10.8348f, 20.6847f)
                    curveTo(8.9428f, 18.6335f, 7.0076f, 16.4629f, 5.8601f, 14.1775f)
                    curveTo(4.7294f, 11.9253f, 4.4008f, 9.6412f, 5.606f, 7.274f)
                    close()
                }
            }
        }.build()
        // Always non-null at this point, because the builder result was just assigned.
        return _locationPin24Regular!!
    }
