/*
 * Provides a 16 by 16 solid icon as a lazily built, cached ImageVector, using a null-check,
 * build-once getter over a private file-level field. It draws two filled triangles with rounded
 * corners. One points up above the centre and one points down below it. Their flat bases, at y =
 * 7.0001 and y = 9.0001, leave a 2-unit gap between them.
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

public val KonturIcons.ArrowCollapseTrianglesVOpen16Solid: ImageVector
    get() {
        if (_arrowCollapseTrianglesVOpen16Solid != null) {
            return _arrowCollapseTrianglesVOpen16Solid!!
        }
        _arrowCollapseTrianglesVOpen16Solid = Builder(name =
                "ArrowCollapseTrianglesVOpen16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // NonZero fill is enough here because each path is a single closed contour with no
                // hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts on the left slope, climbs to the rounded tip near y = 1.9 centred on
                    // x = 8, then descends. The last two curves round the base corners, for
                    // example 3.7803 + 12.2196 ≈ 16.
                    moveTo(3.7803f, 5.7197f)
                    lineTo(7.116f, 2.3839f)
                    curveTo(7.6042f, 1.8958f, 8.3956f, 1.8958f, 8.8838f, 2.3839f)
                    lineTo(12.2196f, 5.7197f)
                    curveTo(12.6921f, 6.1922f, 12.3574f, 7.0001f, 11.6893f, 7.0001f)
                    horizontalLineTo(4.3106f)
                    curveTo(3.6424f, 7.0001f, 3.3078f, 6.1922f, 3.7803f, 5.7197f)
                    close()
                }
                // Mirror of the first path about y = 8: the corner at y = 5.7197 moves to 10.2804,
                // and the base moves from 7.0001 to 9.0001.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.7803f, 10.2804f)
                    lineTo(7.116f, 13.6162f)
                    curveTo(7.6042f, 14.1043f, 8.3956f, 14.1043f, 8.8838f, 13.6162f)
                    lineTo(12.2196f, 10.2804f)
                    curveTo(12.6921f, 9.8079f, 12.3574f, 9.0001f, 11.6893f, 9.0001f)
                    horizontalLineTo(4.3106f)
                    curveTo(3.6424f, 9.0001f, 3.3078f, 9.8079f, 3.7803f, 10.2804f)
                    close()
                }
            }
        }
            .build()
        return _arrowCollapseTrianglesVOpen16Solid!!
    }

/**
 * Cache field read and written only by the getter above. It stays null until first access.
 */
private var _arrowCollapseTrianglesVOpen16Solid: ImageVector? = null
