/*
 * Builds a 16 dp filled speech-bubble icon, a rounded rectangle with a tail at its lower left, as
 * a Compose ImageVector on KonturIcons. The getter constructs the vector on first read and keeps
 * it in a file-private nullable field. Reads that find the field set return the stored instance.
 * Unlike the outlined sizes, the shape is a single closed contour filled solid, with no inner
 * hole.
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

public val KonturIcons.CommentRect16Solid: ImageVector
        get() {
                // Returns the already built vector when one is cached.
                if (_commentRect16Solid != null) {
                        return _commentRect16Solid!!
                }
                // The viewport equals the 16 dp default size, so one unit is 1 dp. At 24 dp the
                // scale is 1.5, and the 2.5-unit corner radius draws as 3.75 dp.
                _commentRect16Solid = ImageVector.Builder(
                        name = "CommentRect16Solid",
                        defaultWidth = 16.0.dp,
                        defaultHeight = 16.0.dp,
                        viewportWidth = 16.0f,
                        viewportHeight = 16.0f
                ).apply {
                        // An empty-named group with EmptyPath does no clipping and only holds the
                        // path.
                        group(
                                name = "",
                                clipPathData = EmptyPath
                        ) {
                                // NonZero is enough here: a single closed contour that does not
                                // cross itself is filled fully inside, whichever way it winds.
                                // Stroke is null, so the stroke fields are unused.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        stroke = null,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                ) {
                                        // The contour starts at the top-left and runs
                                        // counterclockwise on screen, beginning with a corner of
                                        // radius 2.5 from (3.5, 2.0) to (1.0, 4.5).
                                        moveTo(3.5f, 2.0f)
                                        curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
                                        verticalLineTo(10.5f)
                                        // The lower-left corner curves out to (3.0, 12.95) rather
                                        // than closing a full corner. From there the tail's left
                                        // edge drops at x 3.0.
                                        curveTo(1.0f, 11.7095f, 1.8589f, 12.7184f, 3.0f, 12.95f)
                                        verticalLineTo(14.6315f)
                                        // The curve rounds the tail tip, and the next line climbs
                                        // to (8.25, 13.0), where the tail meets the body's bottom
                                        // edge.
                                        curveTo(3.0f, 15.4302f, 3.8902f, 15.9066f, 4.5547f, 15.4635f)
                                        lineTo(8.25f, 13.0f)
                                        horizontalLineTo(12.5f)
                                        curveTo(13.8807f, 13.0f, 15.0f, 11.8807f, 15.0f, 10.5f)
                                        verticalLineTo(4.5f)
                                        curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
                                        horizontalLineTo(3.5f)
                                        close()
                                }
                        }
                }.build()

                // Returns the vector stored above, shared by every later read that finds the field
                // set.
                return _commentRect16Solid!!
        }

/**
 * Holds the cache for CommentRect16Solid. It is null until first use, and only that getter assigns
 * it.
 */
private var _commentRect16Solid: ImageVector? = null
