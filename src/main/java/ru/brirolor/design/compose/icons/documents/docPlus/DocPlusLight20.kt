/*
 * Defines a lazily built 20×20 dp vector icon on KonturIcons that shows a document with a folded
 * corner and a plus sign. The getter first checks a private file-level cache and returns it when
 * set. Otherwise it builds the icon once with ImageVector.Builder, stores it and returns it. It
 * draws the same shapes as the 16 dp light variant, scaled to a 20-unit viewport, with a 1-unit
 * wall.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of DocPlus20Light, then holds the one built instance.
 */
private var _docPlus20Light: ImageVector? = null

public val KonturIcons.DocPlus20Light: ImageVector
    get() {
        val icon = _docPlus20Light
        if (icon != null) return icon

        // A 20-unit viewport at 20 dp gives one unit per dp at default size.
        return ImageVector.Builder(
            name = "DocPlus20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With the pivot at zero and no transform set, this group only wraps the two paths.
            group(
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // The plus sign is a vertical bar with x from 9 to 10 and y from 9.5 to about
                // 15.5, and a horizontal bar with x from 6.5 to about 12.5 and y from 12 to 13.
                // Both bars are centred on (9.5, 12.5), and each end is a 0.5-radius round cap.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xff222222))
                ) {
                    moveTo(10f, 10f)
                    curveTo(10f, 9.7239f, 9.7761f, 9.5f, 9.5f, 9.5f)
                    curveTo(9.2238f, 9.5f, 9f, 9.7239f, 9f, 10f)
                    verticalLineTo(12f)
                    horizontalLineTo(7f)
                    curveTo(6.7239f, 12f, 6.5f, 12.2238f, 6.5f, 12.5f)
                    curveTo(6.5f, 12.7761f, 6.7239f, 13f, 7f, 13f)
                    horizontalLineTo(9f)
                    verticalLineTo(14.9999f)
                    curveTo(9f, 15.2761f, 9.2238f, 15.4999f, 9.5f, 15.4999f)
                    curveTo(9.7761f, 15.4999f, 10f, 15.2761f, 10f, 14.9999f)
                    verticalLineTo(13f)
                    horizontalLineTo(11.9999f)
                    curveTo(12.2761f, 13f, 12.4999f, 12.7761f, 12.4999f, 12.5f)
                    curveTo(12.4999f, 12.2238f, 12.2761f, 12f, 11.9999f, 12f)
                    horizontalLineTo(10f)
                    verticalLineTo(10f)
                    close()
                }
                // Under even-odd fill, areas inside an even number of the contours below stay
                // empty, which is how the outline and fold are cut out.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xff222222))
                ) {
                    // The outer contour spans (4, 2) to (16, 18) with a corner radius of 3. It
                    // starts on the right edge, but under even-odd the start point and direction
                    // do not change what fills.
                    moveTo(16f, 15f)
                    verticalLineTo(7.378f)
                    curveTo(16f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2f, 10.622f, 2f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    close()
                    // The inner contour spans (5, 3) to (15, 17) with a corner radius of 2. Its
                    // notch leaves the square with x from 10 to 15 and y from 3 to 8 filled.
                    moveTo(7f, 3f)
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(15f)
                    curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 17f, 15f, 16.1046f, 15f, 15f)
                    verticalLineTo(8f)
                    horizontalLineTo(12f)
                    curveTo(10.8954f, 8f, 10f, 7.1046f, 10f, 6f)
                    verticalLineTo(3f)
                    horizontalLineTo(7f)
                    close()
                    // This fold triangle, running from (11, 3.1709) to (14.8291, 7), lies in that
                    // filled square, so even-odd counting turns it back into a hole.
                    moveTo(12f, 7f)
                    horizontalLineTo(14.8291f)
                    lineTo(11f, 3.1709f)
                    verticalLineTo(6f)
                    curveTo(11f, 6.5523f, 11.4477f, 7f, 12f, 7f)
                    close()
                }
            }
        }.build()
            .also { _docPlus20Light = it }
    }
