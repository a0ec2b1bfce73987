/*
 * Provides a 20 by 20 solid icon as a lazily built, cached ImageVector. The getter returns the
 * private file-level field when it is set, and otherwise builds the vector once and stores it. It
 * draws two filled, rounded triangles: one pointing up with its base at y = 9.0, and one pointing
 * down with its base at y = 11.0. That leaves a 2-unit gap around the centre line y = 10.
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

public val KonturIcons.ArrowCollapseTrianglesVOpen20Solid: ImageVector
    get() {
        if (_arrowCollapseTrianglesVOpen20Solid != null) {
            return _arrowCollapseTrianglesVOpen20Solid!!
        }
        _arrowCollapseTrianglesVOpen20Solid = Builder(name =
                "ArrowCollapseTrianglesVOpen20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Single closed contour, so NonZero fill gives a solid shape with no hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The corners pair off around x = 10, for example 4.7864 + 15.2136 = 20. The
                    // tip curve runs between x = 8.7626 and 11.2374, with control points raised to
                    // y = 2.804.
                    moveTo(4.7864f, 7.4636f)
                    lineTo(8.7626f, 3.4874f)
                    curveTo(9.446f, 2.804f, 10.554f, 2.804f, 11.2374f, 3.4874f)
                    lineTo(15.2136f, 7.4636f)
                    // Rounds the right base corner, ending the base edge at x = 14.5772.
                    curveTo(15.7806f, 8.0306f, 15.379f, 9.0f, 14.5772f, 9.0f)
                    horizontalLineTo(5.4228f)
                    curveTo(4.621f, 9.0f, 4.2194f, 8.0306f, 4.7864f, 7.4636f)
                    close()
                }
                // Reflection of the first path about y = 10: each y is 20 minus its match, so
                // 7.4636 becomes 12.5364.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.7864f, 12.5364f)
                    lineTo(8.7626f, 16.5125f)
                    curveTo(9.446f, 17.196f, 10.554f, 17.196f, 11.2374f, 16.5125f)
                    lineTo(15.2136f, 12.5364f)
                    curveTo(15.7806f, 11.9694f, 15.379f, 11.0f, 14.5772f, 11.0f)
                    horizontalLineTo(5.4228f)
                    curveTo(4.621f, 11.0f, 4.2194f, 11.9694f, 4.7864f, 12.5364f)
                    close()
                }
            }
        }
            .build()
        return _arrowCollapseTrianglesVOpen20Solid!!
    }

/**
 * Cache behind the getter. It is null until the first read and then holds the built vector.
 */
private var _arrowCollapseTrianglesVOpen20Solid: ImageVector? = null
