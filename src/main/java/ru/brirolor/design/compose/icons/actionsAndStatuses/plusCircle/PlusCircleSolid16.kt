/*
 * Gives a 16 dp solid disc with a plus cut out of it, as a KonturIcons extension property cached
 * in a file-private variable after its first build. The getter either returns the cached vector,
 * or builds one ImageVector with a 16-unit viewport matching its dp size and stores and returns
 * it. That vector holds a single path made of two subpaths, the disc and the plus outline, and an
 * EvenOdd fill turns the plus into a hole.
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
 * Null until PlusCircle16Solid is first read. Then it holds the built vector that later reads
 * return unchanged.
 */
private var _plusCircle16Solid: ImageVector? = null

val KonturIcons.PlusCircle16Solid: ImageVector
    get() {
        // When the cache is set, the getter returns that same instance without rebuilding any
        // path.
        if (_plusCircle16Solid != null) return _plusCircle16Solid!!
        val konturIcon = "PlusCircle16Solid"
        // Used for both default dimensions, and it equals the 16f viewport below, so one path unit
        // is one dp at default size. At 32 dp, each unit spans 2 dp.
        val iconSize = 16.dp

        // The arguments are name, default width, default height, viewport width and viewport
        // height. The output of build() is cached before being returned.
        _plusCircle16Solid = ImageVector.Builder(
            konturIcon,
            iconSize,
            iconSize,
            16f,
            16f
        ).apply {
            // The nameless group with an EmptyPath clip just holds the path and clips nothing.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The disc and the plus share this one path. Points inside the plus lie within
                // both contours, so EvenOdd leaves them unfilled. Both contours wind the same way,
                // so switching to NonZero would fill the plus back in and leave a plain disc.
                addPath(
                    pathData = PathData {
                        // The disc has radius 7 around (8, 8), starting at its bottom point. The
                        // control offset 7 × 0.5523 ≈ 3.866 gives 11.866 and 4.134.
                        moveTo(x = 8.0f, y = 15.0f)
                        curveTo(
                            x1 = 11.866f,
                            y1 = 15.0f,
                            x2 = 15.0f,
                            y2 = 11.866f,
                            x3 = 15.0f,
                            y3 = 8.0f
                        )
                        curveTo(
                            x1 = 15.0f,
                            y1 = 4.134f,
                            x2 = 11.866f,
                            y2 = 1.0f,
                            x3 = 8.0f,
                            y3 = 1.0f
                        )
                        curveTo(
                            x1 = 4.134f,
                            y1 = 1.0f,
                            x2 = 1.0f,
                            y2 = 4.134f,
                            x3 = 1.0f,
                            y3 = 8.0f
                        )
                        curveTo(
                            x1 = 1.0f,
                            y1 = 11.866f,
                            x2 = 4.134f,
                            y2 = 15.0f,
                            x3 = 8.0f,
                            y3 = 15.0f
                        )
                        close()
                        // After the disc closes, the plus starts as a second subpath at the right
                        // corner of its top arm's end. Its arms are 2 units thick (7 to 9), span
                        // 3.5 to 12.5, and have ends of radius 1.
                        moveTo(x = 9.0f, y = 4.5f)
                        // The control offset 0.5523 (9 − 8.4477) is radius 1 × 0.5523, forming a
                        // quarter-circle end.
                        curveTo(
                            x1 = 9.0f,
                            y1 = 3.9477f,
                            x2 = 8.5523f,
                            y2 = 3.5f,
                            x3 = 8.0f,
                            y3 = 3.5f
                        )
                        curveTo(
                            x1 = 7.4477f,
                            y1 = 3.5f,
                            x2 = 7.0f,
                            y2 = 3.9477f,
                            x3 = 7.0f,
                            y3 = 4.5f
                        )
                        // Down to the centre square, then along the left arm. The plus stays
                        // within 4.5 of the centre, well inside the disc's radius of 7.
                        verticalLineTo(y = 7.0f)
                        horizontalLineTo(x = 4.5f)
                        curveTo(
                            x1 = 3.9477f,
                            y1 = 7.0f,
                            x2 = 3.5f,
                            y2 = 7.4477f,
                            x3 = 3.5f,
                            y3 = 8.0f
                        )
                        curveTo(
                            x1 = 3.5f,
                            y1 = 8.5523f,
                            x2 = 3.9477f,
                            y2 = 9.0f,
                            x3 = 4.5f,
                            y3 = 9.0f
                        )
                        horizontalLineTo(x = 7.0f)
                        verticalLineTo(y = 11.5f)
                        curveTo(
                            x1 = 7.0f,
                            y1 = 12.0523f,
                            x2 = 7.4477f,
                            y2 = 12.5f,
                            x3 = 8.0f,
                            y3 = 12.5f
                        )
                        curveTo(
                            x1 = 8.5523f,
                            y1 = 12.5f,
                            x2 = 9.0f,
                            y2 = 12.0523f,
                            x3 = 9.0f,
                            y3 = 11.5f
                        )
                        verticalLineTo(y = 9.0f)
                        horizontalLineTo(x = 11.5f)
                        curveTo(
                            x1 = 12.0523f,
                            y1 = 9.0f,
                            x2 = 12.5f,
                            y2 = 8.5523f,
                            x3 = 12.5f,
                            y3 = 8.0f
                        )
                        curveTo(
                            x1 = 12.5f,
                            y1 = 7.4477f,
                            x2 = 12.0523f,
                            y2 = 7.0f,
                            x3 = 11.5f,
                            y3 = 7.0f
                        )
                        horizontalLineTo(x = 9.0f)
                        // The walk ends back at (9, 4.5), so close() adds no visible edge.
                        verticalLineTo(y = 4.5f)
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
        // This is non-null because the assignment above ran earlier in this same call.
        return _plusCircle16Solid!!
    }
