/*
 * Builds a 16 by 16 dp vector image from one filled path and exposes it as an extension property
 * on KonturIcons. The first read of the property runs the Compose ImageVector builder and stores
 * the result in a private top-level variable. Every later read returns that stored instance
 * without rebuilding it. The path is a single closed contour that traces one edge of a narrow band
 * and comes back along the other edge, so the band between the two edges is what gets filled.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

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
 * Holds the built image once the getter has run and is null until then; because it is private to
 * the file, only the getter below reads or writes it.
 */
private var _govHeraldRuEagle16Light: ImageVector? = null

public val KonturIcons.GovHeraldRuEagle16Light: ImageVector
    get() {
        // After the first call this returns the cached instance, so the path commands below are
        // turned into an ImageVector only once instead of on every read.
        if (_govHeraldRuEagle16Light != null) {
            return _govHeraldRuEagle16Light!!
        }
        // The viewport is 16 by 16 and the default size is 16.dp, so one path unit equals 1 dp at
        // default size; drawn at 32.dp instead, the point (4.0, 1.5) lands at (8, 3) dp.
        _govHeraldRuEagle16Light = Builder(
                name = "GovHeraldRuEagle16Light", defaultWidth = 16.dp, defaultHeight =
                        16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // The group sets no rotation, scale or translation, so it only wraps the path and
            // leaves its coordinates unchanged.
            group {
                // The fill 0xFF222222 is ARGB: alpha 0xFF makes it fully opaque and each colour
                // channel is 0x22. There is no stroke, so the width, cap, join and miter values
                // have no visible effect and the shape comes only from the fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The figure is mirror-symmetric about x = 7.5: each left-hand x pairs with 15
                    // − x on the right, for example 4.0 with 11.0 and 1.087 with 13.913.
                    moveTo(4.0f, 1.5f)
                    // This cubic rounds the corner with radius 0.5. Its control points sit 0.276
                    // from the end points (0.5 × 0.552), which gives 1.5 − 0.276 = 1.224 and 4.0 +
                    // 0.224 = 4.224.
                    curveTo(4.0f, 1.224f, 4.224f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.993f, 1.0f, 7.0f, 2.007f, 7.0f, 3.25f)
                    verticalLineTo(6.0f)
                    curveTo(7.0f, 6.552f, 6.552f, 7.0f, 6.0f, 7.0f)
                    curveTo(4.896f, 7.0f, 4.0f, 6.105f, 4.0f, 5.0f)
                    verticalLineTo(4.682f)
                    curveTo(4.0f, 4.435f, 3.808f, 4.181f, 3.508f, 4.099f)
                    curveTo(2.854f, 3.922f, 1.921f, 3.589f, 1.087f, 2.991f)
                    curveTo(0.918f, 4.779f, 1.111f, 6.067f, 1.648f, 6.875f)
                    curveTo(2.189f, 7.689f, 3.172f, 8.139f, 4.913f, 7.963f)
                    curveTo(5.709f, 7.883f, 6.521f, 8.397f, 6.656f, 9.257f)
                    lineTo(6.91f, 10.884f)
                    curveTo(6.989f, 11.388f, 6.806f, 11.897f, 6.424f, 12.236f)
                    lineTo(5.045f, 13.463f)
                    // This is the lowest part of the first pass: it meets y = 14.0 at x = 7.499
                    // and then climbs the right-hand side.
                    curveTo(5.475f, 13.702f, 6.259f, 14.0f, 7.499f, 14.0f)
                    curveTo(8.74f, 14.0f, 9.524f, 13.702f, 9.955f, 13.462f)
                    lineTo(8.576f, 12.236f)
                    curveTo(8.194f, 11.897f, 8.011f, 11.388f, 8.09f, 10.884f)
                    lineTo(8.344f, 9.257f)
                    curveTo(8.479f, 8.397f, 9.291f, 7.883f, 10.087f, 7.963f)
                    curveTo(11.828f, 8.139f, 12.811f, 7.689f, 13.352f, 6.875f)
                    curveTo(13.889f, 6.067f, 14.082f, 4.779f, 13.913f, 2.991f)
                    curveTo(13.079f, 3.589f, 12.146f, 3.922f, 11.493f, 4.099f)
                    curveTo(11.192f, 4.181f, 11.0f, 4.435f, 11.0f, 4.682f)
                    verticalLineTo(5.0f)
                    curveTo(11.0f, 6.105f, 10.104f, 7.0f, 9.0f, 7.0f)
                    curveTo(8.448f, 7.0f, 8.0f, 6.552f, 8.0f, 6.0f)
                    verticalLineTo(3.25f)
                    curveTo(8.0f, 2.007f, 9.007f, 1.0f, 10.25f, 1.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.776f, 1.0f, 11.0f, 1.224f, 11.0f, 1.5f)
                    // A round end cap of radius 0.5 turns from (11.0, 1.5) down to (10.5, 2.0).
                    // That is one unit below the first pass at y = 1.0, so the band here is 1 unit
                    // thick.
                    curveTo(11.0f, 1.776f, 10.776f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(10.25f)
                    curveTo(9.56f, 2.0f, 9.0f, 2.56f, 9.0f, 3.25f)
                    verticalLineTo(6.0f)
                    curveTo(9.552f, 6.0f, 10.0f, 5.552f, 10.0f, 5.0f)
                    verticalLineTo(4.682f)
                    curveTo(10.0f, 3.921f, 10.558f, 3.317f, 11.23f, 3.134f)
                    curveTo(11.909f, 2.95f, 12.851f, 2.598f, 13.599f, 1.97f)
                    curveTo(14.018f, 1.618f, 14.781f, 1.793f, 14.861f, 2.452f)
                    curveTo(15.109f, 4.513f, 14.97f, 6.248f, 14.185f, 7.429f)
                    curveTo(13.362f, 8.666f, 11.936f, 9.156f, 9.986f, 8.958f)
                    curveTo(9.883f, 8.948f, 9.785f, 8.961f, 9.699f, 8.992f)
                    lineTo(10.414f, 9.707f)
                    curveTo(10.602f, 9.895f, 10.856f, 10.0f, 11.121f, 10.0f)
                    horizontalLineTo(12.5f)
                    // Three quarter-curves of radius 1 centred on (12.5, 11.0) round off this
                    // branch, running from y = 10.0 out to x = 13.5, down to y = 12.0 and back to
                    // x = 11.5.
                    curveTo(13.052f, 10.0f, 13.5f, 10.448f, 13.5f, 11.0f)
                    curveTo(13.5f, 11.552f, 13.052f, 12.0f, 12.5f, 12.0f)
                    curveTo(11.948f, 12.0f, 11.5f, 11.552f, 11.5f, 11.0f)
                    horizontalLineTo(11.121f)
                    curveTo(10.591f, 11.0f, 10.082f, 10.789f, 9.707f, 10.414f)
                    lineTo(9.247f, 9.955f)
                    lineTo(9.078f, 11.038f)
                    curveTo(9.052f, 11.206f, 9.113f, 11.376f, 9.24f, 11.489f)
                    lineTo(10.894f, 12.959f)
                    curveTo(11.195f, 13.227f, 11.263f, 13.759f, 10.863f, 14.063f)
                    // The return pass crosses x = 7.499 at y = 15.0, one unit below the first pass
                    // at y = 14.0, which keeps the same 1-unit thickness.
                    curveTo(10.407f, 14.41f, 9.354f, 15.0f, 7.499f, 15.0f)
                    curveTo(5.645f, 15.0f, 4.592f, 14.41f, 4.137f, 14.063f)
                    curveTo(3.737f, 13.759f, 3.805f, 13.227f, 4.106f, 12.959f)
                    lineTo(5.76f, 11.489f)
                    curveTo(5.887f, 11.376f, 5.948f, 11.206f, 5.922f, 11.038f)
                    lineTo(5.753f, 9.955f)
                    lineTo(5.293f, 10.414f)
                    curveTo(4.918f, 10.789f, 4.409f, 11.0f, 3.879f, 11.0f)
                    horizontalLineTo(3.5f)
                    // This is the mirror of the round end at (12.5, 11.0): it is centred on (2.5,
                    // 11.0), since 15 − 12.5 = 2.5.
                    curveTo(3.5f, 11.552f, 3.052f, 12.0f, 2.5f, 12.0f)
                    curveTo(1.948f, 12.0f, 1.5f, 11.552f, 1.5f, 11.0f)
                    curveTo(1.5f, 10.448f, 1.948f, 10.0f, 2.5f, 10.0f)
                    horizontalLineTo(3.879f)
                    curveTo(4.144f, 10.0f, 4.398f, 9.895f, 4.586f, 9.707f)
                    lineTo(5.301f, 8.992f)
                    curveTo(5.215f, 8.961f, 5.117f, 8.948f, 5.014f, 8.958f)
                    curveTo(3.064f, 9.156f, 1.638f, 8.666f, 0.815f, 7.429f)
                    curveTo(0.03f, 6.248f, -0.109f, 4.513f, 0.139f, 2.452f)
                    curveTo(0.219f, 1.793f, 0.982f, 1.618f, 1.401f, 1.97f)
                    curveTo(2.15f, 2.598f, 3.091f, 2.95f, 3.77f, 3.134f)
                    curveTo(4.442f, 3.317f, 5.0f, 3.921f, 5.0f, 4.682f)
                    verticalLineTo(5.0f)
                    curveTo(5.0f, 5.552f, 5.448f, 6.0f, 6.0f, 6.0f)
                    verticalLineTo(3.25f)
                    curveTo(6.0f, 2.56f, 5.44f, 2.0f, 4.75f, 2.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.224f, 2.0f, 4.0f, 1.776f, 4.0f, 1.5f)
                    // The last curve already ends at the start point (4.0, 1.5), so close() adds
                    // no visible length and only marks the contour as closed.
                    close()
                }
            }
        }
        .build()
        // The assignment just above has set the variable, so the !! cannot fail here.
        return _govHeraldRuEagle16Light!!
    }
