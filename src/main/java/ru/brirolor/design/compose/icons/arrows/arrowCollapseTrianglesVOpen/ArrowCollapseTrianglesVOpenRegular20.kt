/*
 * Creates a 20 dp icon with two hollow, rounded triangles, an upward one in the top half and a
 * downward one in the bottom half, and keeps the result in a private file-level variable. The
 * getter returns that variable when it is set. Otherwise it builds the vector through
 * ImageVector.Builder, saves it and returns it, so later reads skip the build.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowCollapseTrianglesVOpen20Regular: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesVOpen20Regular: ImageVector
    get() {
        _arrowCollapseTrianglesVOpen20Regular?.let { return it }

        // The viewport matches the default size of 20 by 20, so one path unit is one dp when the
        // icon is drawn at its default size.
        _arrowCollapseTrianglesVOpen20Regular = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVOpen20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                translationX = 0f, translationY = 0f, scaleX = 1f, scaleY = 1f,
                pivotX = 0f, pivotY = 0f,
                rotate = 0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: it starts right of the apex and curves over the apex to x =
                    // 8.4092. It then runs down the left side and rounds the lower-left corner
                    // into the base at y = 9.0. Next it crosses to x = 14.0429, rounds the
                    // lower-right corner and returns up the right side.
                    moveTo(11.5912f, 3.5304f)
                    curveTo(10.7125f, 2.6517f, 9.2879f, 2.6516f, 8.4092f, 3.5303f)
                    lineTo(5.0732f, 6.8661f)
                    curveTo(4.2857f, 7.6536f, 4.8435f, 9.0f, 5.9571f, 9.0f)
                    horizontalLineTo(14.0429f)
                    curveTo(15.1565f, 9.0f, 15.7142f, 7.6536f, 14.9268f, 6.8661f)
                    lineTo(11.5912f, 3.5304f)
                    close()
                    // This inner triangle has a rounded apex and sharp base corners at y = 7.5.
                    // Because it sits inside the outer shape under even-odd fill, it becomes a
                    // hole, so the visible band at the base is 9.0 minus 7.5 = 1.5 units.
                    moveTo(9.4698f, 4.591f)
                    curveTo(9.7627f, 4.2981f, 10.2376f, 4.2981f, 10.5305f, 4.591f)
                    lineTo(13.4393f, 7.5f)
                    horizontalLineTo(6.5607f)
                    lineTo(9.4698f, 4.591f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.5912f, 16.4697f)
                    curveTo(10.7125f, 17.3484f, 9.2879f, 17.3484f, 8.4092f, 16.4697f)
                    lineTo(5.0732f, 13.1339f)
                    curveTo(4.2857f, 12.3465f, 4.8435f, 11.0f, 5.9571f, 11.0f)
                    horizontalLineTo(14.0429f)
                    curveTo(15.1565f, 11.0f, 15.7142f, 12.3464f, 14.9268f, 13.1339f)
                    lineTo(11.5912f, 16.4697f)
                    close()
                    moveTo(9.4698f, 15.409f)
                    curveTo(9.7627f, 15.7019f, 10.2376f, 15.7019f, 10.5305f, 15.409f)
                    lineTo(13.4393f, 12.5f)
                    horizontalLineTo(6.5607f)
                    lineTo(9.4698f, 15.409f)
                    close()
                }
            }
        }.build()
        return _arrowCollapseTrianglesVOpen20Regular!!
    }
