/*
 * Provides a 24 by 24 solid icon as a lazily built, cached ImageVector. The getter returns the
 * private file-level field if it is non-null, and otherwise builds the vector and stores it. It
 * draws two filled triangles with rounded corners, pointing up and down. Their bases sit at y =
 * 9.9999 and y = 13.9999, leaving a gap of 4 units around y = 12. That gap is wider than the 2
 * units used at 16 and 20.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVOpen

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

public val KonturIcons.ArrowCollapseTrianglesVOpen24Solid: ImageVector
    get() {
        // Reads need !! because the backing var is mutable and top-level, so Kotlin cannot
        // smart-cast it.
        if (_arrowCollapseTrianglesVOpen24Solid != null) {
            return _arrowCollapseTrianglesVOpen24Solid!!
        }
        _arrowCollapseTrianglesVOpen24Solid = Builder(name =
                "ArrowCollapseTrianglesVOpen24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // One closed contour per path, so NonZero fill yields a solid triangle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.4873f, 7.0125f)
                    lineTo(9.3482f, 2.1516f)
                    // Wider tip rounding than the smaller sizes: the control points drop to y =
                    // 0.6871, and the ends are 2.6518 either side of x ≈ 12.
                    curveTo(10.8126f, 0.6871f, 13.187f, 0.6871f, 14.6515f, 2.1516f)
                    lineTo(19.5124f, 7.0125f)
                    curveTo(20.6148f, 8.1149f, 19.834f, 9.9999f, 18.275f, 9.9999f)
                    horizontalLineTo(5.7247f)
                    curveTo(4.1656f, 9.9999f, 3.3848f, 8.1149f, 4.4873f, 7.0125f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Reflection of the upper path about y = 12: 7.0125 becomes 16.9874 and 9.9999
                    // becomes 13.9999.
                    moveTo(4.4873f, 16.9874f)
                    lineTo(9.3482f, 21.8483f)
                    curveTo(10.8126f, 23.3127f, 13.187f, 23.3127f, 14.6515f, 21.8483f)
                    lineTo(19.5124f, 16.9874f)
                    curveTo(20.6148f, 15.8849f, 19.834f, 13.9999f, 18.275f, 13.9999f)
                    horizontalLineTo(5.7247f)
                    curveTo(4.1656f, 13.9999f, 3.3848f, 15.8849f, 4.4873f, 16.9874f)
                    close()
                }
            }
        }
            .build()
        return _arrowCollapseTrianglesVOpen24Solid!!
    }

/**
 * Cache for the getter. It stays null until the first access.
 */
private var _arrowCollapseTrianglesVOpen24Solid: ImageVector? = null
