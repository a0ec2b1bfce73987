/*
 * Builds a 32 by 32 scan-code icon as a Compose ImageVector the first time it is read, then keeps
 * it in a file-private field so later reads reuse the same object. The getter makes one group of
 * eleven filled paths, all in the colour 0xFF222222. Three paths are rounded square rings and
 * three are smaller solid squares set in their centres, placed in the top-left, bottom-left and
 * top-right quarters. The bottom-right quarter holds five small rounded squares in a checker
 * pattern. All coordinates are in a 32 by 32 viewport.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeQr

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
 * Cache for the built vector: null until the getter first runs, then set once and returned on
 * every later read.
 */
private var _scanBarcodeQr32Regular: ImageVector? = null

/**
 * Extension property on KonturIcons, so callers reach the icon as
 * KonturIcons.ScanBarcodeQr32Regular and do not need an instance of their own.
 */
public val KonturIcons.ScanBarcodeQr32Regular: ImageVector
    get() {
        // Fast path: once the cache is set, the getter returns it without rebuilding any paths.
        if (_scanBarcodeQr32Regular != null) {
            return _scanBarcodeQr32Regular!!
        }

        // Default size 32dp matches the 32-unit viewport, so one path unit draws as one dp when
        // the icon is shown at its default size.
        _scanBarcodeQr32Regular = ImageVector.Builder(
            "ScanBarcodeQr32Regular",
            defaultWidth = 32f.dp, defaultHeight = 32f.dp,
            viewportWidth = 32f, viewportHeight = 32f,
        ).apply {
            // EmptyPath as the clip means the group clips nothing; it only holds the paths
            // together.
            group(
                clipPathData = EmptyPath,
            ) {
                // Solid inner dot of the top-left marker, a rounded square from about 7 to 11 on
                // both axes with corner radius 1. No stroke brush is passed, so the stroke
                // settings in this and every later path draw nothing and only the fill shows.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outline starts at the top edge just right of the top-left corner and
                    // runs anticlockwise on screen: left corner, down the left side, along the
                    // bottom, up the right side, then back along the top.
                    moveTo(7.9999f, 7f)
                    curveTo(7.4476f, 7f, 6.9999f, 7.4478f, 6.9999f, 8f)
                    verticalLineTo(10f)
                    curveTo(6.9999f, 10.5523f, 7.4476f, 11f, 7.9999f, 11f)
                    horizontalLineTo(9.9999f)
                    curveTo(10.5522f, 11f, 10.9999f, 10.5523f, 10.9999f, 10f)
                    verticalLineTo(8f)
                    curveTo(10.9999f, 7.4478f, 10.5522f, 7f, 9.9999f, 7f)
                    horizontalLineTo(7.9999f)
                    close()
                }
                // The top-left frame is one path with two contours. EvenOdd makes the inner
                // contour cut a hole whatever its winding direction, leaving a ring 2 units wide.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Outer contour: a square from 3 to 15 with corner radius 3.
                    moveTo(3f, 6f)
                    // Corner control point 4.3432 = 6 − 3 × 0.5523, the same quarter-circle rule
                    // as the small square, scaled to radius 3.
                    curveTo(3f, 4.3432f, 4.3432f, 3f, 6f, 3f)
                    horizontalLineTo(12f)
                    curveTo(13.6569f, 3f, 15f, 4.3432f, 15f, 6f)
                    verticalLineTo(12f)
                    curveTo(15f, 13.6569f, 13.6569f, 15f, 12f, 15f)
                    horizontalLineTo(6f)
                    curveTo(4.3432f, 15f, 3f, 13.6569f, 3f, 12f)
                    verticalLineTo(6f)
                    close()
                    // Inner contour: a square from 5 to 13 with radius 1. It leaves a 2-unit band
                    // on each side, from 3 to 5 and from 13 to 15.
                    moveTo(6f, 5f)
                    curveTo(5.4477f, 5f, 5f, 5.4477f, 5f, 6f)
                    verticalLineTo(12f)
                    curveTo(5f, 12.5523f, 5.4477f, 13f, 6f, 13f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 13f, 13f, 12.5523f, 13f, 12f)
                    verticalLineTo(6f)
                    curveTo(13f, 5.4477f, 12.5523f, 5f, 12f, 5f)
                    horizontalLineTo(6f)
                    close()
                }
                // Solid dot of the bottom-left marker: the top-left dot moved down by 14, spanning
                // y 21 to 25.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(6.9999f, 22f)
                    curveTo(6.9999f, 21.4478f, 7.4476f, 21f, 7.9999f, 21f)
                    horizontalLineTo(9.9999f)
                    curveTo(10.5522f, 21f, 10.9999f, 21.4478f, 10.9999f, 22f)
                    verticalLineTo(24f)
                    curveTo(10.9999f, 24.5523f, 10.5522f, 25f, 9.9999f, 25f)
                    horizontalLineTo(7.9999f)
                    curveTo(7.4476f, 25f, 6.9999f, 24.5523f, 6.9999f, 24f)
                    verticalLineTo(22f)
                    close()
                }
                // Bottom-left ring: the top-left frame moved down by 14, with the outer square
                // spanning y 17 to 29 and the inner hole spanning y 19 to 27. EvenOdd is needed
                // here for the same hole-cutting reason as the top-left frame.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(3f, 20f)
                    curveTo(3f, 18.3431f, 4.3432f, 17f, 6f, 17f)
                    horizontalLineTo(12f)
                    curveTo(13.6569f, 17f, 15f, 18.3431f, 15f, 20f)
                    verticalLineTo(26f)
                    curveTo(15f, 27.6569f, 13.6569f, 29f, 12f, 29f)
                    horizontalLineTo(6f)
                    curveTo(4.3432f, 29f, 3f, 27.6569f, 3f, 26f)
                    verticalLineTo(20f)
                    close()
                    moveTo(6f, 19f)
                    curveTo(5.4477f, 19f, 5f, 19.4477f, 5f, 20f)
                    verticalLineTo(26f)
                    curveTo(5f, 26.5523f, 5.4477f, 27f, 6f, 27f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 27f, 13f, 26.5523f, 13f, 26f)
                    verticalLineTo(20f)
                    curveTo(13f, 19.4477f, 12.5523f, 19f, 12f, 19f)
                    horizontalLineTo(6f)
                    close()
                }
                // Solid dot of the top-right marker: the top-left dot moved right by 14, spanning
                // x 21 to 25.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(20.9999f, 8f)
                    curveTo(20.9999f, 7.4478f, 21.4476f, 7f, 21.9999f, 7f)
                    horizontalLineTo(23.9999f)
                    curveTo(24.5522f, 7f, 24.9999f, 7.4478f, 24.9999f, 8f)
                    verticalLineTo(10f)
                    curveTo(24.9999f, 10.5523f, 24.5522f, 11f, 23.9999f, 11f)
                    horizontalLineTo(21.9999f)
                    curveTo(21.4476f, 11f, 20.9999f, 10.5523f, 20.9999f, 10f)
                    verticalLineTo(8f)
                    close()
                }
                // Top-right ring, the top-left frame moved right by 14: outer square from 17 to
                // 29, inner hole from 19 to 27. Its outer contour starts at the top edge and runs
                // the other way round from the left-hand frames. EvenOdd still cuts the hole
                // whatever the contour directions are.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(20f, 3f)
                    curveTo(18.3431f, 3f, 17f, 4.3432f, 17f, 6f)
                    verticalLineTo(12f)
                    curveTo(17f, 13.6569f, 18.3431f, 15f, 20f, 15f)
                    horizontalLineTo(26f)
                    curveTo(27.6569f, 15f, 29f, 13.6569f, 29f, 12f)
                    verticalLineTo(6f)
                    curveTo(29f, 4.3432f, 27.6569f, 3f, 26f, 3f)
                    horizontalLineTo(20f)
                    close()
                    moveTo(19f, 6f)
                    curveTo(19f, 5.4477f, 19.4477f, 5f, 20f, 5f)
                    horizontalLineTo(26f)
                    curveTo(26.5523f, 5f, 27f, 5.4477f, 27f, 6f)
                    verticalLineTo(12f)
                    curveTo(27f, 12.5523f, 26.5523f, 13f, 26f, 13f)
                    horizontalLineTo(20f)
                    curveTo(19.4477f, 13f, 19f, 12.5523f, 19f, 12f)
                    verticalLineTo(6f)
                    close()
                }
                // First cell of the bottom-right checker pattern. The cells are 4-unit squares on
                // a 4-unit grid starting at 17: cells (0,0), (2,0), (1,1), (0,2) and (2,2), so no
                // two filled cells share a side.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Cell (0,0) spans about 17 to 21 on both axes. Its corners use radius 1.25, a
                    // little rounder than the radius-1 marker dots.
                    moveTo(18.2501f, 17f)
                    // For radius 1.25 the control offset is 1.25 × 0.5523 ≈ 0.6904, giving 18.25 −
                    // 0.6904 ≈ 17.5596.
                    curveTo(17.5597f, 17f, 17.0001f, 17.5596f, 17.0001f, 18.25f)
                    verticalLineTo(19.75f)
                    curveTo(17.0001f, 20.4403f, 17.5597f, 21f, 18.2501f, 21f)
                    horizontalLineTo(19.7501f)
                    curveTo(20.4404f, 21f, 21.0001f, 20.4403f, 21.0001f, 19.75f)
                    verticalLineTo(18.25f)
                    curveTo(21.0001f, 17.5596f, 20.4404f, 17f, 19.7501f, 17f)
                    horizontalLineTo(18.2501f)
                    close()
                }
                // Cell (2,0): x from 25 to 29 and y from 17 to 21, in the top-right corner of the
                // bottom-right quarter.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(25.0001f, 18.25f)
                    curveTo(25.0001f, 17.5596f, 25.5597f, 17f, 26.2501f, 17f)
                    horizontalLineTo(27.7501f)
                    curveTo(28.4404f, 17f, 29.0001f, 17.5596f, 29.0001f, 18.25f)
                    verticalLineTo(19.75f)
                    curveTo(29.0001f, 20.4403f, 28.4404f, 21f, 27.7501f, 21f)
                    horizontalLineTo(26.2501f)
                    curveTo(25.5597f, 21f, 25.0001f, 20.4403f, 25.0001f, 19.75f)
                    verticalLineTo(18.25f)
                    close()
                }
                // Cell (1,1): the middle cell, x and y both from 21 to 25. It touches cells (0,0)
                // and (2,0) only at their corners.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(22.2501f, 21f)
                    curveTo(21.5597f, 21f, 21.0001f, 21.5596f, 21.0001f, 22.25f)
                    verticalLineTo(23.75f)
                    curveTo(21.0001f, 24.4403f, 21.5597f, 25f, 22.2501f, 25f)
                    horizontalLineTo(23.7501f)
                    curveTo(24.4404f, 25f, 25.0001f, 24.4403f, 25.0001f, 23.75f)
                    verticalLineTo(22.25f)
                    curveTo(25.0001f, 21.5596f, 24.4404f, 21f, 23.7501f, 21f)
                    horizontalLineTo(22.2501f)
                    close()
                }
                // Cell (0,2): x from 17 to 21 and y from 25 to 29, at the bottom-left of the
                // pattern.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(17.0001f, 26.25f)
                    curveTo(17.0001f, 25.5596f, 17.5597f, 25f, 18.2501f, 25f)
                    horizontalLineTo(19.7501f)
                    curveTo(20.4404f, 25f, 21.0001f, 25.5596f, 21.0001f, 26.25f)
                    verticalLineTo(27.75f)
                    curveTo(21.0001f, 28.4403f, 20.4404f, 29f, 19.7501f, 29f)
                    horizontalLineTo(18.2501f)
                    curveTo(17.5597f, 29f, 17.0001f, 28.4403f, 17.0001f, 27.75f)
                    verticalLineTo(26.25f)
                    close()
                }
                // Cell (2,2): both axes from 25 to 29. This cell reaches the same 29 edge as the
                // ring outlines, so the pattern lines up with the rings' outer edges.
                path(
                    fillAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(26.2501f, 25f)
                    curveTo(25.5597f, 25f, 25.0001f, 25.5596f, 25.0001f, 26.25f)
                    verticalLineTo(27.75f)
                    curveTo(25.0001f, 28.4403f, 25.5597f, 29f, 26.2501f, 29f)
                    horizontalLineTo(27.7501f)
                    curveTo(28.4404f, 29f, 29.0001f, 28.4403f, 29.0001f, 27.75f)
                    verticalLineTo(26.25f)
                    curveTo(29.0001f, 25.5596f, 28.4404f, 25f, 27.7501f, 25f)
                    horizontalLineTo(26.2501f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above, before this
        // return.
        return _scanBarcodeQr32Regular!!
    }
