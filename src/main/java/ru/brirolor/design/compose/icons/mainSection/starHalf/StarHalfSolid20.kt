/*
 * Builds a 20 by 20 dp icon of the left half of a solid star on first read. The result is stored
 * in a private field, and each later read of the KonturIcons extension property returns that same
 * object.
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

val KonturIcons.StarHalf20Solid: ImageVector
    get() {
        // Only the first read finds null and goes on to build the vector. Any later read returns
        // the stored one.
        if (_starHalf20Solid != null) {
            return _starHalf20Solid!!
        }
        // Viewport units equal dp at the default size. Drawn at 40 dp, each unit covers 2 dp.
        _starHalf20Solid = ImageVector.Builder(
            name = "StarHalf20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The fill is opaque dark grey with no stroke. The NonZero rule fills the single
                // closed contour in full.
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
                    // The path starts at the top tip on x = 10, the midpoint of the 20-unit width.
                    // It traces the left arm and the lower-left point in order.
                    moveTo(10.0f, 1.1323f)
                    curveTo(9.6508f, 1.1323f, 9.3017f, 1.3212f, 9.139f, 1.699f)
                    lineTo(7.1092f, 6.4122f)
                    lineTo(1.9995f, 6.8861f)
                    curveTo(1.1803f, 6.9621f, 0.8493f, 7.981f, 1.4673f, 8.524f)
                    lineTo(5.3226f, 11.9108f)
                    lineTo(4.1944f, 16.9169f)
                    curveTo(4.0135f, 17.7195f, 4.8802f, 18.3492f, 5.5876f, 17.9291f)
                    // The path reaches the centre line at the bottom notch, y = 15.3091.
                    lineTo(10.0f, 15.3091f)
                    // This goes straight back up to the starting point, so the shape's right side
                    // is a vertical edge at x = 10.
                    lineTo(10.0f, 1.1323f)
                    close()
                }
            }
        }.build()
        return _starHalf20Solid!!
    }

/**
 * This field holds the built vector. It is null before the first access.
 */
private var _starHalf20Solid: ImageVector? = null
