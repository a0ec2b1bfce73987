/*
 * Lazily builds a 32 dp ImageVector on KonturIcons: two opaque dark-grey triangle outlines with
 * rounded tips pointing at the horizontal middle, one from the top edge and one from the bottom.
 * The getter fills the private field on its first read and returns the stored vector on every read
 * after that.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowCollapseTrianglesVClosed32Regular: ImageVector
    get() {
        // Returns the cached vector whenever one exists, skipping the build.
        if (_arrowCollapseTrianglesVClosedRegular32 != null) {
            return _arrowCollapseTrianglesVClosedRegular32!!
        }
        // A 32-unit viewport at 32 dp keeps units and dp one to one; the two paths mirror about y
        // = 16.
        _arrowCollapseTrianglesVClosedRegular32 = Builder(name =
                "ArrowCollapseTrianglesVClosed32Regular", defaultWidth = 32f.dp, defaultHeight = 32f.dp,
                viewportWidth = 32f, viewportHeight = 32f).apply {
            group {
                // With EvenOdd the second, smaller triangle cuts a hole in the first, so only a
                // band about 2 units wide is painted (the base runs from y 3 to 5).
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType =
                        EvenOdd) {
                    moveTo(18.4748f, 13.9393f)
                    // Rounded tip from x 18.4748 to 13.5251; its midpoint y is (13.9393 +
                    // 6·15.3062 + 13.9393)/8 ≈ 14.97, the lowest point of the top shape.
                    curveTo(17.108f, 15.3062f, 14.8919f, 15.3062f, 13.5251f, 13.9393f)
                    lineTo(5.9999f, 6.4142f)
                    curveTo(4.74f, 5.1543f, 5.6323f, 3.0f, 7.4142f, 3.0f)
                    // A lineTo with y unchanged at 3.0 draws the same flat base that a
                    // horizontalLineTo would.
                    lineTo(24.5857f, 3.0f)
                    curveTo(26.3676f, 3.0f, 27.2599f, 5.1543f, 25.9999f, 6.4142f)
                    lineTo(18.4748f, 13.9393f)
                    close()
                    moveTo(14.9393f, 12.5251f)
                    curveTo(15.5251f, 13.1109f, 16.4748f, 13.1109f, 17.0606f, 12.5251f)
                    lineTo(24.5857f, 5.0f)
                    lineTo(7.4142f, 5.0f)
                    lineTo(14.9393f, 12.5251f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType =
                        EvenOdd) {
                    // Bottom triangle, mirrored about y = 16: 32 − 13.9393 = 18.0607.
                    moveTo(18.4748f, 18.0607f)
                    curveTo(17.108f, 16.6938f, 14.8919f, 16.6938f, 13.5251f, 18.0607f)
                    lineTo(5.9999f, 25.5858f)
                    curveTo(4.74f, 26.8457f, 5.6323f, 29.0f, 7.4142f, 29.0f)
                    lineTo(24.5857f, 29.0f)
                    curveTo(26.3676f, 29.0f, 27.2599f, 26.8457f, 25.9999f, 25.5858f)
                    lineTo(18.4748f, 18.0607f)
                    close()
                    moveTo(14.9393f, 19.4749f)
                    curveTo(15.5251f, 18.8891f, 16.4748f, 18.8891f, 17.0606f, 19.4749f)
                    lineTo(24.5857f, 27.0f)
                    lineTo(7.4142f, 27.0f)
                    lineTo(14.9393f, 19.4749f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast; it was set
        // just above.
        return _arrowCollapseTrianglesVClosedRegular32!!
    }

/**
 * Cache backing the getter; starts null.
 */
private var _arrowCollapseTrianglesVClosedRegular32: ImageVector? = null
