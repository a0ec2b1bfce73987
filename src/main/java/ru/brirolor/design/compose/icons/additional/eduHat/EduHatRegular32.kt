/*
 * Supplies a 32 by 32 dp vector icon as an extension property on KonturIcons, built on first
 * access and then reused from a private file-level cache. On a cache miss the getter runs an
 * ImageVector.Builder that adds one filled path of three closed subpaths and stores the result.
 * The path uses the even-odd rule, so the two inner subpaths become holes in the outer silhouette,
 * leaving an outline 2 viewport units thick instead of the 1.5 used at the smaller sizes.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.EduHat32Regular: ImageVector
    get() {
        // Once the cache is set, every later access returns the stored ImageVector here and skips
        // the builder.
        if (_eduHat32Regular != null) return _eduHat32Regular!!
        // Viewport and default size are both 32, so one path unit is 1 dp at the default size;
        // drawn at 64.dp, each unit covers 2 dp.
        _eduHat32Regular = ImageVector.Builder(
            name = "EduHat32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
            }
            group {
                // Color 0xFF222222 is ARGB with alpha FF, so the fill is an opaque dark gray;
                // stroke is null, so the stroke settings below draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour traces the top shape, a body between x 6 and 26 reaching
                    // down to y 28, and a post at x 29 to 31 ending in a round knob centred at
                    // (30, 22) with radius 2.
                    moveTo(18.5206f, 4.3308f)
                    curveTo(16.9372f, 3.5564f, 15.0628f, 3.5564f, 13.4794f, 4.3308f)
                    lineTo(1.2659f, 10.3043f)
                    curveTo(-0.4293f, 11.1334f, -0.4193f, 13.4889f, 1.2802f, 14.3057f)
                    lineTo(6.0f, 16.5743f)
                    verticalLineTo(22.0f)
                    curveTo(6.0f, 23.9074f, 7.3811f, 25.4252f, 9.1502f, 26.4085f)
                    curveTo(10.9536f, 27.4107f, 13.3773f, 28.0f, 16.0f, 28.0f)
                    curveTo(18.6228f, 28.0f, 21.0464f, 27.4107f, 22.8498f, 26.4085f)
                    curveTo(24.6189f, 25.4252f, 26.0f, 23.9074f, 26.0f, 22.0f)
                    verticalLineTo(16.5743f)
                    lineTo(29.0f, 15.1324f)
                    lineTo(29.0f, 20.2676f)
                    curveTo(28.4022f, 20.6134f, 28.0f, 21.2597f, 28.0f, 22.0f)
                    curveTo(28.0f, 23.1046f, 28.8954f, 24.0f, 30.0f, 24.0f)
                    curveTo(31.1046f, 24.0f, 32.0f, 23.1046f, 32.0f, 22.0f)
                    curveTo(32.0f, 21.2597f, 31.5978f, 20.6134f, 31.0f, 20.2676f)
                    lineTo(31.0f, 14.1477f)
                    curveTo(32.4147f, 13.2192f, 32.3304f, 11.085f, 30.7341f, 10.3043f)
                    lineTo(18.5206f, 4.3308f)
                    close()
                    // This hole follows the top shape inset from the outer edge, and its left and
                    // right ends are rounded by short curves near x 2 and 30.
                    moveTo(14.3581f, 6.1274f)
                    curveTo(15.387f, 5.6242f, 16.613f, 5.6242f, 17.6419f, 6.1274f)
                    lineTo(29.8554f, 12.1009f)
                    curveTo(29.9224f, 12.1337f, 29.9545f, 12.1707f, 29.9715f, 12.1984f)
                    curveTo(29.9902f, 12.2291f, 30.0001f, 12.2648f, 30.0f, 12.3022f)
                    curveTo(29.9999f, 12.3396f, 29.9896f, 12.3754f, 29.9706f, 12.406f)
                    curveTo(29.9533f, 12.4338f, 29.9208f, 12.4707f, 29.8534f, 12.5032f)
                    lineTo(17.6195f, 18.3834f)
                    curveTo(16.6026f, 18.8722f, 15.3974f, 18.8722f, 14.3805f, 18.3834f)
                    lineTo(2.1466f, 12.5032f)
                    curveTo(2.0792f, 12.4707f, 2.0467f, 12.4338f, 2.0294f, 12.406f)
                    curveTo(2.0104f, 12.3754f, 2.0001f, 12.3396f, 2.0f, 12.3022f)
                    curveTo(1.9999f, 12.2648f, 2.0098f, 12.2291f, 2.0285f, 12.1984f)
                    curveTo(2.0455f, 12.1707f, 2.0776f, 12.1337f, 2.1446f, 12.1009f)
                    lineTo(14.3581f, 6.1274f)
                    close()
                    // Also cut out by even-odd filling: its sides at x 8 and 24 sit 2 inside the
                    // outer sides at 6 and 26, and its bottom at 26 sits 2 above 28.
                    moveTo(24.0f, 17.5356f)
                    lineTo(18.4859f, 20.186f)
                    curveTo(16.9214f, 20.938f, 15.0786f, 20.938f, 13.5141f, 20.186f)
                    lineTo(8.0f, 17.5356f)
                    verticalLineTo(22.0f)
                    curveTo(8.0f, 22.8509f, 8.6336f, 23.8332f, 10.1218f, 24.6603f)
                    curveTo(11.5759f, 25.4684f, 13.6522f, 26.0f, 16.0f, 26.0f)
                    curveTo(18.3478f, 26.0f, 20.4241f, 25.4684f, 21.8782f, 24.6603f)
                    curveTo(23.3664f, 23.8332f, 24.0f, 22.8509f, 24.0f, 22.0f)
                    verticalLineTo(17.5356f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above, so the non-null assertion holds on this path.
        return _eduHat32Regular!!
    }

/**
 * Backing cache for the getter: null until the first access, then it holds the built icon, and
 * nothing else in this file writes it.
 */
private var _eduHat32Regular: ImageVector? = null
