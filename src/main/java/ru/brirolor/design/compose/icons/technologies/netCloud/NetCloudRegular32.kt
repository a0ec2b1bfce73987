/*
 * Builds a 32 by 32 dp outline image on first access through a KonturIcons extension property and
 * keeps it in a private nullable variable for reuse. The getter returns the stored image when
 * present. Otherwise it runs ImageVector.Builder, assigns the built vector and then returns it.
 * The shape is an outer closed contour with a second one inside it, filled together under the
 * even-odd rule so the inner region stays empty.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NetCloud32Regular: ImageVector
    get() {
        if (_netCloud32Regular != null) {
            // The value is non-null here; !! only satisfies the compiler, which does not
            // smart-cast a mutable top-level property.
            return _netCloud32Regular!!
        }
        // A 32-unit viewport at 32 dp maps one unit to one dp; the outer contour reaches x 1 to 31
        // and y 4 to 26.
        _netCloud32Regular = ImageVector.Builder(
            name = "NetCloud32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                clipPathData = PathData {}
            ) {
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
                    // The outer contour starts near the lower right, runs left along the flat
                    // bottom at y 26, climbs the left lobe and returns over the top.
                    moveTo(22.5645f, 25.998f)
                    curveTo(22.5431f, 25.9993f, 22.5217f, 26f, 22.5f, 26f)
                    horizontalLineTo(8.5f)
                    curveTo(8.4762f, 26f, 8.4525f, 25.9992f, 8.4291f, 25.9975f)
                    curveTo(4.3083f, 25.8934f, 1f, 22.5207f, 1f, 18.375f)
                    curveTo(1f, 14.9247f, 3.2908f, 12.0114f, 6.4339f, 11.0698f)
                    curveTo(7.2683f, 7.0335f, 10.8417f, 4f, 15.125f, 4f)
                    curveTo(18.5477f, 4f, 21.516f, 5.9374f, 22.9964f, 8.772f)
                    curveTo(27.4698f, 9.0905f, 31f, 12.8205f, 31f, 17.375f)
                    curveTo(31f, 22.0751f, 27.2406f, 25.897f, 22.5645f, 25.998f)
                    close()
                    // The inner contour sits 2 units inside the outer one, for example bottom at y
                    // 24 against 26 and left edge at x 3 against 1, which sets the width of the
                    // drawn band.
                    moveTo(15.125f, 6f)
                    curveTo(11.623f, 6f, 8.7313f, 8.6193f, 8.3044f, 12.0051f)
                    curveTo(8.2507f, 12.4314f, 7.9306f, 12.7758f, 7.5093f, 12.8604f)
                    curveTo(4.9371f, 13.3775f, 3f, 15.6512f, 3f, 18.375f)
                    curveTo(3f, 21.446f, 5.4613f, 23.9424f, 8.5185f, 23.999f)
                    curveTo(8.5285f, 23.9992f, 8.5384f, 23.9995f, 8.5482f, 24f)
                    horizontalLineTo(22.4551f)
                    curveTo(22.4646f, 23.9996f, 22.4743f, 23.9993f, 22.4839f, 23.9991f)
                    curveTo(26.0924f, 23.9411f, 29f, 20.9975f, 29f, 17.375f)
                    curveTo(29f, 13.7163f, 26.0342f, 10.7503f, 22.3756f, 10.75f)
                    curveTo(22.3754f, 10.75f, 22.3758f, 10.75f, 22.3756f, 10.75f)
                    lineTo(22.3569f, 10.75f)
                    curveTo(21.9577f, 10.7506f, 21.5964f, 10.5136f, 21.4379f, 10.1472f)
                    curveTo(20.3811f, 7.7054f, 17.9511f, 6f, 15.125f, 6f)
                    close()
                }
            }
        }.build()

        // Reached on both the first and later calls only after the variable has been assigned
        // above.
        return _netCloud32Regular!!
    }

private var _netCloud32Regular: ImageVector? = null
