/*
 * Builds a 20 by 20 vector icon on the first read of this KonturIcons extension property and keeps
 * it in a file-private variable, so each later read returns the same ImageVector. Three EvenOdd
 * paths share one fill color and no stroke. They are a small ring, a larger dial ring with eight
 * inward ticks and a bar reaching left, and a frame drawn as the band between two rounded
 * rectangles, with tabs and feet. The dial and the small ring share the centre (11.5, 9.5), and
 * the frame's opening encloses both, so the shapes nest without overlapping.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.SecuritySafe20Light: ImageVector
    get() {
        // Only the assignment below sets this field, to a built vector, so every read after the
        // first takes this branch.
        if (securitySafe20Light != null) {
            return securitySafe20Light!!
        }
        // The viewport equals the default size of 20, so one path unit is one dp.
        securitySafe20Light = Builder(name = "SecuritySafe20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // A ring with outer radius 2.5 and inner radius 1.5 around (11.5, 9.5), the same
                // centre as the dial; EvenOdd makes the inner circle a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(9.0f, 9.5f)
                    curveTo(9.0f, 8.119f, 10.119f, 7.0f, 11.5f, 7.0f)
                    curveTo(12.881f, 7.0f, 14.0f, 8.119f, 14.0f, 9.5f)
                    curveTo(14.0f, 10.881f, 12.881f, 12.0f, 11.5f, 12.0f)
                    curveTo(10.119f, 12.0f, 9.0f, 10.881f, 9.0f, 9.5f)
                    close()
                    moveTo(11.5f, 8.0f)
                    // The inner circle starts at its top; control offsets are 0.552 × 1.5 ≈ 0.828,
                    // giving 10.672 and 8.672.
                    curveTo(10.672f, 8.0f, 10.0f, 8.672f, 10.0f, 9.5f)
                    curveTo(10.0f, 10.328f, 10.672f, 11.0f, 11.5f, 11.0f)
                    curveTo(12.328f, 11.0f, 13.0f, 10.328f, 13.0f, 9.5f)
                    curveTo(13.0f, 8.672f, 12.328f, 8.0f, 11.5f, 8.0f)
                    close()
                }
                // The dial's first contour is its outer edge and the second lies inside it, so
                // EvenOdd fills only the band between them plus the ticks the inner contour leaves
                // out.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // A radius 5.5 circle around (11.5, 9.5) with a bar 1 tall reaching out to x
                    // 3. The value 6.022 is where the circle meets y 10: 11.5 − √(5.5² − 0.5²) =
                    // 11.5 − √30 ≈ 6.02.
                    moveTo(6.022f, 10.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.224f, 10.0f, 3.0f, 9.776f, 3.0f, 9.5f)
                    curveTo(3.0f, 9.224f, 3.224f, 9.0f, 3.5f, 9.0f)
                    horizontalLineTo(6.022f)
                    curveTo(6.275f, 6.197f, 8.631f, 4.0f, 11.5f, 4.0f)
                    curveTo(14.538f, 4.0f, 17.0f, 6.463f, 17.0f, 9.5f)
                    curveTo(17.0f, 12.538f, 14.538f, 15.0f, 11.5f, 15.0f)
                    curveTo(8.631f, 15.0f, 6.275f, 12.803f, 6.022f, 10.0f)
                    close()
                    // The inner edge has a radius of about 4.47 (15.973 − 11.5 = 4.473). It is
                    // broken by eight round-ended tabs, one every 45°, that reach in to radius 3.5
                    // (e.g. 11.5 − 8). The tabs lie outside the hole, so they stay filled.
                    moveTo(7.984f, 6.691f)
                    curveTo(7.466f, 7.339f, 7.123f, 8.132f, 7.027f, 9.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.776f, 9.0f, 8.0f, 9.224f, 8.0f, 9.5f)
                    curveTo(8.0f, 9.777f, 7.776f, 10.0f, 7.5f, 10.0f)
                    horizontalLineTo(7.028f)
                    curveTo(7.124f, 10.868f, 7.466f, 11.662f, 7.984f, 12.309f)
                    lineTo(8.318f, 11.975f)
                    curveTo(8.513f, 11.78f, 8.83f, 11.78f, 9.025f, 11.975f)
                    curveTo(9.22f, 12.17f, 9.22f, 12.487f, 9.025f, 12.682f)
                    lineTo(8.691f, 13.016f)
                    curveTo(9.339f, 13.534f, 10.132f, 13.877f, 11.0f, 13.973f)
                    verticalLineTo(13.5f)
                    curveTo(11.0f, 13.224f, 11.224f, 13.0f, 11.5f, 13.0f)
                    curveTo(11.776f, 13.0f, 12.0f, 13.224f, 12.0f, 13.5f)
                    verticalLineTo(13.973f)
                    curveTo(12.868f, 13.877f, 13.662f, 13.534f, 14.309f, 13.016f)
                    lineTo(13.975f, 12.683f)
                    curveTo(13.78f, 12.488f, 13.779f, 12.171f, 13.974f, 11.976f)
                    curveTo(14.169f, 11.78f, 14.486f, 11.78f, 14.681f, 11.975f)
                    lineTo(15.016f, 12.309f)
                    curveTo(15.534f, 11.661f, 15.877f, 10.868f, 15.973f, 10.0f)
                    lineTo(15.501f, 10.0f)
                    curveTo(15.224f, 10.001f, 15.0f, 9.777f, 15.0f, 9.501f)
                    curveTo(15.0f, 9.225f, 15.223f, 9.001f, 15.499f, 9.0f)
                    lineTo(15.972f, 9.0f)
                    curveTo(15.877f, 8.132f, 15.534f, 7.339f, 15.016f, 6.691f)
                    lineTo(14.682f, 7.025f)
                    curveTo(14.487f, 7.221f, 14.17f, 7.221f, 13.975f, 7.025f)
                    curveTo(13.78f, 6.83f, 13.78f, 6.514f, 13.975f, 6.318f)
                    lineTo(14.309f, 5.984f)
                    curveTo(13.661f, 5.466f, 12.868f, 5.123f, 12.0f, 5.028f)
                    lineTo(12.0f, 5.5f)
                    curveTo(12.0f, 5.776f, 11.776f, 6.0f, 11.5f, 6.0f)
                    curveTo(11.224f, 6.0f, 11.0f, 5.776f, 11.0f, 5.5f)
                    lineTo(11.0f, 5.028f)
                    curveTo(10.132f, 5.123f, 9.338f, 5.466f, 8.691f, 5.984f)
                    lineTo(9.025f, 6.318f)
                    curveTo(9.22f, 6.514f, 9.22f, 6.83f, 9.025f, 7.025f)
                    curveTo(8.83f, 7.221f, 8.513f, 7.221f, 8.318f, 7.025f)
                    lineTo(7.984f, 6.691f)
                    close()
                }
                // The frame's outer rounded rectangle runs from (1, 2) to (19, 17) with corner
                // radius 2.75; the inner one runs from (2, 3) to (18, 16) with radius 1.75.
                // EvenOdd fills only the band between them, 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(3.75f, 2.0f)
                    curveTo(2.231f, 2.0f, 1.0f, 3.231f, 1.0f, 4.75f)
                    // The left tabs stick out to x 0 at y 6–7 and 13–14, each ending in a half
                    // circle of radius 0.5.
                    verticalLineTo(6.0f)
                    horizontalLineTo(0.5f)
                    curveTo(0.224f, 6.0f, 0.0f, 6.224f, 0.0f, 6.5f)
                    curveTo(0.0f, 6.776f, 0.224f, 7.0f, 0.5f, 7.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(0.5f)
                    curveTo(0.224f, 13.0f, 0.0f, 13.224f, 0.0f, 13.5f)
                    curveTo(0.0f, 13.776f, 0.224f, 14.0f, 0.5f, 14.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(14.25f)
                    curveTo(1.0f, 15.769f, 2.231f, 17.0f, 3.75f, 17.0f)
                    // The feet hang below the frame at x 4–5 and 15–16, down to y 18.5.
                    horizontalLineTo(4.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.0f, 18.276f, 4.224f, 18.5f, 4.5f, 18.5f)
                    curveTo(4.776f, 18.5f, 5.0f, 18.276f, 5.0f, 18.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(18.0f)
                    curveTo(15.0f, 18.276f, 15.224f, 18.5f, 15.5f, 18.5f)
                    curveTo(15.776f, 18.5f, 16.0f, 18.276f, 16.0f, 18.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(16.25f)
                    curveTo(17.769f, 17.0f, 19.0f, 15.769f, 19.0f, 14.25f)
                    verticalLineTo(4.75f)
                    curveTo(19.0f, 3.231f, 17.769f, 2.0f, 16.25f, 2.0f)
                    horizontalLineTo(3.75f)
                    close()
                    // In the hole contour, each corner shares its centre with the matching outer
                    // corner, e.g. (3.75, 4.75). This keeps the band 1 wide around the bends (2.75
                    // − 1.75).
                    moveTo(2.0f, 14.25f)
                    curveTo(2.0f, 15.217f, 2.783f, 16.0f, 3.75f, 16.0f)
                    horizontalLineTo(16.25f)
                    curveTo(17.216f, 16.0f, 18.0f, 15.217f, 18.0f, 14.25f)
                    verticalLineTo(4.75f)
                    curveTo(18.0f, 3.783f, 17.216f, 3.0f, 16.25f, 3.0f)
                    horizontalLineTo(3.75f)
                    curveTo(2.783f, 3.0f, 2.0f, 3.783f, 2.0f, 4.75f)
                    verticalLineTo(14.25f)
                    close()
                }
            }
        }.build()
        return securitySafe20Light!!
    }

/**
 * Stays null until the first read of the property above; it is private, so only that getter sets
 * it.
 */
private var securitySafe20Light: ImageVector? = null
