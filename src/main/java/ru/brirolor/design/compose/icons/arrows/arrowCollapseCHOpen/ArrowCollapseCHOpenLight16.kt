/*
 * Supplies a 16 dp light-weight icon as an extension property on KonturIcons, cached in a
 * file-private field after its first build. The getter returns the cached ImageVector when
 * present. Otherwise it builds it with the Compose vector Builder and stores it first. The icon is
 * two thin chevrons mirrored about the vertical center, with tips pointing outward toward the left
 * and right edges. Both are drawn as filled dark gray outlines, not as strokes.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHOpen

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

val KonturIcons.ArrowCollapseCHOpen16Light: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so that same instance is returned.
        if (_arrowCollapseCHOpen16Light != null) {
            return _arrowCollapseCHOpen16Light!!
        }
        // The viewport and default size are both 16, giving one path unit per dp at default size.
        _arrowCollapseCHOpen16Light = Builder(name = "ArrowCollapseCHOpen16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // This is the left chevron. The first curve bulges left to about x 2.0 at y 8,
                // forming the outward tip. The end cap from (5.6465, 3.6465) to (6.3536, 4.3535)
                // spans about 1 unit diagonally, which sets the thin arm width of this light
                // variant.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.495f, 9.2021f)
                    curveTo(1.8311f, 8.5382f, 1.8311f, 7.4618f, 2.495f, 6.7979f)
                    lineTo(5.6465f, 3.6465f)
                    curveTo(5.8417f, 3.4512f, 6.1583f, 3.4512f, 6.3536f, 3.6465f)
                    curveTo(6.5488f, 3.8417f, 6.5488f, 4.1583f, 6.3536f, 4.3535f)
                    lineTo(3.2021f, 7.505f)
                    // This curve dips to about x 3.0 at y 8. It rounds the inner corner, keeping
                    // the arms about 1 unit apart from the outer tip.
                    curveTo(2.9287f, 7.7784f, 2.9287f, 8.2216f, 3.2021f, 8.495f)
                    lineTo(6.3536f, 11.6464f)
                    curveTo(6.5488f, 11.8417f, 6.5488f, 12.1583f, 6.3536f, 12.3536f)
                    curveTo(6.1583f, 12.5488f, 5.8417f, 12.5488f, 5.6465f, 12.3536f)
                    lineTo(2.495f, 9.2021f)
                    close()
                }
                // The right chevron mirrors the left about x = 8, so 2.495 becomes 13.505. It
                // keeps the same y values. Each x equals 16 minus the left value to within 0.0001.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.505f, 9.2021f)
                    curveTo(14.1689f, 8.5382f, 14.1689f, 7.4618f, 13.505f, 6.7979f)
                    lineTo(10.3536f, 3.6465f)
                    curveTo(10.1583f, 3.4512f, 9.8417f, 3.4512f, 9.6465f, 3.6465f)
                    curveTo(9.4512f, 3.8417f, 9.4512f, 4.1583f, 9.6465f, 4.3535f)
                    lineTo(12.7979f, 7.505f)
                    curveTo(13.0713f, 7.7784f, 13.0713f, 8.2216f, 12.7979f, 8.495f)
                    lineTo(9.6465f, 11.6464f)
                    curveTo(9.4512f, 11.8417f, 9.4512f, 12.1583f, 9.6465f, 12.3536f)
                    curveTo(9.8417f, 12.5488f, 10.1583f, 12.5488f, 10.3536f, 12.3536f)
                    lineTo(13.505f, 9.2021f)
                    close()
                }
            }
        }
        .build()
        return _arrowCollapseCHOpen16Light!!
    }

/**
 * This is the backing cache, private to this file. It is null until the first read of the property
 * and is never reset here.
 */
private var _arrowCollapseCHOpen16Light: ImageVector? = null
