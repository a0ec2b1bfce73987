/*
 * Builds the 32 dp variant of the comment-bubble icon. The getter on KonturIcons creates it on
 * first access, keeps it in a private file-level field and returns that same object on every later
 * read. Three filled paths in one group draw two rounded text bars and an even-odd bubble outline
 * with a tail at the lower left.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property. Afterwards it always holds the built vector.
 */
private var _commentRectText32Regular: ImageVector? = null

public val KonturIcons.CommentRectText32Regular: ImageVector
        get() {
            if (_commentRectText32Regular != null) {
                return _commentRectText32Regular!!
            }
            // The viewport is 32 by 32, equal to the default dp size, so one unit is one dp at
            // default size.
            _commentRectText32Regular = ImageVector.Builder(
                name = "CommentRectText32Regular",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f
            ).apply {
                group {
                    // No stroke is set, so the stroke parameters are inert and only the opaque
                    // fill is drawn.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                        // The lower bar has straight edges from x 9 to 17 between y 15 and 17. Its
                        // height is 2, so each rounded end has radius 1, and the control offset
                        // 0.5523 is the quarter-circle factor times 1.
                        moveTo(8.0f, 16.0f)
                        curveTo(8.0f, 15.4477f, 8.4477f, 15.0f, 9.0f, 15.0f)
                        horizontalLineTo(17.0f)
                        curveTo(17.5523f, 15.0f, 18.0f, 15.4477f, 18.0f, 16.0f)
                        curveTo(18.0f, 16.5523f, 17.5523f, 17.0f, 17.0f, 17.0f)
                        horizontalLineTo(9.0f)
                        curveTo(8.4477f, 17.0f, 8.0f, 16.5523f, 8.0f, 16.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                        // The upper bar is the same height with straight edges from x 9 to 23. Its
                        // caps reach x 8 and 24.
                        moveTo(9.0f, 11.0f)
                        curveTo(8.4477f, 11.0f, 8.0f, 11.4477f, 8.0f, 12.0f)
                        curveTo(8.0f, 12.5523f, 8.4477f, 13.0f, 9.0f, 13.0f)
                        horizontalLineTo(23.0f)
                        curveTo(23.5523f, 13.0f, 24.0f, 12.5523f, 24.0f, 12.0f)
                        curveTo(24.0f, 11.4477f, 23.5523f, 11.0f, 23.0f, 11.0f)
                        horizontalLineTo(9.0f)
                        close()
                    }
                    // EvenOdd subtracts the inner contour from the outer one. The result is a
                    // 2-unit border: x 2 against 4, and y 3 against 5.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                        // The outer rectangle spans (2, 3) to (30, 25) with corner radius 5.5.
                        moveTo(2.0f, 8.5f)
                        curveTo(2.0f, 5.4624f, 4.4624f, 3.0f, 7.5f, 3.0f)
                        horizontalLineTo(24.5f)
                        curveTo(27.5376f, 3.0f, 30.0f, 5.4624f, 30.0f, 8.5f)
                        verticalLineTo(19.5f)
                        curveTo(30.0f, 22.5376f, 27.5376f, 25.0f, 24.5f, 25.0f)
                        // The bottom edge ends at x 16.7205. The tail edge then runs down-left to
                        // a rounded tip and back up the x 7 side to y 24.9776.
                        horizontalLineTo(16.7205f)
                        lineTo(10.1625f, 29.6843f)
                        curveTo(8.8387f, 30.6298f, 7.0f, 29.6836f, 7.0f, 28.0568f)
                        verticalLineTo(24.9776f)
                        // From the top of the tail this curve goes straight to (2, 19.5). The
                        // lower-left rectangle corner is therefore replaced by the tail join.
                        curveTo(4.1968f, 24.725f, 2.0f, 22.369f, 2.0f, 19.5f)
                        verticalLineTo(8.5f)
                        close()
                        // The inner rectangle spans (4, 5) to (28, 23) with corner radius 3.5.
                        moveTo(7.5f, 5.0f)
                        curveTo(5.567f, 5.0f, 4.0f, 6.567f, 4.0f, 8.5f)
                        verticalLineTo(19.5f)
                        curveTo(4.0f, 21.433f, 5.567f, 23.0f, 7.5f, 23.0f)
                        horizontalLineTo(8.0f)
                        // A radius-1 turn from (8, 23) to (9, 24) places the inner tail side at x
                        // 9, 2 units from the outer side at x 7.
                        curveTo(8.5523f, 23.0f, 9.0f, 23.4477f, 9.0f, 24.0f)
                        verticalLineTo(28.0568f)
                        // The diagonal back up to the bottom edge, ending near x 16.4, closes the
                        // tail hole.
                        lineTo(15.8188f, 23.1863f)
                        curveTo(15.9884f, 23.0651f, 16.1916f, 23.0f, 16.4f, 23.0f)
                        horizontalLineTo(24.5f)
                        curveTo(26.433f, 23.0f, 28.0f, 21.433f, 28.0f, 19.5f)
                        verticalLineTo(8.5f)
                        curveTo(28.0f, 6.567f, 26.433f, 5.0f, 24.5f, 5.0f)
                        horizontalLineTo(7.5f)
                        close()
                    }
                }
            }.build()

            // The field is only ever assigned non-null values, so !! here never throws.
            return _commentRectText32Regular!!
        }
