/*
 * Builds a 16 by 16 vector image from twelve filled outlines on the first read of the extension
 * property, stores it in a file-private variable, and returns that same object on later reads.
 * Four outlines are rounded corner brackets spanning 1 to 14 on each axis. Eight smaller outlines
 * sit inside them, between about 4 and 11. All twelve use the same fill, no stroke and non-zero
 * winding, and are added inside one group that is opened before the first path and cleared after
 * the last.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The leading underscore in the cache name would otherwise trip the property-naming lint check.
 * The variable is null until the getter first runs, and nothing in this file sets it back to null.
 */
@Suppress("ObjectPropertyName")
private var _scanFrameBarcodeDatamatrix16Light: ImageVector? = null

/**
 * The getter is the only place here that fills the cache. The KonturIcons receiver is never read
 * inside it, so it only scopes the property name.
 */
val KonturIcons.ScanFrameBarcodeDatamatrix16Light: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so the value is read again with
        // a non-null assertion.
        if (_scanFrameBarcodeDatamatrix16Light != null) {
            return _scanFrameBarcodeDatamatrix16Light!!
        }
        // The default size and the viewport are both 16, so one path unit is one dp at the default
        // size; drawn at 24dp, each unit becomes 1.5dp.
        _scanFrameBarcodeDatamatrix16Light = ImageVector.Builder(
            name = "ScanFrameBarcodeDatamatrix16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Every path call below becomes a child of this group until clearGroup; the empty clip
            // path means the group clips nothing.
            addGroup(name = "", clipPathData = EmptyPath)
            // The stroke is null, so the width, cap, join and miter values have no visible effect
            // and only the fill is drawn; the same settings repeat for all twelve paths.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-right bracket, traced: an outer curve runs from (14,3.5) to (11.5,1), an
                // edge runs left to x=10, and a rounded end turns to (10,2). An inner curve then
                // goes from (11.5,2) to (13,3.5), down to y=5, and a rounded end returns to
                // (14,5). The result is a band one unit thick covering x 9.5 to 14 and y 1 to 5.5.
                moveTo(14f, 3.5f)
                curveTo(14f, 2.119f, 12.881f, 1f, 11.5f, 1f)
                horizontalLineTo(10f)
                curveTo(9.724f, 1f, 9.5f, 1.224f, 9.5f, 1.5f)
                curveTo(9.5f, 1.776f, 9.724f, 2f, 10f, 2f)
                horizontalLineTo(11.5f)
                curveTo(12.328f, 2f, 13f, 2.672f, 13f, 3.5f)
                verticalLineTo(5f)
                curveTo(13f, 5.276f, 13.224f, 5.5f, 13.5f, 5.5f)
                curveTo(13.776f, 5.5f, 14f, 5.276f, 14f, 5f)
                verticalLineTo(3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom-left bracket with the same outer and inner corner sizes as the top-right
                // one, covering x 1 to 5.5 and y 9.5 to 14.
                moveTo(3.5f, 14f)
                curveTo(2.119f, 14f, 1f, 12.881f, 1f, 11.5f)
                verticalLineTo(10f)
                curveTo(1f, 9.724f, 1.224f, 9.5f, 1.5f, 9.5f)
                curveTo(1.776f, 9.5f, 2f, 9.724f, 2f, 10f)
                verticalLineTo(11.5f)
                curveTo(2f, 12.328f, 2.672f, 13f, 3.5f, 13f)
                horizontalLineTo(5f)
                curveTo(5.276f, 13f, 5.5f, 13.224f, 5.5f, 13.5f)
                curveTo(5.5f, 13.776f, 5.276f, 14f, 5f, 14f)
                horizontalLineTo(3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom-right bracket covering x 9.5 to 14 and y 9.5 to 14; its corner is at
                // (14,14), so the whole frame is centred on 7.5 rather than 8.
                moveTo(14f, 11.5f)
                curveTo(14f, 12.881f, 12.881f, 14f, 11.5f, 14f)
                horizontalLineTo(10f)
                curveTo(9.724f, 14f, 9.5f, 13.776f, 9.5f, 13.5f)
                curveTo(9.5f, 13.224f, 9.724f, 13f, 10f, 13f)
                horizontalLineTo(11.5f)
                curveTo(12.328f, 13f, 13f, 12.328f, 13f, 11.5f)
                verticalLineTo(10f)
                curveTo(13f, 9.724f, 13.224f, 9.5f, 13.5f, 9.5f)
                curveTo(13.776f, 9.5f, 14f, 9.724f, 14f, 10f)
                verticalLineTo(11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left bracket covering x 1 to 5.5 and y 1 to 5.5, which completes the four
                // corners.
                moveTo(3.5f, 1f)
                curveTo(2.119f, 1f, 1f, 2.119f, 1f, 3.5f)
                verticalLineTo(5f)
                curveTo(1f, 5.276f, 1.224f, 5.5f, 1.5f, 5.5f)
                curveTo(1.776f, 5.5f, 2f, 5.276f, 2f, 5f)
                verticalLineTo(3.5f)
                curveTo(2f, 2.672f, 2.672f, 2f, 3.5f, 2f)
                horizontalLineTo(5f)
                curveTo(5.276f, 2f, 5.5f, 1.776f, 5.5f, 1.5f)
                curveTo(5.5f, 1.224f, 5.276f, 1f, 5f, 1f)
                horizontalLineTo(3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // L-shaped outline: a bar at x 4 to 5 runs from y 4 down to a base at y 10 to 11
                // that reaches x 11. Two tabs rise from the base to y 9, at x 8 to 9 and x 10 to
                // 11. The trace starts on top of the left tab and goes clockwise.
                moveTo(8.5f, 9f)
                curveTo(8.776f, 9f, 9f, 9.224f, 9f, 9.5f)
                verticalLineTo(10f)
                horizontalLineTo(10f)
                verticalLineTo(9.5f)
                curveTo(10f, 9.224f, 10.224f, 9f, 10.5f, 9f)
                curveTo(10.776f, 9f, 11f, 9.224f, 11f, 9.5f)
                verticalLineTo(10.5f)
                // The bottom-right corner of the base is rounded with two short curves, from
                // (11,10.5) through (10.99,10.601) to (10.5,11).
                curveTo(11f, 10.535f, 10.997f, 10.568f, 10.99f, 10.601f)
                curveTo(10.943f, 10.829f, 10.742f, 11f, 10.5f, 11f)
                horizontalLineTo(5.033f)
                // The outer bottom-left corner curves across about one unit, from (5.033,11) to
                // (4,9.967), while the inner one at (5,9.967) only spans 0.033, so the inside
                // angle stays nearly square.
                curveTo(4.463f, 11f, 4f, 10.537f, 4f, 9.967f)
                lineTo(4f, 4.5f)
                curveTo(4f, 4.224f, 4.224f, 4f, 4.5f, 4f)
                curveTo(4.776f, 4f, 5f, 4.224f, 5f, 4.5f)
                lineTo(5f, 9.967f)
                curveTo(5f, 9.985f, 5.015f, 10f, 5.033f, 10f)
                lineTo(8f, 10f)
                verticalLineTo(9.5f)
                curveTo(8f, 9.224f, 8.224f, 9f, 8.5f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // T shape: a bar from x 5.5 to 7.5 at y 8 to 9 with rounded ends, and a stem at x
                // 6 to 7 that drops to a rounded bottom at y 9.75.
                moveTo(5.5f, 8.5f)
                curveTo(5.5f, 8.224f, 5.724f, 8f, 6f, 8f)
                horizontalLineTo(7f)
                curveTo(7.276f, 8f, 7.5f, 8.224f, 7.5f, 8.5f)
                curveTo(7.5f, 8.776f, 7.276f, 9f, 7f, 9f)
                verticalLineTo(9.25f)
                curveTo(7f, 9.526f, 6.776f, 9.75f, 6.5f, 9.75f)
                curveTo(6.224f, 9.75f, 6f, 9.526f, 6f, 9.25f)
                verticalLineTo(9f)
                curveTo(5.724f, 9f, 5.5f, 8.776f, 5.5f, 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Pill from x 7 to 8.5 at y 7 to 8. The final line back to (7.5,7) draws its
                // straight top edge before the path closes.
                moveTo(7.5f, 7f)
                curveTo(7.224f, 7f, 7f, 7.224f, 7f, 7.5f)
                curveTo(7f, 7.776f, 7.224f, 8f, 7.5f, 8f)
                horizontalLineTo(8f)
                curveTo(8.276f, 8f, 8.5f, 7.776f, 8.5f, 7.5f)
                curveTo(8.5f, 7.224f, 8.276f, 7f, 8f, 7f)
                lineTo(7.5f, 7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Pill from x 5.5 to 7 at y 6 to 7, built from two rounded ends joined by straight
                // edges at y 6 and y 7.
                moveTo(5.5f, 6.5f)
                curveTo(5.5f, 6.224f, 5.724f, 6f, 6f, 6f)
                horizontalLineTo(6.5f)
                curveTo(6.776f, 6f, 7f, 6.224f, 7f, 6.5f)
                curveTo(7f, 6.776f, 6.776f, 7f, 6.5f, 7f)
                horizontalLineTo(6f)
                curveTo(5.724f, 7f, 5.5f, 6.776f, 5.5f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // L shape: a bar at x 9 to 10 from y 6 down to y 8 joins an arm at y 7 to 8 that
                // reaches x 11. The inner angle is the square corner at (10,7).
                moveTo(10f, 6.5f)
                curveTo(10f, 6.224f, 9.776f, 6f, 9.5f, 6f)
                curveTo(9.224f, 6f, 9f, 6.224f, 9f, 6.5f)
                verticalLineTo(7.35f)
                // The outer corner is rounded over 0.65 units, from (9,7.35) to (9.65,8).
                curveTo(9f, 7.709f, 9.291f, 8f, 9.65f, 8f)
                horizontalLineTo(10.5f)
                curveTo(10.776f, 8f, 11f, 7.776f, 11f, 7.5f)
                curveTo(11f, 7.224f, 10.776f, 7f, 10.5f, 7f)
                horizontalLineTo(10f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hook shape: a top bar at y 4 to 5 from x 5.883 to 8, and a leg at x 7 to 8 down
                // to a rounded end at y 6.25. The outer corner at (8,4) is rounded over 0.35
                // units.
                moveTo(5.883f, 4.5f)
                curveTo(5.883f, 4.224f, 6.107f, 4f, 6.383f, 4f)
                horizontalLineTo(7.35f)
                curveTo(7.709f, 4f, 8f, 4.291f, 8f, 4.65f)
                verticalLineTo(5.75f)
                curveTo(8f, 6.026f, 7.776f, 6.25f, 7.5f, 6.25f)
                curveTo(7.224f, 6.25f, 7f, 6.026f, 7f, 5.75f)
                verticalLineTo(5f)
                horizontalLineTo(6.383f)
                curveTo(6.107f, 5f, 5.883f, 4.776f, 5.883f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hook opening the other way: a top bar at y 4 to 5 from x 8.65 to 11, and a leg
                // at x 10 to 11 down to a rounded end at y 6. The outer corner at (11,4) is
                // rounded over 0.35 units.
                moveTo(9.15f, 4f)
                curveTo(8.874f, 4f, 8.65f, 4.224f, 8.65f, 4.5f)
                curveTo(8.65f, 4.776f, 8.874f, 5f, 9.15f, 5f)
                horizontalLineTo(10f)
                verticalLineTo(5.5f)
                curveTo(10f, 5.776f, 10.224f, 6f, 10.5f, 6f)
                curveTo(10.776f, 6f, 11f, 5.776f, 11f, 5.5f)
                verticalLineTo(4.65f)
                curveTo(11f, 4.291f, 10.709f, 4f, 10.35f, 4f)
                horizontalLineTo(9.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter curves around (9.5,8.5) make a dot one unit across, covering x 9 to
                // 10 and y 8 to 9.
                moveTo(9.5f, 9f)
                curveTo(9.776f, 9f, 10f, 8.776f, 10f, 8.5f)
                curveTo(10f, 8.224f, 9.776f, 8f, 9.5f, 8f)
                curveTo(9.224f, 8f, 9f, 8.224f, 9f, 8.5f)
                curveTo(9f, 8.776f, 9.224f, 9f, 9.5f, 9f)
                close()
            }
            // Closes the group opened before the first path; build then turns the builder into the
            // image that is stored in the cache.
            clearGroup()
        }.build()

        // The value was just assigned, so the first read and every later read return the same
        // instance.
        return _scanFrameBarcodeDatamatrix16Light!!
    }
