/*
 * Builds a 64 by 64 vector icon from one even-odd filled path and exposes it as an extension
 * property on KonturIcons. The built icon is kept in a private file-level variable: the first read
 * runs ImageVector.Builder and stores the result, and later reads return that stored instance. The
 * path has five subpaths: an outer outline, then four closed shapes. Under even-odd fill, any area
 * that one of those shapes shares with the outline is left unpainted.
 */
package ru.brirolor.design.compose.icons.additional.transportPortableBicycle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first builds the icon; nothing in this file clears it, so reads
 * after that skip building.
 */
private var transportPortableBicycle64Regular: ImageVector? = null

public val KonturIcons.TransportPortableBicycle64Regular: ImageVector
    get() {
        if (transportPortableBicycle64Regular != null) {
            // Kotlin will not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion restates what the check just established.
            return transportPortableBicycle64Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp at 64 dp; drawn at 32
        // dp, every coordinate scales by 0.5.
        transportPortableBicycle64Regular = ImageVector.Builder(
            name = "TransportPortableBicycle64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Only the fill paints: stroke is null, so the width, cap, join and miter values
                // do not change the result. The colour's alpha byte is FF, so it is opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Each curveTo is a cubic Bezier from the current point to (x3, y3). This one
                    // and the next make a radius-1.5 half circle about (31.535, 10.5). The
                    // controls sit 0.829 along the tangents, about 0.552 times the radius, the
                    // usual cubic form of a quarter circle.
                    moveTo(x = 31.535f, y = 9f)
                    curveTo(
                        x1 = 30.706f, y1 = 9f,
                        x2 = 30.035f, y2 = 9.672f,
                        x3 = 30.035f, y3 = 10.5f
                    )
                    curveTo(
                        x1 = 30.035f, y1 = 11.328f,
                        x2 = 30.706f, y2 = 12f,
                        x3 = 31.535f, y3 = 12f
                    )
                    horizontalLineTo(x = 36.511f)
                    curveTo(
                        x1 = 37.114f, y1 = 12f,
                        x2 = 37.658f, y2 = 12.361f,
                        x3 = 37.893f, y3 = 12.916f
                    )
                    lineTo(x = 41.547f, y = 21.562f)
                    lineTo(x = 23.902f, y = 23.901f)
                    lineTo(x = 22.349f, y = 21f)
                    // A bar at y 18 to 21 from x 27 back to x 16, with radius-1.5 half circles
                    // about (27, 19.5) and (16, 19.5) as its ends.
                    horizontalLineTo(x = 27f)
                    curveTo(
                        x1 = 27.828f, y1 = 21f,
                        x2 = 28.5f, y2 = 20.328f,
                        x3 = 28.5f, y3 = 19.5f
                    )
                    curveTo(
                        x1 = 28.5f, y1 = 18.672f,
                        x2 = 27.828f, y2 = 18f,
                        x3 = 27f, y3 = 18f
                    )
                    horizontalLineTo(x = 16f)
                    curveTo(
                        x1 = 15.172f, y1 = 18f,
                        x2 = 14.5f, y2 = 18.672f,
                        x3 = 14.5f, y3 = 19.5f
                    )
                    curveTo(
                        x1 = 14.5f, y1 = 20.328f,
                        x2 = 15.172f, y2 = 21f,
                        x3 = 16f, y3 = 21f
                    )
                    horizontalLineTo(x = 18.946f)
                    lineTo(x = 21.036f, y = 24.904f)
                    lineTo(x = 17.736f, y = 30.152f)
                    // These curves follow a circle of centre (12.6, 41) and radius 12, since
                    // (12.6, 29), (0.6, 41) and (12.6, 53) are each 12 away. The last stop
                    // (24.559, 42) is still on it, because 11.959² + 1² ≈ 144, so the outline
                    // leaves along y = 42.
                    curveTo(
                        x1 = 16.177f, y1 = 29.413f,
                        x2 = 14.435f, y2 = 29f,
                        x3 = 12.6f, y3 = 29f
                    )
                    curveTo(
                        x1 = 5.972f, y1 = 29f,
                        x2 = 0.6f, y2 = 34.373f,
                        x3 = 0.6f, y3 = 41f
                    )
                    curveTo(
                        x1 = 0.6f, y1 = 47.628f,
                        x2 = 5.972f, y2 = 53f,
                        x3 = 12.6f, y3 = 53f
                    )
                    curveTo(
                        x1 = 18.891f, y1 = 53f,
                        x2 = 24.051f, y2 = 48.159f,
                        x3 = 24.559f, y3 = 42f
                    )
                    horizontalLineTo(x = 29.237f)
                    curveTo(
                        x1 = 30.632f, y1 = 42f,
                        x2 = 31.935f, y2 = 41.301f,
                        x3 = 32.707f, y3 = 40.139f
                    )
                    lineTo(x = 42.91f, y = 24.787f)
                    lineTo(x = 45.375f, y = 30.62f)
                    // The same radius-12 construction on the right, centre (51.4, 41): in at
                    // (39.4, 41), round through (51.4, 53), (63.4, 41) and (51.4, 29), then out
                    // towards (48.137, 29.449).
                    curveTo(
                        x1 = 41.802f, y1 = 32.699f,
                        x2 = 39.4f, y2 = 36.569f,
                        x3 = 39.4f, y3 = 41f
                    )
                    curveTo(
                        x1 = 39.4f, y1 = 47.628f,
                        x2 = 44.772f, y2 = 53f,
                        x3 = 51.4f, y3 = 53f
                    )
                    curveTo(
                        x1 = 58.027f, y1 = 53f,
                        x2 = 63.4f, y2 = 47.628f,
                        x3 = 63.4f, y3 = 41f
                    )
                    curveTo(
                        x1 = 63.4f, y1 = 34.373f,
                        x2 = 58.027f, y2 = 29f,
                        x3 = 51.4f, y3 = 29f
                    )
                    curveTo(
                        x1 = 50.269f, y1 = 29f,
                        x2 = 49.174f, y2 = 29.156f,
                        x3 = 48.137f, y3 = 29.449f
                    )
                    lineTo(x = 40.656f, y = 11.748f)
                    curveTo(
                        x1 = 39.952f, y1 = 10.083f,
                        x2 = 38.319f, y2 = 9f,
                        x3 = 36.511f, y3 = 9f
                    )
                    horizontalLineTo(x = 31.535f)
                    close()
                    // Second subpath: a circle of radius 9 about (51.4, 41). Both (46.555, 33.414)
                    // and (49.317, 32.242) lie on it, since 4.845² + 7.586² ≈ 81. Between those
                    // points the subpath runs in to a radius-1.5 turn about the centre and back
                    // out. Even-odd cuts out the disk but keeps that narrow strip painted.
                    moveTo(x = 46.555f, y = 33.414f)
                    lineTo(x = 50.018f, y = 41.608f)
                    curveTo(
                        x1 = 50.341f, y1 = 42.371f,
                        x2 = 51.221f, y2 = 42.728f,
                        x3 = 51.984f, y3 = 42.405f
                    )
                    curveTo(
                        x1 = 52.747f, y1 = 42.083f,
                        x2 = 53.104f, y2 = 41.203f,
                        x3 = 52.782f, y3 = 40.44f
                    )
                    lineTo(x = 49.317f, y = 32.242f)
                    curveTo(
                        x1 = 49.986f, y1 = 32.084f,
                        x2 = 50.683f, y2 = 32f,
                        x3 = 51.4f, y3 = 32f
                    )
                    curveTo(
                        x1 = 56.37f, y1 = 32f,
                        x2 = 60.4f, y2 = 36.029f,
                        x3 = 60.4f, y3 = 41f
                    )
                    curveTo(
                        x1 = 60.4f, y1 = 45.971f,
                        x2 = 56.37f, y2 = 50f,
                        x3 = 51.4f, y3 = 50f
                    )
                    curveTo(
                        x1 = 46.429f, y1 = 50f,
                        x2 = 42.4f, y2 = 45.971f,
                        x3 = 42.4f, y3 = 41f
                    )
                    curveTo(
                        x1 = 42.4f, y1 = 37.813f,
                        x2 = 44.056f, y2 = 35.013f,
                        x3 = 46.555f, y3 = 33.414f
                    )
                    close()
                    // Third and fourth subpaths are plain triangles. Each lineTo back to the first
                    // point gives a zero-length close() segment.
                    moveTo(x = 22.665f, y = 27.949f)
                    lineTo(x = 15.715f, y = 39f)
                    horizontalLineTo(x = 28.58f)
                    lineTo(x = 22.665f, y = 27.949f)
                    close()
                    moveTo(x = 31.037f, y = 37.233f)
                    lineTo(x = 25.414f, y = 26.727f)
                    lineTo(x = 39.236f, y = 24.895f)
                    lineTo(x = 31.037f, y = 37.233f)
                    close()
                    // Fifth subpath: the radius-9 circle about (12.6, 41). It meets the circle at
                    // (21.545, 42), since 8.945² + 1² ≈ 81, and goes round to (16.123, 32.715). It
                    // then cuts straight back near the centre, so the sector between that line and
                    // y = 42 stays painted.
                    moveTo(x = 13.905f, y = 42f)
                    horizontalLineTo(x = 21.545f)
                    curveTo(
                        x1 = 21.048f, y1 = 46.5f,
                        x2 = 17.233f, y2 = 50f,
                        x3 = 12.6f, y3 = 50f
                    )
                    curveTo(
                        x1 = 7.629f, y1 = 50f,
                        x2 = 3.6f, y2 = 45.971f,
                        x3 = 3.6f, y3 = 41f
                    )
                    curveTo(
                        x1 = 3.6f, y1 = 36.029f,
                        x2 = 7.629f, y2 = 32f,
                        x3 = 12.6f, y3 = 32f
                    )
                    curveTo(
                        x1 = 13.852f, y1 = 32f,
                        x2 = 15.043f, y2 = 32.255f,
                        x3 = 16.123f, y3 = 32.715f
                    )
                    lineTo(x = 12.212f, y = 38.935f)
                    curveTo(
                        x1 = 11.375f, y1 = 40.267f,
                        x2 = 12.332f, y2 = 42f,
                        x3 = 13.905f, y3 = 42f
                    )
                    close()
                }
            }
        }.build()

        // The same stored object is handed back on every later read.
        return transportPortableBicycle64Regular!!
    }
