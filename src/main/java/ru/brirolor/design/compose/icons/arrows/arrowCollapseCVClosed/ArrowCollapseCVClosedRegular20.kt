/*
 * Builds a 20 by 20 vector icon of two filled chevrons, one above and one below the horizontal
 * midline, each pointing toward it, with arms thicker than those of the light 20 variant. The
 * getter creates the image once through ImageVector.Builder, stores it in a private file-level
 * field and returns that same instance on every later read. Each chevron is a single closed,
 * filled outline with round arm ends.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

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
 * Holds the built icon after the first read and is null before it.
 */
private var _arrowCollapseCVClosed20Regular: ImageVector? = null

val KonturIcons.ArrowCollapseCVClosed20Regular: ImageVector
    get() {
        // Every read after the first returns here without rebuilding.
        if (_arrowCollapseCVClosed20Regular != null) return _arrowCollapseCVClosed20Regular!!

        _arrowCollapseCVClosed20Regular =
            ImageVector.Builder(
                name = "ArrowCollapseCVClosed20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // Upper chevron, filled in opaque dark grey with no stroke. Its tip is near y
                    // 8.26 and its arm ends are near y 3.75, so it points down.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(11.8031f, 8.2575f)
                        curveTo(10.8073f, 9.2534f, 9.1927f, 9.2534f, 8.1969f, 8.2575f)
                        lineTo(4.2197f, 4.2803f)
                        // Left arm cap centred at (4.75, 3.75): the end points are 0.5303 off on
                        // each axis, a radius of 0.75, so the arm is 1.5 units thick.
                        curveTo(3.9268f, 3.9874f, 3.9268f, 3.5126f, 4.2197f, 3.2197f)
                        curveTo(4.5126f, 2.9268f, 4.9874f, 2.9268f, 5.2803f, 3.2197f)
                        lineTo(9.2575f, 7.1969f)
                        // Inner corner of the V, rounded between x 9.2575 and 10.7425, symmetric
                        // about x = 10.
                        curveTo(9.6676f, 7.6069f, 10.3324f, 7.6069f, 10.7425f, 7.1969f)
                        lineTo(14.7197f, 3.2197f)
                        curveTo(15.0126f, 2.9268f, 15.4874f, 2.9268f, 15.7803f, 3.2197f)
                        curveTo(16.0732f, 3.5126f, 16.0732f, 3.9874f, 15.7803f, 4.2803f)
                        lineTo(11.8031f, 8.2575f)
                        close()
                    }
                    // Lower chevron mirrored about y = 10, for example 20 - 8.2575 = 11.7425, so
                    // it points up.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(11.8031f, 11.7425f)
                        curveTo(10.8073f, 10.7466f, 9.1927f, 10.7466f, 8.1969f, 11.7425f)
                        lineTo(4.2197f, 15.7197f)
                        curveTo(3.9268f, 16.0126f, 3.9268f, 16.4874f, 4.2197f, 16.7803f)
                        curveTo(4.5126f, 17.0732f, 4.9874f, 17.0732f, 5.2803f, 16.7803f)
                        lineTo(9.2575f, 12.8031f)
                        curveTo(9.6676f, 12.3931f, 10.3324f, 12.3931f, 10.7425f, 12.8031f)
                        lineTo(14.7197f, 16.7803f)
                        curveTo(15.0126f, 17.0732f, 15.4874f, 17.0732f, 15.7803f, 16.7803f)
                        curveTo(16.0732f, 16.4874f, 16.0732f, 16.0126f, 15.7803f, 15.7197f)
                        lineTo(11.8031f, 11.7425f)
                        close()
                    }
                }
            }.build()

        // The assignment above always runs first, so the non-null assertion holds.
        return _arrowCollapseCVClosed20Regular!!
    }
