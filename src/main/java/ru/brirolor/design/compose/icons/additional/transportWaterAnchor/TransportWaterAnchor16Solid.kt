/*
 * Builds a 16 by 16 vector icon from one even-odd filled path and exposes it as an extension
 * property on KonturIcons. The icon is cached in a private file-level variable that the getter
 * fills on its first read and returns afterwards. The outline is mirrored about x = 8 and joins a
 * top circle, a 2-wide vertical bar, two arms and a lower arc. A second subpath cuts a hole in the
 * top circle.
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
 * Null until the getter's first run stores the built icon; nothing here sets it back.
 */
private var transportWaterAnchor16Solid: ImageVector? = null

public val KonturIcons.TransportWaterAnchor16Solid: ImageVector
    get() {
        if (transportWaterAnchor16Solid != null) {
            // A mutable top-level var is not smart-cast after a null check, so the value is
            // asserted non-null explicitly.
            return transportWaterAnchor16Solid!!
        }
        // The 16-unit viewport equals the 16 dp default size, so coordinates read directly as dp
        // at that size.
        transportWaterAnchor16Solid = ImageVector.Builder(
            name = "TransportWaterAnchor16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // With stroke set to null, only the opaque even-odd fill is drawn; the stroke
                // values are inert.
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
                    // Outer edge of the top circle, radius 3 about (8, 4). It is left at (7,
                    // 6.829), which lies on it since 1² + 2.829² ≈ 9.
                    moveTo(x = 8f, y = 1f)
                    curveTo(
                        x1 = 6.343f, y1 = 1f,
                        x2 = 5f, y2 = 2.343f,
                        x3 = 5f, y3 = 4f
                    )
                    curveTo(
                        x1 = 5f, y1 = 5.306f,
                        x2 = 5.835f, y2 = 6.417f,
                        x3 = 7f, y3 = 6.829f
                    )
                    // Left side of the bar from x 7 to 9; the later verticalLineTo to 6.829 climbs
                    // its right side.
                    verticalLineTo(y = 12.9f)
                    // Inner edge of the lower arc, radius 5 about (8, 8): (3.1, 9) gives 4.9² + 1²
                    // ≈ 25.
                    curveTo(
                        x1 = 5.041f, y1 = 12.502f,
                        x2 = 3.498f, y2 = 10.959f,
                        x3 = 3.1f, y3 = 9f
                    )
                    horizontalLineTo(x = 3.75f)
                    // Controls at x 5.04 bulge this curve right, rounding the 2-unit-tall arm end
                    // between y 7 and 9.
                    curveTo(
                        x1 = 5.04f, y1 = 9f,
                        x2 = 5.04f, y2 = 7f,
                        x3 = 3.75f, y3 = 7f
                    )
                    horizontalLineTo(x = 2f)
                    curveTo(
                        x1 = 1.448f, y1 = 7f,
                        x2 = 1f, y2 = 7.448f,
                        x3 = 1f, y3 = 8f
                    )
                    // Outer edge of the arc, radius 7 about (8, 8), from (1, 8) through (8, 15) to
                    // (15, 8). The arc band is therefore 2 thick.
                    curveTo(
                        x1 = 1f, y1 = 11.866f,
                        x2 = 4.134f, y2 = 15f,
                        x3 = 8f, y3 = 15f
                    )
                    curveTo(
                        x1 = 11.866f, y1 = 15f,
                        x2 = 15f, y2 = 11.866f,
                        x3 = 15f, y3 = 8f
                    )
                    curveTo(
                        x1 = 15f, y1 = 7.448f,
                        x2 = 14.552f, y2 = 7f,
                        x3 = 14f, y3 = 7f
                    )
                    horizontalLineTo(x = 12.25f)
                    curveTo(
                        x1 = 10.96f, y1 = 7f,
                        x2 = 10.96f, y2 = 9f,
                        x3 = 12.25f, y3 = 9f
                    )
                    horizontalLineTo(x = 12.9f)
                    curveTo(
                        x1 = 12.502f, y1 = 10.959f,
                        x2 = 10.959f, y2 = 12.502f,
                        x3 = 9f, y3 = 12.9f
                    )
                    verticalLineTo(y = 6.829f)
                    curveTo(
                        x1 = 10.165f, y1 = 6.417f,
                        x2 = 11f, y2 = 5.306f,
                        x3 = 11f, y3 = 4f
                    )
                    curveTo(
                        x1 = 11f, y1 = 2.343f,
                        x2 = 9.657f, y2 = 1f,
                        x3 = 8f, y3 = 1f
                    )
                    close()
                    // Second subpath: a circle of radius 1 about (8, 4), inside the radius-3
                    // circle. Even-odd leaves it unpainted, which leaves a ring 2 units thick.
                    moveTo(x = 7f, y = 4f)
                    curveTo(
                        x1 = 7f, y1 = 3.448f,
                        x2 = 7.448f, y2 = 3f,
                        x3 = 8f, y3 = 3f
                    )
                    curveTo(
                        x1 = 8.552f, y1 = 3f,
                        x2 = 9f, y2 = 3.448f,
                        x3 = 9f, y3 = 4f
                    )
                    curveTo(
                        x1 = 9f, y1 = 4.552f,
                        x2 = 8.552f, y2 = 5f,
                        x3 = 8f, y3 = 5f
                    )
                    curveTo(
                        x1 = 7.448f, y1 = 5f,
                        x2 = 7f, y2 = 4.552f,
                        x3 = 7f, y3 = 4f
                    )
                    close()
                }
            }
        }.build()

        // Every later read gets this stored instance.
        return transportWaterAnchor16Solid!!
    }
