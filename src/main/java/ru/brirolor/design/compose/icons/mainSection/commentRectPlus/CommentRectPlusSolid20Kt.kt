/*
 * Provides a 20 by 20 filled speech bubble with a plus cut out of it as an `ImageVector` on
 * `KonturIcons`, built on first read and then cached. The first read draws one EvenOdd path into a
 * group, builds it and stores the result in the private field. Later reads return that stored
 * object. The fill is opaque dark grey and there is no stroke.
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
 * Holds the built icon. It stays null until the first read of `CommentRectPlus20Solid`.
 */
private var _commentRectPlus20Solid: ImageVector? = null

val KonturIcons.CommentRectPlus20Solid: ImageVector
    get()
    {
        // Later reads return the stored vector and skip the builder.
        if (_commentRectPlus20Solid != null)
        {
            return _commentRectPlus20Solid!!
        }
        // The 20-unit viewport matches the 20 dp default size, so one unit is one dp at that size.
        _commentRectPlus20Solid = ImageVector.Builder(
            name = "CommentRectPlus20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The bubble and the plus share one path. The bubble runs from (2, 2) to (18, 15)
                // with 3-unit rounded corners and a tail reaching about y 17.9. Because the plus
                // lies inside the bubble, EvenOdd leaves it unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.0f, 5.0f)
                    curveTo(2.0f, 3.3431f, 3.3431f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 2.0f, 18.0f, 3.3431f, 18.0f, 5.0f)
                    verticalLineTo(12.0f)
                    curveTo(18.0f, 13.6569f, 16.6569f, 15.0f, 15.0f, 15.0f)
                    horizontalLineTo(10.1429f)
                    lineTo(6.6139f, 17.7447f)
                    curveTo(5.9571f, 18.2556f, 5.0f, 17.7875f, 5.0f, 16.9554f)
                    verticalLineTo(15.0f)
                    curveTo(3.3431f, 15.0f, 2.0f, 13.6569f, 2.0f, 12.0f)
                    verticalLineTo(5.0f)
                    close()
                    // Plus contour centred at (10, 8.5). Its arms are 1.75 units wide (9.125 to
                    // 10.875) and span 4.625 to 12.375 vertically and 6.125 to 13.875
                    // horizontally.
                    moveTo(10.875f, 5.5f)
                    curveTo(10.875f, 5.0167f, 10.4832f, 4.625f, 10.0f, 4.625f)
                    curveTo(9.5168f, 4.625f, 9.125f, 5.0167f, 9.125f, 5.5f)
                    verticalLineTo(7.625f)
                    horizontalLineTo(7.0f)
                    curveTo(6.5167f, 7.625f, 6.125f, 8.0168f, 6.125f, 8.5f)
                    curveTo(6.125f, 8.9832f, 6.5167f, 9.375f, 7.0f, 9.375f)
                    horizontalLineTo(9.125f)
                    verticalLineTo(11.5f)
                    curveTo(9.125f, 11.9832f, 9.5168f, 12.375f, 10.0f, 12.375f)
                    curveTo(10.4832f, 12.375f, 10.875f, 11.9832f, 10.875f, 11.5f)
                    verticalLineTo(9.375f)
                    horizontalLineTo(13.0f)
                    curveTo(13.4832f, 9.375f, 13.875f, 8.9832f, 13.875f, 8.5f)
                    curveTo(13.875f, 8.0168f, 13.4832f, 7.625f, 13.0f, 7.625f)
                    horizontalLineTo(10.875f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // Cannot be null here, since the field was just assigned.
        return _commentRectPlus20Solid!!
    }
