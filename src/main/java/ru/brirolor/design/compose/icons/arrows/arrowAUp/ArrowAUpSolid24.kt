/*
 * Creates the filled 24 by 24 up-arrow ImageVector once, on the first read of this KonturIcons
 * extension property, and keeps it in a private file-level variable for reuse. One closed path
 * traces a chevron with rounded wing ends and tip, then a shaft 3 units wide from x = 10.5 to
 * 13.5. The inner wing edges meet the shaft with straight lines.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUp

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
 * Stays null until the getter first builds the vector.
 */
private var _arrowAUp24Solid: ImageVector? = null

val KonturIcons.ArrowAUp24Solid: ImageVector
    get() {
        if (_arrowAUp24Solid != null) {
            // The `!!` is needed because Kotlin cannot smart-cast this mutable top-level var.
            return _arrowAUp24Solid!!
        }
        // The viewport equals the dp size, giving one dp per unit.
        _arrowAUp24Solid = ImageVector.Builder(
            name = "ArrowAUp24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The stroke is null, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.1857f, 10.9982f)
                    // These curves make a half-circle end of radius 1.5, because the endpoints are
                    // 3 units apart.
                    curveTo(4.5999f, 11.584f, 3.6501f, 11.584f, 3.0643f, 10.9982f)
                    curveTo(2.4785f, 10.4124f, 2.4785f, 9.4627f, 3.0643f, 8.8769f)
                    // This is a 45 degree edge, with x and y each changing by 6.284.
                    lineTo(9.3483f, 2.5929f)
                    // This curve is symmetric about x = 12 and rounds the tip.
                    curveTo(10.8128f, 1.1284f, 13.1872f, 1.1284f, 14.6517f, 2.5929f)
                    lineTo(20.9357f, 8.8769f)
                    curveTo(21.5214f, 9.4627f, 21.5214f, 10.4124f, 20.9357f, 10.9982f)
                    curveTo(20.3499f, 11.584f, 19.4001f, 11.584f, 18.8143f, 10.9982f)
                    // This is a straight 45 degree line, about 5.3143 per axis, from the right
                    // wing's inner end to the shaft.
                    lineTo(13.5f, 5.6838f)
                    verticalLineTo(21f)
                    // This is a rounded foot of radius 1.5 centred on (12, 21); 0.8284 is 1.5
                    // times 0.5523.
                    curveTo(13.5f, 21.8285f, 12.8284f, 22.5f, 12f, 22.5f)
                    curveTo(11.1716f, 22.5f, 10.5f, 21.8285f, 10.5f, 21f)
                    verticalLineTo(5.6838f)
                    lineTo(5.1857f, 10.9982f)
                    close()
                }
            }

        }.build()
        return _arrowAUp24Solid!!
    }
