/*
 * Creates a 20 by 20 downward-arrow vector on the first read of the extension property and caches
 * it in a private file-level variable. Every read after that returns the cached ImageVector. The
 * drawing is a single filled contour in a group with no transform or clip, and it has no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It is null before the first read of the getter below.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _arrowADown20Light: ImageVector? = null

/**
 * The KonturIcons receiver is never read; only the file-level cache is used.
 */
val KonturIcons.ArrowADown20Light: ImageVector
    get() {
        if (_arrowADown20Light != null) {
            // The check above does not smart-cast a top-level var, so the value is asserted
            // non-null with !!.
            return _arrowADown20Light!!
        }

        // With the viewport equal to the 20 dp default, one unit is one dp. At 40 dp the shaft's
        // 1-unit width becomes 2 dp.
        val konturIcon = ImageVector.Builder(
            name = "ArrowADown20Light",
            defaultWidth = 20.0f.dp,
            defaultHeight = 20.0f.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = EmptyPath,
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f
            ) {
                // The contour starts at the shaft's lower end (9, 16.91) and climbs the 1-unit
                // shaft (x 9 to 10) to y 2. It then comes down the right edge and sweeps out the
                // right wing to about x 16.6. It rounds the tip near y 18 and returns along the
                // left wing to the start.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(9.0f, 16.9109f)
                        lineTo(9.0f, 2.5001f)
                        curveTo(9.0f, 2.2239f, 9.2239f, 2.0001f, 9.5f, 2.0001f)
                        curveTo(9.7762f, 2.0001f, 10.0f, 2.2239f, 10.0f, 2.5001f)
                        lineTo(10.0f, 16.9109f)
                        curveTo(10.1721f, 16.8439f, 10.3333f, 16.7409f, 10.4723f, 16.602f)
                        lineTo(15.7089f, 11.3653f)
                        curveTo(15.9042f, 11.17f, 16.2208f, 11.17f, 16.4161f, 11.3653f)
                        curveTo(16.6113f, 11.5606f, 16.6113f, 11.8771f, 16.4161f, 12.0724f)
                        lineTo(11.1794f, 17.3091f)
                        curveTo(10.2519f, 18.2366f, 8.7481f, 18.2366f, 7.8206f, 17.3091f)
                        lineTo(2.584f, 12.0724f)
                        curveTo(2.3887f, 11.8771f, 2.3887f, 11.5605f, 2.584f, 11.3653f)
                        curveTo(2.7792f, 11.17f, 3.0958f, 11.17f, 3.291f, 11.3653f)
                        lineTo(8.5277f, 16.602f)
                        curveTo(8.6667f, 16.7409f, 8.828f, 16.8439f, 9.0f, 16.9109f)
                        close()
                    }
                )
            }
        }.build()

        // Caching the image here means later reads skip the builder entirely.
        _arrowADown20Light = konturIcon

        return _arrowADown20Light!!
    }
