/*
 * Builds a 20 by 20 dp vector icon on the first read of the KonturIcons extension property and
 * returns that same ImageVector on every later read. The getter checks the private cache field,
 * and only when it is null does it run the Builder, add one group of two paths with the same solid
 * fill, and store the result. The first path is a rounded sheet with its upper right corner cut
 * away and two rounded bars punched out of it. The second path fills the cut corner with a
 * separate piece, leaving a gap between the two.
 */
package ru.brirolor.design.compose.icons.documents.docText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of DocText20Solid, and no code here sets
 * it back to null.
 */
private var _docText20Solid: ImageVector? = null

public val KonturIcons.DocText20Solid: ImageVector
    get() {
        // Later reads skip all Builder work and return the cached instance.
        if (_docText20Solid != null) return _docText20Solid!!
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the start point (10.0044, 2) sits about 10 dp from the left edge.
        _docText20Solid = Builder(name = "DocText20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                    group {
                        // With even-odd fill, the two bar subpaths that lie wholly inside the
                        // outer contour become holes and are not painted over.
                        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                            moveTo(10.0044f, 2.0f)
                            horizontalLineTo(7.0f)
                            // Each outer corner is a cubic curve close to a quarter circle of
                            // radius 3. The control point sits 7 − 5.3432 = 1.6568 from the corner
                            // end, which is about 0.5523 of the radius.
                            curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                            verticalLineTo(15.0f)
                            curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                            horizontalLineTo(13.0f)
                            curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
                            verticalLineTo(7.9978f)
                            // The right edge stops at y 7.9978 and turns left, which leaves the
                            // upper right corner open for the second path.
                            horizontalLineTo(12.2544f)
                            // This is the inner corner of the cutout, with radius 12.2544 −
                            // 10.0044 = 2.25, bending back up to the top edge at x 10.0044.
                            curveTo(11.0118f, 7.9978f, 10.0044f, 6.9904f, 10.0044f, 5.7478f)
                            verticalLineTo(2.0f)
                            close()
                            // First hole: a bar 4.25 wide (x 6.25 to 10.5) and 1.5 tall, with
                            // half-circle ends of radius 0.75.
                            moveTo(6.25f, 14.25f)
                            curveTo(6.25f, 13.8358f, 6.5858f, 13.5f, 7.0f, 13.5f)
                            horizontalLineTo(9.75f)
                            curveTo(10.1642f, 13.5f, 10.5f, 13.8358f, 10.5f, 14.25f)
                            curveTo(10.5f, 14.6642f, 10.1642f, 15.0f, 9.75f, 15.0f)
                            horizontalLineTo(7.0f)
                            curveTo(6.5858f, 15.0f, 6.25f, 14.6642f, 6.25f, 14.25f)
                            close()
                            // Second hole: a longer bar 7.5 wide (x 6.25 to 13.75) at y 10.5 to
                            // 12, which sits above the first bar because y grows downward.
                            moveTo(7.0f, 10.5f)
                            curveTo(6.5858f, 10.5f, 6.25f, 10.8358f, 6.25f, 11.25f)
                            curveTo(6.25f, 11.6642f, 6.5858f, 12.0f, 7.0f, 12.0f)
                            horizontalLineTo(13.0f)
                            curveTo(13.4142f, 12.0f, 13.75f, 11.6642f, 13.75f, 11.25f)
                            curveTo(13.75f, 10.8358f, 13.4142f, 10.5f, 13.0f, 10.5f)
                            horizontalLineTo(7.0f)
                            close()
                        }
                        // This path lies outside the first path's contour, so it adds filled area
                        // instead of cutting a hole.
                        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = NonZero) {
                            // The diagonal runs at 45 degrees, since both coordinates change by
                            // 4.3588. The piece stays 1.5 units clear of the sheet: its left edge
                            // is at x 11.5044 against the cutout at 10.0044, and its bottom is at
                            // y 6.4978 against 7.9978.
                            moveTo(15.8632f, 6.4978f)
                            lineTo(11.5044f, 2.139f)
                            verticalLineTo(5.7478f)
                            curveTo(11.5044f, 6.162f, 11.8402f, 6.4978f, 12.2544f, 6.4978f)
                            horizontalLineTo(15.8632f)
                            close()
                        }
                    }
                }
                .build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after assigning it.
        return _docText20Solid!!
    }
