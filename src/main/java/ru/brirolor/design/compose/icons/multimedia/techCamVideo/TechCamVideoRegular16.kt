/*
 * Creates a 16 by 16 icon vector on the first read of this KonturIcons extension property, caches
 * it in a private field and returns the cached object afterwards. The even-odd path has an outer
 * contour, a rounded body joined to a wedge on the right, and two inner contours that become
 * holes. Here the outline comes out 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first getter call and stays null before it.
 */
private var _techCamVideo16Regular: ImageVector? = null

public val KonturIcons.TechCamVideo16Regular: ImageVector
    get() {
        if (_techCamVideo16Regular != null) {
            return _techCamVideo16Regular!!
        }
        _techCamVideo16Regular = ImageVector.Builder(
            name = "TechCamVideo16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(3f, 3f)
                    // Outer corner radius 2.75 gives a control offset of about 1.5188, and 3 −
                    // 1.5188 = 1.4812.
                    curveTo(1.4812f, 3f, 0.25f, 4.2312f, 0.25f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(0.25f, 11.7688f, 1.4812f, 13f, 3f, 13f)
                    horizontalLineTo(9f)
                    // The body's right side has no vertical segment: one curve runs from (9, 13)
                    // straight to the joint with the wedge near x 11.72.
                    curveTo(10.3889f, 13f, 11.5373f, 11.9704f, 11.7236f, 10.6328f)
                    lineTo(13.7858f, 12.0685f)
                    curveTo(14.6145f, 12.6455f, 15.75f, 12.0525f, 15.75f, 11.0427f)
                    verticalLineTo(4.9573f)
                    curveTo(15.75f, 3.9475f, 14.6145f, 3.3545f, 13.7858f, 3.9315f)
                    lineTo(11.7236f, 5.3672f)
                    curveTo(11.5373f, 4.0296f, 10.3889f, 3f, 9f, 3f)
                    horizontalLineTo(3f)
                    close()
                    // The wedge hole spans x 11.75 to 14.25, against the outer tip at 15.75,
                    // leaving a 1.5-unit rim.
                    moveTo(11.75f, 7.1765f)
                    verticalLineTo(8.8235f)
                    lineTo(14.25f, 10.564f)
                    verticalLineTo(5.436f)
                    lineTo(11.75f, 7.1765f)
                    close()
                    // The inner body spans x 1.75 to 10.25 and y 4.5 to 11.5 with radius 1.25
                    // (offset 0.6904). The wall is therefore 1.5 units on the left (0.25 to 1.75)
                    // and the top (3 to 4.5).
                    moveTo(1.75f, 5.75f)
                    curveTo(1.75f, 5.0596f, 2.3096f, 4.5f, 3f, 4.5f)
                    horizontalLineTo(9f)
                    curveTo(9.6904f, 4.5f, 10.25f, 5.0596f, 10.25f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(10.25f, 10.9404f, 9.6904f, 11.5f, 9f, 11.5f)
                    horizontalLineTo(3f)
                    curveTo(2.3096f, 11.5f, 1.75f, 10.9404f, 1.75f, 10.25f)
                    verticalLineTo(5.75f)
                    close()
                }
            }
        }.build()

        return _techCamVideo16Regular!!
    }
