/*
 * Renders the 20 dp pair of outlined triangles whose rounded tips meet near the vertical middle,
 * in the heavier outline weight. The extension getter fills a private nullable field from
 * ImageVector.Builder the first time it runs. Afterwards it returns that stored image directly.
 * Each triangle is one EvenOdd path: an outer contour and an inner contour that is cut out of it.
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

val KonturIcons.ArrowCollapseTrianglesVClosed20Regular: ImageVector
    get() {
        // Once set, the field is returned as is, so all callers share one ImageVector.
        if (_arrowCollapseTrianglesVClosed20Regular != null) {
            return _arrowCollapseTrianglesVClosed20Regular!!
        }
        // Viewport and default size are both 20, keeping one unit equal to one dp.
        _arrowCollapseTrianglesVClosed20Regular = Builder(name = "ArrowCollapseTrianglesVClosed20Regular",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight
                = 20.0f).apply {
            group {
                // The outer base lies at y 3 and the inner base at y 4.5, so EvenOdd leaves a
                // 1.5-unit outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.5912f, 8.4696f)
                    // The rounded tip spans x 11.5912 to 8.4092 near y 8.47. Its control points
                    // reach y 9.348, still above the center y 10.
                    curveTo(10.7125f, 9.3483f, 9.2879f, 9.3484f, 8.4092f, 8.4697f)
                    lineTo(5.0732f, 5.1339f)
                    curveTo(4.2857f, 4.3464f, 4.8435f, 3.0f, 5.9571f, 3.0f)
                    horizontalLineTo(14.0429f)
                    curveTo(15.1565f, 3.0f, 15.7142f, 4.3464f, 14.9268f, 5.1339f)
                    lineTo(11.5912f, 8.4696f)
                    close()
                    moveTo(9.4698f, 7.409f)
                    curveTo(9.7627f, 7.7019f, 10.2376f, 7.7019f, 10.5305f, 7.409f)
                    lineTo(13.4393f, 4.5f)
                    horizontalLineTo(6.5607f)
                    lineTo(9.4698f, 7.409f)
                    close()
                }
                // Reflected about y 10, each y becomes 20 minus y: 8.4696 becomes 11.5304 and 3
                // becomes 17.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.5912f, 11.5304f)
                    curveTo(10.7125f, 10.6517f, 9.2879f, 10.6516f, 8.4092f, 11.5303f)
                    lineTo(5.0732f, 14.8661f)
                    curveTo(4.2857f, 15.6535f, 4.8435f, 17.0f, 5.9571f, 17.0f)
                    horizontalLineTo(14.0429f)
                    curveTo(15.1565f, 17.0f, 15.7142f, 15.6536f, 14.9268f, 14.8661f)
                    lineTo(11.5912f, 11.5304f)
                    close()
                    moveTo(9.4698f, 12.591f)
                    curveTo(9.7627f, 12.2981f, 10.2376f, 12.2981f, 10.5305f, 12.591f)
                    lineTo(13.4393f, 15.5f)
                    horizontalLineTo(6.5607f)
                    lineTo(9.4698f, 12.591f)
                    close()
                }
            }
        }
                .build()
        return _arrowCollapseTrianglesVClosed20Regular!!
    }

/**
 * Null until the getter's first run stores the built image here.
 */
private var _arrowCollapseTrianglesVClosed20Regular: ImageVector? = null
