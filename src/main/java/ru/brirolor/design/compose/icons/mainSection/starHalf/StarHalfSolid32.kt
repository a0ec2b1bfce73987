/*
 * Builds a 32 by 32 dp icon of the left half of a solid star, only when it is first read. It
 * caches the result in a private field, which the KonturIcons extension property hands back on
 * every later read.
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

val KonturIcons.StarHalf32Solid: ImageVector
    get() {
        // A stored value is returned here directly. A null value leads to the one-time build
        // below.
        if (_starHalf32Solid != null) {
            return _starHalf32Solid!!
        }
        // A 32-unit viewport at 32 dp means one unit per dp. At 64 dp, every unit becomes 2 dp.
        _starHalf32Solid = ImageVector.Builder(
            name = "StarHalf32Solid",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // The path has an opaque dark grey fill and no stroke. NonZero fills the area
                // inside the single contour.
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
                    // The path begins at the top tip on x = 16, the viewport centre. It traces the
                    // left arm and the bottom-left point.
                    moveTo(16.0f, 1.292f)
                    curveTo(15.4413f, 1.292f, 14.8826f, 1.5942f, 14.6223f, 2.1987f)
                    lineTo(11.1834f, 10.1842f)
                    lineTo(2.526f, 10.9872f)
                    curveTo(1.2153f, 11.1088f, 0.6856f, 12.739f, 1.6745f, 13.6077f)
                    lineTo(8.2065f, 19.346f)
                    lineTo(6.2949f, 27.8278f)
                    curveTo(6.0055f, 29.1119f, 7.3922f, 30.1194f, 8.524f, 29.4474f)
                    // The path lands on the centre line at the bottom notch, y = 25.0083.
                    lineTo(16.0f, 25.0083f)
                    // The vertical run back to y = 1.292 closes off the half along the centre
                    // line.
                    lineTo(16.0f, 1.292f)
                    close()
                }
            }
        }.build()
        return _starHalf32Solid!!
    }

/**
 * This is the backing cache for the getter. It is null until first use.
 */
private var _starHalf32Solid: ImageVector? = null
