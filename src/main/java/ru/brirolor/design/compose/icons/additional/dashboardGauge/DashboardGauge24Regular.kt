/*
 * Builds the 24 dp outlined gauge icon on the first read of this KonturIcons property and caches
 * it for all later reads. The icon is drawn as three separate dark grey paths: an outer rim, an
 * inner scale arc and a needle. Each path is filled with the non-zero rule and none overlaps
 * another, so all three show as solid shapes on a transparent background. The solid variants
 * instead cut these shapes out of a filled body.
 */
package ru.brirolor.design.compose.icons.additional.dashboardGauge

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
 * Null until the first read of DashboardGauge24Regular. After that it holds the built icon and is
 * never cleared.
 */
private var dashboardGauge24Regular: ImageVector? = null
public val KonturIcons.DashboardGauge24Regular: ImageVector
    get() {
        if (dashboardGauge24Regular != null) {
            return dashboardGauge24Regular!!
        }
        dashboardGauge24Regular = Builder(name = "DashboardGauge24Regular", defaultWidth = 24f.dp,
                defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            group {
                // No stroke is set. Each line's 1.5-unit thickness is built into the outline
                // itself, so the path traces both edges of the band and is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    // The rim band runs between circles of radius 9.25 and 10.75 centred at (12,
                    // 13.75). The inner edge starts at y = 4.5 and the outer edge reaches y = 3.
                    moveTo(12f, 4.5f)
                    curveTo(17.042f, 4.5f, 21.25f, 8.749f, 21.25f, 13.75f)
                    curveTo(21.25f, 15.374f, 20.823f, 16.969f, 20.011f, 18.375f)
                    // These curves are a rounded end cap where the rim stops at the lower right. A
                    // matching cap on the left closes the band.
                    curveTo(19.527f, 19.213f, 20.826f, 19.963f, 21.31f, 19.125f)
                    curveTo(22.253f, 17.491f, 22.75f, 15.637f, 22.75f, 13.75f)
                    curveTo(22.75f, 7.938f, 17.86f, 3f, 12f, 3f)
                    curveTo(6.188f, 3f, 1.25f, 7.89f, 1.25f, 13.75f)
                    curveTo(1.25f, 15.637f, 1.747f, 17.491f, 2.69f, 19.125f)
                    curveTo(3.174f, 19.963f, 4.473f, 19.213f, 3.989f, 18.375f)
                    curveTo(3.177f, 16.969f, 2.75f, 15.374f, 2.75f, 13.75f)
                    curveTo(2.75f, 8.708f, 6.999f, 4.5f, 12f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    // The inner scale arc is another 1.5-unit band with rounded ends. It lies
                    // inside the rim, to the upper left of the hub.
                    moveTo(13.309f, 8.666f)
                    curveTo(14.246f, 8.907f, 14.62f, 7.454f, 13.683f, 7.213f)
                    curveTo(11.079f, 6.542f, 8.252f, 7.525f, 6.625f, 9.667f)
                    curveTo(4.998f, 11.808f, 4.81f, 14.796f, 6.154f, 17.125f)
                    curveTo(6.638f, 17.962f, 7.937f, 17.212f, 7.453f, 16.375f)
                    curveTo(6.407f, 14.563f, 6.554f, 12.24f, 7.819f, 10.574f)
                    curveTo(9.085f, 8.908f, 11.284f, 8.144f, 13.309f, 8.666f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    // The needle hub has a radius of about 1.75 around (12, 14.5). Its arm runs to
                    // a rounded tip near (16.8, 9.7).
                    moveTo(13.238f, 15.738f)
                    curveTo(12.554f, 16.421f, 11.446f, 16.421f, 10.763f, 15.738f)
                    curveTo(10.079f, 15.054f, 10.079f, 13.946f, 10.763f, 13.263f)
                    curveTo(11.256f, 12.769f, 11.971f, 12.632f, 12.588f, 12.852f)
                    lineTo(16.243f, 9.197f)
                    curveTo(16.927f, 8.513f, 17.987f, 9.574f, 17.303f, 10.257f)
                    lineTo(13.649f, 13.912f)
                    curveTo(13.868f, 14.529f, 13.731f, 15.244f, 13.238f, 15.738f)
                    close()
                }
            }
        }.build()
        // The !! is required because Kotlin cannot smart-cast a mutable top-level property after
        // the assignment.
        return dashboardGauge24Regular!!
    }
