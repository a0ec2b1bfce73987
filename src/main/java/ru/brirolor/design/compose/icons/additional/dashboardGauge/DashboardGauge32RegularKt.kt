/*
 * Supplies a 32 by 32 gauge pictogram as an ImageVector that is built on the first read and then
 * reused. The getter checks the private cache field below. Only when the field is null does it run
 * the Builder, put three filled shapes into one group, store the result and return it. Later reads
 * return that same instance.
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

public val KonturIcons.DashboardGauge32Regular: ImageVector
        get() {
                if (dashboardGauge32Regular != null) {
                        // The !! is needed because Kotlin does not smart-cast a mutable top-level
                        // property after a null check.
                        return dashboardGauge32Regular!!
                }
                // The default size of 32.dp matches the 32-unit viewport, so one path unit is one
                // dp at the default size.
                dashboardGauge32Regular = Builder(name = "DashboardGauge32Regular", defaultWidth =
                        32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                        32.0f).apply {
                        group {
                                // Each shape is filled with opaque 0xFF222222 and stroke is null,
                                // so the stroke width, cap, join and miter settings draw nothing.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                                        4.0f, pathFillType = NonZero) {
                                        // The outer scale is a band centred at (16,18), between
                                        // radius 12 (this point) and radius 14 (16,4). For
                                        // example, (26.392,12) lies 10.392 across and 6 up from
                                        // the centre, which gives a distance of 12.
                                        moveTo(16.0f, 6.0f)
                                        curveTo(20.247f, 6.0f, 24.269f, 8.322f, 26.392f, 12.0f)
                                        // The band ends at (26.392,24), 30 degrees below
                                        // horizontal. With the mirrored left end it spans 240
                                        // degrees and leaves the bottom open.
                                        curveTo(28.516f, 15.678f, 28.516f, 20.322f, 26.392f, 24.0f)
                                        // This short curve rounds off the right end, going from
                                        // the inner radius to the outer one.
                                        curveTo(25.747f, 25.117f, 27.479f, 26.117f, 28.124f, 25.0f)
                                        curveTo(30.601f, 20.709f, 30.601f, 15.29f, 28.124f, 11.0f)
                                        curveTo(25.647f, 6.709f, 20.954f, 4.0f, 16.0f, 4.0f)
                                        curveTo(11.046f, 4.0f, 6.353f, 6.709f, 3.876f, 11.0f)
                                        curveTo(1.398f, 15.29f, 1.398f, 20.709f, 3.876f, 25.0f)
                                        curveTo(4.52f, 26.117f, 6.253f, 25.117f, 5.608f, 24.0f)
                                        curveTo(3.484f, 20.322f, 3.484f, 15.678f, 5.608f, 12.0f)
                                        curveTo(7.731f, 8.322f, 11.753f, 6.0f, 16.0f, 6.0f)
                                        close()
                                }
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                                        4.0f, pathFillType = NonZero) {
                                        // The inner arc shares the centre and runs between radius
                                        // 7 and 9. Its lower end goes from (9.938,21.5) at radius
                                        // 7 to (8.206,22.5) at radius 9, and it rises to
                                        // (17.746,11.221), just right of the top.
                                        moveTo(17.746f, 11.221f)
                                        curveTo(18.995f, 11.543f, 19.493f, 9.606f, 18.244f, 9.284f)
                                        curveTo(14.772f, 8.39f, 11.002f, 9.7f, 8.833f, 12.556f)
                                        curveTo(6.664f, 15.411f, 6.413f, 19.394f, 8.206f, 22.5f)
                                        curveTo(8.851f, 23.617f, 10.583f, 22.617f, 9.938f, 21.5f)
                                        curveTo(8.543f, 19.084f, 8.739f, 15.986f, 10.426f, 13.766f)
                                        curveTo(12.113f, 11.545f, 15.045f, 10.525f, 17.746f, 11.221f)
                                        close()
                                }
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                                        4.0f, pathFillType = NonZero) {
                                        // The needle hub is a circle of radius 2.25 around
                                        // (16,19): 1.591 across and 1.591 down gives 1.591 times
                                        // the square root of two.
                                        moveTo(17.591f, 20.591f)
                                        curveTo(16.713f, 21.47f, 15.288f, 21.47f, 14.409f, 20.591f)
                                        curveTo(13.531f, 19.713f, 13.531f, 18.288f, 14.409f, 17.409f)
                                        curveTo(15.034f, 16.785f, 15.934f, 16.604f, 16.719f, 16.868f)
                                        // The needle edge runs 45 degrees up and to the right. The
                                        // next curve rounds the tip at (22.364,12.636).
                                        lineTo(21.657f, 11.929f)
                                        curveTo(22.569f, 11.017f, 23.983f, 12.431f, 23.071f, 13.343f)
                                        lineTo(18.133f, 18.282f)
                                        curveTo(18.397f, 19.066f, 18.216f, 19.967f, 17.591f, 20.591f)
                                        close()
                                }
                        }
                }.build()
                return dashboardGauge32Regular!!
        }

/**
 * Holds the built icon. It is null until the first read, and only the getter above assigns it.
 */
private var dashboardGauge32Regular: ImageVector? = null
