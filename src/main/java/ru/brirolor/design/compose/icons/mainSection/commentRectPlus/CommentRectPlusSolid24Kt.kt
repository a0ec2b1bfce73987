/*
 * Provides a 24 by 24 filled speech bubble with a plus cut out of it as an `ImageVector` on
 * `KonturIcons`, built on first read and then cached. The first read builds one EvenOdd path
 * inside a group and stores the vector in the private field. Later reads return the stored object.
 * The fill is opaque dark grey and there is no stroke.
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
 * Holds the built icon. It is null until the first read of `CommentRectPlus24Solid`.
 */
private var _commentRectPlus24Solid: ImageVector? = null

val KonturIcons.CommentRectPlus24Solid: ImageVector
    get()
    {
        // After the first build, every read returns this cached vector.
        if (_commentRectPlus24Solid != null)
        {
            return _commentRectPlus24Solid!!
        }
        // Viewport and default size are both 24, so path units equal dp at the default size.
        _commentRectPlus24Solid = ImageVector.Builder(
            name = "CommentRectPlus24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // A single path with two contours: the bubble and the plus. The bubble spans (2,
                // 3) to (22, 19) with 4-unit rounded corners and a tail down to about y 22.3 on
                // the left. EvenOdd leaves the plus, which is nested inside the bubble, unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.0f, 7.0f)
                    curveTo(2.0f, 4.7909f, 3.7909f, 3.0f, 6.0f, 3.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 3.0f, 22.0f, 4.7909f, 22.0f, 7.0f)
                    verticalLineTo(15.0f)
                    curveTo(22.0f, 17.2091f, 20.2091f, 19.0f, 18.0f, 19.0f)
                    horizontalLineTo(12.8182f)
                    lineTo(8.387f, 22.2495f)
                    curveTo(7.3963f, 22.9761f, 6.0f, 22.2685f, 6.0f, 21.0399f)
                    // x stays at 6, so this `lineTo` draws a vertical edge up to y 19.
                    lineTo(6.0f, 19.0f)
                    curveTo(3.7909f, 19.0f, 2.0f, 17.2091f, 2.0f, 15.0f)
                    verticalLineTo(7.0f)
                    close()
                    // Plus contour centred at (12.0034, 11.0034). Its arms are 2 units wide and
                    // span 6.2534 to 15.7534 vertically and 7.2534 to 16.7534 horizontally, with
                    // 1-unit rounded ends.
                    moveTo(13.0034f, 7.2534f)
                    curveTo(13.0034f, 6.7011f, 12.5557f, 6.2534f, 12.0034f, 6.2534f)
                    curveTo(11.4511f, 6.2534f, 11.0034f, 6.7011f, 11.0034f, 7.2534f)
                    verticalLineTo(10.0034f)
                    horizontalLineTo(8.2534f)
                    curveTo(7.7011f, 10.0034f, 7.2534f, 10.4511f, 7.2534f, 11.0034f)
                    curveTo(7.2534f, 11.5557f, 7.7011f, 12.0034f, 8.2534f, 12.0034f)
                    horizontalLineTo(11.0034f)
                    verticalLineTo(14.7534f)
                    curveTo(11.0034f, 15.3057f, 11.4511f, 15.7534f, 12.0034f, 15.7534f)
                    curveTo(12.5557f, 15.7534f, 13.0034f, 15.3057f, 13.0034f, 14.7534f)
                    verticalLineTo(12.0034f)
                    horizontalLineTo(15.7534f)
                    curveTo(16.3057f, 12.0034f, 16.7534f, 11.5557f, 16.7534f, 11.0034f)
                    curveTo(16.7534f, 10.4511f, 16.3057f, 10.0034f, 15.7534f, 10.0034f)
                    horizontalLineTo(13.0034f)
                    verticalLineTo(7.2534f)
                    close()
                }
            }
        }.build()
        // The assignment above makes this non-null.
        return _commentRectPlus24Solid!!
    }
