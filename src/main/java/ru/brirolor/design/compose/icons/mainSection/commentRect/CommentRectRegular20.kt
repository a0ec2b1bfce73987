/*
 * Builds a 20 dp outlined speech-bubble icon as a Compose ImageVector: a rounded rectangle with a
 * tail at its lower left. The icon is exposed as an extension property on KonturIcons. The getter
 * builds the vector on its first read and stores it in a file-private nullable field. Any later
 * read that finds the field set returns that same instance without rebuilding. The outline is one
 * filled path with an outer and an inner contour, and the even-odd rule leaves only the band
 * between them painted.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.CommentRect20Regular: ImageVector
        get() {
                // A non-null field means the vector was already built, so it is returned as is.
                if (_commentRect20Regular != null) {
                        return _commentRect20Regular!!
                }
                // Viewport and default size are equal, so one path unit draws as 1 dp at natural
                // size. At 40 dp the scale is 2, and the 1.5-unit band below becomes 3 dp wide.
                _commentRect20Regular = ImageVector.Builder(
                        name = "CommentRect20Regular",
                        defaultWidth = 20.0.dp,
                        defaultHeight = 20.0.dp,
                        viewportWidth = 20.0f,
                        viewportHeight = 20.0f
                ).apply {
                        // An unnamed group clipped by EmptyPath clips nothing and only wraps the
                        // single path.
                        group(
                                name = "",
                                clipPathData = EmptyPath
                        ) {
                                // The fill is opaque, with an alpha byte of FF. With stroke =
                                // null, the cap, join and miter settings have no visible effect.
                                // EvenOdd turns the inner contour into a hole, because a point
                                // inside both contours crosses two edges and counts as outside.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        stroke = null,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.EvenOdd
                                ) {
                                        // The outer contour starts on the left edge. Its corners
                                        // are quarter curves of radius 3.25, for example from
                                        // (1.9985, 5.25) to (5.2485, 2.0).
                                        moveTo(1.9985f, 5.25f)
                                        curveTo(1.9985f, 3.4551f, 3.4536f, 2.0f, 5.2485f, 2.0f)
                                        horizontalLineTo(14.7514f)
                                        curveTo(16.5464f, 2.0f, 18.0014f, 3.4551f, 18.0014f, 5.25f)
                                        verticalLineTo(11.75f)
                                        curveTo(18.0014f, 13.5449f, 16.5464f, 15.0f, 14.7514f, 15.0f)
                                        // The bottom edge stops at x 11.0788, where the tail
                                        // begins. It runs down-left to the tip, rounds off, and
                                        // climbs at x 5.25 back to the body's bottom at y 15.
                                        horizontalLineTo(11.0788f)
                                        lineTo(7.2674f, 17.9644f)
                                        curveTo(6.4464f, 18.603f, 5.25f, 18.0179f, 5.25f, 16.9777f)
                                        verticalLineTo(15.0f)
                                        horizontalLineTo(5.2485f)
                                        curveTo(3.4536f, 15.0f, 1.9985f, 13.5449f, 1.9985f, 11.75f)
                                        verticalLineTo(5.25f)
                                        close()
                                        // The inner contour sits 1.5 units inside the outer one
                                        // (3.4985 against 1.9985 on the left, 3.5 against 2.0 on
                                        // top). Its corner radius is therefore 3.25 − 1.5 = 1.75.
                                        moveTo(5.2485f, 3.5f)
                                        curveTo(4.282f, 3.5f, 3.4985f, 4.2835f, 3.4985f, 5.25f)
                                        verticalLineTo(11.75f)
                                        curveTo(3.4985f, 12.7165f, 4.282f, 13.5f, 5.2485f, 13.5f)
                                        // This segment and curve bend the inner outline down into
                                        // the tail. The inner tail edge at x 6.75 lies 1.5 units
                                        // inside the outer one at x 5.25, so the band keeps its
                                        // width there.
                                        horizontalLineTo(6.0f)
                                        curveTo(6.4142f, 13.5f, 6.75f, 13.8358f, 6.75f, 14.25f)
                                        verticalLineTo(16.4666f)
                                        // This diagonal has the same slope as the outer tail line
                                        // (about −0.78). The tail therefore stays a hollow band of
                                        // constant width.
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

                // Returns the instance just stored, so the first caller and later callers share
                // one object.
                return _commentRect20Regular!!
        }

/**
 * Holds the cache for this icon only. It is null until the first read of CommentRect20Regular, and
 * only that getter assigns it.
 */
private var _commentRect20Regular: ImageVector? = null
