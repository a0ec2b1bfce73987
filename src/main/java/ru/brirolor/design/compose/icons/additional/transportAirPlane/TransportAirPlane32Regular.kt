/*
 * Builds the 32 by 32 regular variant once and caches it in a private top-level variable, which
 * every later read of the KonturIcons extension returns. Its path has the same structure as the 24
 * by 24 regular icon: an outer contour, then an inner one nested inside it. The even-odd fill rule
 * paints only the band between them, so the icon reads as an outline.
 */
package ru.brirolor.design.compose.icons.additional.transportAirPlane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read builds and stores the vector. Later reads take the early return and do no builder
 * work.
 */
public val KonturIcons.TransportAirPlane32Regular: ImageVector
    get() {
        if (transportAirPlane32Regular != null) {
            return transportAirPlane32Regular!!
        }
        // Default size and viewport are both 32, so at default size one path unit is one dp. At
        // 24.dp, each unit shrinks to 0.75 dp.
        transportAirPlane32Regular = Builder(
            name = "TransportAirPlane32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Only the fill matters here, because with stroke null the stroke parameters are
                // inert.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour, symmetric about y = 16. For instance, 3.61 here pairs with
                    // 28.39 on the lower half, and 11.0 pairs with 21.0.
                    moveTo(8.466f, 3.61f)
                    curveTo(8.052f, 2.319f, 9.015f, 1.0f, 10.37f, 1.0f)
                    horizontalLineTo(12.57f)
                    curveTo(13.219f, 1.0f, 13.827f, 1.315f, 14.202f, 1.844f)
                    lineTo(20.685f, 11.0f)
                    horizontalLineTo(24.0f)
                    curveTo(26.075f, 11.0f, 28.002f, 11.478f, 29.446f, 12.303f)
                    // This is the rightmost point of the outer contour, x = 32.0 at y = 16.0,
                    // which touches the viewport edge.
                    curveTo(30.861f, 13.112f, 32.0f, 14.382f, 32.0f, 16.0f)
                    curveTo(32.0f, 17.618f, 30.861f, 18.888f, 29.446f, 19.697f)
                    curveTo(28.002f, 20.522f, 26.075f, 21.0f, 24.0f, 21.0f)
                    horizontalLineTo(20.685f)
                    lineTo(14.202f, 30.156f)
                    curveTo(13.827f, 30.685f, 13.219f, 31.0f, 12.57f, 31.0f)
                    horizontalLineTo(10.37f)
                    curveTo(9.015f, 31.0f, 8.052f, 29.681f, 8.466f, 28.39f)
                    lineTo(10.833f, 21.0f)
                    horizontalLineTo(8.86f)
                    lineTo(7.349f, 23.26f)
                    curveTo(7.04f, 23.722f, 6.52f, 24.0f, 5.964f, 24.0f)
                    horizontalLineTo(2.949f)
                    curveTo(1.794f, 24.0f, 0.989f, 22.855f, 1.38f, 21.769f)
                    lineTo(3.457f, 16.0f)
                    lineTo(1.38f, 10.231f)
                    curveTo(0.989f, 9.145f, 1.794f, 8.0f, 2.949f, 8.0f)
                    horizontalLineTo(5.964f)
                    curveTo(6.52f, 8.0f, 7.04f, 8.278f, 7.349f, 8.74f)
                    lineTo(8.86f, 11.0f)
                    horizontalLineTo(10.833f)
                    lineTo(8.466f, 3.61f)
                    close()
                    // The inner contour lies 2 units inside the outer one: its top edge is at y =
                    // 3.0 against 1.0, and its right end is at x = 30.0 against 32.0. That matches
                    // the 1.5-unit band of the 24 by 24 regular icon scaled by 32/24.
                    moveTo(12.57f, 3.0f)
                    lineTo(10.37f, 3.0f)
                    lineTo(13.156f, 11.695f)
                    curveTo(13.359f, 12.33f, 12.87f, 13.0f, 12.203f, 13.0f)
                    horizontalLineTo(8.326f)
                    curveTo(7.992f, 13.0f, 7.68f, 12.833f, 7.494f, 12.556f)
                    lineTo(5.786f, 10.0f)
                    horizontalLineTo(3.423f)
                    lineTo(5.38f, 15.436f)
                    curveTo(5.511f, 15.8f, 5.511f, 16.2f, 5.38f, 16.565f)
                    lineTo(3.423f, 22.0f)
                    horizontalLineTo(5.786f)
                    lineTo(7.494f, 19.444f)
                    curveTo(7.68f, 19.167f, 7.992f, 19.0f, 8.326f, 19.0f)
                    horizontalLineTo(12.203f)
                    curveTo(12.87f, 19.0f, 13.359f, 19.67f, 13.156f, 20.305f)
                    lineTo(10.37f, 29.0f)
                    horizontalLineTo(12.57f)
                    lineTo(19.352f, 19.422f)
                    curveTo(19.539f, 19.157f, 19.843f, 19.0f, 20.168f, 19.0f)
                    horizontalLineTo(24.0f)
                    curveTo(25.791f, 19.0f, 27.364f, 18.583f, 28.454f, 17.96f)
                    curveTo(29.572f, 17.321f, 30.0f, 16.591f, 30.0f, 16.0f)
                    curveTo(30.0f, 15.409f, 29.572f, 14.679f, 28.454f, 14.04f)
                    curveTo(27.364f, 13.417f, 25.791f, 13.0f, 24.0f, 13.0f)
                    horizontalLineTo(20.168f)
                    curveTo(19.843f, 13.0f, 19.539f, 12.843f, 19.352f, 12.578f)
                    lineTo(12.57f, 3.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the vector was assigned just above.
        return transportAirPlane32Regular!!
    }

/**
 * Null until the first getter call. Its file-private scope means only the getter in this file can
 * set it.
 */
private var transportAirPlane32Regular: ImageVector? = null
