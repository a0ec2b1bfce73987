/*
 * Builds the 16 dp solid heart as an ImageVector once and caches it. The first getter read runs
 * ImageVector.Builder and stores the result in the private field, and later reads return that same
 * instance. A single closed subpath filled with the nonzero rule paints the whole heart.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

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
 * Null until the getter first runs; afterwards it holds the cached instance.
 */
private var _heart16Solid: ImageVector? = null

val KonturIcons.Heart16Solid: ImageVector
    get() {
        return _heart16Solid ?: ImageVector.Builder(
            name = "Heart16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Stroke is null, so only the opaque fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // From the left edge at (1.0019, 5.8681) the outline rises over the left lobe
                    // and dips to the notch at (8, 4.25). It crosses the right lobe to x =
                    // 14.9982, narrows to a rounded bottom tip at y = 14 and returns up the left
                    // side.
                    moveTo(1.0019f, 5.8681f)
                    curveTo(1.0019f, 3.7318f, 2.6104f, 2f, 4.75f, 2f)
                    curveTo(6.0097f, 2f, 7.5f, 2.7523f, 8f, 4.25f)
                    curveTo(8.5f, 2.7523f, 9.9903f, 2f, 11.25f, 2f)
                    curveTo(13.3896f, 2f, 14.9982f, 3.7318f, 14.9982f, 5.8681f)
                    curveTo(14.9982f, 8.3255f, 12.8938f, 9.9905f, 11.2667f, 11.5404f)
                    curveTo(10.6703f, 12.1085f, 9.9944f, 12.7523f, 9.2381f, 13.495f)
                    curveTo(8.5525f, 14.1683f, 7.4475f, 14.1683f, 6.7619f, 13.495f)
                    curveTo(6.0056f, 12.7523f, 5.3297f, 12.1085f, 4.7333f, 11.5404f)
                    curveTo(3.1062f, 9.9905f, 1.0019f, 8.3255f, 1.0019f, 5.8681f)
                    close()
                }
            }
        }.build().also { _heart16Solid = it }
    }
