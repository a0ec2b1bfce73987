/*
 * Builds a 20 by 20 vector of a rounded speech bubble enclosing an X and exposes it as an
 * extension property on KonturIcons. The getter creates the ImageVector on its first read, keeps
 * it in a file-private variable and hands that same instance to later reads. Both filled paths sit
 * in one untransformed group: a NonZero cross first, then an EvenOdd bubble whose inner contour
 * cuts a hole, leaving a 1.5-unit ring with a tail at the lower left.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below, then the vector every later read returns.
 */
private var _commentRectX20Regular: ImageVector? = null

public val KonturIcons.CommentRectX20Regular: ImageVector
    get() {
        if (_commentRectX20Regular != null) {
            return _commentRectX20Regular!!
        }
        // Viewport equals the default size, so one path unit is one dp at 20 dp and coordinates
        // scale proportionally when drawn larger.
        _commentRectX20Regular = Builder(
            name = "CommentRectX20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The cross outline has 1.5-unit arms meeting at (10, 8.5075). The top notch
                    // at (10, 7.4468) lies 1.0607 = 0.75 × √2 above that point, which is half the
                    // arm width measured along the diagonal.
                    moveTo(12.784f, 6.7841f)
                    // Two curves round each arm end. Their endpoints differ by 1.0607 on both
                    // axes, so they are 1.5 apart, the arm width.
                    curveTo(13.0769f, 6.4912f, 13.0769f, 6.0163f, 12.784f, 5.7234f)
                    curveTo(12.4911f, 5.4305f, 12.0163f, 5.4305f, 11.7234f, 5.7234f)
                    lineTo(10.0f, 7.4468f)
                    lineTo(8.2766f, 5.7234f)
                    curveTo(7.9837f, 5.4305f, 7.5089f, 5.4305f, 7.216f, 5.7234f)
                    curveTo(6.9231f, 6.0163f, 6.9231f, 6.4912f, 7.216f, 6.7841f)
                    lineTo(8.9393f, 8.5075f)
                    lineTo(7.216f, 10.2308f)
                    curveTo(6.9231f, 10.5237f, 6.9231f, 10.9986f, 7.216f, 11.2915f)
                    curveTo(7.5089f, 11.5844f, 7.9837f, 11.5844f, 8.2766f, 11.2915f)
                    lineTo(10.0f, 9.5681f)
                    lineTo(11.7234f, 11.2915f)
                    curveTo(12.0163f, 11.5844f, 12.4911f, 11.5844f, 12.784f, 11.2915f)
                    curveTo(13.0769f, 10.9986f, 13.0769f, 10.5237f, 12.784f, 10.2308f)
                    lineTo(11.0607f, 8.5075f)
                    lineTo(12.784f, 6.7841f)
                    close()
                }
                // Even-odd filling turns the inner contour into a hole whatever direction each
                // contour runs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour spans x 1.9985 to 18.0014 and y 2 to 15, with corner radius
                    // 3.25. The control points sit 1.7949 = 3.25 × 0.5523 from the corner ends,
                    // the usual cubic approximation of a quarter circle.
                    moveTo(5.2485f, 2.0f)
                    curveTo(3.4536f, 2.0f, 1.9985f, 3.4551f, 1.9985f, 5.25f)
                    verticalLineTo(11.75f)
                    curveTo(1.9985f, 13.5449f, 3.4536f, 15.0f, 5.2485f, 15.0f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(16.9777f)
                    curveTo(5.25f, 18.0179f, 6.4464f, 18.603f, 7.2674f, 17.9644f)
                    lineTo(11.0788f, 15.0f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 15.0f, 18.0014f, 13.5449f, 18.0014f, 11.75f)
                    verticalLineTo(5.25f)
                    curveTo(18.0014f, 3.4551f, 16.5464f, 2.0f, 14.7514f, 2.0f)
                    horizontalLineTo(5.2485f)
                    close()
                    // Inner contour is inset 1.5 units with corner radius 1.75. Its tail edge runs
                    // down x 6.75 to 16.4666, so the tail wall is 1.5 wide against the outer edge
                    // at 5.25.
                    moveTo(3.4985f, 5.25f)
                    curveTo(3.4985f, 4.2835f, 4.282f, 3.5f, 5.2485f, 3.5f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 3.5f, 16.5014f, 4.2835f, 16.5014f, 5.25f)
                    verticalLineTo(11.75f)
                    curveTo(16.5014f, 12.7165f, 15.7179f, 13.5f, 14.7514f, 13.5f)
                    horizontalLineTo(10.8215f)
                    curveTo(10.6547f, 13.5f, 10.4927f, 13.5556f, 10.3611f, 13.658f)
                    lineTo(6.75f, 16.4666f)
                    verticalLineTo(14.25f)
                    curveTo(6.75f, 13.8358f, 6.4142f, 13.5f, 6.0f, 13.5f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 13.5f, 3.4985f, 12.7165f, 3.4985f, 11.75f)
                    verticalLineTo(5.25f)
                    close()
                }
            }
        }.build()
        // Not null here, because the build just above assigned it.
        return _commentRectX20Regular!!
    }
