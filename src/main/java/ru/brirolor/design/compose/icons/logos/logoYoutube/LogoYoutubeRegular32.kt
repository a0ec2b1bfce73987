/*
 * Builds the 32×32 monochrome YouTube logo as a Compose ImageVector and caches it, so the drawing
 * is made only once. The getter checks a private file-level field, builds the vector on the first
 * read and stores it there, and returns the stored instance on every read after that. The drawing
 * is two even-odd filled paths in a single group: a rounded play triangle and a rounded rectangle
 * frame around it. Each path traces an outer contour and then an inner contour, so each shape
 * shows as an outline and not a solid fill.
 */
package ru.brirolor.design.compose.icons.logos.logoYoutube

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * YouTube logo in monochrome vector format.
 *
 * This icon is quantized to 32px grid.
 */
val KonturIcons.LogoYoutube32Regular: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level property after a null check, so `!!` is
        // needed even though the value was just tested as non-null.
        if (_logoYoutube32Regular != null) return _logoYoutube32Regular!!
        // The viewport matches the default 32 dp size, so one path unit is one dp at the default
        // size. At any other size the whole drawing scales in proportion.
        _logoYoutube32Regular = Builder(
            name = "LogoYoutube32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
        ).apply {
            // The group has no transform, pivot or clip. It only holds the two paths, which are
            // drawn in order: the triangle first, then the frame.
            group {
                // With EvenOdd, a point inside both contours of this path is crossed twice and
                // left unfilled, so the inner triangle below cuts a hole in the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer triangle has a flat left edge at x = 12, running from y ≈ 12.31 to
                    // 19.69. Its rounded tip on the right reaches x ≈ 21.16 at y = 16, which is
                    // the vertical centre of the 32-unit viewport.
                    moveTo(13.4578f, 11.4239f)
                    curveTo(13.1478f, 11.2642f, 12.7771f, 11.2776f, 12.4793f, 11.4592f)
                    curveTo(12.1816f, 11.6407f, 12.0f, 11.9642f, 12.0f, 12.3129f)
                    verticalLineTo(19.6869f)
                    curveTo(12.0f, 20.0356f, 12.1816f, 20.3591f, 12.4793f, 20.5407f)
                    curveTo(12.777f, 20.7222f, 13.1478f, 20.7356f, 13.4578f, 20.576f)
                    lineTo(20.6174f, 16.889f)
                    curveTo(20.9504f, 16.7176f, 21.1596f, 16.3745f, 21.1596f, 16.0f)
                    curveTo(21.1596f, 15.6255f, 20.9504f, 15.2824f, 20.6174f, 15.111f)
                    lineTo(13.4578f, 11.4239f)
                    close()
                    // The inner triangle's left edge sits at x = 14, two units inside the outer
                    // 12. Its tip is at 17.98 against the outer 21.16, so the visible outline is
                    // about 2 units thick on the left side.
                    moveTo(14.0f, 18.0472f)
                    verticalLineTo(13.9527f)
                    lineTo(17.9754f, 16.0f)
                    lineTo(14.0f, 18.0472f)
                    close()
                }
                // This second path uses the same colour and the same even-odd rule as the first,
                // so its inner rectangle becomes a hole and only a frame is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer rectangle spans x 3..29 and y 6..26, so it is centred on (16, 16).
                    // Each corner is rounded by a pair of curves. Short straight pieces, such as y
                    // 15.941 to 16.059, join the corner curves on each side.
                    moveTo(12.941f, 6.0f)
                    curveTo(11.1162f, 6.0f, 9.6652f, 6.0f, 8.5096f, 6.1252f)
                    curveTo(7.3227f, 6.2538f, 6.3293f, 6.524f, 5.4733f, 7.1459f)
                    curveTo(4.9639f, 7.516f, 4.516f, 7.9639f, 4.1459f, 8.4733f)
                    curveTo(3.524f, 9.3293f, 3.2538f, 10.3227f, 3.1252f, 11.5095f)
                    curveTo(3.0f, 12.6652f, 3.0f, 14.1162f, 3.0f, 15.941f)
                    verticalLineTo(16.059f)
                    curveTo(3.0f, 17.8838f, 3.0f, 19.3348f, 3.1252f, 20.4905f)
                    curveTo(3.2538f, 21.6773f, 3.524f, 22.6707f, 4.1459f, 23.5267f)
                    curveTo(4.516f, 24.0361f, 4.9639f, 24.484f, 5.4733f, 24.8541f)
                    curveTo(6.3293f, 25.4761f, 7.3227f, 25.7462f, 8.5096f, 25.8748f)
                    curveTo(9.6652f, 26.0f, 11.1162f, 26.0f, 12.941f, 26.0f)
                    horizontalLineTo(19.059f)
                    curveTo(20.8838f, 26.0f, 22.3348f, 26.0f, 23.4905f, 25.8748f)
                    curveTo(24.6773f, 25.7462f, 25.6707f, 25.4761f, 26.5267f, 24.8541f)
                    curveTo(27.0361f, 24.484f, 27.484f, 24.0361f, 27.8541f, 23.5267f)
                    curveTo(28.4761f, 22.6707f, 28.7462f, 21.6773f, 28.8748f, 20.4905f)
                    curveTo(29.0f, 19.3348f, 29.0f, 17.8838f, 29.0f, 16.059f)
                    verticalLineTo(15.941f)
                    curveTo(29.0f, 14.1162f, 29.0f, 12.6652f, 28.8748f, 11.5095f)
                    curveTo(28.7462f, 10.3227f, 28.4761f, 9.3293f, 27.8541f, 8.4733f)
                    curveTo(27.484f, 7.9639f, 27.0361f, 7.516f, 26.5267f, 7.1459f)
                    curveTo(25.6707f, 6.524f, 24.6773f, 6.2538f, 23.4905f, 6.1252f)
                    curveTo(22.3348f, 6.0f, 20.8838f, 6.0f, 19.059f, 6.0f)
                    horizontalLineTo(12.941f)
                    close()
                    // The inner rectangle spans x 5..27 and y 8..24, two units in from each outer
                    // edge. That gives a 2-unit frame, matching the triangle's outline. Its side
                    // curves meet directly at x = 5 and x = 27 with no straight segment between
                    // them.
                    moveTo(6.6489f, 8.7639f)
                    curveTo(7.1071f, 8.431f, 7.7083f, 8.2237f, 8.7250f, 8.1136f)
                    curveTo(9.7603f, 8.0014f, 11.1029f, 8.0f, 13.0f, 8.0f)
                    horizontalLineTo(19.0f)
                    curveTo(20.8971f, 8.0f, 22.2397f, 8.0014f, 23.2750f, 8.1136f)
                    curveTo(24.2917f, 8.2237f, 24.8929f, 8.431f, 25.3511f, 8.7639f)
                    curveTo(25.6907f, 9.0106f, 25.9893f, 9.3093f, 26.2361f, 9.6489f)
                    curveTo(26.569f, 10.1071f, 26.7763f, 10.7083f, 26.8865f, 11.725f)
                    curveTo(26.9986f, 12.7603f, 27.0f, 14.1029f, 27.0f, 16.0f)
                    curveTo(27.0f, 17.8971f, 26.9986f, 19.2397f, 26.8865f, 20.275f)
                    curveTo(26.7763f, 21.2917f, 26.569f, 21.8929f, 26.2361f, 22.3511f)
                    curveTo(25.9893f, 22.6907f, 25.6907f, 22.9893f, 25.3511f, 23.2361f)
                    curveTo(24.8929f, 23.569f, 24.2917f, 23.7763f, 23.2750f, 23.8865f)
                    curveTo(22.2397f, 23.9986f, 20.8971f, 24.0f, 19.0f, 24.0f)
                    horizontalLineTo(13.0f)
                    curveTo(11.1029f, 24.0f, 9.7603f, 23.9986f, 8.7250f, 23.8865f)
                    curveTo(7.7083f, 23.7763f, 7.1071f, 23.569f, 6.6489f, 23.2361f)
                    curveTo(6.3093f, 22.9893f, 6.0107f, 22.6907f, 5.7639f, 22.3511f)
                    curveTo(5.431f, 21.8929f, 5.2237f, 21.2917f, 5.1136f, 20.275f)
                    curveTo(5.0014f, 19.2397f, 5.0f, 17.8971f, 5.0f, 16.0f)
                    curveTo(5.0f, 14.1029f, 5.0014f, 12.7603f, 5.1136f, 11.725f)
                    curveTo(5.2237f, 10.7083f, 5.431f, 10.1071f, 5.7639f, 9.6489f)
                    curveTo(6.0107f, 9.3093f, 6.3093f, 9.0106f, 6.6489f, 8.7639f)
                    close()
                }
            }
        }.build()
        // After the first call, this and the early return above give back the same cached
        // ImageVector instance.
        return _logoYoutube32Regular!!
    }

/**
 * This cache is null until the getter first runs. Being private to the file, it can only be set by
 * the getter above.
 */
private var _logoYoutube32Regular: ImageVector? = null
