/*
 * Lazily creates and caches a 16 by 16 dp right-pointing chevron with a heavier stroke than the
 * light variant. The KonturIcons extension getter pairs with a private nullable field. The first
 * read runs the ImageVector builder and saves the result, and each later read returns the saved
 * object without rebuilding it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowCRight16Regular: ImageVector
    get() {
        // A non-null field short-circuits straight to the cached instance.
        if (_arrowCRight16Regular != null) {
            return _arrowCRight16Regular!!
        }
        // The viewport and default size are both 16, so coordinates are in dp.
        _arrowCRight16Regular = Builder(name = "ArrowCRight16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only the fill draws, because stroke is null. With one simple closed contour,
                // EvenOdd gives the same filled area as NonZero.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer diagonals lie on y = x − 3.5606 and the inner ones on y = x −
                    // 1.4394, which are 2.1212 / √2 ≈ 1.5 units apart. That makes this chevron
                    // half a unit thicker than the light 16 dp one.
                    moveTo(5.4697f, 2.9697f)
                    curveTo(5.7626f, 2.6768f, 6.2374f, 2.6768f, 6.5303f, 2.9697f)
                    lineTo(10.3232f, 6.7626f)
                    curveTo(11.0066f, 7.446f, 11.0066f, 8.5541f, 10.3232f, 9.2375f)
                    lineTo(6.5303f, 13.0303f)
                    curveTo(6.2374f, 13.3232f, 5.7626f, 13.3232f, 5.4697f, 13.0303f)
                    curveTo(5.1768f, 12.7374f, 5.1768f, 12.2626f, 5.4697f, 11.9697f)
                    lineTo(9.2626f, 8.1768f)
                    // The inner tip turns tightly, with controls at x = 9.3602, while the outer
                    // tip bulges out to x = 11.0066.
                    curveTo(9.3602f, 8.0792f, 9.3602f, 7.9209f, 9.2626f, 7.8232f)
                    lineTo(5.4697f, 4.0303f)
                    curveTo(5.1768f, 3.7374f, 5.1768f, 3.2626f, 5.4697f, 2.9697f)
                    close()
                }
            }
        }
        .build()
        return _arrowCRight16Regular!!
    }

/**
 * Cache for the built vector; only the getter above assigns it.
 */
private var _arrowCRight16Regular: ImageVector? = null
