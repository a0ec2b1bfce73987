/*
 * Describes a 20 by 20 dp Regular icon: an arrow pointing up whose shaft bends into a leftward
 * line at the bottom. The shape is a filled outline 1.5 units thick. The getter fills the
 * file-private field on its first call and returns the cached vector from then on, so the path
 * commands run only while that field is null.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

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

@Suppress("ObjectPropertyName")
public val KonturIcons.ArrowDCornerRightUp20Regular: ImageVector
    get() {
        // Cached path: returns at once when the vector has already been built.
        if (_arrowDCornerRightUp20Regular != null) {
            return _arrowDCornerRightUp20Regular!!
        }
        _arrowDCornerRightUp20Regular =
            ImageVector.Builder(
                name = "ArrowDCornerRightUp20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // Fill-only path with stroke null; the outline alone sets the line thickness.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The wings here are slightly steeper than 45 degrees. The inner edge runs
                        // 3.9575 across for 4.1459 down, to (13.75, 3.972).
                        moveTo(18.7925f, 7.0822f)
                        curveTo(19.0785f, 7.3818f, 19.0675f, 7.8565f, 18.7679f, 8.1425f)
                        curveTo(18.4682f, 8.4285f, 17.9935f, 8.4175f, 17.7075f, 8.1179f)
                        lineTo(13.75f, 3.972f)
                        // The shaft edges are x = 13.75 and x = 12.25, so the line is 1.5 units
                        // wide.
                        lineTo(13.75f, 14.5f)
                        // The outer bend has radius 3.25, from (13.75, 14.5) to (10.5, 17.75). The
                        // inner bend later has radius 1.75, a difference equal to the 1.5 width.
                        curveTo(13.75f, 16.295f, 12.2949f, 17.75f, 10.5f, 17.75f)
                        horizontalLineTo(2.0f)
                        // Left end cap with radius 0.75, reaching x = 1.25 at its far point.
                        curveTo(1.5858f, 17.75f, 1.25f, 17.4142f, 1.25f, 17.0f)
                        curveTo(1.25f, 16.5858f, 1.5858f, 16.25f, 2.0f, 16.25f)
                        horizontalLineTo(10.5f)
                        curveTo(11.4665f, 16.25f, 12.25f, 15.4665f, 12.25f, 14.5f)
                        lineTo(12.25f, 3.972f)
                        lineTo(8.2925f, 8.1179f)
                        curveTo(8.0065f, 8.4175f, 7.5318f, 8.4285f, 7.2321f, 8.1425f)
                        curveTo(6.9325f, 7.8565f, 6.9215f, 7.3818f, 7.2075f, 7.0822f)
                        lineTo(11.3725f, 2.7189f)
                        // Rounds the apex; its midpoint is near y ≈ 0.25·2.7189 + 0.75·1.7903 ≈
                        // 2.02.
                        curveTo(12.2588f, 1.7903f, 13.7412f, 1.7903f, 14.6276f, 2.7189f)
                        lineTo(18.7925f, 7.0822f)
                        close()
                    }
                }
            }.build()

        // This is safe to assert because nothing in this file sets the field back to null after
        // the assignment.
        return _arrowDCornerRightUp20Regular!!
    }

/**
 * Per-file storage for the lazily built vector.
 */
private var _arrowDCornerRightUp20Regular: ImageVector? = null
