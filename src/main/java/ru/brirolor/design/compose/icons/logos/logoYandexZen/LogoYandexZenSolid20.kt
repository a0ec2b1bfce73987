/*
 * Builds a 20 by 20 dp vector icon once and then keeps returning the cached ImageVector. The
 * getter checks the private backing field, calls ImageVector.Builder only when the field is null,
 * stores the built vector and returns it. A single group holds four NonZero paths, one for each
 * corner piece of a square spanning 2 to 18. Narrow gaps along the edges separate the pieces, and
 * their concave inner curves leave a star-shaped empty area at the centre.
 */
package ru.brirolor.design.compose.icons.logos.logoYandexZen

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

public val KonturIcons.LogoYandexZen20Solid: ImageVector
    get() {
        // A stored vector short-circuits the builder; since the field is assigned only below,
        // every later read returns the same instance.
        if (_logoYandexZen20Solid != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _logoYandexZen20Solid!!
        }
        // Default size and viewport are both 20, so one path unit is one dp at default size;
        // drawing at 40 dp doubles every coordinate.
        _logoYandexZen20Solid = ImageVector.Builder(
            name = "LogoYandexZen20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group() {
                // All four paths share this opaque fill and have no stroke, so the stroke settings
                // have no visible effect. The pieces do not overlap, so NonZero paints each one in
                // full.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top-left piece has corner radius 4 (6 - 2), and its control point 3.7909
                    // sits 2.2091 = 4 × 0.5523 from the arc start. Its concave curves meet at
                    // (8.2819, 8.2822) and end at x = 9.7601 on the top edge.
                    moveTo(6.0f, 2.0f)
                    curveTo(3.7909f, 2.0f, 2.0f, 3.7909f, 2.0f, 6.0f)
                    verticalLineTo(9.7603f)
                    curveTo(5.243f, 9.7199f, 7.0656f, 9.4986f, 8.2819f, 8.2822f)
                    curveTo(9.4981f, 7.0659f, 9.7195f, 5.2431f, 9.7601f, 2.0f)
                    // The outline returns along the top edge to the corner start, so close joins a
                    // point already reached.
                    horizontalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top-right piece begins at 10.2393, so the empty gap on the top edge runs
                    // from 9.7601 to 10.2393, about 0.48 units wide.
                    moveTo(10.2393f, 2.0f)
                    curveTo(10.28f, 5.2431f, 10.5014f, 7.0659f, 11.7176f, 8.2822f)
                    curveTo(12.9339f, 9.4986f, 14.7565f, 9.7199f, 18.0f, 9.7603f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 3.7909f, 16.2091f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(10.2393f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bottom-right piece starts at y = 10.2397, just below the top-right
                    // piece's end at 9.7603, which gives a right-side gap of about 0.48 units.
                    moveTo(18.0f, 10.2397f)
                    curveTo(14.7565f, 10.28f, 12.9339f, 10.5014f, 11.7176f, 11.7178f)
                    curveTo(10.5014f, 12.9341f, 10.28f, 14.7569f, 10.2393f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 18.0f, 18.0f, 16.2091f, 18.0f, 14.0f)
                    verticalLineTo(10.2397f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bottom-left piece mirrors the top-left one about y = 10; together the
                    // four concave edges bound the star-shaped empty centre.
                    moveTo(9.7601f, 18.0f)
                    curveTo(9.7195f, 14.7569f, 9.4981f, 12.9341f, 8.2819f, 11.7178f)
                    curveTo(7.0656f, 10.5014f, 5.243f, 10.2801f, 2.0f, 10.2397f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 16.2091f, 3.7909f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(9.7601f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; later reads take the early return above.
        return _logoYandexZen20Solid!!
    }

/**
 * Backing cache for the getter, which stays null only until the first read builds the vector.
 */
private var _logoYandexZen20Solid: ImageVector? = null
