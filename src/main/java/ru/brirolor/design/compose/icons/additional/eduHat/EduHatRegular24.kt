/*
 * Supplies a 24 by 24 dp vector icon as an extension property on KonturIcons, built on first
 * access and then reused from a private file-level cache. On a cache miss the getter runs an
 * ImageVector.Builder that adds one filled path of three closed subpaths and stores the result.
 * The path uses the even-odd rule, so the two inner subpaths become holes in the outer silhouette
 * and the icon draws as an outline 1.5 viewport units thick.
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

val KonturIcons.EduHat24Regular: ImageVector
    get() {
        // Once the cache is set, every later access returns the stored ImageVector here and skips
        // the builder.
        if (_eduHat24Regular != null) return _eduHat24Regular!!
        // Viewport and default size are both 24, so one path unit is 1 dp at the default size and
        // scales in step; drawn at 48.dp, each unit covers 2 dp.
        _eduHat24Regular = ImageVector.Builder(
            name = "EduHat24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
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
                    // The outer contour traces the top shape, a body between x 4.25 and 19.75
                    // reaching down to y 21, and a post at x 21.75 to 23.25 ending in a round knob
                    // centred at (22.5, 16) with radius 1.5.
                    moveTo(13.8905f, 3.1856f)
                    curveTo(12.7029f, 2.6048f, 11.2971f, 2.6048f, 10.1095f, 3.1856f)
                    lineTo(0.9494f, 7.6657f)
                    curveTo(-0.322f, 8.2875f, -0.3145f, 10.0541f, 0.9602f, 10.6668f)
                    lineTo(4.25f, 12.2481f)
                    verticalLineTo(16.3897f)
                    curveTo(4.25f, 17.8485f, 5.3183f, 19.0138f, 6.6874f, 19.7706f)
                    curveTo(8.0844f, 20.5429f, 9.9639f, 21.0f, 12.0f, 21.0f)
                    curveTo(14.0361f, 21.0f, 15.9156f, 20.5429f, 17.3126f, 19.7706f)
                    curveTo(18.6817f, 19.0138f, 19.75f, 17.8485f, 19.75f, 16.3897f)
                    verticalLineTo(12.2481f)
                    lineTo(21.75f, 11.2868f)
                    verticalLineTo(14.7007f)
                    curveTo(21.3017f, 14.96f, 21.0f, 15.4448f, 21.0f, 16.0f)
                    curveTo(21.0f, 16.8284f, 21.6716f, 17.5f, 22.5f, 17.5f)
                    curveTo(23.3284f, 17.5f, 24.0f, 16.8284f, 24.0f, 16.0f)
                    curveTo(24.0f, 15.4448f, 23.6984f, 14.96f, 23.25f, 14.7007f)
                    verticalLineTo(10.5483f)
                    curveTo(24.311f, 9.8519f, 24.2478f, 8.2513f, 23.0506f, 7.6657f)
                    lineTo(13.8905f, 3.1856f)
                    close()
                    // This hole follows the top shape inset from the outer edge, and its left and
                    // right ends are rounded by short curves near x 1.5 and 22.5.
                    moveTo(10.7686f, 4.5331f)
                    curveTo(11.5403f, 4.1556f, 12.4597f, 4.1556f, 13.2314f, 4.5331f)
                    lineTo(22.3915f, 9.0132f)
                    curveTo(22.4418f, 9.0378f, 22.4659f, 9.0655f, 22.4786f, 9.0863f)
                    curveTo(22.4926f, 9.1093f, 22.5001f, 9.1361f, 22.5f, 9.1641f)
                    curveTo(22.4999f, 9.1922f, 22.4922f, 9.219f, 22.4779f, 9.242f)
                    curveTo(22.465f, 9.2629f, 22.4406f, 9.2906f, 22.39f, 9.3149f)
                    lineTo(13.2146f, 13.7251f)
                    curveTo(12.452f, 14.0916f, 11.548f, 14.0916f, 10.7854f, 13.7251f)
                    lineTo(1.61f, 9.3149f)
                    curveTo(1.5594f, 9.2906f, 1.535f, 9.2629f, 1.5221f, 9.242f)
                    curveTo(1.5078f, 9.219f, 1.5001f, 9.1922f, 1.5f, 9.1641f)
                    curveTo(1.4999f, 9.1361f, 1.5074f, 9.1093f, 1.5214f, 9.0863f)
                    curveTo(1.5341f, 9.0655f, 1.5582f, 9.0378f, 1.6085f, 9.0132f)
                    lineTo(10.7686f, 4.5331f)
                    close()
                    // Also cut out by even-odd filling: its sides at x 5.75 and 18.25 sit 1.5
                    // inside the outer sides at 4.25 and 19.75, and its bottom at 19.5 sits 1.5
                    // above 21.
                    moveTo(18.25f, 12.9691f)
                    lineTo(13.8645f, 15.077f)
                    curveTo(12.6911f, 15.641f, 11.3089f, 15.641f, 10.1355f, 15.077f)
                    lineTo(5.75f, 12.9691f)
                    verticalLineTo(16.3897f)
                    curveTo(5.75f, 17.0492f, 6.2487f, 17.8142f, 7.4131f, 18.4579f)
                    curveTo(8.5496f, 19.0861f, 10.1701f, 19.5f, 12.0f, 19.5f)
                    curveTo(13.8299f, 19.5f, 15.4504f, 19.0861f, 16.5869f, 18.4579f)
                    curveTo(17.7513f, 17.8142f, 18.25f, 17.0492f, 18.25f, 16.3897f)
                    verticalLineTo(12.9691f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above, so the non-null assertion holds on this path.
        return _eduHat24Regular!!
    }

/**
 * Backing cache for the getter: null until the first access, then it holds the built icon, and
 * nothing else in this file writes it.
 */
private var _eduHat24Regular: ImageVector? = null
