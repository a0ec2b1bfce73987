/*
 * Provides a 20 dp filled chevron pointing down, as an ImageVector exposed through a KonturIcons
 * extension property. The getter lazily builds the vector once the private field at the end is
 * found null and caches it there, so later reads skip the builder and return the same object.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCDown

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

val KonturIcons.ArrowCDown20Solid: ImageVector
    get() {
        // !! is required because Kotlin will not smart-cast the mutable top-level cache.
        if (_arrowCDown20Solid != null) {
            return _arrowCDown20Solid!!
        }
        // With the viewport at 20 by 20, coordinates map one to one onto the 20 dp default size.
        _arrowCDown20Solid = Builder(name = "ArrowCDown20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so the stroke parameters do not affect rendering.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The arms are 2.75 units thick. The outer edge at (17.222, 8.3473) has x+y
                    // 25.57 and the inner edge at (15.2775, 6.4027) has 21.68, a gap of 3.89,
                    // which is 2.75 across the 45° diagonal.
                    moveTo(17.222f, 6.4027f)
                    curveTo(17.759f, 6.9397f, 17.759f, 7.8103f, 17.222f, 8.3473f)
                    lineTo(12.2093f, 13.36f)
                    curveTo(10.989f, 14.5804f, 9.0103f, 14.5804f, 7.7899f, 13.36f)
                    lineTo(2.7772f, 8.3473f)
                    curveTo(2.2403f, 7.8103f, 2.2403f, 6.9397f, 2.7772f, 6.4027f)
                    curveTo(3.3142f, 5.8658f, 4.1848f, 5.8658f, 4.7218f, 6.4027f)
                    lineTo(9.7345f, 11.4154f)
                    // This small curve rounds the inner corner just below y 11.6, far tighter than
                    // the outer tip above. Both are centred near x = 10.
                    curveTo(9.8809f, 11.5619f, 10.1184f, 11.5619f, 10.2648f, 11.4154f)
                    lineTo(15.2775f, 6.4027f)
                    curveTo(15.8145f, 5.8658f, 16.6851f, 5.8658f, 17.222f, 6.4027f)
                    close()
                }
            }
        }
            .build()
        return _arrowCDown20Solid!!
    }

private var _arrowCDown20Solid: ImageVector? = null
