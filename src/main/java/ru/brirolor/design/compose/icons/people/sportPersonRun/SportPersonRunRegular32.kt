/*
 * Builds a 32 dp running-person vector icon once and exposes it as an extension property on
 * KonturIcons. On the first read, the getter runs the ImageVector builder and stores the result in
 * a file-private nullable variable. Every later read returns that stored instance. The drawing is
 * three filled paths in one unclipped group: an even-odd ring and two closed outlines whose
 * rounded ends make bands two viewport units wide.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the getter first runs, and only that getter
 * writes it.
 */
private var _sportPersonRun32Regular: ImageVector? = null
val KonturIcons.SportPersonRun32Regular: ImageVector
    get() {
        // Returning the cached value here means the builder and its path nodes are created only on
        // the first read.
        _sportPersonRun32Regular?.let { return it }

        // Viewport and default size are both 32, so one path unit maps to one dp at default size,
        // and all coordinates below lie within 0..32.
        _sportPersonRun32Regular = Builder(
            name = "SportPersonRun32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // EmptyPath as clip data matches the group default, so nothing inside the group is
            // clipped.
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd fill turns the two nested circles into a ring. The outer circle,
                // centred at (22.5, 5.5), has radius 3.75 and the inner one has radius 1.75, so
                // the band is 2 units wide. No stroke brush is passed and the width is 0, so only
                // the opaque fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(22.5001f, 1.75f)
                    curveTo(20.429f, 1.75f, 18.7501f, 3.4289f, 18.7501f, 5.5f)
                    curveTo(18.7501f, 7.5711f, 20.429f, 9.25f, 22.5001f, 9.25f)
                    curveTo(24.5712f, 9.25f, 26.2501f, 7.5711f, 26.2501f, 5.5f)
                    curveTo(26.2501f, 3.4289f, 24.5712f, 1.75f, 22.5001f, 1.75f)
                    close()
                    moveTo(20.7501f, 5.5f)
                    curveTo(20.7501f, 4.5335f, 21.5336f, 3.75f, 22.5001f, 3.75f)
                    curveTo(23.4666f, 3.75f, 24.2501f, 4.5335f, 24.2501f, 5.5f)
                    curveTo(24.2501f, 6.4665f, 23.4666f, 7.25f, 22.5001f, 7.25f)
                    curveTo(21.5336f, 7.25f, 20.7501f, 6.4665f, 20.7501f, 5.5f)
                    close()
                }
                // One closed outline runs out along one edge and back along the other, about 2
                // units apart: y 11 at the start and y 9 on the opposite edge. NonZero fill paints
                // the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(14.359f, 11.0f)
                    curveTo(12.7344f, 11.0f, 11.2111f, 11.7893f, 10.2742f, 13.1166f)
                    lineTo(9.0671f, 14.8267f)
                    curveTo(8.7486f, 15.2779f, 8.1246f, 15.3855f, 7.6734f, 15.067f)
                    curveTo(7.2222f, 14.7485f, 7.1146f, 14.1245f, 7.4331f, 13.6733f)
                    lineTo(8.6403f, 11.9632f)
                    curveTo(9.9519f, 10.1051f, 12.0846f, 9.0f, 14.359f, 9.0f)
                    horizontalLineTo(17.778f)
                    curveTo(19.6718f, 9.0f, 21.4031f, 10.07f, 22.2501f, 11.7639f)
                    lineTo(23.4535f, 14.1708f)
                    curveTo(23.7076f, 14.679f, 24.227f, 15.0f, 24.7952f, 15.0f)
                    horizontalLineTo(28.5001f)
                    // Two curves around centre (28.5, 16) form a rounded end of radius 1. Their
                    // control offset of 0.5523 is the usual cubic quarter-circle factor times that
                    // radius.
                    curveTo(29.0524f, 15.0f, 29.5001f, 15.4477f, 29.5001f, 16.0f)
                    curveTo(29.5001f, 16.5523f, 29.0524f, 17.0f, 28.5001f, 17.0f)
                    horizontalLineTo(24.7952f)
                    curveTo(23.4695f, 17.0f, 22.2576f, 16.251f, 21.6647f, 15.0652f)
                    lineTo(20.4612f, 12.6584f)
                    curveTo(20.1456f, 12.027f, 19.6252f, 11.5401f, 19.0038f, 11.2618f)
                    lineTo(12.8929f, 19.7493f)
                    curveTo(11.1411f, 22.1822f, 7.7636f, 22.7641f, 5.2988f, 21.0576f)
                    lineTo(2.4309f, 19.0722f)
                    curveTo(1.9768f, 18.7578f, 1.8635f, 18.1349f, 2.1779f, 17.6808f)
                    curveTo(2.4923f, 17.2267f, 3.1152f, 17.1134f, 3.5693f, 17.4278f)
                    lineTo(6.4372f, 19.4133f)
                    curveTo(8.0057f, 20.4992f, 10.1551f, 20.1289f, 11.2698f, 18.5807f)
                    lineTo(16.7279f, 11.0f)
                    horizontalLineTo(14.359f)
                    close()
                }
                // A separate closed band, also 2 units wide, with edges at x 21 and x 23 near its
                // lower end and a rounded end centred at (22, 28).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(17.5451f, 17.1616f)
                    curveTo(17.082f, 16.8606f, 16.4626f, 16.992f, 16.1616f, 17.455f)
                    curveTo(15.8607f, 17.9181f, 15.992f, 18.5375f, 16.4551f, 18.8384f)
                    lineTo(18.27f, 20.0181f)
                    curveTo(19.9728f, 21.1249f, 21.0001f, 23.0179f, 21.0001f, 25.0488f)
                    verticalLineTo(28.0f)
                    curveTo(21.0001f, 28.5523f, 21.4478f, 29.0f, 22.0001f, 29.0f)
                    curveTo(22.5524f, 29.0f, 23.0001f, 28.5523f, 23.0001f, 28.0f)
                    verticalLineTo(25.0488f)
                    curveTo(23.0001f, 22.341f, 21.6303f, 19.817f, 19.36f, 18.3413f)
                    lineTo(17.5451f, 17.1616f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment just above stores the built vector
        // before this read.
        return _sportPersonRun32Regular!!
    }
