/*
 * Produces the 32 dp variant of the plus-in-a-ring icon as a KonturIcons extension property backed
 * by a file-private cache. On first read the getter assembles an ImageVector whose 32-unit
 * viewport matches its dp size, fills a rounded plus outline and an even-odd ring inside a group
 * with no clipping, then caches and returns it. Later reads return the cached object without
 * rebuilding. No stroke is applied, so the shapes exist only as filled areas.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Empty until PlusCircle32Regular is first read; after that it keeps the built vector that each
 * later read returns.
 */
private var _plusCircle32Regular: ImageVector? = null

val KonturIcons.PlusCircle32Regular: ImageVector
    get() {
        // A filled cache short-circuits the getter, so repeat reads return one shared instance and
        // do no path work.
        if (_plusCircle32Regular != null) return _plusCircle32Regular!!
        val konturIcon = "PlusCircle32Regular"
        // Used for both default dimensions, and it equals the 32f viewport below, so one path unit
        // maps to one dp. At 64 dp, one unit would cover 2 dp.
        val iconSize = 32.dp

        // The positional arguments are name, default width, default height, viewport width and
        // viewport height. The built vector is stored before the final return reads it back.
        _plusCircle32Regular = ImageVector.Builder(
            konturIcon,
            iconSize,
            iconSize,
            32f,
            32f
        ).apply {
            // The group has no name and an EmptyPath clip, so it wraps both paths without clipping
            // them.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Plus contour: the arms are 2 units thick (15 to 17) and run from 9 to 23 along
                // each axis, and each end is a half circle of radius 1 built from two cubic
                // curves. Its reach of 7 from the centre stays inside the ring's inner radius of
                // 11, and as a single non-crossing contour NonZero fills it solid.
                addPath(
                    pathData = PathData {
                        // Begins at the right corner of the top arm's end and curves over its tip
                        // at (16, 9).
                        moveTo(x = 17.0f, y = 10.0f)
                        // The control offset is 0.5523 (17 − 16.4477), which is radius 1 × 0.5523,
                        // the standard cubic quarter-circle factor.
                        curveTo(
                            x1 = 17.0f,
                            y1 = 9.4477f,
                            x2 = 16.5523f,
                            y2 = 9.0f,
                            x3 = 16.0f,
                            y3 = 9.0f
                        )
                        curveTo(
                            x1 = 15.4477f,
                            y1 = 9.0f,
                            x2 = 15.0f,
                            y2 = 9.4477f,
                            x3 = 15.0f,
                            y3 = 10.0f
                        )
                        // Descends to the centre square, then runs left along the left arm's upper
                        // edge. The outline alternates straight edges and rounded ends around all
                        // four arms.
                        verticalLineTo(y = 15.0f)
                        horizontalLineTo(x = 10.0f)
                        curveTo(
                            x1 = 9.4477f,
                            y1 = 15.0f,
                            x2 = 9.0f,
                            y2 = 15.4477f,
                            x3 = 9.0f,
                            y3 = 16.0f
                        )
                        curveTo(
                            x1 = 9.0f,
                            y1 = 16.5523f,
                            x2 = 9.4477f,
                            y2 = 17.0f,
                            x3 = 10.0f,
                            y3 = 17.0f
                        )
                        horizontalLineTo(x = 15.0f)
                        verticalLineTo(y = 22.0f)
                        curveTo(
                            x1 = 15.0f,
                            y1 = 22.5523f,
                            x2 = 15.4477f,
                            y2 = 23.0f,
                            x3 = 16.0f,
                            y3 = 23.0f
                        )
                        curveTo(
                            x1 = 16.5523f,
                            y1 = 23.0f,
                            x2 = 17.0f,
                            y2 = 22.5523f,
                            x3 = 17.0f,
                            y3 = 22.0f
                        )
                        verticalLineTo(y = 17.0f)
                        horizontalLineTo(x = 22.0f)
                        curveTo(
                            x1 = 22.5523f,
                            y1 = 17.0f,
                            x2 = 23.0f,
                            y2 = 16.5523f,
                            x3 = 23.0f,
                            y3 = 16.0f
                        )
                        curveTo(
                            x1 = 23.0f,
                            y1 = 15.4477f,
                            x2 = 22.5523f,
                            y2 = 15.0f,
                            x3 = 22.0f,
                            y3 = 15.0f
                        )
                        horizontalLineTo(x = 17.0f)
                        // Returning to (17, 10) closes the walk at its starting point, so close()
                        // draws no extra edge.
                        verticalLineTo(y = 10.0f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
                // The outer circle has radius 13 (16 − 3) and the inner circle radius 11 (16 − 5),
                // both centred at (16, 16). EvenOdd leaves the space inside both unfilled, giving
                // a ring 2 units wide.
                addPath(
                    pathData = PathData {
                        moveTo(x = 16.0f, y = 3.0f)
                        // The outer control offset is 13 × 0.5523 ≈ 7.1797, so 16 − 7.1797 =
                        // 8.8203.
                        curveTo(
                            x1 = 8.8203f,
                            y1 = 3.0f,
                            x2 = 3.0f,
                            y2 = 8.8203f,
                            x3 = 3.0f,
                            y3 = 16.0f
                        )
                        curveTo(
                            x1 = 3.0f,
                            y1 = 23.1797f,
                            x2 = 8.8203f,
                            y2 = 29.0f,
                            x3 = 16.0f,
                            y3 = 29.0f
                        )
                        curveTo(
                            x1 = 23.1797f,
                            y1 = 29.0f,
                            x2 = 29.0f,
                            y2 = 23.1797f,
                            x3 = 29.0f,
                            y3 = 16.0f
                        )
                        curveTo(
                            x1 = 29.0f,
                            y1 = 8.8203f,
                            x2 = 23.1797f,
                            y2 = 3.0f,
                            x3 = 16.0f,
                            y3 = 3.0f
                        )
                        close()
                        // After the outer circle closes, this moveTo starts the inner circle as
                        // its own subpath at its leftmost point, with no connecting edge.
                        moveTo(x = 5.0f, y = 16.0f)
                        // The inner offset is 11 × 0.5523 ≈ 6.0751, placing the control points at
                        // 9.9249 and 22.0751.
                        curveTo(
                            x1 = 5.0f,
                            y1 = 9.9249f,
                            x2 = 9.9249f,
                            y2 = 5.0f,
                            x3 = 16.0f,
                            y3 = 5.0f
                        )
                        curveTo(
                            x1 = 22.0751f,
                            y1 = 5.0f,
                            x2 = 27.0f,
                            y2 = 9.9249f,
                            x3 = 27.0f,
                            y3 = 16.0f
                        )
                        curveTo(
                            x1 = 27.0f,
                            y1 = 22.0751f,
                            x2 = 22.0751f,
                            y2 = 27.0f,
                            x3 = 16.0f,
                            y3 = 27.0f
                        )
                        curveTo(
                            x1 = 9.9249f,
                            y1 = 27.0f,
                            x2 = 5.0f,
                            y2 = 22.0751f,
                            x3 = 5.0f,
                            y3 = 16.0f
                        )
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build()
        // This holds a value because the cache was assigned earlier in this same call.
        return _plusCircle32Regular!!
    }
