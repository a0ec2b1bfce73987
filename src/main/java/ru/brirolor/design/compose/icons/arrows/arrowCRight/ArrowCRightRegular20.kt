/*
 * Builds a 20 by 20 dp right-pointing chevron once and caches it for later reads through the
 * KonturIcons extension. The getter checks the private field first. On a miss it runs the
 * ImageVector builder with one filled path, stores the result, and returns it, so every read after
 * the first gets the same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCRight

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

public val KonturIcons.ArrowCRight20Regular: ImageVector
    get() {
        // Skips the build on every read after the first.
        if (_arrowCRight20Regular != null) {
            return _arrowCRight20Regular!!
        }
        // The viewport matches the 20 dp size, so one unit equals one dp.
        _arrowCRight20Regular = Builder(name = "ArrowCRight20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // With stroke null, the line width, cap, join and miter have no visible effect,
                // and the shape comes from the NonZero fill alone.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer diagonals lie on y = x − 4.6856 and the inner ones on y = x −
                    // 2.5644, so the stroke is about 1.5 units thick. The shape mirrors around y =
                    // 10, for example 3.2197 + 16.7806 ≈ 20.
                    moveTo(6.8447f, 3.2197f)
                    curveTo(7.1376f, 2.9268f, 7.6124f, 2.9268f, 7.9053f, 3.2197f)
                    lineTo(12.7412f, 8.0556f)
                    curveTo(13.8152f, 9.1295f, 13.8152f, 10.8707f, 12.7412f, 11.9447f)
                    lineTo(7.9053f, 16.7806f)
                    curveTo(7.6124f, 17.0735f, 7.1376f, 17.0735f, 6.8447f, 16.7806f)
                    curveTo(6.5518f, 16.4877f, 6.5518f, 16.0128f, 6.8447f, 15.7199f)
                    lineTo(11.6806f, 10.884f)
                    // The inner tip runs from y = 10.884 to y = 9.1163 with controls at x =
                    // 12.1687, tucked inside the outer tip at x = 13.8152.
                    curveTo(12.1687f, 10.3959f, 12.1687f, 9.6044f, 11.6806f, 9.1163f)
                    lineTo(6.8447f, 4.2803f)
                    curveTo(6.5518f, 3.9874f, 6.5518f, 3.5126f, 6.8447f, 3.2197f)
                    close()
                }
            }
        }
        .build()
        return _arrowCRight20Regular!!
    }

/**
 * Null until the getter builds the vector, then holds it for reuse.
 */
private var _arrowCRight20Regular: ImageVector? = null
