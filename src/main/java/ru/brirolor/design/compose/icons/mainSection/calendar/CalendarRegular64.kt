/*
 * Draws a 64 by 64 dp line-style calendar icon and builds it lazily: the getter returns the cached
 * vector if one exists, otherwise it runs ImageVector.Builder once, stores the result in the
 * file-private field and returns it. The drawing is thirteen filled paths in one untransformed
 * group: two rounded posts at the top, a short bar between them, a rounded frame whose top edge is
 * left open where those pieces sit, a full-width divider, and eight dots in a four-by-two grid.
 * All paths share the same opaque dark fill and use no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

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

/**
 * Read-only extension property whose getter does the caching: the first read pays for building
 * every path, and later reads get back the same ImageVector instance from _calendar64Regular.
 */
public val KonturIcons.Calendar64Regular: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, because a top-level var
        // cannot be smart-cast directly.
        val current = _calendar64Regular
        // Fast path: once a vector is cached, none of the builder code below runs again.
        if (current != null) return current
        // The viewport is 64 by 64 units, the same as the default 64 dp size, so at default size
        // one path unit is one dp. At 32 dp every coordinate below is halved, with proportions
        // kept.
        val built = ImageVector.Builder(
            name = "Calendar64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The group uses the identity transform (no rotation, scale 1, no translation) and the
            // EmptyPath clip, so every path is drawn in plain viewport coordinates.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Every path uses this same block: opaque 0xFF222222 fill and a null stroke, so
                // the stroke width, cap, join and miter values have no visible effect. Curve
                // control offsets throughout are about 0.5523 of the corner radius, the usual
                // cubic approximation of a quarter circle; here 1.5 × 0.5523 ≈ 0.8284.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Left post: a capsule 3 units wide (x 20 to 23) from y 6 to 17, with radius
                    // 1.5 ends. It reaches above the frame's top edge at y 10.
                    moveTo(21.5f, 6f)
                    curveTo(22.3284f, 6f, 23f, 6.6716f, 23f, 7.5f)
                    verticalLineTo(15.5f)
                    curveTo(23f, 16.3284f, 22.3284f, 17f, 21.5f, 17f)
                    curveTo(20.6716f, 17f, 20f, 16.3284f, 20f, 15.5f)
                    verticalLineTo(7.5f)
                    curveTo(20f, 6.6716f, 20.6716f, 6f, 21.5f, 6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Plain rectangle x 26 to 38, y 10 to 13. It sits in the frame's top edge
                    // between the posts, 3 units from each post, and matches the frame wall
                    // thickness.
                    moveTo(26f, 10f)
                    horizontalLineTo(38f)
                    verticalLineTo(13f)
                    horizontalLineTo(26f)
                    verticalLineTo(10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Frame outline as one closed contour. It starts on the inner edge at (47.5,
                    // 13), runs outward at x 47, goes around the outer rounded rectangle (x 6 to
                    // 58, y 10 to 56, corner radius 10.5, control offset 5.799), comes back in at
                    // x 17, then traces the inner rectangle (x 9 to 55, y 13 to 53, radius 7.5,
                    // offset 4.1421) back to the start. The result is a 3-unit band whose top is
                    // open from x 17 to 47. The posts and the middle bar fill part of that opening
                    // and leave 3-unit gaps at 17–20, 23–26, 38–41 and 44–47. Because the band is
                    // a single outline, not two stacked contours, the inner area stays empty under
                    // NonZero fill.
                    moveTo(47.5f, 13f)
                    horizontalLineTo(47f)
                    verticalLineTo(10f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 10f, 58f, 14.701f, 58f, 20.5f)
                    verticalLineTo(45.5f)
                    curveTo(58f, 51.299f, 53.299f, 56f, 47.5f, 56f)
                    horizontalLineTo(16.5f)
                    curveTo(10.701f, 56f, 6f, 51.299f, 6f, 45.5f)
                    verticalLineTo(20.5f)
                    curveTo(6f, 14.701f, 10.701f, 10f, 16.5f, 10f)
                    horizontalLineTo(17f)
                    verticalLineTo(13f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 13f, 9f, 16.3579f, 9f, 20.5f)
                    verticalLineTo(45.5f)
                    curveTo(9f, 49.6421f, 12.3579f, 53f, 16.5f, 53f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 53f, 55f, 49.6421f, 55f, 45.5f)
                    verticalLineTo(20.5f)
                    curveTo(55f, 16.3579f, 51.6421f, 13f, 47.5f, 13f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Divider under the frame top: x 14.5 to 49.5 and y 23 to 26, with radius 1.5
                    // rounded ends centred at x 16 and 48, so it stops 5.5 units short of each
                    // inner wall.
                    moveTo(16f, 23f)
                    curveTo(15.1716f, 23f, 14.5f, 23.6716f, 14.5f, 24.5f)
                    curveTo(14.5f, 25.3284f, 15.1716f, 26f, 16f, 26f)
                    horizontalLineTo(48f)
                    curveTo(48.8284f, 26f, 49.5f, 25.3284f, 49.5f, 24.5f)
                    curveTo(49.5f, 23.6716f, 48.8284f, 23f, 48f, 23f)
                    horizontalLineTo(16f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Right post: the left post mirrored about x = 32 (centre 42.5 = 64 − 21.5),
                    // spanning x 41 to 44.
                    moveTo(44f, 7.5f)
                    curveTo(44f, 6.6716f, 43.3284f, 6f, 42.5f, 6f)
                    curveTo(41.6716f, 6f, 41f, 6.6716f, 41f, 7.5f)
                    verticalLineTo(15.5f)
                    curveTo(41f, 16.3284f, 41.6716f, 17f, 42.5f, 17f)
                    curveTo(43.3284f, 17f, 44f, 16.3284f, 44f, 15.5f)
                    verticalLineTo(7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // First of eight dots, each a radius 2 circle (control offset 1.1046 ≈ 2 ×
                    // 0.5523). Centres sit at x 18.5, 27.5, 36.5 and 45.5, a step of 9 centred on
                    // x = 32, and at y 35 and 44. This one is at (18.5, 35) and starts from its
                    // rightmost point.
                    moveTo(20.5f, 35f)
                    curveTo(20.5f, 36.1046f, 19.6046f, 37f, 18.5f, 37f)
                    curveTo(17.3954f, 37f, 16.5f, 36.1046f, 16.5f, 35f)
                    curveTo(16.5f, 33.8954f, 17.3954f, 33f, 18.5f, 33f)
                    curveTo(19.6046f, 33f, 20.5f, 33.8954f, 20.5f, 35f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot at (18.5, 44). It starts at its bottom point and winds the other way
                    // from the dot above. The direction does not change the result, because the
                    // dots do not overlap each other or any other path.
                    moveTo(18.5f, 46f)
                    curveTo(19.6046f, 46f, 20.5f, 45.1046f, 20.5f, 44f)
                    curveTo(20.5f, 42.8954f, 19.6046f, 42f, 18.5f, 42f)
                    curveTo(17.3954f, 42f, 16.5f, 42.8954f, 16.5f, 44f)
                    curveTo(16.5f, 45.1046f, 17.3954f, 46f, 18.5f, 46f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot at (27.5, 35), the second column of the top row.
                    moveTo(29.5f, 35f)
                    curveTo(29.5f, 36.1046f, 28.6046f, 37f, 27.5f, 37f)
                    curveTo(26.3954f, 37f, 25.5f, 36.1046f, 25.5f, 35f)
                    curveTo(25.5f, 33.8954f, 26.3954f, 33f, 27.5f, 33f)
                    curveTo(28.6046f, 33f, 29.5f, 33.8954f, 29.5f, 35f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot at (27.5, 44), the second column of the bottom row.
                    moveTo(27.5f, 46f)
                    curveTo(28.6046f, 46f, 29.5f, 45.1046f, 29.5f, 44f)
                    curveTo(29.5f, 42.8954f, 28.6046f, 42f, 27.5f, 42f)
                    curveTo(26.3954f, 42f, 25.5f, 42.8954f, 25.5f, 44f)
                    curveTo(25.5f, 45.1046f, 26.3954f, 46f, 27.5f, 46f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot at (36.5, 35), the third column of the top row.
                    moveTo(38.5f, 35f)
                    curveTo(38.5f, 36.1046f, 37.6046f, 37f, 36.5f, 37f)
                    curveTo(35.3954f, 37f, 34.5f, 36.1046f, 34.5f, 35f)
                    curveTo(34.5f, 33.8954f, 35.3954f, 33f, 36.5f, 33f)
                    curveTo(37.6046f, 33f, 38.5f, 33.8954f, 38.5f, 35f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot at (45.5, 35), the last column of the top row. Its right edge at 47.5
                    // matches the right end of the grid's mirror span.
                    moveTo(45.5f, 37f)
                    curveTo(46.6046f, 37f, 47.5f, 36.1046f, 47.5f, 35f)
                    curveTo(47.5f, 33.8954f, 46.6046f, 33f, 45.5f, 33f)
                    curveTo(44.3954f, 33f, 43.5f, 33.8954f, 43.5f, 35f)
                    curveTo(43.5f, 36.1046f, 44.3954f, 37f, 45.5f, 37f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot at (36.5, 44), the third column of the bottom row. The paths are not
                    // listed in grid order, which only matters if code depends on path index.
                    moveTo(38.5f, 44f)
                    curveTo(38.5f, 45.1046f, 37.6046f, 46f, 36.5f, 46f)
                    curveTo(35.3954f, 46f, 34.5f, 45.1046f, 34.5f, 44f)
                    curveTo(34.5f, 42.8954f, 35.3954f, 42f, 36.5f, 42f)
                    curveTo(37.6046f, 42f, 38.5f, 42.8954f, 38.5f, 44f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot at (45.5, 44), the last path in the group, so it is drawn last, though
                    // nothing overlaps it.
                    moveTo(45.5f, 46f)
                    curveTo(46.6046f, 46f, 47.5f, 45.1046f, 47.5f, 44f)
                    curveTo(47.5f, 42.8954f, 46.6046f, 42f, 45.5f, 42f)
                    curveTo(44.3954f, 42f, 43.5f, 42.8954f, 43.5f, 44f)
                    curveTo(43.5f, 45.1046f, 44.3954f, 46f, 45.5f, 46f)
                    close()
                }
            }
        }.build()
        // Storing before returning means later reads take the fast path. Nothing in this file ever
        // clears the field, so the built vector is kept for as long as the field lives.
        _calendar64Regular = built
        return built
    }

/**
 * Holds the built vector: null until the getter first runs, then the single instance it returns.
 * It is private to the file, so only the getter above reads or writes it.
 */
private var _calendar64Regular: ImageVector? = null
