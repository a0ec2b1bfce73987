/*
 * Builds the 20 dp solid gauge icon on the first read of this KonturIcons property, caches it in a
 * private variable, and returns that same ImageVector on every later read. A single dark grey path
 * holds three subpaths: the gauge body, a needle and a scale arc. The needle and the arc lie
 * entirely inside the body, so the even-odd fill leaves them unfilled and they show as cut-outs.
 */
package ru.brirolor.design.compose.icons.additional.dashboardGauge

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
 * Null until the first read of DashboardGauge20Solid. After that it holds the built icon and is
 * never cleared.
 */
private var dashboardGauge20Solid: ImageVector? = null
public val KonturIcons.DashboardGauge20Solid: ImageVector
    get() {
        if (dashboardGauge20Solid != null) {
            return dashboardGauge20Solid!!
        }
        // The viewport matches the 20 dp default size, so one path unit draws as one dp.
        dashboardGauge20Solid = Builder(name = "DashboardGauge20Solid", defaultWidth = 20f.dp,
                defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = EvenOdd) {
                    // The body curves follow a circle of radius 9 centred at (10, 11.5), which is
                    // why 10 − 4.971 = 5.029 is used as a control point. The circle is cut by a
                    // flat base at y = 17 that has rounded corners.
                    moveTo(17.781f, 16.025f)
                    curveTo(17.408f, 16.666f, 16.69f, 17f, 15.948f, 17f)
                    horizontalLineTo(4.052f)
                    curveTo(3.31f, 17f, 2.592f, 16.666f, 2.219f, 16.025f)
                    curveTo(1.444f, 14.696f, 1f, 13.15f, 1f, 11.5f)
                    curveTo(1f, 6.529f, 5.029f, 2.5f, 10f, 2.5f)
                    curveTo(14.971f, 2.5f, 19f, 6.529f, 19f, 11.5f)
                    curveTo(19f, 13.15f, 18.556f, 14.696f, 17.781f, 16.025f)
                    close()
                    // The needle has a round hub of radius about 1.625 around (10, 12.5). Its arm
                    // runs to a rounded tip near (15, 7.5).
                    moveTo(8.851f, 11.351f)
                    curveTo(8.216f, 11.986f, 8.216f, 13.014f, 8.851f, 13.649f)
                    curveTo(9.486f, 14.284f, 10.514f, 14.284f, 11.149f, 13.649f)
                    curveTo(11.592f, 13.206f, 11.726f, 12.57f, 11.55f, 12.011f)
                    lineTo(15.48f, 8.081f)
                    curveTo(16.164f, 7.397f, 15.103f, 6.336f, 14.419f, 7.02f)
                    lineTo(10.489f, 10.95f)
                    curveTo(9.93f, 10.774f, 9.294f, 10.908f, 8.851f, 11.351f)
                    close()
                    // The scale arc is a thin band with rounded ends. It sweeps from above the hub
                    // around to its lower left.
                    moveTo(11.666f, 6.521f)
                    curveTo(12.583f, 6.828f, 13.059f, 5.406f, 12.142f, 5.099f)
                    curveTo(9.657f, 4.267f, 6.842f, 4.984f, 5.057f, 6.903f)
                    curveTo(3.272f, 8.822f, 2.761f, 11.682f, 3.771f, 14.1f)
                    curveTo(4.144f, 14.993f, 5.528f, 14.415f, 5.155f, 13.522f)
                    curveTo(4.37f, 11.641f, 4.767f, 9.417f, 6.155f, 7.925f)
                    curveTo(7.544f, 6.432f, 9.733f, 5.875f, 11.666f, 6.521f)
                    close()
                }
            }
        }.build()
        // Kotlin does not smart-cast a mutable top-level property, so the !! is required even
        // though the assignment above has just set it.
        return dashboardGauge20Solid!!
    }
