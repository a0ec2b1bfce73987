/*
 * Builds a 24 dp icon of a plus sign inside a ring and exposes it as an extension property on
 * KonturIcons. The built vector is cached in a file-private variable after the first read. The
 * getter returns the cached vector if one exists; otherwise it runs ImageVector.Builder, adds two
 * filled paths inside one unclipped group, stores the result and returns it. The first path
 * outlines the plus with rounded arm ends, and the second draws the ring as two circles filled
 * even-odd. Nothing is stroked, so everything visible comes from the fills.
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
 * Holds the built icon. It is null until the first read of PlusCircle24Regular and afterwards
 * supplies the same instance to each later read.
 */
private var _plusCircle24Regular: ImageVector? = null

val KonturIcons.PlusCircle24Regular: ImageVector
    get() {
        // Once the cache is filled, this returns at once, skipping all path construction and
        // handing back the identical ImageVector object.
        if (_plusCircle24Regular != null) return _plusCircle24Regular!!
        val konturIcon = "PlusCircle24Regular"
        // One value serves as the default width and height in dp, and 24f below is the viewport,
        // so one path unit is one dp at default size. Drawn at 48 dp, each unit becomes 2 dp.
        val iconSize = 24.dp

        // The Builder arguments are name, default width, default height, viewport width and
        // viewport height. The build() output goes straight into the cache, which the return at
        // the end relies on.
        _plusCircle24Regular = ImageVector.Builder(
            konturIcon,
            iconSize,
            iconSize,
            24f,
            24f
        ).apply {
            // An empty name and the EmptyPath clip mean the group only holds the two paths
            // together and cuts nothing away.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Plus outline as one closed contour: the arms are 1.5 units thick (11.25 to
                // 12.75) and span 6.75 to 17.25 on each axis, with each end rounded at radius
                // 0.75. The plus reaches 5.25 from the centre, inside the ring's inner radius of
                // 8.25, so the paths never overlap. Because this is a single non-crossing contour,
                // NonZero simply fills its inside.
                addPath(
                    pathData = PathData {
                        // Starts at the right corner of the top arm's end. The next two curves
                        // round that end through its tip at (12, 6.75).
                        moveTo(x = 12.75f, y = 7.5f)
                        // Each control point sits 0.4142 from the corner it leaves, which is 0.75
                        // × 0.5523, the usual factor for approximating a quarter circle with one
                        // cubic curve.
                        curveTo(
                            x1 = 12.75f,
                            y1 = 7.0858f,
                            x2 = 12.4142f,
                            y2 = 6.75f,
                            x3 = 12.0f,
                            y3 = 6.75f
                        )
                        curveTo(
                            x1 = 11.5858f,
                            y1 = 6.75f,
                            x2 = 11.25f,
                            y2 = 7.0858f,
                            x3 = 11.25f,
                            y3 = 7.5f
                        )
                        // Runs down the top arm's left edge to the centre square, then out along
                        // the left arm's upper edge to where its rounded end begins.
                        verticalLineTo(y = 11.25f)
                        horizontalLineTo(x = 7.5f)
                        curveTo(
                            x1 = 7.0858f,
                            y1 = 11.25f,
                            x2 = 6.75f,
                            y2 = 11.5858f,
                            x3 = 6.75f,
                            y3 = 12.0f
                        )
                        curveTo(
                            x1 = 6.75f,
                            y1 = 12.4142f,
                            x2 = 7.0858f,
                            y2 = 12.75f,
                            x3 = 7.5f,
                            y3 = 12.75f
                        )
                        horizontalLineTo(x = 11.25f)
                        verticalLineTo(y = 16.5f)
                        curveTo(
                            x1 = 11.25f,
                            y1 = 16.9142f,
                            x2 = 11.5858f,
                            y2 = 17.25f,
                            x3 = 12.0f,
                            y3 = 17.25f
                        )
                        curveTo(
                            x1 = 12.4142f,
                            y1 = 17.25f,
                            x2 = 12.75f,
                            y2 = 16.9142f,
                            x3 = 12.75f,
                            y3 = 16.5f
                        )
                        verticalLineTo(y = 12.75f)
                        horizontalLineTo(x = 16.5f)
                        curveTo(
                            x1 = 16.9142f,
                            y1 = 12.75f,
                            x2 = 17.25f,
                            y2 = 12.4142f,
                            x3 = 17.25f,
                            y3 = 12.0f
                        )
                        curveTo(
                            x1 = 17.25f,
                            y1 = 11.5858f,
                            x2 = 16.9142f,
                            y2 = 11.25f,
                            x3 = 16.5f,
                            y3 = 11.25f
                        )
                        horizontalLineTo(x = 12.75f)
                        // These last edges bring the pen back to the start point (12.75, 7.5), so
                        // close() adds no visible segment.
                        verticalLineTo(y = 7.5f)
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
                // The ring has an outer radius of 9.75 (12 − 2.25) and an inner radius of 8.25 (12
                // − 3.75) around (12, 12), giving a band 1.5 units wide. EvenOdd leaves the area
                // enclosed by both circles unfilled, and the two circles also run in opposite
                // directions.
                addPath(
                    pathData = PathData {
                        moveTo(x = 12.0f, y = 2.25f)
                        // The outer control offset 5.3848 is 9.75 × 0.5523, so 12 − 5.3848 gives
                        // the 6.6152 used here.
                        curveTo(
                            x1 = 6.6152f,
                            y1 = 2.25f,
                            x2 = 2.25f,
                            y2 = 6.6152f,
                            x3 = 2.25f,
                            y3 = 12.0f
                        )
                        curveTo(
                            x1 = 2.25f,
                            y1 = 17.3848f,
                            x2 = 6.6152f,
                            y2 = 21.75f,
                            x3 = 12.0f,
                            y3 = 21.75f
                        )
                        curveTo(
                            x1 = 17.3848f,
                            y1 = 21.75f,
                            x2 = 21.75f,
                            y2 = 17.3848f,
                            x3 = 21.75f,
                            y3 = 12.0f
                        )
                        curveTo(
                            x1 = 21.75f,
                            y1 = 6.6152f,
                            x2 = 17.3848f,
                            y2 = 2.25f,
                            x3 = 12.0f,
                            y3 = 2.25f
                        )
                        close()
                        // close() ends the outer circle, and this moveTo opens a separate inner
                        // subpath at its leftmost point, so no edge joins the two circles.
                        moveTo(x = 3.75f, y = 12.0f)
                        // The inner offset is 8.25 × 0.5523 ≈ 4.556, giving 7.4436 and 16.5563 on
                        // either side of the centre.
                        curveTo(
                            x1 = 3.75f,
                            y1 = 7.4436f,
                            x2 = 7.4436f,
                            y2 = 3.75f,
                            x3 = 12.0f,
                            y3 = 3.75f
                        )
                        curveTo(
                            x1 = 16.5563f,
                            y1 = 3.75f,
                            x2 = 20.25f,
                            y2 = 7.4436f,
                            x3 = 20.25f,
                            y3 = 12.0f
                        )
                        curveTo(
                            x1 = 20.25f,
                            y1 = 16.5563f,
                            x2 = 16.5563f,
                            y2 = 20.25f,
                            x3 = 12.0f,
                            y3 = 20.25f
                        )
                        curveTo(
                            x1 = 7.4436f,
                            y1 = 20.25f,
                            x2 = 3.75f,
                            y2 = 16.5563f,
                            x3 = 3.75f,
                            y3 = 12.0f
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
        // This is non-null because the assignment above completed earlier in this same call.
        return _plusCircle24Regular!!
    }
