/*
 * Builds a 20 by 20 downward-arrow vector the first time the extension property is read and caches
 * it in a private file-level variable, so every later read returns the same ImageVector. The image
 * is one filled contour inside a group with no transform or clip, and nothing is stroked.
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
 * Cache for the built image. It remains null until the getter first runs.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _arrowADown20Regular: ImageVector? = null

/**
 * The getter ignores its KonturIcons receiver and reads only the cache.
 */
val KonturIcons.ArrowADown20Regular: ImageVector
    get() {
        if (_arrowADown20Regular != null) {
            // Smart casts do not apply to a mutable top-level property, so !! repeats the non-null
            // guarantee.
            return _arrowADown20Regular!!
        }

        // The viewport equals the 20 dp default size. At 24 dp every coordinate scales by 1.2, so
        // the 1.5-unit shaft becomes 1.8 dp wide.
        val konturIcon = ImageVector.Builder(
            name = "ArrowADown20Regular",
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
                // The contour climbs a 1.5-unit shaft (x 9.25 to 10.75) from y 16.47 to 1.75, then
                // descends the right edge. It spreads the right wing to about x 17.1, rounds the
                // tip near y 18.3, and closes along the left wing. The wider shaft and wing span
                // set it apart from the lighter 20 variant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(9.25f, 16.4681f)
                        lineTo(9.25f, 2.4999f)
                        curveTo(9.25f, 2.0857f, 9.5858f, 1.7499f, 10.0f, 1.7499f)
                        curveTo(10.4142f, 1.7499f, 10.75f, 2.0857f, 10.75f, 2.4999f)
                        lineTo(10.75f, 16.4681f)
                        curveTo(10.7655f, 16.4543f, 10.7806f, 16.4399f, 10.7955f, 16.425f)
                        lineTo(16.0322f, 11.1884f)
                        curveTo(16.3251f, 10.8955f, 16.7999f, 10.8955f, 17.0928f, 11.1884f)
                        curveTo(17.3857f, 11.4813f, 17.3857f, 11.9561f, 17.0928f, 12.249f)
                        lineTo(11.8562f, 17.4857f)
                        curveTo(10.831f, 18.5108f, 9.169f, 18.5108f, 8.1438f, 17.4857f)
                        lineTo(2.9072f, 12.249f)
                        curveTo(2.6143f, 11.9561f, 2.6143f, 11.4813f, 2.9072f, 11.1884f)
                        curveTo(3.2001f, 10.8955f, 3.6749f, 10.8955f, 3.9678f, 11.1884f)
                        lineTo(9.2045f, 16.425f)
                        curveTo(9.2194f, 16.4399f, 9.2345f, 16.4543f, 9.25f, 16.4681f)
                        close()
                    }
                )
            }
        }.build()

        // Assigned before returning so that later reads return the cached image.
        _arrowADown20Regular = konturIcon

        return _arrowADown20Regular!!
    }
