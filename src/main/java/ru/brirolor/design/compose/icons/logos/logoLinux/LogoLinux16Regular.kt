/*
 * Builds a 16 by 16 vector image on the first read of this KonturIcons extension property, and
 * returns that same ImageVector on later reads. The getter checks the file-private cache first.
 * Only when the cache is null does it run ImageVector.Builder, adding an empty group and then a
 * group with one filled path, and calling build. It stores the result before returning it. The
 * path has five closed subpaths: an outer outline and four smaller shapes inside it, which the
 * even-odd fill leaves as holes.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first finishes building; after that it holds the built image, so reads
 * that find it skip the builder.
 */
private var cachedLogoLinux16Regular: ImageVector? = null

public val KonturIcons.LogoLinux16Regular: ImageVector
    get() {
        // Copied to a local so the null check and the early return use one read of the field.
        val currentCache = cachedLogoLinux16Regular
        if (currentCache != null) {
            return currentCache
        }

        // The size is 16dp and the viewport is 16 by 16 units, so one path unit draws as 1dp at
        // the default size; a coordinate of 8 falls at the centre.
        val newIcon = ImageVector.Builder("LogoLinux16Regular", 16.dp, 16.dp, 16f, 16f).apply {
            group {
            }
            group {
                // Only the fill paints, fully opaque; because stroke is null, the width, cap, join
                // and miter values draw nothing. With EvenOdd, a point enclosed an even number of
                // times stays empty: (8, 9) lies inside both the outline and the subpath starting
                // at (9.1, 12.597), so it is not filled.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Start of the outer outline at the left end of its top arc; each curveTo
                    // takes two control points and then the end point.
                    moveTo(5.0f, 3.5f)
                    // The control points sit 1.657 from the corner, about 0.552 times the radius
                    // of 3. This makes the cubic close to a quarter circle centred at (8, 3.5),
                    // running from (5, 3.5) to (8, 0.5).
                    curveTo(5.0f, 1.843f, 6.343f, 0.5f, 8.0f, 0.5f)
                    curveTo(9.656f, 0.5f, 11.0f, 1.843f, 11.0f, 3.5f)
                    lineTo(11.0f, 5.011f)
                    curveTo(11.01f, 5.757f, 11.341f, 6.501f, 11.849f, 7.237f)
                    curveTo(12.443f, 8.099f, 12.694f, 8.887f, 12.758f, 9.703f)
                    lineTo(13.06f, 9.988f)
                    lineTo(14.385f, 10.066f)
                    curveTo(14.858f, 10.093f, 15.193f, 10.566f, 15.063f, 11.021f)
                    lineTo(14.696f, 12.297f)
                    lineTo(15.104f, 13.212f)
                    curveTo(15.285f, 13.618f, 15.062f, 14.106f, 14.637f, 14.235f)
                    lineTo(11.812f, 15.093f)
                    curveTo(10.901f, 15.37f, 9.889f, 14.991f, 9.381f, 14.186f)
                    curveTo(8.373f, 13.942f, 7.754f, 13.933f, 6.784f, 14.149f)
                    curveTo(6.285f, 14.977f, 5.257f, 15.374f, 4.33f, 15.093f)
                    // The left half mirrors the right half: paired points share y, and their x
                    // values sum to about 16.14, as with 14.637 and 1.506 at y 14.235.
                    lineTo(1.506f, 14.235f)
                    curveTo(1.08f, 14.106f, 0.857f, 13.618f, 1.038f, 13.212f)
                    lineTo(1.446f, 12.297f)
                    lineTo(1.08f, 11.021f)
                    curveTo(0.949f, 10.566f, 1.285f, 10.093f, 1.757f, 10.066f)
                    lineTo(3.082f, 9.988f)
                    lineTo(3.717f, 9.388f)
                    lineTo(4.445f, 7.931f)
                    curveTo(4.81f, 7.202f, 5.0f, 6.399f, 5.0f, 5.584f)
                    // Ends at (5, 3.5), the start point, so close adds no visible segment.
                    verticalLineTo(3.5f)
                    close()
                    // First inner subpath; it lies wholly inside the outline, so even-odd counting
                    // cuts it out as a hole.
                    moveTo(9.1f, 12.597f)
                    curveTo(9.162f, 12.309f, 9.284f, 12.033f, 9.465f, 11.785f)
                    lineTo(10.715f, 10.075f)
                    curveTo(10.712f, 8.659f, 9.865f, 7.443f, 9.603f, 6.078f)
                    lineTo(8.675f, 6.775f)
                    curveTo(8.275f, 7.075f, 7.725f, 7.075f, 7.325f, 6.775f)
                    lineTo(6.488f, 6.147f)
                    curveTo(6.423f, 7.611f, 6.101f, 8.92f, 5.531f, 10.217f)
                    lineTo(6.678f, 11.785f)
                    curveTo(6.854f, 12.026f, 6.974f, 12.296f, 7.037f, 12.576f)
                    curveTo(7.734f, 12.47f, 8.398f, 12.477f, 9.1f, 12.597f)
                    close()
                    // Small inner shape spanning y 3.8 to 5.719, also left unfilled by the
                    // even-odd rule.
                    moveTo(9.451f, 4.63f)
                    curveTo(9.108f, 4.212f, 8.614f, 3.8f, 8.0f, 3.8f)
                    curveTo(7.385f, 3.8f, 6.891f, 4.212f, 6.548f, 4.63f)
                    lineTo(8.0f, 5.719f)
                    lineTo(9.451f, 4.63f)
                    close()
                    // Lower-left hole; the next subpath mirrors it, with x values summing to
                    // 16.142, such as 2.78 and 13.362.
                    moveTo(2.78f, 11.509f)
                    lineTo(2.963f, 12.146f)
                    curveTo(3.056f, 12.471f, 2.882f, 12.759f, 2.754f, 13.047f)
                    lineTo(4.766f, 13.658f)
                    curveTo(5.339f, 13.832f, 5.821f, 13.154f, 5.467f, 12.67f)
                    lineTo(4.225f, 10.972f)
                    curveTo(3.996f, 11.189f, 3.781f, 11.45f, 3.442f, 11.47f)
                    lineTo(2.78f, 11.509f)
                    close()
                    moveTo(13.179f, 12.146f)
                    lineTo(13.362f, 11.509f)
                    lineTo(12.7f, 11.47f)
                    curveTo(12.361f, 11.45f, 12.146f, 11.189f, 11.917f, 10.972f)
                    lineTo(10.675f, 12.67f)
                    curveTo(10.322f, 13.154f, 10.803f, 13.832f, 11.376f, 13.658f)
                    lineTo(13.388f, 13.047f)
                    curveTo(13.26f, 12.759f, 13.086f, 12.471f, 13.179f, 12.146f)
                    close()
                }
            }
        }.build()

        // Stored before returning, so the next read takes the early return above.
        cachedLogoLinux16Regular = newIcon
        return newIcon
    }
