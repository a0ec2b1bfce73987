/*
 * Builds, on the first read of this KonturIcons extension property, a 16 by 16 image whose single
 * even-odd path has the same five-subpath layout as the Regular variant. The outer outline here
 * starts at x 4.875 with a top arc of radius 3.125. The getter returns the file-private cached
 * ImageVector when there is one. Otherwise it runs the builder with an empty group and a
 * filled-path group, caches the result and returns it.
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
 * Holds the built image once the getter has run; while it is null, a read goes through the
 * builder.
 */
private var cachedLogoLinux16Solid: ImageVector? = null

public val KonturIcons.LogoLinux16Solid: ImageVector
    get() {
        // One read of the field, so the value that is checked is also the value returned.
        val currentCache = cachedLogoLinux16Solid
        if (currentCache != null) {
            return currentCache
        }

        // The 16dp size matches the 16-unit viewport, so path coordinates map one to one onto dp
        // at the default size.
        val newIcon = ImageVector.Builder("LogoLinux16Solid", 16.dp, 16.dp, 16f, 16f).apply {
            group {
            }
            group {
                // Stroke is null, so only the opaque fill draws. EvenOdd leaves points inside both
                // the outline and one inner subpath unfilled, for example (8, 4.5) inside the
                // shape that starts at (9.375, 4.682).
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
                    moveTo(4.875f, 3.5f)
                    // Quarter-circle approximation of radius 3.125 centred at (8, 3.5): the
                    // control offset is 1.726, about 0.552 times 3.125, taking the arc from
                    // (4.875, 3.5) to (8, 0.375).
                    curveTo(4.875f, 1.774f, 6.274f, 0.375f, 8.0f, 0.375f)
                    curveTo(9.726f, 0.375f, 11.125f, 1.774f, 11.125f, 3.5f)
                    // Keeps x at 11.125 and moves straight down to y 4.976.
                    verticalLineTo(4.976f)
                    curveTo(11.125f, 5.698f, 11.443f, 6.428f, 11.952f, 7.166f)
                    curveTo(12.594f, 8.097f, 12.844f, 8.946f, 12.892f, 9.829f)
                    lineTo(13.06f, 9.988f)
                    lineTo(14.385f, 10.066f)
                    curveTo(14.858f, 10.093f, 15.193f, 10.566f, 15.063f, 11.021f)
                    lineTo(14.696f, 12.297f)
                    lineTo(15.104f, 13.212f)
                    curveTo(15.285f, 13.618f, 15.062f, 14.106f, 14.637f, 14.235f)
                    lineTo(11.812f, 15.093f)
                    curveTo(11.025f, 15.332f, 10.181f, 15.097f, 9.631f, 14.509f)
                    curveTo(8.58f, 14.222f, 7.611f, 14.193f, 6.556f, 14.461f)
                    curveTo(6.007f, 15.084f, 5.138f, 15.338f, 4.33f, 15.093f)
                    // The left side mirrors the right side: 1.506 and 14.637 sum to about 16.14,
                    // at the same y of 14.235.
                    lineTo(1.506f, 14.235f)
                    curveTo(1.08f, 14.106f, 0.857f, 13.618f, 1.038f, 13.212f)
                    lineTo(1.446f, 12.297f)
                    lineTo(1.08f, 11.021f)
                    curveTo(0.949f, 10.566f, 1.285f, 10.093f, 1.757f, 10.066f)
                    lineTo(3.082f, 9.988f)
                    lineTo(3.452f, 9.639f)
                    lineTo(4.334f, 7.876f)
                    // This curve ends at (4.875, 3.5), the start point, so close only seals the
                    // outline.
                    curveTo(5.019f, 6.506f, 4.875f, 4.984f, 4.875f, 3.5f)
                    close()
                    // Inner subpath fully inside the outline; the even-odd count makes it a hole.
                    moveTo(9.167f, 12.354f)
                    curveTo(9.236f, 12.154f, 9.335f, 11.962f, 9.465f, 11.785f)
                    lineTo(10.48f, 10.396f)
                    curveTo(10.469f, 9.865f, 10.316f, 9.233f, 10.052f, 8.48f)
                    curveTo(9.803f, 7.765f, 9.505f, 7.068f, 9.219f, 6.367f)
                    lineTo(8.675f, 6.775f)
                    curveTo(8.275f, 7.075f, 7.725f, 7.075f, 7.325f, 6.775f)
                    lineTo(6.906f, 6.461f)
                    curveTo(6.828f, 7.425f, 6.513f, 8.788f, 5.665f, 10.399f)
                    lineTo(6.678f, 11.785f)
                    curveTo(6.803f, 11.956f, 6.899f, 12.141f, 6.968f, 12.333f)
                    curveTo(7.707f, 12.218f, 8.423f, 12.225f, 9.167f, 12.354f)
                    close()
                    // Small shape between y 3.8 and 5.719, drawn from the right side leftward,
                    // also left empty.
                    moveTo(9.375f, 4.682f)
                    lineTo(8.0f, 5.719f)
                    lineTo(6.625f, 4.682f)
                    curveTo(6.963f, 4.223f, 7.43f, 3.8f, 8.0f, 3.8f)
                    curveTo(8.57f, 3.8f, 9.036f, 4.223f, 9.375f, 4.682f)
                    close()
                    // Lower-left hole, identical to the Regular variant; its mirror follows, with
                    // x values summing to 16.142.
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

        // Caching here lets later reads return through the early return without rebuilding.
        cachedLogoLinux16Solid = newIcon
        return newIcon
    }
