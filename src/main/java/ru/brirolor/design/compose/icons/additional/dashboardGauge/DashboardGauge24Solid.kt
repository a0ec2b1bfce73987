/*
 * Builds the 24 dp solid gauge icon once, caches it in a private variable, and returns the cached
 * instance on every later read of this KonturIcons property. A single dark grey path uses the
 * even-odd rule. The needle and scale-arc subpaths sit inside the filled body, so they are left
 * unpainted and show as cut-outs.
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
 * Null until the first read of DashboardGauge24Solid. After that it holds the built icon and is
 * never cleared.
 */
private var dashboardGauge24Solid: ImageVector? = null
public val KonturIcons.DashboardGauge24Solid: ImageVector
    get() {
        if (dashboardGauge24Solid != null) {
            return dashboardGauge24Solid!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        dashboardGauge24Solid = Builder(name = "DashboardGauge24Solid", defaultWidth = 24f.dp,
                defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = EvenOdd) {
                    // The body follows a circle of radius 11 centred at (12, 14), cut by a flat
                    // base at y = 20 with rounded corners.
                    moveTo(21.977f, 18.639f)
                    curveTo(21.566f, 19.52f, 20.635f, 20f, 19.663f, 20f)
                    horizontalLineTo(4.337f)
                    curveTo(3.365f, 20f, 2.434f, 19.52f, 2.023f, 18.639f)
                    curveTo(1.367f, 17.23f, 1f, 15.658f, 1f, 14f)
                    curveTo(1f, 7.925f, 5.925f, 3f, 12f, 3f)
                    curveTo(18.075f, 3f, 23f, 7.925f, 23f, 14f)
                    curveTo(23f, 15.658f, 22.633f, 17.23f, 21.977f, 18.639f)
                    close()
                    // The needle hub has a radius of 2 around (12, 15), since the offset of 1.414
                    // in both x and y gives √2 × 1.414 ≈ 2. Its arm runs to a rounded tip near
                    // (17.5, 8.5).
                    moveTo(10.586f, 13.586f)
                    curveTo(9.805f, 14.367f, 9.805f, 15.633f, 10.586f, 16.414f)
                    curveTo(11.367f, 17.195f, 12.633f, 17.195f, 13.414f, 16.414f)
                    curveTo(13.973f, 15.855f, 14.132f, 15.047f, 13.891f, 14.347f)
                    lineTo(18.099f, 10.139f)
                    curveTo(18.897f, 9.341f, 17.659f, 8.103f, 16.861f, 8.901f)
                    lineTo(12.653f, 13.109f)
                    curveTo(11.953f, 12.868f, 11.145f, 13.027f, 10.586f, 13.586f)
                    close()
                    // The scale arc is a thin band with rounded ends, sweeping from the upper
                    // right of the hub around to its lower left.
                    moveTo(13.943f, 8.192f)
                    curveTo(15.014f, 8.55f, 15.569f, 6.89f, 14.499f, 6.532f)
                    curveTo(11.599f, 5.562f, 8.315f, 6.398f, 6.233f, 8.637f)
                    curveTo(4.151f, 10.876f, 3.555f, 14.212f, 4.733f, 17.034f)
                    curveTo(5.167f, 18.075f, 6.782f, 17.401f, 6.348f, 16.359f)
                    curveTo(5.432f, 14.165f, 5.895f, 11.57f, 7.515f, 9.829f)
                    curveTo(9.134f, 8.088f, 11.689f, 7.437f, 13.943f, 8.192f)
                    close()
                }
            }
        }.build()
        // Kotlin cannot smart-cast a mutable top-level property, so the !! is kept here.
        return dashboardGauge24Solid!!
    }
