/*
 * Builds a 20 by 20 outline icon as a Compose ImageVector once and hands back the cached instance
 * afterwards. It uses the same pattern as the 16 solid variant: a private nullable field that an
 * extension getter on KonturIcons checks and fills. The shape is a single closed path filled with
 * opaque dark grey. The path runs down one side of a band about one unit wide and then returns
 * along the other side, so filling the area between the two sides draws what looks like a stroked
 * outline. Points on the right mirror those on the left as x to 20 minus x.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter is first read. After that it holds the built vector, which every later
 * read returns.
 */
private var govHeraldRuEagle20Light: ImageVector? = null

val KonturIcons.GovHeraldRuEagle20Light: ImageVector
    get() {
        // On a cache hit, returns at once and skips the builder.
        govHeraldRuEagle20Light?.let { return it }
        // Viewport and default size are both 20, so at 20dp one path unit is one dp and the band
        // is one dp wide.
        govHeraldRuEagle20Light = ImageVector.Builder(
            name = "GovHeraldRuEagle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // NonZero fills this single contour as expected: the only region the contour
                // encloses is the band itself, so the middle of the figure stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band is one unit wide. This hook's edge at y = 2.5 is matched on the
                    // return trip by y = 3.5 (around x 6.344 to 6.5), and the bottom edge at y =
                    // 17.656 is matched by y = 18.656.
                    moveTo(5.844f, 3.0f)
                    curveTo(5.844f, 2.724f, 6.068f, 2.5f, 6.344f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(8.019f, 2.5f, 9.25f, 3.731f, 9.25f, 5.25f)
                    verticalLineTo(8.072f)
                    curveTo(9.25f, 8.481f, 8.918f, 8.813f, 8.509f, 8.813f)
                    horizontalLineTo(8.033f)
                    curveTo(6.823f, 8.813f, 5.842f, 7.831f, 5.842f, 6.621f)
                    curveTo(5.842f, 6.512f, 5.767f, 6.393f, 5.635f, 6.342f)
                    curveTo(4.933f, 6.069f, 3.647f, 5.493f, 2.494f, 4.549f)
                    curveTo(2.239f, 6.785f, 2.375f, 8.429f, 2.981f, 9.465f)
                    curveTo(3.292f, 9.997f, 3.734f, 10.38f, 4.349f, 10.608f)
                    curveTo(4.977f, 10.84f, 5.81f, 10.921f, 6.903f, 10.795f)
                    curveTo(7.711f, 10.701f, 8.521f, 11.231f, 8.649f, 12.092f)
                    lineTo(8.916f, 13.896f)
                    curveTo(8.99f, 14.393f, 8.809f, 14.894f, 8.436f, 15.231f)
                    lineTo(6.753f, 16.745f)
                    // The first pass crosses the centre line at (10.001, 17.656); the return pass
                    // crosses it one unit lower, at (10.001, 18.656).
                    curveTo(7.259f, 17.109f, 8.301f, 17.656f, 10.001f, 17.656f)
                    curveTo(11.701f, 17.656f, 12.742f, 17.109f, 13.247f, 16.745f)
                    lineTo(11.565f, 15.231f)
                    curveTo(11.191f, 14.894f, 11.01f, 14.393f, 11.084f, 13.896f)
                    lineTo(11.351f, 12.092f)
                    curveTo(11.479f, 11.231f, 12.289f, 10.701f, 13.097f, 10.795f)
                    curveTo(14.191f, 10.921f, 15.024f, 10.84f, 15.651f, 10.608f)
                    curveTo(16.267f, 10.38f, 16.708f, 9.997f, 17.019f, 9.465f)
                    curveTo(17.625f, 8.429f, 17.761f, 6.785f, 17.506f, 4.549f)
                    curveTo(16.353f, 5.493f, 15.068f, 6.069f, 14.365f, 6.342f)
                    curveTo(14.233f, 6.393f, 14.158f, 6.512f, 14.158f, 6.621f)
                    curveTo(14.158f, 7.831f, 13.177f, 8.813f, 11.967f, 8.813f)
                    horizontalLineTo(11.491f)
                    curveTo(11.082f, 8.813f, 10.75f, 8.481f, 10.75f, 8.072f)
                    verticalLineTo(5.25f)
                    curveTo(10.75f, 3.731f, 11.981f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(13.656f)
                    // This rounded end at x = 14.156 turns the path from the first pass onto the
                    // return pass, mirroring the start at x = 5.844.
                    curveTo(13.932f, 2.5f, 14.156f, 2.724f, 14.156f, 3.0f)
                    curveTo(14.156f, 3.276f, 13.932f, 3.5f, 13.656f, 3.5f)
                    horizontalLineTo(13.5f)
                    curveTo(12.534f, 3.5f, 11.75f, 4.284f, 11.75f, 5.25f)
                    verticalLineTo(7.813f)
                    horizontalLineTo(11.967f)
                    curveTo(12.625f, 7.813f, 13.158f, 7.279f, 13.158f, 6.621f)
                    curveTo(13.158f, 6.067f, 13.517f, 5.598f, 14.003f, 5.409f)
                    curveTo(14.729f, 5.128f, 16.075f, 4.514f, 17.174f, 3.516f)
                    curveTo(17.598f, 3.131f, 18.357f, 3.327f, 18.442f, 3.97f)
                    curveTo(18.771f, 6.453f, 18.712f, 8.551f, 17.882f, 9.97f)
                    curveTo(17.456f, 10.699f, 16.833f, 11.236f, 15.998f, 11.545f)
                    curveTo(15.175f, 11.85f, 14.171f, 11.926f, 12.982f, 11.788f)
                    curveTo(12.832f, 11.771f, 12.693f, 11.807f, 12.584f, 11.876f)
                    lineTo(14.268f, 13.561f)
                    curveTo(14.505f, 13.797f, 14.812f, 13.947f, 15.141f, 13.988f)
                    // These curves draw a round end centred at (16.0, 14.5) with radius 1, passing
                    // through (16.0, 13.5), (17.0, 14.5) and (16.0, 15.5). The left side has the
                    // same end at (4.0, 14.5).
                    curveTo(15.315f, 13.696f, 15.635f, 13.5f, 16.0f, 13.5f)
                    curveTo(16.552f, 13.5f, 17.0f, 13.948f, 17.0f, 14.5f)
                    curveTo(17.0f, 15.052f, 16.552f, 15.5f, 16.0f, 15.5f)
                    curveTo(15.627f, 15.5f, 15.301f, 15.295f, 15.129f, 14.992f)
                    curveTo(14.539f, 14.945f, 13.982f, 14.689f, 13.561f, 14.268f)
                    lineTo(12.236f, 12.943f)
                    lineTo(12.073f, 14.042f)
                    curveTo(12.049f, 14.208f, 12.109f, 14.375f, 12.233f, 14.487f)
                    lineTo(14.227f, 16.281f)
                    curveTo(14.48f, 16.509f, 14.535f, 16.937f, 14.246f, 17.215f)
                    curveTo(13.834f, 17.609f, 12.501f, 18.656f, 10.001f, 18.656f)
                    curveTo(7.501f, 18.656f, 6.167f, 17.609f, 5.755f, 17.215f)
                    curveTo(5.465f, 16.937f, 5.52f, 16.509f, 5.774f, 16.281f)
                    lineTo(7.767f, 14.487f)
                    curveTo(7.891f, 14.375f, 7.951f, 14.208f, 7.927f, 14.042f)
                    lineTo(7.764f, 12.943f)
                    lineTo(6.439f, 14.268f)
                    curveTo(6.018f, 14.689f, 5.461f, 14.945f, 4.871f, 14.992f)
                    curveTo(4.699f, 15.295f, 4.373f, 15.5f, 4.0f, 15.5f)
                    curveTo(3.448f, 15.5f, 3.0f, 15.052f, 3.0f, 14.5f)
                    curveTo(3.0f, 13.948f, 3.448f, 13.5f, 4.0f, 13.5f)
                    curveTo(4.365f, 13.5f, 4.685f, 13.696f, 4.859f, 13.988f)
                    curveTo(5.188f, 13.947f, 5.496f, 13.797f, 5.732f, 13.561f)
                    lineTo(7.417f, 11.876f)
                    curveTo(7.307f, 11.806f, 7.168f, 11.771f, 7.018f, 11.788f)
                    curveTo(5.829f, 11.926f, 4.825f, 11.85f, 4.002f, 11.545f)
                    curveTo(3.167f, 11.236f, 2.544f, 10.699f, 2.118f, 9.97f)
                    curveTo(1.288f, 8.551f, 1.229f, 6.454f, 1.558f, 3.97f)
                    curveTo(1.643f, 3.327f, 2.402f, 3.131f, 2.826f, 3.516f)
                    curveTo(3.925f, 4.514f, 5.272f, 5.128f, 5.997f, 5.409f)
                    curveTo(6.483f, 5.598f, 6.842f, 6.067f, 6.842f, 6.621f)
                    curveTo(6.842f, 7.279f, 7.375f, 7.813f, 8.033f, 7.813f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(5.25f)
                    curveTo(8.25f, 4.284f, 7.467f, 3.5f, 6.5f, 3.5f)
                    horizontalLineTo(6.344f)
                    curveTo(6.068f, 3.5f, 5.844f, 3.276f, 5.844f, 3.0f)
                    // Close joins back to (5.844, 3.0), which the last curve has already reached.
                    close()
                }
            }
        }.build()

        // Not null here, because the builder call above assigned the field during this same read.
        return govHeraldRuEagle20Light!!
    }
