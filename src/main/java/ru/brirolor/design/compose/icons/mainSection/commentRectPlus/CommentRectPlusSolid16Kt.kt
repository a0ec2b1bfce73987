/*
 * Provides a 16 by 16 filled speech bubble with a plus cut out of it as an `ImageVector` on
 * `KonturIcons`, built on first read and then cached. The first read builds the vector from a
 * single EvenOdd path and stores it in the private field. Later reads return that same object. The
 * fill is opaque dark grey and there is no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of `CommentRectPlus16Solid`.
 */
private var _commentRectPlus16Solid: ImageVector? = null

val KonturIcons.CommentRectPlus16Solid: ImageVector
    get()
    {
        // Once the icon is built, the cached vector is returned without rebuilding.
        if (_commentRectPlus16Solid != null)
        {
            return _commentRectPlus16Solid!!
        }
        // The viewport is 16 by 16 units and the default size is 16 dp, so path coordinates map
        // one to one onto dp at that size.
        _commentRectPlus16Solid = ImageVector.Builder(
            name = "CommentRectPlus16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // One path holds two contours: the bubble and the plus. The bubble spans (1, 2) to
                // (15, 13) and has a tail down to about y 15.9 on the left. The plus lies entirely
                // inside the bubble, so EvenOdd leaves it unpainted and it shows as a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(1.0f, 4.5f)
                    curveTo(1.0f, 3.1193f, 2.1193f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 2.0f, 15.0f, 3.1193f, 15.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 11.8807f, 13.8807f, 13.0f, 12.5f, 13.0f)
                    horizontalLineTo(8.25f)
                    lineTo(4.5547f, 15.4635f)
                    curveTo(3.8902f, 15.9066f, 3.0f, 15.4302f, 3.0f, 14.6315f)
                    verticalLineTo(12.95f)
                    curveTo(1.8589f, 12.7184f, 1.0f, 11.7095f, 1.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Plus contour centred at (8, 7.5). Its arms are 1.75 units wide (7.125 to
                    // 8.875) and run from 3.875 to 11.125 vertically and from 4.375 to 11.625
                    // horizontally, with rounded ends.
                    moveTo(8.875f, 4.75f)
                    curveTo(8.875f, 4.2667f, 8.4832f, 3.875f, 8.0f, 3.875f)
                    curveTo(7.5167f, 3.875f, 7.125f, 4.2667f, 7.125f, 4.75f)
                    verticalLineTo(6.625f)
                    horizontalLineTo(5.25f)
                    curveTo(4.7667f, 6.625f, 4.375f, 7.0167f, 4.375f, 7.5f)
                    curveTo(4.375f, 7.9833f, 4.7667f, 8.375f, 5.25f, 8.375f)
                    horizontalLineTo(7.125f)
                    verticalLineTo(10.25f)
                    curveTo(7.125f, 10.7332f, 7.5167f, 11.125f, 8.0f, 11.125f)
                    curveTo(8.4832f, 11.125f, 8.875f, 10.7332f, 8.875f, 10.25f)
                    verticalLineTo(8.375f)
                    horizontalLineTo(10.75f)
                    curveTo(11.2332f, 8.375f, 11.625f, 7.9833f, 11.625f, 7.5f)
                    curveTo(11.625f, 7.0167f, 11.2332f, 6.625f, 10.75f, 6.625f)
                    horizontalLineTo(8.875f)
                    verticalLineTo(4.75f)
                    close()
                }
            }
        }.build()
        // Non-null because of the assignment just above.
        return _commentRectPlus16Solid!!
    }
