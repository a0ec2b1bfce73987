/*
 * Supplies a 64 by 64 gauge pictogram as an ImageVector that is created once and cached. On each
 * read the getter returns the private field below if it is set. Otherwise it builds three filled
 * shapes in one group, stores the result and returns it. The geometry follows the 32 version, but
 * the band widths and hub size are not simply doubled.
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

public val KonturIcons.DashboardGauge64Regular: ImageVector
        get() {
                if (dashboardGauge64Regular != null) {
                        // The !! is required because a mutable top-level property is not
                        // smart-cast, even right after the null check.
                        return dashboardGauge64Regular!!
                }
                // The 64.dp default size equals the 64-unit viewport, so one path unit is one dp
                // unless the icon is resized.
                dashboardGauge64Regular = Builder(name = "DashboardGauge64Regular", defaultWidth =
                        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                        64.0f).apply {
                        group {
                                // Fills are opaque 0xFF222222 and stroke is null, so the stroke
                                // parameters have no visible effect.
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                                        4.0f, pathFillType = NonZero) {
                                        // The outer band is centred at (32,36) and lies between
                                        // radius 24 (this point) and radius 27 (32,9). For
                                        // example, (52.785,24) is 20.785 across and 12 up from the
                                        // centre, which gives 24.
                                        moveTo(32.0f, 12.0f)
                                        curveTo(40.493f, 12.0f, 48.538f, 16.645f, 52.785f, 24.0f)
                                        // The band ends at (52.785,48), 30 degrees below
                                        // horizontal, so together with the mirrored left side it
                                        // covers 240 degrees.
                                        curveTo(57.031f, 31.355f, 57.031f, 40.645f, 52.785f, 48.0f)
                                        // This curve closes the right end of the band by crossing
                                        // from radius 24 to radius 27.
                                        curveTo(51.817f, 49.675f, 54.415f, 51.175f, 55.383f, 49.5f)
                                        curveTo(60.16f, 41.225f, 60.16f, 30.775f, 55.383f, 22.5f)
                                        curveTo(50.605f, 14.225f, 41.555f, 9.0f, 32.0f, 9.0f)
                                        curveTo(22.445f, 9.0f, 13.395f, 14.225f, 8.617f, 22.5f)
                                        curveTo(3.84f, 30.775f, 3.84f, 41.225f, 8.617f, 49.5f)
                                        curveTo(9.585f, 51.175f, 12.183f, 49.675f, 11.215f, 48.0f)
                                        curveTo(6.969f, 40.645f, 6.969f, 31.355f, 11.215f, 24.0f)
                                        curveTo(15.462f, 16.645f, 23.507f, 12.0f, 32.0f, 12.0f)
                                        close()
                                }
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                                        4.0f, pathFillType = NonZero) {
                                        // The inner arc shares the centre and runs between radius
                                        // 15 and 18. For example, (19.01,43.5) is at radius 15 and
                                        // (16.412,45) is at radius 18. Its upper end,
                                        // (37.019,21.864), sits 5.019 across and 14.136 up, which
                                        // is again 15.
                                        moveTo(37.019f, 21.864f)
                                        curveTo(38.842f, 22.511f, 39.846f, 19.684f, 38.022f, 19.037f)
                                        curveTo(30.994f, 16.541f, 22.937f, 18.751f, 18.166f, 24.484f)
                                        curveTo(13.394f, 30.216f, 12.682f, 38.54f, 16.412f, 45.0f)
                                        curveTo(17.379f, 46.675f, 19.977f, 45.175f, 19.01f, 43.5f)
                                        curveTo(15.902f, 38.117f, 16.495f, 31.18f, 20.471f, 26.403f)
                                        curveTo(24.448f, 21.626f, 31.162f, 19.784f, 37.019f, 21.864f)
                                        close()
                                }
                                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                                        4.0f, pathFillType = NonZero) {
                                        // The needle hub has radius 4 around (32,38): 2.829 across
                                        // and 2.829 down gives 2.829 times the square root of two.
                                        moveTo(34.829f, 40.829f)
                                        curveTo(33.267f, 42.392f, 30.734f, 42.392f, 29.172f, 40.829f)
                                        curveTo(27.61f, 39.267f, 27.61f, 36.735f, 29.172f, 35.173f)
                                        curveTo(30.359f, 33.986f, 32.106f, 33.701f, 33.562f, 34.317f)
                                        // The needle runs 45 degrees up and to the right. Its tip
                                        // is rounded between (44.021,23.858) and (46.143,25.98).
                                        lineTo(44.021f, 23.858f)
                                        curveTo(45.389f, 22.49f, 47.511f, 24.612f, 46.143f, 25.98f)
                                        lineTo(35.684f, 36.438f)
                                        curveTo(36.301f, 37.895f, 36.016f, 39.642f, 34.829f, 40.829f)
                                        close()
                                }
                        }
                }.build()
                return dashboardGauge64Regular!!
        }

/**
 * Holds the built icon. It stays null until the first read and is assigned only by the getter
 * above.
 */
private var dashboardGauge64Regular: ImageVector? = null
