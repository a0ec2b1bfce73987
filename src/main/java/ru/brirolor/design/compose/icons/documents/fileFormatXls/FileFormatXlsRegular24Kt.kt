/*
 * Lazily builds a 24 by 24 icon as a Compose ImageVector and caches it in a file-private variable.
 * It is exposed as an extension property on KonturIcons. Each access first checks the cache, and
 * only the first one runs the builder. The vector is one group of five paths, all filled with the
 * same opaque dark grey. Two paths form the top and bottom of a page outline, and three filled
 * shapes sit in the gap between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the first read of the property below, and is then
 * reused for the life of the process.
 */
private var _fileFormatXls24Regular: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so callers can compare or
 * remember it by identity.
 */
public val KonturIcons.FileFormatXls24Regular: ImageVector
    get() {
        val icon = _fileFormatXls24Regular
        // On a cache hit the builder is skipped entirely.
        if (icon != null) return icon

        return ImageVector.Builder(
            name = "FileFormatXls24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Top band of the outline, 1.5 units thick, from the outer edge at 4.25 to the
                // inner edge at 5.75. Its sides stop at y 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.929f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2565f)
                    // The outer edge turns into a diagonal toward (18.9446, 6.799), which cuts off
                    // the top right corner. The matching inner diagonal runs back from (17.8839,
                    // 7.8597) to (14.1403, 4.1161).
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9446f, 6.799f)
                    curveTo(19.281f, 7.1354f, 19.5212f, 7.55f, 19.6476f, 8.0f)
                    horizontalLineTo(18.0048f)
                    curveTo(17.9683f, 7.9506f, 17.9279f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2565f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // Bottom band, from y 18 down to the outer edge at 21.75, with an inner edge at
                // 20.25. This keeps the same 1.5 thickness as the top band, so the sides are open
                // between y 8 and 18.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2427f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.929f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    close()
                }
                // Twelve straight segments trace two crossing strokes spanning y 9.8099 to 16.2.
                // They start at x 2.931, left of the band edge at 4.25, which is why the side
                // edges stop short.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.366f, 16.2f)
                    lineTo(7.008f, 12.798f)
                    lineTo(9.105f, 9.8099f)
                    horizontalLineTo(7.485f)
                    lineTo(6.162f, 11.763f)
                    lineTo(4.839f, 9.8099f)
                    horizontalLineTo(3.192f)
                    lineTo(5.28f, 12.789f)
                    lineTo(2.931f, 16.2f)
                    horizontalLineTo(4.533f)
                    lineTo(6.144f, 13.86f)
                    lineTo(7.737f, 16.2f)
                    horizontalLineTo(9.366f)
                    close()
                }
                // L-shaped outline. The upright is 11.5206 − 10.0626 = 1.458 wide, and the foot is
                // 16.2 − 14.949 = 1.251 tall.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(11.5206f, 9.8099f)
                    horizontalLineTo(10.0626f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(14.4186f)
                    verticalLineTo(14.949f)
                    horizontalLineTo(11.5206f)
                    verticalLineTo(9.8099f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Curved stroke outline from about y 9.66 to 16.36. It reaches x 20.4939, past
                    // the band edge at 19.75.
                    moveTo(19.1799f, 9.891f)
                    curveTo(18.7839f, 9.735f, 18.3159f, 9.6569f, 17.7759f, 9.6569f)
                    curveTo(17.2779f, 9.6569f, 16.8369f, 9.75f, 16.4529f, 9.936f)
                    curveTo(16.0749f, 10.116f, 15.7809f, 10.362f, 15.5709f, 10.674f)
                    curveTo(15.3669f, 10.98f, 15.2649f, 11.31f, 15.2649f, 11.664f)
                    curveTo(15.2649f, 11.994f, 15.3309f, 12.273f, 15.4629f, 12.501f)
                    curveTo(15.5949f, 12.723f, 15.8199f, 12.918f, 16.1379f, 13.086f)
                    curveTo(16.4619f, 13.254f, 16.9149f, 13.413f, 17.4969f, 13.563f)
                    curveTo(17.6589f, 13.605f, 17.8119f, 13.641f, 17.9559f, 13.671f)
                    curveTo(18.2379f, 13.737f, 18.4479f, 13.794f, 18.5859f, 13.842f)
                    curveTo(18.7299f, 13.89f, 18.8439f, 13.956f, 18.9279f, 14.04f)
                    curveTo(19.0119f, 14.118f, 19.0539f, 14.223f, 19.0539f, 14.355f)
                    curveTo(19.0539f, 14.583f, 18.9459f, 14.763f, 18.7299f, 14.895f)
                    curveTo(18.5199f, 15.021f, 18.2469f, 15.084f, 17.9109f, 15.084f)
                    curveTo(17.5209f, 15.084f, 17.1819f, 15.018f, 16.8939f, 14.886f)
                    curveTo(16.6059f, 14.748f, 16.2549f, 14.493f, 15.8409f, 14.121f)
                    // One of the two short straight ends of this outline. The curves before and
                    // after it trace the stroke's two long sides.
                    lineTo(14.9589f, 15.147f)
                    curveTo(15.4449f, 15.591f, 15.9069f, 15.906f, 16.3449f, 16.092f)
                    curveTo(16.7889f, 16.272f, 17.3019f, 16.362f, 17.8839f, 16.362f)
                    curveTo(18.4179f, 16.362f, 18.8829f, 16.272f, 19.2789f, 16.092f)
                    curveTo(19.6749f, 15.906f, 19.9749f, 15.651f, 20.1789f, 15.327f)
                    curveTo(20.3889f, 15.003f, 20.4939f, 14.637f, 20.4939f, 14.229f)
                    curveTo(20.4939f, 13.857f, 20.4099f, 13.557f, 20.2419f, 13.329f)
                    curveTo(20.0739f, 13.095f, 19.8249f, 12.903f, 19.4949f, 12.753f)
                    curveTo(19.1709f, 12.603f, 18.7329f, 12.462f, 18.1809f, 12.33f)
                    lineTo(17.9289f, 12.267f)
                    curveTo(17.5869f, 12.189f, 17.3349f, 12.126f, 17.1729f, 12.078f)
                    curveTo(17.0169f, 12.03f, 16.8969f, 11.97f, 16.8129f, 11.898f)
                    curveTo(16.7349f, 11.82f, 16.6959f, 11.718f, 16.6959f, 11.592f)
                    curveTo(16.6959f, 11.4f, 16.7919f, 11.241f, 16.9839f, 11.115f)
                    curveTo(17.1759f, 10.989f, 17.4309f, 10.926f, 17.7489f, 10.926f)
                    curveTo(18.0969f, 10.926f, 18.3939f, 10.977f, 18.6399f, 11.079f)
                    curveTo(18.8919f, 11.181f, 19.1979f, 11.385f, 19.5579f, 11.691f)
                    // The other straight end, which closes back to the starting point at (19.1799,
                    // 9.891).
                    lineTo(20.4219f, 10.674f)
                    curveTo(19.9959f, 10.308f, 19.5819f, 10.047f, 19.1799f, 9.891f)
                    close()
                }
            }
        }.build().also { _fileFormatXls24Regular = it }
    }
