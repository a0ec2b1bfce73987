/*
 * Lazily builds a 64 by 64 dp outline icon of an office building with a side wing, exposed as an
 * extension property on KonturIcons. The first read runs ImageVector.Builder, stores the result in
 * a private file-level variable, and returns it; later reads return that stored instance without
 * rebuilding. The drawing is nine filled paths in one colour with no stroke. Six small rounded
 * bars in two rows are the windows. An even-odd shape forms the hollow main body. An open band
 * outlines the wing, and one taller bar sits inside the wing.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeAlt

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
 * The leading underscore breaks the usual property naming inspection, so the warning is suppressed
 * for this backing cache.
 */
@Suppress("ObjectPropertyName")
private var _buildingOfficeAlt64Regular: ImageVector? = null

/**
 * Each read goes through this getter, so every caller after the first shares the one ImageVector
 * built below.
 */
public val KonturIcons.BuildingOfficeAlt64Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, and it is returned at once.
        _buildingOfficeAlt64Regular?.let { return it }
        // The 64-unit viewport matches the 64 dp default size, so one path unit is one dp at
        // default size, and the whole drawing scales together when shown larger or smaller.
        _buildingOfficeAlt64Regular = ImageVector.Builder(
            name = "BuildingOfficeAlt64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).group {
            // Every path uses the same opaque fill and no stroke, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The window is a capsule 3 units wide and 10 tall, from x 30 to 33 and y 37 to
                // 47. Its ends are 1.5-radius arcs drawn as cubics whose control points sit 0.8284
                // from the corner, because 1.5 times the quarter-circle factor of about 0.5523
                // gives 0.8284.
                moveTo(31.5f, 37.0f)
                curveTo(32.3284f, 37.0f, 33.0f, 37.6716f, 33.0f, 38.5f)
                verticalLineTo(45.5f)
                curveTo(33.0f, 46.3284f, 32.3284f, 47.0f, 31.5f, 47.0f)
                curveTo(30.6716f, 47.0f, 30.0f, 46.3284f, 30.0f, 45.5f)
                verticalLineTo(38.5f)
                curveTo(30.0f, 37.6716f, 30.6716f, 37.0f, 31.5f, 37.0f)
                // Closing the contour makes the shape a solid, filled rectangle-like capsule.
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This bar starts on its right edge and runs the other way round. Each window is a
                // separate path with nonzero fill, so its winding direction does not change the
                // result.
                moveTo(25.5f, 38.5f)
                curveTo(25.5f, 37.6716f, 24.8284f, 37.0f, 24.0f, 37.0f)
                curveTo(23.1716f, 37.0f, 22.5f, 37.6716f, 22.5f, 38.5f)
                verticalLineTo(45.5f)
                curveTo(22.5f, 46.3284f, 23.1716f, 47.0f, 24.0f, 47.0f)
                curveTo(24.8284f, 47.0f, 25.5f, 46.3284f, 25.5f, 45.5f)
                verticalLineTo(38.5f)
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bottom-row centres are 16.5, 24 and 31.5, spaced 7.5 units apart.
                moveTo(16.5f, 37.0f)
                curveTo(17.3284f, 37.0f, 18.0f, 37.6716f, 18.0f, 38.5f)
                verticalLineTo(45.5f)
                curveTo(18.0f, 46.3284f, 17.3284f, 47.0f, 16.5f, 47.0f)
                curveTo(15.6716f, 47.0f, 15.0f, 46.3284f, 15.0f, 45.5f)
                verticalLineTo(38.5f)
                curveTo(15.0f, 37.6716f, 15.6716f, 37.0f, 16.5f, 37.0f)
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The upper row repeats the lower row's shapes 14 units higher, at y 23 to 33
                // instead of 37 to 47.
                moveTo(33.0f, 24.5f)
                curveTo(33.0f, 23.6716f, 32.3284f, 23.0f, 31.5f, 23.0f)
                curveTo(30.6716f, 23.0f, 30.0f, 23.6716f, 30.0f, 24.5f)
                verticalLineTo(31.5f)
                curveTo(30.0f, 32.3284f, 30.6716f, 33.0f, 31.5f, 33.0f)
                curveTo(32.3284f, 33.0f, 33.0f, 32.3284f, 33.0f, 31.5f)
                verticalLineTo(24.5f)
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(24.0f, 23.0f)
                curveTo(24.8284f, 23.0f, 25.5f, 23.6716f, 25.5f, 24.5f)
                verticalLineTo(31.5f)
                curveTo(25.5f, 32.3284f, 24.8284f, 33.0f, 24.0f, 33.0f)
                curveTo(23.1716f, 33.0f, 22.5f, 32.3284f, 22.5f, 31.5f)
                verticalLineTo(24.5f)
                curveTo(22.5f, 23.6716f, 23.1716f, 23.0f, 24.0f, 23.0f)
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.0f, 24.5f)
                curveTo(18.0f, 23.6716f, 17.3284f, 23.0f, 16.5f, 23.0f)
                curveTo(15.6716f, 23.0f, 15.0f, 23.6716f, 15.0f, 24.5f)
                verticalLineTo(31.5f)
                curveTo(15.0f, 32.3284f, 15.6716f, 33.0f, 16.5f, 33.0f)
                curveTo(17.3284f, 33.0f, 18.0f, 32.3284f, 18.0f, 31.5f)
                verticalLineTo(24.5f)
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This path holds two contours, and EvenOdd fill leaves the area inside both
                // unfilled, which hollows out the building. The outer contour starts at the top of
                // the right wall at x 42. It curves over to (30.4, 5.1), then a straight sloped
                // edge runs down to the left wall.
                moveTo(42.0f, 12.2672f)
                curveTo(42.0f, 6.3202f, 35.7415f, 2.4522f, 30.4223f, 5.1118f)
                lineTo(12.2515f, 14.1972f)
                curveTo(9.033f, 15.8064f, 7.0f, 19.0959f, 7.0f, 22.6943f)
                verticalLineTo(48.5f)
                // The bottom corners are rounded with radius 9.5, running from x 7 to 16.5 and
                // from y 48.5 to 58.
                curveTo(7.0f, 53.7467f, 11.2533f, 58.0f, 16.5f, 58.0f)
                horizontalLineTo(32.5f)
                curveTo(37.7467f, 58.0f, 42.0f, 53.7467f, 42.0f, 48.5f)
                verticalLineTo(12.2672f)
                close()
                // The inner contour is inset 3 units from the outer one: x 42 becomes 39, x 7
                // becomes 10, and y 58 becomes 55. This leaves a wall 3 units thick, and its
                // bottom corners shrink to radius 6.5.
                moveTo(31.7639f, 7.7951f)
                curveTo(35.0884f, 6.1328f, 39.0f, 8.5503f, 39.0f, 12.2672f)
                verticalLineTo(48.5f)
                curveTo(39.0f, 52.0899f, 36.0899f, 55.0f, 32.5f, 55.0f)
                horizontalLineTo(16.5f)
                curveTo(12.9101f, 55.0f, 10.0f, 52.0899f, 10.0f, 48.5f)
                verticalLineTo(22.6943f)
                curveTo(10.0f, 20.2323f, 11.391f, 17.9815f, 13.5931f, 16.8805f)
                lineTo(31.7639f, 7.7951f)
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The wing is one closed outline around a band 3 units wide, not a stroked line.
                // It starts at a rounded 1.5-radius end near (45, 23.5). It runs diagonally to
                // (55.7, 26.9), down the right side to y 49.5, and along the bottom to a rounded
                // end at x 45.
                moveTo(45.1908f, 22.7679f)
                curveTo(45.5951f, 22.0448f, 46.509f, 21.7865f, 47.2321f, 22.1908f)
                lineTo(55.6725f, 26.9106f)
                curveTo(57.7271f, 28.0596f, 59.0f, 30.2297f, 59.0f, 32.5838f)
                verticalLineTo(49.5f)
                curveTo(59.0f, 54.1944f, 55.1944f, 58.0f, 50.5f, 58.0f)
                horizontalLineTo(46.5f)
                curveTo(45.6716f, 58.0f, 45.0f, 57.3284f, 45.0f, 56.5f)
                curveTo(45.0f, 55.6716f, 45.6716f, 55.0f, 46.5f, 55.0f)
                horizontalLineTo(50.5f)
                curveTo(53.5376f, 55.0f, 56.0f, 52.5376f, 56.0f, 49.5f)
                verticalLineTo(32.5838f)
                // The inner edge runs back 3 units inside the outer edge, from x 59 to 56 and from
                // y 58 to 55, closing the band.
                curveTo(56.0f, 31.3162f, 55.3146f, 30.1477f, 54.2082f, 29.529f)
                lineTo(45.7679f, 24.8092f)
                curveTo(45.0448f, 24.4049f, 44.7865f, 23.491f, 45.1908f, 22.7679f)
                close()
            }
            .path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This wing window spans y 35 to 47, so it is 12 units tall against 10 for the
                // main windows, with the same 1.5-radius ends.
                moveTo(49.5f, 35.0f)
                curveTo(50.3284f, 35.0f, 51.0f, 35.6716f, 51.0f, 36.5f)
                verticalLineTo(45.5f)
                curveTo(51.0f, 46.3284f, 50.3284f, 47.0f, 49.5f, 47.0f)
                curveTo(48.6716f, 47.0f, 48.0f, 46.3284f, 48.0f, 45.5f)
                verticalLineTo(36.5f)
                curveTo(48.0f, 35.6716f, 48.6716f, 35.0f, 49.5f, 35.0f)
                close()
            }
        }
        .build()

        // The cache was assigned just above, so the non-null assertion reads the freshly built
        // vector.
        return _buildingOfficeAlt64Regular!!
    }
