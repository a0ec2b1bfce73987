/*
 * Builds a 24×24 solid vector icon on first access and hands back the same ImageVector on later
 * reads. The getter is the only entry point: it checks the private cache field, and only when that
 * is null does it run the Builder, which nests four filled paths in one group, calls build(),
 * stores the result and returns it. All four paths share one fully opaque fill (alpha byte FF) and
 * have no stroke, so their stroke settings have no visible effect. The paths differ only in
 * outline and fill rule.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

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
 * Cache for the built icon. It is null until the getter first runs, then holds the instance that
 * later reads return.
 */
private var _transportAirRocket24Solid: ImageVector? = null

public val KonturIcons.TransportAirRocket24Solid: ImageVector
    get() {
        // Fast path: once the icon is built, it is returned without running the Builder again, so
        // callers get the same object each time.
        if (_transportAirRocket24Solid != null) {
            return _transportAirRocket24Solid!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size; every coordinate below lies in that 0–24 space.
        _transportAirRocket24Solid = Builder(name = "TransportAirRocket24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // This path holds two subpaths, a closed outer outline and a small circle. EvenOdd
                // makes the circle a hole whatever its winding. Switching to NonZero could fill
                // the circle in if both contours wind the same way.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(12.1794f, 4.8321f)
                    curveTo(9.3222f, 7.6893f, 7.4609f, 11.2521f, 6.0168f, 14.9941f)
                    curveTo(5.8625f, 15.475f, 5.913f, 15.9783f, 6.2862f, 16.3515f)
                    lineTo(7.6483f, 17.7136f)
                    curveTo(8.0213f, 18.0866f, 8.5245f, 18.1373f, 9.0052f, 17.9831f)
                    curveTo(12.7472f, 16.5391f, 16.3104f, 14.6776f, 19.1677f, 11.8203f)
                    curveTo(20.5805f, 10.4075f, 21.4654f, 8.4781f, 21.8667f, 6.7789f)
                    curveTo(22.0681f, 5.926f, 22.1553f, 5.0998f, 22.1136f, 4.3939f)
                    curveTo(22.0742f, 3.7283f, 21.9109f, 3.0104f, 21.4502f, 2.5496f)
                    curveTo(20.9894f, 2.0888f, 20.2714f, 1.9255f, 19.6058f, 1.8862f)
                    curveTo(18.9f, 1.8444f, 18.0737f, 1.9317f, 17.2209f, 2.1331f)
                    curveTo(15.5217f, 2.5344f, 13.5923f, 3.4192f, 12.1794f, 4.8321f)
                    close()
                    // Circle of radius 1.5 centred at (16, 8), drawn as four cubic quarter-arcs.
                    // 0.8284 is 1.5 × 0.5523, the usual control-point offset for approximating a
                    // quarter circle with a cubic.
                    moveTo(16.0f, 9.5f)
                    curveTo(16.8284f, 9.5f, 17.5f, 8.8284f, 17.5f, 8.0f)
                    curveTo(17.5f, 7.1716f, 16.8284f, 6.5f, 16.0f, 6.5f)
                    curveTo(15.1716f, 6.5f, 14.5f, 7.1716f, 14.5f, 8.0f)
                    curveTo(14.5f, 8.8284f, 15.1716f, 9.5f, 16.0f, 9.5f)
                    close()
                }
                // A single closed shape with no hole, so NonZero is enough. It starts at (16.336,
                // 15.3172) and reaches down to about y = 23.16.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.336f, 15.3172f)
                    curveTo(13.6755f, 17.1161f, 11.3501f, 18.0434f, 9.3634f, 18.8099f)
                    verticalLineTo(22.0197f)
                    curveTo(9.3634f, 23.1256f, 10.6018f, 23.7799f, 11.5153f, 23.1567f)
                    lineTo(14.2317f, 21.3036f)
                    curveTo(15.2277f, 20.6241f, 15.8763f, 19.5426f, 16.0067f, 18.344f)
                    lineTo(16.336f, 15.3172f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.6605f, 7.9928f)
                    lineTo(8.6822f, 7.664f)
                    curveTo(6.8757f, 10.336f, 5.9482f, 12.6699f, 5.1799f, 14.6622f)
                    lineTo(1.9837f, 14.6622f)
                    curveTo(0.8762f, 14.6622f, 0.2198f, 13.4234f, 0.8418f, 12.507f)
                    lineTo(2.6954f, 9.776f)
                    curveTo(3.3744f, 8.7755f, 4.4584f, 8.1236f, 5.6605f, 7.9928f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Diagonal bar with rounded ends, each a half circle of radius 1.25 centred at
                    // (5, 19) and (1.5, 22.5). For example, (5.8839, 18.1161) is 0.8839 from (5,
                    // 19) on each axis, and √(2 × 0.8839²) ≈ 1.25, so the bar is 2.5 units thick.
                    moveTo(5.8839f, 18.1161f)
                    curveTo(6.372f, 18.6043f, 6.372f, 19.3957f, 5.8839f, 19.8839f)
                    lineTo(2.3839f, 23.3839f)
                    curveTo(1.8957f, 23.8721f, 1.1043f, 23.8721f, 0.6161f, 23.3839f)
                    curveTo(0.128f, 22.8957f, 0.128f, 22.1043f, 0.6161f, 21.6161f)
                    lineTo(4.1161f, 18.1161f)
                    curveTo(4.6043f, 17.628f, 5.3957f, 17.628f, 5.8839f, 18.1161f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _transportAirRocket24Solid!!
    }
