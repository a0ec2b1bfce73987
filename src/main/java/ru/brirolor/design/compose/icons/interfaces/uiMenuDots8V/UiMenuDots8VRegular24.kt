/*
 * Builds an icon of eight dots as a Compose ImageVector on a 24-by-24 viewport and exposes it as
 * an extension property on KonturIcons. The dots are filled circles in two vertical columns of
 * four. The getter checks a private file-level field and builds the vector only when that field is
 * null. It then stores the result there and returns the stored instance, so the path data below
 * runs once per cached value. Each dot is its own path with the same opaque fill and no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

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

/**
 * Callers read this like a constant. The first read pays for building, and every later read
 * returns the same ImageVector object from the backing field.
 */
public val KonturIcons.UiMenuDots8V24Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below is
        // skipped.
        if (_uiMenuDots8V24Regular != null) {
            return _uiMenuDots8V24Regular!!
        }
        // The viewport size equals the default size in dp, so one path unit maps to one dp at
        // default size. For example, the left column centre x of 9.303 lands 9.303 dp from the
        // left edge.
        _uiMenuDots8V24Regular = ImageVector.Builder(
            name = "UiMenuDots8V24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group applies no transform, so the path coordinates are used as given.
            group {
                // Color(0xFF222222) is ARGB with alpha FF, a fully opaque dark gray. Because
                // stroke is null, the stroke width, cap, join and miter settings have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each dot is four cubic Béziers, one per quarter, approximating a circle of
                    // radius 1.875. Here the centre is (9.303, 3.875), and 11.178 − 9.303 = 1.875.
                    // The control points sit 1.0355 from the anchors, about 0.5523 of the radius,
                    // which is the usual circle-approximation factor.
                    moveTo(9.303f, 5.75f)
                    curveTo(10.3385f, 5.75f, 11.178f, 4.9105f, 11.178f, 3.875f)
                    curveTo(11.178f, 2.8395f, 10.3385f, 2.0f, 9.303f, 2.0f)
                    curveTo(8.2674f, 2.0f, 7.428f, 2.8395f, 7.428f, 3.875f)
                    curveTo(7.428f, 4.9105f, 8.2674f, 5.75f, 9.303f, 5.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Row centres step by about 5.4177: 3.875, 9.2927, 14.7104 and 20.1282. With
                    // radius 1.875, the dots span y 2.0 to 22.0032.
                    moveTo(9.303f, 11.1677f)
                    curveTo(10.3385f, 11.1677f, 11.178f, 10.3283f, 11.178f, 9.2927f)
                    curveTo(11.178f, 8.2572f, 10.3385f, 7.4177f, 9.303f, 7.4177f)
                    curveTo(8.2674f, 7.4177f, 7.428f, 8.2572f, 7.428f, 9.2927f)
                    curveTo(7.428f, 10.3283f, 8.2674f, 11.1677f, 9.303f, 11.1677f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This dot starts at its right point and runs the other way round from the
                    // first one. Every dot is a separate, non-overlapping path, so direction does
                    // not change the NonZero fill.
                    moveTo(11.178f, 14.7104f)
                    curveTo(11.178f, 15.746f, 10.3385f, 16.5854f, 9.303f, 16.5854f)
                    curveTo(8.2674f, 16.5854f, 7.428f, 15.746f, 7.428f, 14.7104f)
                    curveTo(7.428f, 13.6749f, 8.2674f, 12.8354f, 9.303f, 12.8354f)
                    curveTo(10.3385f, 12.8354f, 11.178f, 13.6749f, 11.178f, 14.7104f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.303f, 22.0032f)
                    curveTo(10.3385f, 22.0032f, 11.178f, 21.1637f, 11.178f, 20.1282f)
                    curveTo(11.178f, 19.0926f, 10.3385f, 18.2532f, 9.303f, 18.2532f)
                    curveTo(8.2674f, 18.2532f, 7.428f, 19.0926f, 7.428f, 20.1282f)
                    curveTo(7.428f, 21.1637f, 8.2674f, 22.0032f, 9.303f, 22.0032f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top-right dot is centred at x 14.6971, while the other three
                    // right-column dots use 14.678, a difference of about 0.019 units.
                    moveTo(16.5721f, 3.875f)
                    curveTo(16.5721f, 4.9105f, 15.7327f, 5.75f, 14.6971f, 5.75f)
                    curveTo(13.6616f, 5.75f, 12.8221f, 4.9105f, 12.8221f, 3.875f)
                    curveTo(12.8221f, 2.8395f, 13.6616f, 2.0f, 14.6971f, 2.0f)
                    curveTo(15.7327f, 2.0f, 16.5721f, 2.8395f, 16.5721f, 3.875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Right column centres sit 14.678 − 9.303 = 5.375 units right of the left
                    // column, with the same radius of 1.875 (16.553 − 14.678).
                    moveTo(14.678f, 11.1677f)
                    curveTo(15.7135f, 11.1677f, 16.553f, 10.3283f, 16.553f, 9.2927f)
                    curveTo(16.553f, 8.2572f, 15.7135f, 7.4177f, 14.678f, 7.4177f)
                    curveTo(13.6424f, 7.4177f, 12.803f, 8.2572f, 12.803f, 9.2927f)
                    curveTo(12.803f, 10.3283f, 13.6424f, 11.1677f, 14.678f, 11.1677f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16.553f, 14.7104f)
                    curveTo(16.553f, 15.746f, 15.7135f, 16.5854f, 14.678f, 16.5854f)
                    curveTo(13.6424f, 16.5854f, 12.803f, 15.746f, 12.803f, 14.7104f)
                    curveTo(12.803f, 13.6749f, 13.6424f, 12.8354f, 14.678f, 12.8354f)
                    curveTo(15.7135f, 12.8354f, 16.553f, 13.6749f, 16.553f, 14.7104f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.678f, 22.0032f)
                    curveTo(15.7135f, 22.0032f, 16.553f, 21.1637f, 16.553f, 20.1282f)
                    curveTo(16.553f, 19.0926f, 15.7135f, 18.2532f, 14.678f, 18.2532f)
                    curveTo(13.6424f, 18.2532f, 12.803f, 19.0926f, 12.803f, 20.1282f)
                    curveTo(12.803f, 21.1637f, 13.6424f, 22.0032f, 14.678f, 22.0032f)
                    close()
                }
            }
        }.build()

        // Returns the value assigned just above, which is the instance later reads will get from
        // the field.
        return _uiMenuDots8V24Regular!!
    }

/**
 * Backing cache for the property. It starts null and is written only by the getter above.
 */
private var _uiMenuDots8V24Regular: ImageVector? = null
