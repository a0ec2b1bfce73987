/*
 * Builds the 24 dp solid speech bubble with an X cut out of it once and caches it in a private
 * file-level variable for every later read. The bubble outline and the X outline share one EvenOdd
 * path. Inside the X the coverage is doubled, so that area is not painted and the X reads as a
 * hole.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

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

public val KonturIcons.CommentRectX24Solid: ImageVector
    get() {
        // A filled cache short-circuits the getter, so the builder below runs at most once per
        // cache lifetime.
        if (_commentRectX24Solid != null) {
            return _commentRectX24Solid!!
        }
        // The viewport equals the 24 dp default, so geometry is in dp at that size.
        _commentRectX24Solid = ImageVector.Builder(
            name = "CommentRectX24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The X depends on EvenOdd, which leaves the doubly covered region inside it
                // unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The bubble spans x 2..22 and y 3..19, with corner radius 4 (6 − 2).
                    moveTo(2.0f, 7.0f)
                    curveTo(2.0f, 4.7909f, 3.7909f, 3.0f, 6.0f, 3.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 3.0f, 22.0f, 4.7909f, 22.0f, 7.0f)
                    verticalLineTo(15.0f)
                    curveTo(22.0f, 17.2091f, 20.2091f, 19.0f, 18.0f, 19.0f)
                    horizontalLineTo(12.8182f)
                    // The tail starts at (12.8182, 19), reaches about y 22.25, and returns along x
                    // 6 to y 19.
                    lineTo(8.387f, 22.2495f)
                    curveTo(7.3963f, 22.9761f, 6.0f, 22.2685f, 6.0f, 21.0399f)
                    lineTo(6.0f, 19.0f)
                    curveTo(3.7909f, 19.0f, 2.0f, 17.2091f, 2.0f, 15.0f)
                    verticalLineTo(7.0f)
                    close()
                    // The X is centred at (12.0034, 11.007). Each rounded end spans 1.4142 on both
                    // axes, so the arms are 1.4142 × √2 = 2 wide.
                    moveTo(15.7157f, 8.7089f)
                    curveTo(16.1062f, 8.3184f, 16.1062f, 7.6852f, 15.7157f, 7.2947f)
                    curveTo(15.3252f, 6.9042f, 14.692f, 6.9042f, 14.3015f, 7.2947f)
                    lineTo(12.0034f, 9.5928f)
                    lineTo(9.7053f, 7.2947f)
                    curveTo(9.3148f, 6.9042f, 8.6816f, 6.9042f, 8.2911f, 7.2947f)
                    curveTo(7.9005f, 7.6852f, 7.9005f, 8.3184f, 8.2911f, 8.7089f)
                    lineTo(10.5892f, 11.007f)
                    lineTo(8.2911f, 13.3051f)
                    curveTo(7.9005f, 13.6956f, 7.9005f, 14.3288f, 8.2911f, 14.7193f)
                    curveTo(8.6816f, 15.1099f, 9.3148f, 15.1099f, 9.7053f, 14.7193f)
                    lineTo(12.0034f, 12.4212f)
                    lineTo(14.3015f, 14.7193f)
                    curveTo(14.692f, 15.1099f, 15.3252f, 15.1099f, 15.7157f, 14.7193f)
                    curveTo(16.1062f, 14.3288f, 16.1062f, 13.6956f, 15.7157f, 13.3051f)
                    lineTo(13.4176f, 11.007f)
                    lineTo(15.7157f, 8.7089f)
                    close()
                }
            }
        }.build()

        // A mutable top-level var is not smart-cast, so !! yields the instance just built.
        return _commentRectX24Solid!!
    }

/**
 * This is null until CommentRectX24Solid is first read, then it keeps the built vector.
 */
private var _commentRectX24Solid: ImageVector? = null
