/*
 * Builds a 16 by 16 dp vector icon on first read and returns the cached ImageVector afterwards.
 * The getter tests the private backing field, runs ImageVector.Builder only while the field is
 * null, stores the result and returns it. One group holds four separately filled paths, one for
 * each corner of a square spanning 1 to 15. Their concave inner edges leave a four-pointed,
 * star-shaped gap empty at the centre.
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

public val KonturIcons.LogoYandexZen16Solid: ImageVector
    get() {
        // Once a vector is stored the builder is skipped; the field is written only below, so
        // every later read gets the same instance.
        if (_logoYandexZen16Solid != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _logoYandexZen16Solid!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size;
        // drawing at 32 dp doubles every coordinate.
        _logoYandexZen16Solid = ImageVector.Builder(
            name = "LogoYandexZen16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group() {
                // All four paths share this opaque fill and have no stroke, so the stroke settings
                // have no visible effect. The pieces do not overlap, so NonZero paints each piece
                // in full.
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
                    // The top-left piece runs left along y = 1 into a corner of radius 3.5 (4.5 -
                    // 1). Its control point 2.567 sits 1.933 = 3.5 × 0.5523 from the arc start.
                    // The piece then returns through two concave curves that meet at (6.2819,
                    // 6.2822).
                    moveTo(7.7397f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 1.0f, 1.0f, 2.567f, 1.0f, 4.5f)
                    verticalLineTo(7.7399f)
                    curveTo(3.6288f, 7.6607f, 5.1967f, 7.3675f, 6.2819f, 6.2822f)
                    curveTo(7.3671f, 5.197f, 7.6602f, 3.6289f, 7.7397f, 1.0f)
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
                    // The bottom-left piece mirrors the top-left one about y = 8, so 7.7399
                    // becomes 16 - 7.7399 = 8.2601.
                    moveTo(1.0f, 8.2601f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 13.433f, 2.567f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(7.7397f)
                    curveTo(7.6602f, 12.3711f, 7.3671f, 10.803f, 6.2819f, 9.7178f)
                    curveTo(5.1967f, 8.6325f, 3.6288f, 8.3393f, 1.0f, 8.2601f)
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
                    // Along y = 15 this bottom-right piece leaves an empty gap from 7.7397 to
                    // 8.2598 next to the bottom-left piece, about 0.52 units wide.
                    moveTo(8.2598f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 15.0f, 15.0f, 13.433f, 15.0f, 11.5f)
                    verticalLineTo(8.2601f)
                    curveTo(12.3707f, 8.3393f, 10.8028f, 8.6325f, 9.7176f, 9.7178f)
                    curveTo(8.6324f, 10.803f, 8.3392f, 12.3711f, 8.2598f, 15.0f)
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
                    // The top-right piece starts on its concave edge rather than its outer edge;
                    // because each subpath is closed and filled alone, the start point does not
                    // change the painted area.
                    moveTo(15.0f, 7.7399f)
                    curveTo(12.3707f, 7.6607f, 10.8028f, 7.3675f, 9.7176f, 6.2822f)
                    curveTo(8.6324f, 5.197f, 8.3392f, 3.6289f, 8.2598f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 1.0f, 15.0f, 2.567f, 15.0f, 4.5f)
                    verticalLineTo(7.7399f)
                    // The vertical line already reaches the start point, so close only seals the
                    // subpath.
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; later reads take the early return above.
        return _logoYandexZen16Solid!!
    }

/**
 * Backing cache for the getter, which stays null only until the first read builds the vector.
 */
private var _logoYandexZen16Solid: ImageVector? = null
