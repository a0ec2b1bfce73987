/*
 * Lazily builds a 16 dp ImageVector on KonturIcons made of two filled, opaque dark-grey triangles,
 * one pointing down from the top and one pointing up from the bottom. The vector is built on the
 * first read, kept in the private field and returned from it afterwards.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowCollapseTrianglesVClosed16Solid: ImageVector
    get() {
        // Reuses the cached vector when present.
        if (_arrowCollapseTrianglesVClosedSolid16 != null) {
            return _arrowCollapseTrianglesVClosedSolid16!!
        }
        // A 16-unit viewport at 16 dp; the paths mirror about y = 8.
        _arrowCollapseTrianglesVClosedSolid16 = Builder(name =
                "ArrowCollapseTrianglesVClosed16Solid", defaultWidth = 16f.dp, defaultHeight = 16f.dp,
                viewportWidth = 16f, viewportHeight = 16f).apply {
            group {
                // With no pathFillType and no inner subpath, the default NonZero fill paints the
                // whole triangle solid.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f) {
                    moveTo(3.7803f, 3.2803f)
                    lineTo(7.116f, 6.6161f)
                    // Rounded tip between x 7.116 and 8.8838; its midpoint y is (6.6161 + 6·7.1043
                    // + 6.6161)/8 ≈ 6.98.
                    curveTo(7.6042f, 7.1043f, 8.3956f, 7.1043f, 8.8838f, 6.6161f)
                    lineTo(12.2196f, 3.2803f)
                    curveTo(12.6921f, 2.8079f, 12.3574f, 2.0f, 11.6893f, 2.0f)
                    horizontalLineTo(4.3106f)
                    curveTo(3.6424f, 2.0f, 3.3078f, 2.8079f, 3.7803f, 3.2803f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f) {
                    // Mirror of the top triangle: 16 − 3.2803 = 12.7197.
                    moveTo(3.7803f, 12.7197f)
                    lineTo(7.116f, 9.3839f)
                    curveTo(7.6042f, 8.8957f, 8.3956f, 8.8957f, 8.8838f, 9.3839f)
                    lineTo(12.2196f, 12.7197f)
                    curveTo(12.6921f, 13.1921f, 12.3574f, 14.0f, 11.6893f, 14.0f)
                    horizontalLineTo(4.3106f)
                    curveTo(3.6424f, 14.0f, 3.3078f, 13.1921f, 3.7803f, 12.7197f)
                    close()
                }
            }
        }.build()
        // The !! is needed because the mutable top-level field cannot be smart-cast.
        return _arrowCollapseTrianglesVClosedSolid16!!
    }

/**
 * Null until the first read builds the icon.
 */
private var _arrowCollapseTrianglesVClosedSolid16: ImageVector? = null
