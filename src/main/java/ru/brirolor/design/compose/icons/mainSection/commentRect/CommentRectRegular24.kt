/*
 * Builds a 24 dp outlined speech-bubble icon, a rounded rectangle with a lower-left tail, as a
 * Compose ImageVector on KonturIcons. The first read of the property builds the vector and keeps
 * it in a file-private nullable field. Later reads that find the field set return the stored
 * object. The shape is one even-odd filled path of two nested contours, so only the 1.5-unit band
 * between them is painted.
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

public val KonturIcons.CommentRect24Regular: ImageVector
        get() {
                // Skips building when a cached vector already exists.
                if (_commentRect24Regular != null) {
                        return _commentRect24Regular!!
                }
                // The 24-unit viewport matches the 24 dp default, so units map one to one. When
                // drawn at 48 dp, everything doubles, including the 1.5-unit band.
                _commentRect24Regular = ImageVector.Builder(
                        name = "CommentRect24Regular",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                        // Empty name and EmptyPath clip: the group adds no clipping, only a
                        // wrapper for the path.
                        group(
                                name = "",
                                clipPathData = EmptyPath
                        ) {
                                // Opaque fill without a stroke, so the stroke fields are unused.
                                // EvenOdd makes the second contour cut a hole in the first, which
                                // leaves an outline instead of a solid bubble.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        stroke = null,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.EvenOdd
                                ) {
                                        // Outer contour corners have radius 3.75, running from
                                        // (2.25, 7.0) to (6.0, 3.25).
                                        moveTo(2.25f, 7.0f)
                                        curveTo(2.25f, 4.9289f, 3.9289f, 3.25f, 6.0f, 3.25f)
                                        horizontalLineTo(18.0f)
                                        curveTo(20.0711f, 3.25f, 21.75f, 4.9289f, 21.75f, 7.0f)
                                        verticalLineTo(15.0f)
                                        curveTo(21.75f, 17.0711f, 20.0711f, 18.75f, 18.0f, 18.75f)
                                        // The tail's outer edge leaves the bottom at x 12.4314 and
                                        // runs down-left to the rounded tip near (5.25, 21.0).
                                        horizontalLineTo(12.4314f)
                                        lineTo(7.6323f, 22.2403f)
                                        curveTo(6.6408f, 22.9613f, 5.25f, 22.2531f, 5.25f, 21.0272f)
                                        // Unlike the 20 dp shape, the left tail edge at x 5.25
                                        // joins the lower-left corner curve directly at y 18.675,
                                        // with no straight bottom piece in between.
                                        lineTo(5.25f, 18.675f)
                                        curveTo(3.5383f, 18.3275f, 2.25f, 16.8142f, 2.25f, 15.0f)
                                        verticalLineTo(7.0f)
                                        close()
                                        // The inner contour is inset by 1.5 on every side. Its
                                        // corner radius is 3.75 − 1.5 = 2.25, for example from
                                        // (3.75, 7.0) up to (6.0, 4.75).
                                        moveTo(6.0f, 4.75f)
                                        curveTo(4.7574f, 4.75f, 3.75f, 5.7574f, 3.75f, 7.0f)
                                        verticalLineTo(15.0f)
                                        curveTo(3.75f, 16.2426f, 4.7574f, 17.25f, 6.0f, 17.25f)
                                        // Two small curves round the turn from the inner bottom
                                        // edge into the tail's inner edge at x 6.75. That edge is
                                        // 1.5 units right of the outer one at 5.25.
                                        curveTo(6.1989f, 17.25f, 6.3897f, 17.329f, 6.5303f, 17.4697f)
                                        curveTo(6.671f, 17.6103f, 6.75f, 17.8011f, 6.75f, 18.0f)
                                        lineTo(6.75f, 21.0272f)
                                        // This diagonal is parallel to the outer tail line (slope
                                        // about −0.73), keeping the tail band even in width.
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

                // Returns the vector assigned just above, so it is shared by all later reads.
                return _commentRect24Regular!!
        }

/**
 * Holds the cached vector for CommentRect24Regular. It stays null until that getter first runs,
 * and no other code in the file writes it.
 */
private var _commentRect24Regular: ImageVector? = null
