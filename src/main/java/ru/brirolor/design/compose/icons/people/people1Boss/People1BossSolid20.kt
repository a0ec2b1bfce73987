/*
 * Builds a 20 by 20 dp solid icon of a figure with a tie as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter builds the vector on first access, stores it in a
 * private file-level variable and returns that same instance on every later access. All four paths
 * use one opaque dark gray fill.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _people1Boss20Solid: ImageVector? = null

val KonturIcons.People1Boss20Solid: ImageVector
    get() {
        // When a cached instance exists, the builder is skipped entirely.
        if (_people1Boss20Solid != null) return _people1Boss20Solid!!

        // The viewport equals the default size, so one path unit draws as one dp.
        _people1Boss20Solid = ImageVector.Builder(
            name = "People1Boss20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Head
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Four cubic curves approximate a circle centred at (9.9999, 6.1675) with
                    // radius 4.1675. Each control point sits 2.3017 from its end point, which is
                    // about 0.5523 of the radius, the usual factor for one Bezier quarter circle.
                    moveTo(9.9999000f, 10.3350000f)
                    curveTo(12.3016000f, 10.3350000f, 14.1674000f, 8.4691000f, 14.1674000f, 6.1675000f)
                    curveTo(14.1674000f, 3.8659000f, 12.3016000f, 2.0000000f, 9.9999000f, 2.0000000f)
                    curveTo(7.6983000f, 2.0000000f, 5.8324000f, 3.8659000f, 5.8324000f, 6.1675000f)
                    curveTo(5.8324000f, 8.4691000f, 7.6983000f, 10.3350000f, 9.9999000f, 10.3350000f)
                    close()
                }

                // Left Shoulder
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The left shoulder mirrors the right one about x = 10. For example, 6.6432
                    // pairs with 13.3568, and 7.8125 pairs with 12.1875, which leaves a gap for
                    // the tie.
                    moveTo(2.1732000f, 16.3689000f)
                    curveTo(2.7514000f, 13.8578000f, 4.6884000f, 12.7827000f, 6.6432000f, 12.3273000f)
                    lineTo(7.8125000f, 15.0000000f)
                    lineTo(6.9375000f, 18.0000000f)
                    horizontalLineTo(3.6408000f)
                    curveTo(2.7346000f, 18.0000000f, 1.9698000f, 17.2520000f, 2.1732000f, 16.3689000f)
                    close()
                }

                // Right Shoulder
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12.1875000f, 15.0000000f)
                    lineTo(13.3568000f, 12.3273000f)
                    curveTo(15.3115000f, 12.7828000f, 17.2484000f, 13.8579000f, 17.8266000f, 16.3689000f)
                    curveTo(18.0299000f, 17.2520000f, 17.2652000f, 18.0000000f, 16.3589000f, 18.0000000f)
                    horizontalLineTo(13.0625000f)
                    lineTo(12.1875000f, 15.0000000f)
                    close()
                }

                // Tie
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The tie fills the gap between the shoulders. Its knot spans x 8.5 to 11.5 at
                    // y 12, and its tip reaches y 19.
                    moveTo(9.3750000f, 14.5000000f)
                    lineTo(8.3451000f, 18.2077000f)
                    curveTo(8.2345000f, 18.6060000f, 8.5339000f, 19.0000000f, 8.9473000f, 19.0000000f)
                    horizontalLineTo(11.0527000f)
                    curveTo(11.4661000f, 19.0000000f, 11.7655000f, 18.6060000f, 11.6549000f, 18.2077000f)
                    lineTo(10.6250000f, 14.5000000f)
                    curveTo(11.3498000f, 13.8925000f, 11.6127000f, 13.3718000f, 11.8098000f, 12.3632000f)
                    curveTo(11.8469000f, 12.1738000f, 11.6993000f, 12.0000000f, 11.5063000f, 12.0000000f)
                    horizontalLineTo(8.5000000f)
                    curveTo(8.3048000f, 12.0000000f, 8.1569000f, 12.1774000f, 8.1951000f, 12.3688000f)
                    curveTo(8.3924000f, 13.3578000f, 8.5906000f, 13.8298000f, 9.3750000f, 14.5000000f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so this assertion cannot fail.
        return _people1Boss20Solid!!
    }
