/*
 * Supplies the filled 24 dp icon as a KonturIcons extension property that is built on first read.
 * That read creates one group of two opaque dark-gray paths, both filled with the non-zero rule.
 * It stores the ImageVector in a file-private variable and returns it, and later reads return the
 * stored instance. Unlike the 24 dp regular outline, the first outline here has no inner loop, so
 * its round part is filled solid. Its bands are 2.5 units wide instead of 1.5.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MedWheelchair24Solid: ImageVector
    get() {
        // The builder below runs only while the cache is empty; once it is set, the stored vector
        // is handed back directly.
        if (medWheelchair24SolidCache != null) {
            return medWheelchair24SolidCache!!
        }
        // The viewport matches the 24 dp default size, so one coordinate unit maps to one dp
        // unless the icon is drawn at another size.
        medWheelchair24SolidCache = Builder(
            name = "MedWheelchair24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill is painted, and the stroke width, cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline begins on the lower right of a near-circle around (8.867, 4.167)
                    // with radius about 3.17 (leftmost x 5.7, top y 1.0). From there it runs down
                    // and right as straight segments with rounded turns.
                    moveTo(10.325f, 6.979f)
                    curveTo(11.34f, 6.452f, 12.034f, 5.39f, 12.034f, 4.167f)
                    curveTo(12.034f, 2.418f, 10.616f, 1.0f, 8.867f, 1.0f)
                    curveTo(7.117f, 1.0f, 5.7f, 2.418f, 5.7f, 4.167f)
                    curveTo(5.7f, 5.552f, 6.589f, 6.729f, 7.827f, 7.16f)
                    lineTo(8.678f, 13.772f)
                    curveTo(8.805f, 14.76f, 9.647f, 15.5f, 10.643f, 15.5f)
                    horizontalLineTo(16.242f)
                    lineTo(18.662f, 20.138f)
                    curveTo(19.107f, 20.991f, 20.157f, 21.325f, 21.012f, 20.886f)
                    lineTo(22.821f, 19.958f)
                    // These curves round the far end of the slanted band with a cap of radius
                    // about 1.25 before the edge heads back at (21.68, 17.733).
                    curveTo(23.435f, 19.643f, 23.678f, 18.889f, 23.363f, 18.275f)
                    curveTo(23.048f, 17.661f, 22.295f, 17.418f, 21.68f, 17.733f)
                    lineTo(20.534f, 18.321f)
                    lineTo(18.313f, 14.065f)
                    curveTo(17.972f, 13.41f, 17.295f, 13.0f, 16.557f, 13.0f)
                    horizontalLineTo(11.099f)
                    lineTo(10.81f, 10.75f)
                    // The horizontal bar spans y 8.25 to 10.75, so it is 2.5 units thick, and its
                    // right end is a half-round cap of radius 1.25 around (15.425, 9.5).
                    horizontalLineTo(15.425f)
                    curveTo(16.115f, 10.75f, 16.675f, 10.19f, 16.675f, 9.5f)
                    curveTo(16.675f, 8.81f, 16.115f, 8.25f, 15.425f, 8.25f)
                    horizontalLineTo(10.488f)
                    lineTo(10.325f, 6.979f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The arc band's outer edge has radius 7.828 around (9.578, 15.481), reaching
                    // x 1.75 and y 23.309. Its inner edge has radius 5.328, which makes the band
                    // 2.5 units wide.
                    moveTo(6.276f, 11.3f)
                    curveTo(6.817f, 10.872f, 6.909f, 10.085f, 6.48f, 9.544f)
                    curveTo(6.052f, 9.002f, 5.266f, 8.911f, 4.724f, 9.339f)
                    curveTo(2.915f, 10.771f, 1.75f, 12.99f, 1.75f, 15.481f)
                    curveTo(1.75f, 19.804f, 5.255f, 23.309f, 9.578f, 23.309f)
                    curveTo(12.337f, 23.309f, 14.762f, 21.88f, 16.154f, 19.728f)
                    curveTo(16.529f, 19.149f, 16.363f, 18.375f, 15.783f, 18.0f)
                    curveTo(15.204f, 17.625f, 14.43f, 17.791f, 14.055f, 18.37f)
                    curveTo(13.104f, 19.84f, 11.453f, 20.809f, 9.578f, 20.809f)
                    curveTo(6.635f, 20.809f, 4.25f, 18.423f, 4.25f, 15.481f)
                    curveTo(4.25f, 13.787f, 5.039f, 12.278f, 6.276f, 11.3f)
                    close()
                }
            }
        }.build()
        // The value returned is the one stored just above, so it is non-null.
        return medWheelchair24SolidCache!!
    }

/**
 * Holds the built icon; it starts as null and is assigned only by the getter above.
 */
private var medWheelchair24SolidCache: ImageVector? = null
