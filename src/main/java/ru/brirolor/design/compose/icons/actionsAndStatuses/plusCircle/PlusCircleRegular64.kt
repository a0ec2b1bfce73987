/*
 * Supplies the 64 dp plus-in-a-ring icon as a KonturIcons extension property, building it lazily
 * and caching it in a file-private variable. When the cache is empty, the getter builds an
 * ImageVector with a 64-unit viewport equal to its dp size. It adds a NonZero-filled rounded plus
 * and an EvenOdd ring inside an unclipped group, then stores and returns the result. Every later
 * read gets that cached object back, and no path is stroked.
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
 * Null before the first read of PlusCircle64Regular. Afterwards it holds the single built vector
 * returned to every subsequent caller.
 */
private var _plusCircle64Regular: ImageVector? = null

val KonturIcons.PlusCircle64Regular: ImageVector
    get() {
        // A filled cache means the getter skips building entirely and returns the same ImageVector
        // object.
        if (_plusCircle64Regular != null) return _plusCircle64Regular!!
        val konturIcon = "PlusCircle64Regular"
        // Serves as both default dimensions, and it matches the 64f viewport below, so coordinates
        // translate one-to-one into dp. Rendering at 32 dp halves each unit.
        val iconSize = 64.dp

        // The Builder takes name, default width, default height, viewport width and viewport
        // height in that order. The build() result is written to the cache before the return reads
        // it.
        _plusCircle64Regular = ImageVector.Builder(
            konturIcon,
            iconSize,
            iconSize,
            64f,
            64f
        ).apply {
            // The nameless group with an EmptyPath clip only bundles the paths and clips nothing.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Plus outline: the arms are 3 units thick (30.5 to 33.5) and stretch from 17.5 to
                // 46.5 on each axis, with each end a half circle of radius 1.5. The plus extends
                // 14.5 from the centre, within the ring's inner radius of 23, so the two paths
                // stay apart. With one non-crossing contour, NonZero fills its interior.
                addPath(
                    pathData = PathData {
                        // Starts at the right corner of the top arm's end and rounds over the tip
                        // at (32, 17.5).
                        moveTo(x = 33.5f, y = 19.0f)
                        // The control offset 0.8284 equals 1.5 × 0.5523, the usual factor for
                        // fitting a quarter circle with one cubic curve (33.5 − 0.8284 = 32.6716
                        // is not used; the offset applies from the corner, giving 18.1716 = 19 −
                        // 0.8284).
                        curveTo(
                            x1 = 33.5f,
                            y1 = 18.1716f,
                            x2 = 32.8284f,
                            y2 = 17.5f,
                            x3 = 32.0f,
                            y3 = 17.5f
                        )
                        curveTo(
                            x1 = 31.1716f,
                            y1 = 17.5f,
                            x2 = 30.5f,
                            y2 = 18.1716f,
                            x3 = 30.5f,
                            y3 = 19.0f
                        )
                        // Moves down to the centre square, then out along the left arm's upper
                        // edge. The same pattern of straight edges and rounded ends repeats for
                        // each arm.
                        verticalLineTo(y = 30.5f)
                        horizontalLineTo(x = 19.0f)
                        curveTo(
                            x1 = 18.1716f,
                            y1 = 30.5f,
                            x2 = 17.5f,
                            y2 = 31.1716f,
                            x3 = 17.5f,
                            y3 = 32.0f
                        )
                        curveTo(
                            x1 = 17.5f,
                            y1 = 32.8284f,
                            x2 = 18.1716f,
                            y2 = 33.5f,
                            x3 = 19.0f,
                            y3 = 33.5f
                        )
                        horizontalLineTo(x = 30.5f)
                        verticalLineTo(y = 45.0f)
                        curveTo(
                            x1 = 30.5f,
                            y1 = 45.8284f,
                            x2 = 31.1716f,
                            y2 = 46.5f,
                            x3 = 32.0f,
                            y3 = 46.5f
                        )
                        curveTo(
                            x1 = 32.8284f,
                            y1 = 46.5f,
                            x2 = 33.5f,
                            y2 = 45.8284f,
                            x3 = 33.5f,
                            y3 = 45.0f
                        )
                        verticalLineTo(y = 33.5f)
                        horizontalLineTo(x = 45.0f)
                        curveTo(
                            x1 = 45.8284f,
                            y1 = 33.5f,
                            x2 = 46.5f,
                            y2 = 32.8284f,
                            x3 = 46.5f,
                            y3 = 32.0f
                        )
                        curveTo(
                            x1 = 46.5f,
                            y1 = 31.1716f,
                            x2 = 45.8284f,
                            y2 = 30.5f,
                            x3 = 45.0f,
                            y3 = 30.5f
                        )
                        horizontalLineTo(x = 33.5f)
                        // The final edge lands back on (33.5, 19), the start point, so close()
                        // adds nothing visible.
                        verticalLineTo(y = 19.0f)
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
                // The ring's outer radius is 26 (32 − 6) and its inner radius is 23 (32 − 9), both
                // around (32, 32), making a band 3 units wide. EvenOdd leaves the region inside
                // both circles empty.
                addPath(
                    pathData = PathData {
                        moveTo(x = 32.0f, y = 6.0f)
                        // The outer offset is 26 × 0.5523 ≈ 14.3594, so 32 − 14.3594 = 17.6406.
                        curveTo(
                            x1 = 17.6406f,
                            y1 = 6.0f,
                            x2 = 6.0f,
                            y2 = 17.6406f,
                            x3 = 6.0f,
                            y3 = 32.0f
                        )
                        curveTo(
                            x1 = 6.0f,
                            y1 = 46.3594f,
                            x2 = 17.6406f,
                            y2 = 58.0f,
                            x3 = 32.0f,
                            y3 = 58.0f
                        )
                        curveTo(
                            x1 = 46.3594f,
                            y1 = 58.0f,
                            x2 = 58.0f,
                            y2 = 46.3594f,
                            x3 = 58.0f,
                            y3 = 32.0f
                        )
                        curveTo(
                            x1 = 58.0f,
                            y1 = 17.6406f,
                            x2 = 46.3594f,
                            y2 = 6.0f,
                            x3 = 32.0f,
                            y3 = 6.0f
                        )
                        close()
                        // The outer circle is closed, and this moveTo begins the inner circle as a
                        // separate subpath at its leftmost point, so nothing bridges the two.
                        moveTo(x = 9.0f, y = 32.0f)
                        // The inner offset is 23 × 0.5523 ≈ 12.7025, which yields 19.2975 and
                        // 44.7025.
                        curveTo(
                            x1 = 9.0f,
                            y1 = 19.2975f,
                            x2 = 19.2975f,
                            y2 = 9.0f,
                            x3 = 32.0f,
                            y3 = 9.0f
                        )
                        curveTo(
                            x1 = 44.7025f,
                            y1 = 9.0f,
                            x2 = 55.0f,
                            y2 = 19.2975f,
                            x3 = 55.0f,
                            y3 = 32.0f
                        )
                        curveTo(
                            x1 = 55.0f,
                            y1 = 44.7025f,
                            x2 = 44.7025f,
                            y2 = 55.0f,
                            x3 = 32.0f,
                            y3 = 55.0f
                        )
                        curveTo(
                            x1 = 19.2975f,
                            y1 = 55.0f,
                            x2 = 9.0f,
                            y2 = 44.7025f,
                            x3 = 9.0f,
                            y3 = 32.0f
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
        // This is safe to unwrap here because the cache was set earlier in this same getter call.
        return _plusCircle64Regular!!
    }
