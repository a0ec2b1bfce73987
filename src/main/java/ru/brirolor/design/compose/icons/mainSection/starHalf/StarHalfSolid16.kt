/*
 * Builds a 16 by 16 dp vector of the left half of a solid star on first read and caches it in a
 * private field. Every later read of the KonturIcons extension property returns that same
 * ImageVector.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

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

val KonturIcons.StarHalf16Solid: ImageVector
    get() {
        // A null field means nothing has been built yet. Once the field is set, this branch
        // returns it directly.
        if (_starHalf16Solid != null) {
            return _starHalf16Solid!!
        }
        _starHalf16Solid = ImageVector.Builder(
            name = "StarHalf16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The path has a single opaque dark grey fill and no stroke. It is one simple
                // contour that does not cross itself, so NonZero fills it just as EvenOdd would.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at the top tip on the centre line, x = 8, half of the
                    // 16-unit viewport. It runs down the left edge through the left arm and the
                    // bottom-left point.
                    moveTo(8.0f, 0.4463f)
                    curveTo(7.7207f, 0.4463f, 7.4413f, 0.5974f, 7.3112f, 0.8996f)
                    lineTo(5.5469f, 4.9965f)
                    lineTo(1.1053f, 5.4085f)
                    curveTo(0.4499f, 5.4693f, 0.1851f, 6.2844f, 0.6795f, 6.7187f)
                    lineTo(4.0307f, 9.6627f)
                    lineTo(3.05f, 14.0142f)
                    curveTo(2.9053f, 14.6562f, 3.5986f, 15.16f, 4.1645f, 14.824f)
                    // The path meets the centre line again at the bottom notch, 12.5466 units
                    // down.
                    lineTo(8.0f, 12.5466f)
                    // A straight climb back to the tip's y makes the right edge a vertical cut
                    // through the middle.
                    verticalLineTo(0.4463f)
                    close()
                }
            }
        }.build()
        return _starHalf16Solid!!
    }

/**
 * This is the cache the getter fills. It is null until the first access.
 */
private var _starHalf16Solid: ImageVector? = null
