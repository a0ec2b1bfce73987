/*
 * Lazily builds and caches a 32 by 32 dp right-pointing chevron, the largest regular size of this
 * arrow. The KonturIcons extension getter reads the private field and, if the field is empty,
 * builds one filled closed path with the ImageVector builder and stores it. Every later read
 * returns that stored vector.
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

public val KonturIcons.ArrowCRight32Regular: ImageVector
    get() {
        // A set field means the vector was built earlier, so the getter returns it directly.
        if (_arrowCRight32Regular != null) {
            return _arrowCRight32Regular!!
        }
        // The viewport and default size are both 32, so one unit equals one dp.
        _arrowCRight32Regular = Builder(name = "ArrowCRight32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The null stroke makes every stroke setting inert, and only the NonZero fill
                // draws.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer diagonals lie on y = x − 7.4142 and the inner ones on y = x −
                    // 4.5858, so the stroke is 2.8284 / √2 ≈ 2.0 units thick. The points mirror
                    // around y = 16, for example 4.7929 + 27.2071 = 32.
                    moveTo(10.7929f, 4.7929f)
                    curveTo(11.1834f, 4.4024f, 11.8166f, 4.4024f, 12.2071f, 4.7929f)
                    lineTo(20.5858f, 13.1716f)
                    curveTo(22.1479f, 14.7337f, 22.1479f, 17.2663f, 20.5858f, 18.8284f)
                    lineTo(12.2071f, 27.2071f)
                    curveTo(11.8166f, 27.5976f, 11.1834f, 27.5976f, 10.7929f, 27.2071f)
                    curveTo(10.4024f, 26.8166f, 10.4024f, 26.1834f, 10.7929f, 25.7929f)
                    lineTo(19.1716f, 17.4142f)
                    // The inner tip runs from y = 17.4142 up to y = 14.5858 with controls at x =
                    // 19.9526, inside the outer tip at x = 22.1479.
                    curveTo(19.9526f, 16.6332f, 19.9526f, 15.3668f, 19.1716f, 14.5858f)
                    lineTo(10.7929f, 6.2071f)
                    curveTo(10.4024f, 5.8166f, 10.4024f, 5.1834f, 10.7929f, 4.7929f)
                    close()
                }
            }
        }
        .build()
        return _arrowCRight32Regular!!
    }

/**
 * Holds the built 32 dp vector after the first getter call; null before that.
 */
private var _arrowCRight32Regular: ImageVector? = null
