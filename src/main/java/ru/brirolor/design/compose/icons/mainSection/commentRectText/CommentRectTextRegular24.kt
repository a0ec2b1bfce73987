/*
 * Builds the 24 dp variant of the comment-bubble icon and caches it in a private file-level field,
 * which the KonturIcons extension getter fills on first read and returns afterwards. One group
 * holds three filled paths: two capsule-shaped text bars, and an even-odd bubble outline with a
 * tail at its lower left.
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
 * Null until the first getter call. It is only ever assigned a non-null built vector.
 */
private var _commentRectText24Regular: ImageVector? = null

public val KonturIcons.CommentRectText24Regular: ImageVector
        get() {
            if (_commentRectText24Regular != null) {
                return _commentRectText24Regular!!
            }
            // The viewport matches the 24 dp default size, so path units map one-to-one to dp
            // unless the icon is drawn at another size.
            _commentRectText24Regular = ImageVector.Builder(
                name = "CommentRectText24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                group {
                    // With stroke null only the fill is drawn. The stroke-related arguments do not
                    // change the output.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                        // The lower bar has straight edges from x 7 to 12.5 between y 12 and 13.5.
                        // Its ends are half circles of radius 0.75, with control points offset by
                        // 0.4142 = 0.75 × 0.5523.
                        moveTo(6.25f, 12.75f)
                        curveTo(6.25f, 12.3358f, 6.5858f, 12.0f, 7.0f, 12.0f)
                        horizontalLineTo(12.5f)
                        curveTo(12.9142f, 12.0f, 13.25f, 12.3358f, 13.25f, 12.75f)
                        curveTo(13.25f, 13.1642f, 12.9142f, 13.5f, 12.5f, 13.5f)
                        horizontalLineTo(7.0f)
                        curveTo(6.5858f, 13.5f, 6.25f, 13.1642f, 6.25f, 12.75f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                        // The upper bar uses the same height and end radius as the lower bar but
                        // is longer, with straight edges from x 7 to 17 between y 9 and 10.5.
                        moveTo(7.0f, 9.0f)
                        curveTo(6.5858f, 9.0f, 6.25f, 9.3358f, 6.25f, 9.75f)
                        curveTo(6.25f, 10.1642f, 6.5858f, 10.5f, 7.0f, 10.5f)
                        horizontalLineTo(17.0f)
                        curveTo(17.4142f, 10.5f, 17.75f, 10.1642f, 17.75f, 9.75f)
                        curveTo(17.75f, 9.3358f, 17.4142f, 9.0f, 17.0f, 9.0f)
                        horizontalLineTo(7.0f)
                        close()
                    }
                    // Under EvenOdd the inner contour is subtracted from the outer one. The result
                    // is a 1.5-wide ring: 2.25 against 3.75 on the left, 21.75 against 20.25 on
                    // the right.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                        // The outer rectangle runs from (2.25, 3.25) to (21.75, 18.75) with corner
                        // radius 3.75.
                        moveTo(2.25f, 7.0f)
                        curveTo(2.25f, 4.9289f, 3.9289f, 3.25f, 6.0f, 3.25f)
                        horizontalLineTo(18.0f)
                        curveTo(20.0711f, 3.25f, 21.75f, 4.9289f, 21.75f, 7.0f)
                        verticalLineTo(15.0f)
                        curveTo(21.75f, 17.0711f, 20.0711f, 18.75f, 18.0f, 18.75f)
                        // The bottom edge ends at x 12.4314. The tail then slants down to a
                        // rounded tip and returns up the x 5.25 side.
                        horizontalLineTo(12.4314f)
                        lineTo(7.6323f, 22.2403f)
                        curveTo(6.6408f, 22.9613f, 5.25f, 22.2531f, 5.25f, 21.0272f)
                        // The tail's left side stops at y 18.675 and curves directly to (2.25,
                        // 15). The lower-left corner of the rectangle is therefore merged into the
                        // tail.
                        lineTo(5.25f, 18.675f)
                        curveTo(3.5383f, 18.3275f, 2.25f, 16.8142f, 2.25f, 15.0f)
                        verticalLineTo(7.0f)
                        close()
                        // The inner rectangle runs from (3.75, 4.75) to (20.25, 17.25) with corner
                        // radius 2.25.
                        moveTo(6.0f, 4.75f)
                        curveTo(4.7574f, 4.75f, 3.75f, 5.7574f, 3.75f, 7.0f)
                        verticalLineTo(15.0f)
                        curveTo(3.75f, 16.2426f, 4.7574f, 17.25f, 6.0f, 17.25f)
                        // These two cubic segments together make a quarter turn of radius 0.75
                        // from (6, 17.25) to (6.75, 18). That sets the inner tail side at x 6.75,
                        // 1.5 from the outer one.
                        curveTo(6.1989f, 17.25f, 6.3897f, 17.329f, 6.5303f, 17.4697f)
                        curveTo(6.671f, 17.6103f, 6.75f, 17.8011f, 6.75f, 18.0f)
                        lineTo(6.75f, 21.0272f)
                        // The diagonal back to the bottom edge runs parallel to the outer tail
                        // edge, keeping the border width along the tail.
                        lineTo(11.7464f, 17.3934f)
                        curveTo(11.8746f, 17.3002f, 12.029f, 17.25f, 12.1875f, 17.25f)
                        horizontalLineTo(18.0f)
                        curveTo(19.2426f, 17.25f, 20.25f, 16.2426f, 20.25f, 15.0f)
                        verticalLineTo(7.0f)
                        curveTo(20.25f, 5.7574f, 19.2426f, 4.75f, 18.0f, 4.75f)
                        horizontalLineTo(6.0f)
                        close()
                    }
                }
            }.build()

            // The field has just been set or was already non-null, so !! cannot fail.
            return _commentRectText24Regular!!
        }
