/*
 * Builds a 16 by 16 dp icon of a rounded square under a curved arrow the first time the
 * KonturIcons property is read, then returns that same ImageVector from a file-private cache on
 * every later read. Building runs the Builder once, with two paths in one group. Both paths share
 * an opaque dark gray fill and have no stroke, so each shape comes entirely from its outline
 * coordinates.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs; nothing in this file resets it, so the built vector is
 * kept and reused.
 */
private var _rotateSquareRight16Regular: ImageVector? = null

val KonturIcons.RotateSquareRight16Regular: ImageVector
    get() {
        // Cache hit, so later reads skip rebuilding the paths.
        if (_rotateSquareRight16Regular != null) {
            return _rotateSquareRight16Regular!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp at the default size.
        _rotateSquareRight16Regular = Builder(
            name = "RotateSquareRight16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group() {
            }
            // An empty clip path leaves both child paths unclipped.
            group(clipPathData = EmptyPath) {
                // rotation arrow
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // One closed contour traced around the arrow's whole outline: the upper head
                    // arm, then the outer edge of the shaft and tail, then back along the inner
                    // edge to the lower head arm and the tip.
                    moveTo(7.2185f, 0.1644f)
                    curveTo(6.8951f, -0.0944f, 6.4231f, -0.0419f, 6.1644f, 0.2815f)
                    curveTo(5.9056f, 0.605f, 5.958f, 1.0769f, 6.2815f, 1.3357f)
                    lineTo(7.1119f, 2.0f)
                    horizontalLineTo(4.75f)
                    // Shaft bend with outer radius 3.75, running from (4.75, 2.0) to (1.0, 5.75);
                    // the tail below it is 1.5 wide, from x 1.0 to 2.5.
                    curveTo(2.6789f, 2.0f, 1.0f, 3.679f, 1.0f, 5.75f)
                    lineTo(1.0f, 8.75f)
                    // Round end cap of radius 0.75 that bottoms out at y 9.5.
                    curveTo(1.0f, 9.1642f, 1.3358f, 9.5f, 1.75f, 9.5f)
                    curveTo(2.1642f, 9.5f, 2.5f, 9.1642f, 2.5f, 8.75f)
                    verticalLineTo(5.75f)
                    curveTo(2.5f, 4.5074f, 3.5074f, 3.5f, 4.75f, 3.5f)
                    horizontalLineTo(7.1119f)
                    lineTo(6.2815f, 4.1644f)
                    curveTo(5.958f, 4.4231f, 5.9056f, 4.8951f, 6.1644f, 5.2186f)
                    curveTo(6.4231f, 5.542f, 6.8951f, 5.5944f, 7.2185f, 5.3357f)
                    lineTo(8.9865f, 3.9213f)
                    // Rounds the arrowhead tip; the control points reach x 9.7371 while the
                    // endpoints stay at 8.9865.
                    curveTo(9.7371f, 3.3208f, 9.7371f, 2.1792f, 8.9865f, 1.5787f)
                    lineTo(7.2185f, 0.1644f)
                    close()
                }
                // square outline
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: a square from (4, 6) to (14, 16), 10 units a side, with
                    // corner radius 2.75.
                    moveTo(4.0f, 8.75f)
                    curveTo(4.0f, 7.2312f, 5.2312f, 6.0f, 6.75f, 6.0f)
                    horizontalLineTo(11.25f)
                    curveTo(12.7688f, 6.0f, 14.0f, 7.2312f, 14.0f, 8.75f)
                    verticalLineTo(13.25f)
                    curveTo(14.0f, 14.7688f, 12.7688f, 16.0f, 11.25f, 16.0f)
                    horizontalLineTo(6.75f)
                    curveTo(5.2312f, 16.0f, 4.0f, 14.7688f, 4.0f, 13.25f)
                    verticalLineTo(8.75f)
                    close()
                    // Inner contour, inset 1.5 to a 7 unit square with corner radius 1.25;
                    // even-odd filling leaves it unpainted, so only a ring 1.5 wide shows.
                    moveTo(6.75f, 7.5f)
                    curveTo(6.0596f, 7.5f, 5.5f, 8.0597f, 5.5f, 8.75f)
                    verticalLineTo(13.25f)
                    curveTo(5.5f, 13.9404f, 6.0596f, 14.5f, 6.75f, 14.5f)
                    horizontalLineTo(11.25f)
                    curveTo(11.9404f, 14.5f, 12.5f, 13.9404f, 12.5f, 13.25f)
                    verticalLineTo(8.75f)
                    curveTo(12.5f, 8.0597f, 11.9404f, 7.5f, 11.25f, 7.5f)
                    horizontalLineTo(6.75f)
                    close()
                }
            }
        }.build()

        return _rotateSquareRight16Regular!!
    }
