/*
 * Produces the 16 dp variant of the two facing triangles with a thicker outline than the light 16
 * dp version. On first access the getter runs ImageVector.Builder, writes the result to a private
 * top-level field and returns it. Each later access finds the field set and returns the same
 * object without rebuilding. Both paths sit in one group and use the same fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVClosed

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

val KonturIcons.ArrowCollapseTrianglesVClosed16Regular: ImageVector
    get() {
        // The early return is what makes the build happen only once while the field holds a value.
        if (_arrowCollapseTrianglesVClosed16Regular != null) {
            return _arrowCollapseTrianglesVClosed16Regular!!
        }
        _arrowCollapseTrianglesVClosed16Regular = Builder(name = "ArrowCollapseTrianglesVClosed16Regular",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight
                = 16.0f).apply {
            group {
                // The inner triangle is the cut-out under the EvenOdd rule. Its base at y 3.5
                // against the outer base at y 2 gives an outline 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.2373f, 6.5732f)
                    // Rounds the downward tip from x 9.2373 to 6.7624 at y 6.5732, bulging to
                    // control points at y 7.2566.
                    curveTo(8.5539f, 7.2566f, 7.4458f, 7.2566f, 6.7624f, 6.5732f)
                    lineTo(3.8109f, 3.6218f)
                    curveTo(3.2124f, 3.0233f, 3.6363f, 2.0f, 4.4827f, 2.0f)
                    horizontalLineTo(11.517f)
                    curveTo(12.3633f, 2.0f, 12.7872f, 3.0233f, 12.1887f, 3.6218f)
                    lineTo(9.2373f, 6.5732f)
                    close()
                    // The inner contour's own tip is rounded by a much tighter curve, with control
                    // points only about 0.1 units past its ends.
                    moveTo(7.8231f, 5.5126f)
                    curveTo(7.9207f, 5.6102f, 8.079f, 5.6102f, 8.1766f, 5.5126f)
                    lineTo(10.1892f, 3.5f)
                    horizontalLineTo(5.8105f)
                    lineTo(7.8231f, 5.5126f)
                    close()
                }
                // This path reflects the upper one about y 8, so y 6.5732 becomes 9.4268 and y 2
                // becomes 14.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.2373f, 9.4268f)
                    curveTo(8.5539f, 8.7434f, 7.4458f, 8.7434f, 6.7624f, 9.4268f)
                    lineTo(3.8109f, 12.3782f)
                    curveTo(3.2124f, 12.9767f, 3.6363f, 14.0f, 4.4827f, 14.0f)
                    horizontalLineTo(11.517f)
                    curveTo(12.3633f, 14.0f, 12.7872f, 12.9767f, 12.1887f, 12.3783f)
                    lineTo(9.2373f, 9.4268f)
                    close()
                    moveTo(7.8231f, 10.4874f)
                    curveTo(7.9207f, 10.3898f, 8.079f, 10.3898f, 8.1766f, 10.4874f)
                    lineTo(10.1892f, 12.5f)
                    horizontalLineTo(5.8105f)
                    lineTo(7.8231f, 10.4874f)
                    close()
                }
            }
        }
                .build()
        return _arrowCollapseTrianglesVClosed16Regular!!
    }

/**
 * The cache the getter fills on its first call; it is file-private, so nothing else assigns it.
 */
private var _arrowCollapseTrianglesVClosed16Regular: ImageVector? = null
