/*
 * Builds a 20 dp comment-bubble icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read runs the builder once and stores the result in a private
 * file-level field, and later reads return that same instance. The vector is one group of three
 * filled paths: two rounded bars standing for text lines, and an even-odd outline of a rounded
 * rectangle with a tail under its left side.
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
 * Holds the built vector. It is null until the getter first runs, and only non-null values are
 * ever assigned to it.
 */
private var _commentRectText20Regular: ImageVector? = null

public val KonturIcons.CommentRectText20Regular: ImageVector
        get() {
            if (_commentRectText20Regular != null) {
                return _commentRectText20Regular!!
            }
            // The viewport equals the default size (20 by 20), so one path unit is one dp at
            // default size. Drawn at 40 dp, every coordinate below doubles.
            _commentRectText20Regular = ImageVector.Builder(
                name = "CommentRectText20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                group {
                    // The stroke is null, so only the fill is painted. The stroke width, cap, join
                    // and miter arguments therefore have no visible effect.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                        // The lower, shorter bar has straight edges from x 6 to 11.5 between y 9
                        // and 10.5. Its height is 1.5, so each rounded end has radius 0.75.
                        moveTo(5.25f, 9.7501f)
                        // Control points sit 0.4142 from the corner, which is 0.75 × 0.5523. That
                        // is the usual cubic factor for approximating a quarter circle, here one
                        // of radius 0.75.
                        curveTo(5.25f, 9.3358f, 5.5858f, 9.0001f, 6.0f, 9.0001f)
                        horizontalLineTo(11.5f)
                        curveTo(11.9142f, 9.0001f, 12.25f, 9.3358f, 12.25f, 9.7501f)
                        curveTo(12.25f, 10.1643f, 11.9142f, 10.5001f, 11.5f, 10.5001f)
                        horizontalLineTo(6.0f)
                        curveTo(5.5858f, 10.5001f, 5.25f, 10.1643f, 5.25f, 9.7501f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                        moveTo(6.0f, 6.0001f)
                        curveTo(5.5858f, 6.0001f, 5.25f, 6.3358f, 5.25f, 6.7501f)
                        curveTo(5.25f, 7.1643f, 5.5858f, 7.5001f, 6.0f, 7.5001f)
                        horizontalLineTo(14.0f)
                        curveTo(14.4142f, 7.5001f, 14.75f, 7.1643f, 14.75f, 6.7501f)
                        curveTo(14.75f, 6.3358f, 14.4142f, 6.0001f, 14.0f, 6.0001f)
                        horizontalLineTo(6.0f)
                        close()
                    }
                    // EvenOdd makes the inner contour cut a hole out of the outer one. Only a
                    // border remains, 1.5 units wide: the outer left side is at x 1.9985 and the
                    // inner one at 3.4985.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                        // The outer contour is a rounded rectangle from (1.9985, 2) to (18.0014,
                        // 15) with corner radius 3.25, plus the tail.
                        moveTo(1.9985f, 5.25f)
                        curveTo(1.9985f, 3.4551f, 3.4536f, 2.0f, 5.2485f, 2.0f)
                        horizontalLineTo(14.7514f)
                        curveTo(16.5464f, 2.0f, 18.0014f, 3.4551f, 18.0014f, 5.25f)
                        verticalLineTo(11.75f)
                        curveTo(18.0014f, 13.5449f, 16.5464f, 15.0f, 14.7514f, 15.0f)
                        // The bottom edge stops at x 11.0788. The tail's outer edge then slants
                        // down-left, rounds its tip and climbs back up the x 5.25 side.
                        horizontalLineTo(11.0788f)
                        lineTo(7.2674f, 17.9644f)
                        curveTo(6.4464f, 18.603f, 5.25f, 18.0179f, 5.25f, 16.9777f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(5.2485f)
                        curveTo(3.4536f, 15.0f, 1.9985f, 13.5449f, 1.9985f, 11.75f)
                        verticalLineTo(5.25f)
                        close()
                        // The inner contour is inset by 1.5, with corner radius 1.75, from
                        // (3.4985, 3.5) to (16.5014, 13.5).
                        moveTo(5.2485f, 3.5f)
                        curveTo(4.282f, 3.5f, 3.4985f, 4.2835f, 3.4985f, 5.25f)
                        verticalLineTo(11.75f)
                        curveTo(3.4985f, 12.7165f, 4.282f, 13.5f, 5.2485f, 13.5f)
                        horizontalLineTo(6.0f)
                        // The inner tail steps down to x 6.75, which is 1.5 from the outer tail
                        // side at 5.25. It then runs to y 16.4666 and cuts diagonally back to the
                        // bottom edge.
                        curveTo(6.4142f, 13.5f, 6.75f, 13.8358f, 6.75f, 14.25f)
                        verticalLineTo(16.4666f)
                        lineTo(10.3611f, 13.658f)
                        curveTo(10.4927f, 13.5556f, 10.6547f, 13.5f, 10.8215f, 13.5f)
                        horizontalLineTo(14.7514f)
                        curveTo(15.7179f, 13.5f, 16.5014f, 12.7165f, 16.5014f, 11.75f)
                        verticalLineTo(5.25f)
                        curveTo(16.5014f, 4.2835f, 15.7179f, 3.5f, 14.7514f, 3.5f)
                        horizontalLineTo(5.2485f)
                        close()
                    }
                }
            }.build()

            // Only non-null values are ever assigned to the field, so !! cannot throw here.
            return _commentRectText20Regular!!
        }
