/*
 * Draws a 16 by 16 dp icon of three filled sparkle outlines, one large on the left and two small
 * ones stacked on the right, and exposes it as an extension property on KonturIcons. The getter
 * first returns the ImageVector stored in the file-private cache if there is one. Otherwise it
 * builds the vector from an empty group and a group of three even-odd paths, stores the result in
 * the cache, and returns it. Later reads reuse that instance.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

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
 * The getter never reads its KonturIcons receiver, so this suppression silences the
 * unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.NatureFxSparkleA316Light: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the compiler smart-cast it to
        // non-null for the return below.
        val current = natureFxSparkleA316LightCache
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp at default size and
        // every coordinate below lies within 0 to 16.
        return ImageVector.Builder(
            name = "NatureFxSparkleA316Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This group is empty and draws nothing; all visible shapes come from the second
            // group.
            group {
            }
            group {
                // Top-right sparkle centred on (12.5, 3.5). Each path is filled in opaque
                // 0xFF222222 with stroke = null, so the stroke width, cap, join and miter settings
                // have no visible effect. EvenOdd is what hollows the shape: the inner subpath
                // lies wholly inside the outer one, so points inside both are crossed twice and
                // left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer outline starts at the top tip and runs clockwise through the
                    // right, bottom and left points. Its extreme points reach about x 9.05 to
                    // 15.95 and y 0.05 to 6.95.
                    moveTo(13.001f, 0.583f)
                    curveTo(13.025f, 0.704f, 13.097f, 1.036f, 13.224f, 1.396f)
                    curveTo(13.356f, 1.772f, 13.524f, 2.107f, 13.709f, 2.291f)
                    curveTo(13.893f, 2.476f, 14.228f, 2.644f, 14.604f, 2.776f)
                    curveTo(14.964f, 2.903f, 15.296f, 2.975f, 15.418f, 2.999f)
                    curveTo(15.951f, 3.106f, 15.951f, 3.895f, 15.417f, 4.001f)
                    curveTo(15.296f, 4.025f, 14.964f, 4.097f, 14.603f, 4.224f)
                    curveTo(14.227f, 4.356f, 13.892f, 4.524f, 13.708f, 4.709f)
                    curveTo(13.523f, 4.893f, 13.356f, 5.228f, 13.224f, 5.604f)
                    curveTo(13.097f, 5.964f, 13.025f, 6.296f, 13.001f, 6.417f)
                    curveTo(12.895f, 6.952f, 12.105f, 6.951f, 11.999f, 6.417f)
                    curveTo(11.975f, 6.296f, 11.903f, 5.964f, 11.776f, 5.603f)
                    curveTo(11.644f, 5.228f, 11.476f, 4.892f, 11.292f, 4.708f)
                    curveTo(11.108f, 4.524f, 10.773f, 4.356f, 10.397f, 4.224f)
                    curveTo(10.037f, 4.097f, 9.704f, 4.025f, 9.583f, 4.001f)
                    curveTo(9.049f, 3.895f, 9.049f, 3.105f, 9.583f, 2.999f)
                    curveTo(9.704f, 2.975f, 10.036f, 2.903f, 10.396f, 2.777f)
                    curveTo(10.772f, 2.644f, 11.107f, 2.477f, 11.291f, 2.293f)
                    curveTo(11.476f, 2.108f, 11.644f, 1.773f, 11.776f, 1.397f)
                    curveTo(11.903f, 1.036f, 11.975f, 0.704f, 11.999f, 0.583f)
                    // This curve rounds off the top tip by passing near (12.5, 0.05) before
                    // returning to the start point.
                    curveTo(12.105f, 0.049f, 12.894f, 0.049f, 13.001f, 0.583f)
                    close()
                    // This is the hole. Its tips sit at x 11.261 to 13.74 and y 2.26 to 4.739, so
                    // along the horizontal axis the visible band is about 15.95 − 13.74 ≈ 2.2
                    // units thick at the tip. It is traced in the opposite direction to the outer
                    // outline, but with EvenOdd the direction does not affect whether the hole
                    // appears.
                    moveTo(12.5f, 2.26f)
                    curveTo(12.226f, 2.824f, 11.825f, 3.226f, 11.261f, 3.5f)
                    curveTo(11.825f, 3.774f, 12.226f, 4.176f, 12.5f, 4.739f)
                    curveTo(12.774f, 4.175f, 13.176f, 3.774f, 13.74f, 3.5f)
                    curveTo(13.176f, 3.226f, 12.774f, 2.824f, 12.5f, 2.26f)
                    close()
                }
                // Large left sparkle centred on (5.5, 8), built the same way: an outer outline and
                // an inner hole in one even-odd path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer outline spans roughly x 0.15 to 10.85 and y 2.65 to 13.35. The
                    // arms have longer, shallower curves than the small sparkles, giving a wider
                    // star.
                    moveTo(6.056f, 3.223f)
                    curveTo(6.133f, 3.564f, 6.278f, 4.129f, 6.498f, 4.703f)
                    curveTo(6.724f, 5.288f, 7.008f, 5.827f, 7.341f, 6.159f)
                    curveTo(7.673f, 6.492f, 8.212f, 6.776f, 8.797f, 7.002f)
                    curveTo(9.371f, 7.222f, 9.936f, 7.367f, 10.277f, 7.444f)
                    curveTo(10.851f, 7.573f, 10.851f, 8.428f, 10.277f, 8.557f)
                    curveTo(9.936f, 8.633f, 9.37f, 8.778f, 8.796f, 8.999f)
                    curveTo(8.211f, 9.224f, 7.671f, 9.509f, 7.339f, 9.841f)
                    curveTo(7.007f, 10.174f, 6.723f, 10.712f, 6.498f, 11.297f)
                    curveTo(6.277f, 11.87f, 6.133f, 12.435f, 6.057f, 12.776f)
                    curveTo(5.928f, 13.35f, 5.072f, 13.35f, 4.943f, 12.776f)
                    curveTo(4.867f, 12.435f, 4.723f, 11.869f, 4.502f, 11.296f)
                    curveTo(4.277f, 10.711f, 3.993f, 10.172f, 3.661f, 9.84f)
                    curveTo(3.328f, 9.507f, 2.789f, 9.223f, 2.204f, 8.998f)
                    curveTo(1.631f, 8.777f, 1.065f, 8.633f, 0.724f, 8.557f)
                    curveTo(0.15f, 8.428f, 0.15f, 7.572f, 0.724f, 7.444f)
                    curveTo(1.065f, 7.367f, 1.63f, 7.223f, 2.203f, 7.002f)
                    curveTo(2.788f, 6.777f, 3.326f, 6.493f, 3.659f, 6.161f)
                    curveTo(3.992f, 5.829f, 4.276f, 5.289f, 4.501f, 4.704f)
                    curveTo(4.722f, 4.13f, 4.867f, 3.564f, 4.944f, 3.223f)
                    curveTo(5.072f, 2.65f, 5.928f, 2.649f, 6.056f, 3.223f)
                    close()
                    // The hole's tips are at x 2.39 to 8.612 and y 4.888 to 11.11. For example,
                    // the right tip of the band runs from 8.612 out to about 10.85.
                    moveTo(5.5f, 4.888f)
                    curveTo(5.254f, 5.566f, 4.894f, 6.341f, 4.366f, 6.869f)
                    curveTo(3.839f, 7.395f, 3.066f, 7.755f, 2.39f, 8.0f)
                    curveTo(3.067f, 8.245f, 3.84f, 8.605f, 4.368f, 9.132f)
                    curveTo(4.895f, 9.66f, 5.255f, 10.433f, 5.5f, 11.11f)
                    curveTo(5.745f, 10.434f, 6.105f, 9.662f, 6.631f, 9.135f)
                    curveTo(7.159f, 8.606f, 7.934f, 8.246f, 8.612f, 8.0f)
                    curveTo(7.935f, 7.754f, 7.161f, 7.394f, 6.634f, 6.867f)
                    curveTo(6.106f, 6.339f, 5.746f, 5.565f, 5.5f, 4.888f)
                    close()
                }
                // Bottom-right sparkle. Its geometry is the top-right one moved down by 9 units,
                // so it is centred on (12.5, 12.5); for example, the top tip (13.001, 0.583)
                // becomes (13.001, 9.583).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Unlike the first sparkle, this outline starts by rounding the top tip and
                    // then heads left, so it runs counter-clockwise. The filled result is the same
                    // under EvenOdd.
                    moveTo(13.001f, 9.583f)
                    curveTo(12.894f, 9.049f, 12.105f, 9.049f, 11.999f, 9.583f)
                    curveTo(11.975f, 9.704f, 11.903f, 10.036f, 11.776f, 10.397f)
                    curveTo(11.644f, 10.773f, 11.476f, 11.108f, 11.291f, 11.292f)
                    curveTo(11.107f, 11.477f, 10.772f, 11.644f, 10.396f, 11.776f)
                    curveTo(10.036f, 11.903f, 9.704f, 11.975f, 9.583f, 11.999f)
                    curveTo(9.049f, 12.105f, 9.049f, 12.895f, 9.583f, 13.001f)
                    curveTo(9.704f, 13.025f, 10.037f, 13.097f, 10.397f, 13.224f)
                    curveTo(10.773f, 13.356f, 11.108f, 13.524f, 11.292f, 13.708f)
                    curveTo(11.476f, 13.892f, 11.644f, 14.227f, 11.776f, 14.603f)
                    curveTo(11.903f, 14.964f, 11.975f, 15.296f, 11.999f, 15.417f)
                    curveTo(12.105f, 15.951f, 12.895f, 15.951f, 13.001f, 15.417f)
                    curveTo(13.025f, 15.296f, 13.097f, 14.964f, 13.224f, 14.604f)
                    curveTo(13.356f, 14.228f, 13.523f, 13.894f, 13.708f, 13.709f)
                    curveTo(13.892f, 13.524f, 14.227f, 13.356f, 14.603f, 13.224f)
                    curveTo(14.964f, 13.097f, 15.296f, 13.025f, 15.417f, 13.001f)
                    curveTo(15.951f, 12.895f, 15.951f, 12.106f, 15.418f, 11.999f)
                    curveTo(15.296f, 11.975f, 14.964f, 11.903f, 14.604f, 11.776f)
                    curveTo(14.228f, 11.644f, 13.893f, 11.476f, 13.709f, 11.292f)
                    curveTo(13.524f, 11.107f, 13.356f, 10.772f, 13.224f, 10.396f)
                    curveTo(13.097f, 10.036f, 13.025f, 9.704f, 13.001f, 9.583f)
                    close()
                    // The hole spans x 11.261 to 13.74 and y 11.26 to 13.739, the same size as the
                    // top-right hole.
                    moveTo(12.5f, 11.26f)
                    curveTo(12.774f, 11.824f, 13.176f, 12.226f, 13.74f, 12.5f)
                    curveTo(13.176f, 12.774f, 12.774f, 13.175f, 12.5f, 13.739f)
                    curveTo(12.226f, 13.175f, 11.825f, 12.774f, 11.261f, 12.5f)
                    curveTo(11.825f, 12.226f, 12.226f, 11.824f, 12.5f, 11.26f)
                    close()
                }
            }
        }.build().also { natureFxSparkleA316LightCache = it }
    }

/**
 * Holds the built icon once the getter has run, and stays null until then. Only the getter in this
 * file assigns it, and it is never cleared.
 */
private var natureFxSparkleA316LightCache: ImageVector? = null
