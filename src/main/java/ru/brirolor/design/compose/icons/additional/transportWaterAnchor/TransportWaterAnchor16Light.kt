/*
 * Builds a 16 by 16 vector icon from one even-odd filled path and exposes it as an extension
 * property on KonturIcons. The result is cached in a private file-level variable, and later reads
 * return it. The first subpath is an outline mirrored about x = 7.5: the x values on each side sum
 * to 15. It joins a top circle, a vertical bar, two short arms and a lower arc. The second subpath
 * is a small circle that even-odd cuts out of the top circle.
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
 * Stays null until the first read of the property builds the icon; nothing here resets it.
 */
private var transportWaterAnchor16Light: ImageVector? = null

public val KonturIcons.TransportWaterAnchor16Light: ImageVector
    get() {
        if (transportWaterAnchor16Light != null) {
            // The assertion is needed because a mutable top-level var cannot be smart-cast after
            // its null check.
            return transportWaterAnchor16Light!!
        }
        // The viewport matches the 16 dp default size, so at that size one path unit is one dp.
        transportWaterAnchor16Light = ImageVector.Builder(
            name = "TransportWaterAnchor16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The stroke is null, so only the opaque fill paints and the stroke settings have
                // no visible effect.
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
                    // Outer edge of the top circle, radius 2.5 about (7.5, 3.5). The point (7,
                    // 5.95) is on it, since 0.5² + 2.45² = 6.25, and the bar starts there.
                    moveTo(x = 7.5f, y = 1f)
                    curveTo(
                        x1 = 6.119f, y1 = 1f,
                        x2 = 5f, y2 = 2.119f,
                        x3 = 5f, y3 = 3.5f
                    )
                    curveTo(
                        x1 = 5f, y1 = 4.709f,
                        x2 = 5.859f, y2 = 5.718f,
                        x3 = 7f, y3 = 5.95f
                    )
                    // Left side of a 1-unit bar from x 7 to 8; the matching verticalLineTo further
                    // down climbs its right side.
                    verticalLineTo(y = 12.978f)
                    // Inner edge of the lower arc, radius 5.5 about (7.5, 7.5): for (2.022, 8),
                    // 5.478² + 0.5² ≈ 30.25.
                    curveTo(
                        x1 = 4.361f, y1 = 12.74f,
                        x2 = 2.26f, y2 = 10.639f,
                        x3 = 2.022f, y3 = 8f
                    )
                    horizontalLineTo(x = 3.5f)
                    // Both control points sit at x 4.145, so the curve bulges right and rounds off
                    // the arm end between y 7 and 8.
                    curveTo(
                        x1 = 4.145f, y1 = 8f,
                        x2 = 4.145f, y2 = 7f,
                        x3 = 3.5f, y3 = 7f
                    )
                    horizontalLineTo(x = 1.5f)
                    curveTo(
                        x1 = 1.224f, y1 = 7f,
                        x2 = 1f, y2 = 7.224f,
                        x3 = 1f, y3 = 7.5f
                    )
                    // Outer edge of the arc, radius 6.5 about (7.5, 7.5), through (7.5, 14) to
                    // (14, 7.5). With the 5.5 inner edge, the band is 1 unit thick.
                    curveTo(
                        x1 = 1f, y1 = 11.09f,
                        x2 = 3.91f, y2 = 14f,
                        x3 = 7.5f, y3 = 14f
                    )
                    curveTo(
                        x1 = 11.09f, y1 = 14f,
                        x2 = 14f, y2 = 11.09f,
                        x3 = 14f, y3 = 7.5f
                    )
                    curveTo(
                        x1 = 14f, y1 = 7.224f,
                        x2 = 13.776f, y2 = 7f,
                        x3 = 13.5f, y3 = 7f
                    )
                    horizontalLineTo(x = 11.5f)
                    curveTo(
                        x1 = 10.855f, y1 = 7f,
                        x2 = 10.855f, y2 = 8f,
                        x3 = 11.5f, y3 = 8f
                    )
                    horizontalLineTo(x = 12.978f)
                    curveTo(
                        x1 = 12.74f, y1 = 10.639f,
                        x2 = 10.639f, y2 = 12.74f,
                        x3 = 8f, y3 = 12.978f
                    )
                    verticalLineTo(y = 5.95f)
                    curveTo(
                        x1 = 9.141f, y1 = 5.718f,
                        x2 = 10f, y2 = 4.709f,
                        x3 = 10f, y3 = 3.5f
                    )
                    curveTo(
                        x1 = 10f, y1 = 2.119f,
                        x2 = 8.881f, y2 = 1f,
                        x3 = 7.5f, y3 = 1f
                    )
                    close()
                    // Second subpath: a circle of radius 1.5 about (7.5, 3.5). It lies inside the
                    // radius-2.5 circle, so even-odd leaves it unpainted and a ring 1 unit thick
                    // remains.
                    moveTo(x = 6f, y = 3.5f)
                    curveTo(
                        x1 = 6f, y1 = 2.672f,
                        x2 = 6.672f, y2 = 2f,
                        x3 = 7.5f, y3 = 2f
                    )
                    curveTo(
                        x1 = 8.328f, y1 = 2f,
                        x2 = 9f, y2 = 2.672f,
                        x3 = 9f, y3 = 3.5f
                    )
                    curveTo(
                        x1 = 9f, y1 = 4.328f,
                        x2 = 8.328f, y2 = 5f,
                        x3 = 7.5f, y3 = 5f
                    )
                    curveTo(
                        x1 = 6.672f, y1 = 5f,
                        x2 = 6f, y2 = 4.328f,
                        x3 = 6f, y3 = 3.5f
                    )
                    close()
                }
            }
        }.build()

        return transportWaterAnchor16Light!!
    }
