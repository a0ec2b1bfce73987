/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons and builds it lazily.
 * The getter returns the cached ImageVector held in a file-private field when that field is set.
 * Otherwise it runs ImageVector.Builder, adds six filled paths inside one unclipped group, stores
 * the result and returns it. Later reads reuse that same instance. Every path uses the same opaque
 * fill and no stroke.
 */
package ru.brirolor.design.compose.icons.people.people3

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

val KonturIcons.People316Solid: ImageVector
    get() {
        // The only assignment in this file stores a built, non-null icon. After the first
        // completed read, this branch returns the stored instance and the builder below is
        // skipped.
        if (_people316Solid != null) {
            return _people316Solid!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp. A point at x
        // 8 lands 8 dp from the icon's left edge.
        _people316Solid = ImageVector.Builder(
            name = "People316Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // EmptyPath as clip data means no clipping is applied, so the group only bundles the
            // paths.
            group(name = "", clipPathData = EmptyPath) {
                // With stroke null only the fill is drawn, so the width, cap, join and miter
                // values have no visible effect. The four cubic curves trace a circle centred at
                // (8, 5.0001) with radius 2.2382. Each control point sits 1.2361 from its
                // endpoint, about 0.5523 of the radius, which is the usual factor for
                // approximating a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.2382f, 5.0001f)
                    curveTo(10.2382f, 6.2362f, 9.2361f, 7.2383f, 8.0f, 7.2383f)
                    curveTo(6.7639f, 7.2383f, 5.7618f, 6.2362f, 5.7618f, 5.0001f)
                    curveTo(5.7618f, 3.764f, 6.7639f, 2.762f, 8.0f, 2.762f)
                    curveTo(9.2361f, 2.762f, 10.2382f, 3.764f, 10.2382f, 5.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Uses the same construction with radius 2 around (13, 6.0001), where the
                    // control offset 1.1046 is 0.5523 times 2.
                    moveTo(15.0f, 6.0001f)
                    curveTo(15.0f, 7.1047f, 14.1046f, 8.0001f, 13.0f, 8.0001f)
                    curveTo(11.8954f, 8.0001f, 11.0f, 7.1047f, 11.0f, 6.0001f)
                    curveTo(11.0f, 4.8955f, 11.8954f, 4.0001f, 13.0f, 4.0001f)
                    curveTo(14.1046f, 4.0001f, 15.0f, 4.8955f, 15.0f, 6.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This outline mirrors the next path about x = 8: 16 minus 12.866 gives 3.134
                    // and 16 minus 15.0066 gives 0.9934, matching that path's horizontal edge.
                    moveTo(12.866f, 13.0003f)
                    horizontalLineTo(15.0066f)
                    curveTo(15.5553f, 13.0003f, 16.0f, 12.5555f, 16.0f, 12.0069f)
                    curveTo(16.0f, 9.6043f, 14.0489f, 9.0003f, 12.5f, 9.0003f)
                    curveTo(12.4424f, 9.0003f, 12.3841f, 9.0011f, 12.3255f, 9.0028f)
                    curveTo(12.7498f, 9.7048f, 13.0f, 10.6133f, 13.0f, 11.7599f)
                    lineTo(13.0f, 12.5f)
                    curveTo(13.0f, 12.6822f, 12.9512f, 12.8531f, 12.866f, 13.0003f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(3.6745f, 9.0028f)
                    curveTo(3.6159f, 9.0011f, 3.5577f, 9.0003f, 3.5f, 9.0003f)
                    curveTo(1.9511f, 9.0003f, 0.0f, 9.6043f, 0.0f, 12.0069f)
                    curveTo(0.0f, 12.5555f, 0.4447f, 13.0003f, 0.9934f, 13.0003f)
                    horizontalLineTo(3.134f)
                    curveTo(3.0488f, 12.8531f, 3.0f, 12.6822f, 3.0f, 12.5f)
                    verticalLineTo(11.7599f)
                    curveTo(3.0f, 10.6133f, 3.2502f, 9.7048f, 3.6745f, 9.0028f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // A radius 2 circle around (3, 6.0001) mirrors the one around (13, 6.0001). It
                    // is traced in the opposite direction, which does not change the fill because
                    // each path is filled on its own.
                    moveTo(3.0f, 8.0001f)
                    curveTo(4.1045f, 8.0001f, 5.0f, 7.1047f, 5.0f, 6.0001f)
                    curveTo(5.0f, 4.8955f, 4.1045f, 4.0001f, 3.0f, 4.0001f)
                    curveTo(1.8954f, 4.0001f, 1.0f, 4.8955f, 1.0f, 6.0001f)
                    curveTo(1.0f, 7.1047f, 1.8954f, 8.0001f, 3.0f, 8.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The bottom corners are quarter arcs of radius 1, for example from (4.0023,
                    // 12.0001) to (5.0023, 13.0001). The top is a pair of curves meeting at x
                    // 7.9999.
                    moveTo(11.9976f, 11.7584f)
                    curveTo(11.9976f, 8.7552f, 9.7691f, 8.0001f, 7.9999f, 8.0001f)
                    curveTo(6.2308f, 8.0001f, 4.0023f, 8.7552f, 4.0023f, 11.7584f)
                    verticalLineTo(12.0001f)
                    curveTo(4.0023f, 12.5524f, 4.45f, 13.0001f, 5.0023f, 13.0001f)
                    horizontalLineTo(10.9976f)
                    curveTo(11.5499f, 13.0001f, 11.9976f, 12.5524f, 11.9976f, 12.0001f)
                    verticalLineTo(11.7584f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _people316Solid!!
    }

/**
 * Backing cache for the getter, visible only in this file and null until the first read builds the
 * icon.
 */
private var _people316Solid: ImageVector? = null
