/*
 * Builds a 16 by 16 vector icon from one even-odd filled path and exposes it as an extension
 * property on KonturIcons. The getter stores the built ImageVector in a private file-level
 * variable and hands that same instance to every later read. The outline is mirrored about x = 8
 * and joins a top circle, a 1.5-wide vertical bar, two arms and a lower arc. A second subpath cuts
 * a hole in the top circle.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterAnchor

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
 * Filled on the first read of the property below and never cleared in this file.
 */
private var transportWaterAnchor16Regular: ImageVector? = null

public val KonturIcons.TransportWaterAnchor16Regular: ImageVector
    get() {
        if (transportWaterAnchor16Regular != null) {
            // Kotlin cannot smart-cast this mutable top-level var after the null check, hence the
            // non-null assertion.
            return transportWaterAnchor16Regular!!
        }
        // At the 16 dp default size each of the 16 viewport units maps to one dp.
        transportWaterAnchor16Regular = ImageVector.Builder(
            name = "TransportWaterAnchor16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The stroke is null, so the stroke settings have no visible effect and only the
                // opaque fill is drawn with the even-odd rule.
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
                    // Outer edge of the top circle, radius 2.75 about (8, 4). It is left at (7.25,
                    // 6.646), which lies on it since 0.75² + 2.646² ≈ 7.56 = 2.75².
                    moveTo(x = 8f, y = 1.25f)
                    curveTo(
                        x1 = 6.481f, y1 = 1.25f,
                        x2 = 5.25f, y2 = 2.481f,
                        x3 = 5.25f, y3 = 4f
                    )
                    curveTo(
                        x1 = 5.25f, y1 = 5.259f,
                        x2 = 6.096f, y2 = 6.32f,
                        x3 = 7.25f, y3 = 6.646f
                    )
                    // Left side of the bar, which spans x 7.25 to 8.75; the later verticalLineTo
                    // to 6.646 is its right side.
                    verticalLineTo(y = 13.197f)
                    // Inner edge of the lower arc, radius 5.25 about (8, 8): (2.803, 8.75) gives
                    // 5.197² + 0.75² ≈ 27.56.
                    curveTo(
                        x1 = 4.951f, y1 = 12.868f,
                        x2 = 3.132f, y2 = 11.049f,
                        x3 = 2.803f, y3 = 8.75f
                    )
                    horizontalLineTo(x = 4f)
                    // Controls at x 4.967 push this curve right, rounding the arm end that spans y
                    // 7.25 to 8.75.
                    curveTo(
                        x1 = 4.967f, y1 = 8.75f,
                        x2 = 4.967f, y2 = 7.25f,
                        x3 = 4f, y3 = 7.25f
                    )
                    horizontalLineTo(x = 2f)
                    curveTo(
                        x1 = 1.586f, y1 = 7.25f,
                        x2 = 1.25f, y2 = 7.586f,
                        x3 = 1.25f, y3 = 8f
                    )
                    // Outer edge of the arc, radius 6.75 about (8, 8), from (1.25, 8) through (8,
                    // 14.75) to (14.75, 8). The arc band is therefore 1.5 thick.
                    curveTo(
                        x1 = 1.25f, y1 = 11.728f,
                        x2 = 4.272f, y2 = 14.75f,
                        x3 = 8f, y3 = 14.75f
                    )
                    curveTo(
                        x1 = 11.728f, y1 = 14.75f,
                        x2 = 14.75f, y2 = 11.728f,
                        x3 = 14.75f, y3 = 8f
                    )
                    curveTo(
                        x1 = 14.75f, y1 = 7.586f,
                        x2 = 14.414f, y2 = 7.25f,
                        x3 = 14f, y3 = 7.25f
                    )
                    horizontalLineTo(x = 12f)
                    curveTo(
                        x1 = 11.033f, y1 = 7.25f,
                        x2 = 11.033f, y2 = 8.75f,
                        x3 = 12f, y3 = 8.75f
                    )
                    horizontalLineTo(x = 13.197f)
                    curveTo(
                        x1 = 12.868f, y1 = 11.049f,
                        x2 = 11.049f, y2 = 12.868f,
                        x3 = 8.75f, y3 = 13.197f
                    )
                    verticalLineTo(y = 6.646f)
                    curveTo(
                        x1 = 9.904f, y1 = 6.32f,
                        x2 = 10.75f, y2 = 5.259f,
                        x3 = 10.75f, y3 = 4f
                    )
                    curveTo(
                        x1 = 10.75f, y1 = 2.481f,
                        x2 = 9.519f, y2 = 1.25f,
                        x3 = 8f, y3 = 1.25f
                    )
                    close()
                    // Second subpath: a circle of radius 1.25 about (8, 4), with controls 0.69 off
                    // the tangent points, about 0.552 times the radius. Even-odd leaves it
                    // unpainted, so the top ring is 1.5 thick.
                    moveTo(x = 6.75f, y = 4f)
                    curveTo(
                        x1 = 6.75f, y1 = 3.31f,
                        x2 = 7.31f, y2 = 2.75f,
                        x3 = 8f, y3 = 2.75f
                    )
                    curveTo(
                        x1 = 8.69f, y1 = 2.75f,
                        x2 = 9.25f, y2 = 3.31f,
                        x3 = 9.25f, y3 = 4f
                    )
                    curveTo(
                        x1 = 9.25f, y1 = 4.69f,
                        x2 = 8.69f, y2 = 5.25f,
                        x3 = 8f, y3 = 5.25f
                    )
                    curveTo(
                        x1 = 7.31f, y1 = 5.25f,
                        x2 = 6.75f, y2 = 4.69f,
                        x3 = 6.75f, y3 = 4f
                    )
                    close()
                }
            }
        }.build()

        // Later reads get this same cached instance back.
        return transportWaterAnchor16Regular!!
    }
