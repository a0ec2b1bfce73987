/*
 * Draws two outlined triangles on a 20 by 20 dp canvas, with their rounded tips facing each other
 * across the horizontal center. The first read of the getter assembles the image through
 * ImageVector.Builder and caches it in a file-private nullable field. Later reads skip the
 * building and return the cached object. The two paths share fill and fill rule and differ only in
 * vertical position.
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

val KonturIcons.ArrowCollapseTrianglesVClosed20Light: ImageVector
    get() {
        // Returning the cached instance avoids rebuilding the paths on every access.
        if (_arrowCollapseTrianglesVClosed20Light != null) {
            return _arrowCollapseTrianglesVClosed20Light!!
        }
        // The 20-unit viewport equals the 20 dp default size, so coordinates map one to one onto
        // dp.
        _arrowCollapseTrianglesVClosed20Light = Builder(name = "ArrowCollapseTrianglesVClosed20Light",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight
                = 20.0f).apply {
            group {
                // The outer contour and the inner contour form one EvenOdd path, so the inner
                // triangle punches a hole. The outline is 1 unit thick: the outer base is at y 3
                // and the inner base at y 4.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.4146f, 8.393f)
                    // The tip is rounded between x 11.4146 and 8.5861. Its control points at y
                    // 9.174 keep it above the center line y 10.
                    curveTo(10.6335f, 9.174f, 9.3672f, 9.174f, 8.5861f, 8.393f)
                    lineTo(4.9004f, 4.7071f)
                    curveTo(4.2704f, 4.0771f, 4.7166f, 3.0f, 5.6075f, 3.0f)
                    horizontalLineTo(14.3933f)
                    curveTo(15.2843f, 3.0f, 15.7304f, 4.0771f, 15.1005f, 4.7071f)
                    lineTo(11.4146f, 8.393f)
                    close()
                    moveTo(9.2933f, 7.6859f)
                    curveTo(9.6838f, 8.0764f, 10.3169f, 8.0764f, 10.7075f, 7.6859f)
                    lineTo(14.3933f, 4.0f)
                    lineTo(5.6075f, 4.0f)
                    lineTo(9.2933f, 7.6859f)
                    close()
                }
                // The bottom triangle reflects the top one about y 10, so each y becomes 20 minus
                // y: 8.393 becomes 11.607.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.4146f, 11.607f)
                    curveTo(10.6335f, 10.826f, 9.3672f, 10.826f, 8.5861f, 11.607f)
                    lineTo(4.9004f, 15.2929f)
                    curveTo(4.2704f, 15.9229f, 4.7166f, 17.0f, 5.6075f, 17.0f)
                    horizontalLineTo(14.3933f)
                    curveTo(15.2843f, 17.0f, 15.7304f, 15.9229f, 15.1005f, 15.2929f)
                    lineTo(11.4146f, 11.607f)
                    close()
                    moveTo(9.2933f, 12.3141f)
                    curveTo(9.6838f, 11.9236f, 10.3169f, 11.9236f, 10.7075f, 12.3141f)
                    lineTo(14.3933f, 16.0f)
                    lineTo(5.6075f, 16.0f)
                    lineTo(9.2933f, 12.3141f)
                    close()
                }
            }
        }
                .build()
        return _arrowCollapseTrianglesVClosed20Light!!
    }

/**
 * Holds the built image once the getter has run; it is null before that.
 */
private var _arrowCollapseTrianglesVClosed20Light: ImageVector? = null
