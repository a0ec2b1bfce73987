/*
 * Builds the 64×64 monochrome YouTube logo as a Compose ImageVector and caches it in a private
 * file-level field. The first read of the property builds the vector and stores it, and every
 * later read returns that same instance. Two filled paths share one group: a rounded play triangle
 * and a rounded rectangle frame. Each path has an inner contour that the even-odd rule turns into
 * a hole, so both shapes appear as 3-unit outlines.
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
 * This icon is quantized to 64px grid.
 */
public val KonturIcons.LogoYoutube64Regular: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after its null check, which is why
        // `!!` is used here.
        if (_logoYoutube64Regular != null) return _logoYoutube64Regular!!
        // The 64-unit viewport equals the 64 dp default size, so coordinates map one to one onto
        // dp at that size. At any other size the drawing scales in proportion.
        _logoYoutube64Regular = Builder(
            name = "LogoYoutube64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // With no transform given, the group only keeps the triangle and the frame together,
            // and they are drawn in that order.
            group {
                // Under EvenOdd, the area shared by this path's two contours is crossed twice and
                // left blank, which turns the solid triangle into an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer triangle has a flat left edge at x = 25, from y ≈ 24.63 to 39.37.
                    // Its rounded tip on the right is at x ≈ 41.77 and y = 32, the vertical centre
                    // of the viewport.
                    moveTo(27.208f, 23.3035f)
                    curveTo(26.7431f, 23.0546f, 26.1817f, 23.0681f, 25.7293f, 23.339f)
                    curveTo(25.2769f, 23.6099f, 25.0f, 24.0985f, 25.0f, 24.6259f)
                    verticalLineTo(39.3738f)
                    curveTo(25.0f, 39.9012f, 25.2769f, 40.3897f, 25.7293f, 40.6607f)
                    curveTo(26.1817f, 40.9316f, 26.7431f, 40.9451f, 27.208f, 40.6963f)
                    lineTo(40.9815f, 33.3224f)
                    curveTo(41.4691f, 33.0613f, 41.7735f, 32.5531f, 41.7735f, 32.0f)
                    curveTo(41.7735f, 31.4469f, 41.4692f, 30.9387f, 40.9815f, 30.6776f)
                    lineTo(27.208f, 23.3035f)
                    close()
                    // The inner triangle's left edge is at x = 28, three units inside the outer
                    // 25. Its tip is at 37.10 against the outer 41.77, so the outline band is 3
                    // units thick on the left side.
                    moveTo(28.0f, 36.8694f)
                    verticalLineTo(27.1304f)
                    lineTo(37.0955f, 32.0f)
                    lineTo(28.0f, 36.8694f)
                    close()
                }
                // The frame uses the same colour and even-odd rule as the triangle, so the inner
                // contour below becomes the opening of the frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer rectangle spans x 6..58 and y 13..51. Its centre is (32, 32), the
                    // same as the viewport and the triangle's vertical centre. Each corner uses
                    // three curves, and short straight pieces such as 31.8929 to 32.1071 join them
                    // along each side.
                    moveTo(24.8929f, 13.0f)
                    curveTo(20.9837f, 13.0f, 17.9054f, 13.0f, 15.4882f, 13.3076f)
                    curveTo(13.0105f, 13.6229f, 11.0170f, 14.2827f, 9.4063f, 15.7586f)
                    curveTo(9.1811f, 15.9650f, 8.9650f, 16.1811f, 8.7586f, 16.4063f)
                    curveTo(7.2827f, 18.0170f, 6.6229f, 20.0105f, 6.3076f, 22.4882f)
                    curveTo(5.9999f, 24.9054f, 6.0f, 27.9837f, 6.0f, 31.8929f)
                    verticalLineTo(32.1071f)
                    curveTo(6.0f, 36.0163f, 5.9999f, 39.0946f, 6.3076f, 41.5118f)
                    curveTo(6.6229f, 43.9895f, 7.2827f, 45.9830f, 8.7586f, 47.5937f)
                    curveTo(8.9650f, 47.8189f, 9.1811f, 48.0350f, 9.4063f, 48.2414f)
                    curveTo(11.0170f, 49.7173f, 13.0105f, 50.3771f, 15.4882f, 50.6924f)
                    curveTo(17.9054f, 51.0f, 20.9837f, 51.0f, 24.8929f, 51.0f)
                    horizontalLineTo(39.1071f)
                    curveTo(43.0163f, 51.0f, 46.0946f, 51.0f, 48.5118f, 50.6924f)
                    curveTo(50.9895f, 50.3771f, 52.9830f, 49.7173f, 54.5937f, 48.2414f)
                    curveTo(54.8189f, 48.0350f, 55.0350f, 47.8189f, 55.2414f, 47.5937f)
                    curveTo(56.7173f, 45.9830f, 57.3771f, 43.9895f, 57.6924f, 41.5118f)
                    curveTo(58.0f, 39.0946f, 58.0f, 36.0163f, 58.0f, 32.1071f)
                    verticalLineTo(31.8929f)
                    curveTo(58.0f, 27.9837f, 58.0f, 24.9054f, 57.6924f, 22.4882f)
                    curveTo(57.3771f, 20.0105f, 56.7173f, 18.0170f, 55.2414f, 16.4063f)
                    curveTo(55.0350f, 16.1811f, 54.8189f, 15.9650f, 54.5937f, 15.7586f)
                    curveTo(52.9830f, 14.2827f, 50.9895f, 13.6229f, 48.5118f, 13.3076f)
                    curveTo(46.0946f, 13.0f, 43.0163f, 13.0f, 39.1071f, 13.0f)
                    horizontalLineTo(24.8929f)
                    close()
                    // The inner rectangle spans x 9..55 and y 16..48, three units in from every
                    // outer edge. That makes a 3-unit frame, the same thickness as the triangle
                    // outline. At 32 units this thickness is 2.
                    moveTo(11.4331f, 17.9704f)
                    curveTo(12.4028f, 17.0818f, 13.6995f, 16.5594f, 15.8669f, 16.2836f)
                    curveTo(18.0727f, 16.0029f, 20.9602f, 16.0f, 25.0f, 16.0f)
                    horizontalLineTo(39.0f)
                    curveTo(43.0398f, 16.0f, 45.9273f, 16.0029f, 48.1331f, 16.2836f)
                    curveTo(50.3005f, 16.5594f, 51.5972f, 17.0818f, 52.5669f, 17.9704f)
                    curveTo(52.7278f, 18.1178f, 52.8822f, 18.2722f, 53.0296f, 18.4331f)
                    curveTo(53.9182f, 19.4028f, 54.4406f, 20.6995f, 54.7164f, 22.8669f)
                    curveTo(54.9972f, 25.0727f, 55.0f, 27.9602f, 55.0f, 32.0f)
                    curveTo(55.0f, 36.0398f, 54.9972f, 38.9273f, 54.7164f, 41.1331f)
                    curveTo(54.4406f, 43.3005f, 53.9182f, 44.5972f, 53.0296f, 45.5669f)
                    curveTo(52.8822f, 45.7278f, 52.7278f, 45.8822f, 52.5669f, 46.0296f)
                    curveTo(51.5972f, 46.9182f, 50.3005f, 47.4406f, 48.1331f, 47.7164f)
                    curveTo(45.9273f, 47.9972f, 43.0398f, 48.0f, 39.0f, 48.0f)
                    horizontalLineTo(25.0f)
                    curveTo(20.9602f, 48.0f, 18.0727f, 47.9972f, 15.8669f, 47.7164f)
                    curveTo(13.6995f, 47.4406f, 12.4028f, 46.9182f, 11.4331f, 46.0296f)
                    curveTo(11.2722f, 45.8822f, 11.1178f, 45.7278f, 10.9704f, 45.5669f)
                    curveTo(10.0818f, 44.5972f, 9.5594f, 43.3005f, 9.2836f, 41.1331f)
                    curveTo(9.0028f, 38.9273f, 9.0f, 36.0398f, 9.0f, 32.0f)
                    curveTo(9.0f, 27.9602f, 9.0028f, 25.0727f, 9.2836f, 22.8669f)
                    curveTo(9.5594f, 20.6995f, 10.0818f, 19.4028f, 10.9704f, 18.4331f)
                    curveTo(11.1178f, 18.2722f, 11.2722f, 18.1178f, 11.4331f, 17.9704f)
                    close()
                }
            }
        }.build()
        // Every read after the first returns the stored instance without rebuilding the paths.
        return _logoYoutube64Regular!!
    }

/**
 * This cache holds null until the first read of the getter. File-private scope means only that
 * getter assigns it.
 */
private var _logoYoutube64Regular: ImageVector? = null
