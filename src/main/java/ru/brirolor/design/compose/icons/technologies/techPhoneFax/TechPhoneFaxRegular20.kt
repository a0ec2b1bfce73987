/*
 * Lazily builds a 20×20 dp vector icon, exposes it as an extension property on KonturIcons, and
 * keeps it in a file-private backing field. The getter returns the stored ImageVector when there
 * is one. Otherwise it builds one group of eight dark grey filled paths in a 20-unit viewport,
 * stores the result and returns it. Seven paths are solid dots and a bar drawn with the non-zero
 * rule. The last is an outline whose inner subpaths are cut out by the even-odd rule.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneFax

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
 * The first read builds the vector and later reads return that same stored instance, so path data
 * is parsed only once per field lifetime.
 */
public val KonturIcons.TechPhoneFax20Regular: ImageVector
    get() {
        // The `!!` below is needed because Kotlin does not smart-cast a mutable top-level
        // property, even right after a null check.
        if (_techPhoneFax20Regular != null) {
            return _techPhoneFax20Regular!!
        }
        // The viewport matches the dp size, so one path unit is one dp at default size and all
        // coordinates below lie within 0..20.
        _techPhoneFax20Regular = Builder(name = "TechPhoneFax20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has no transform and only collects the paths so they draw in order.
            group {
                // A dot of radius 0.7 centred at (10.4999, 12.5001), drawn as four quarter-arc
                // cubics. Each control point sits 0.3866 from its end point, about 0.552 × 0.7,
                // which is the usual cubic approximation of a circle arc.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.1999f, 12.5001f)
                    curveTo(11.1999f, 12.8867f, 10.8865f, 13.2001f, 10.4999f, 13.2001f)
                    curveTo(10.1133f, 13.2001f, 9.7999f, 12.8867f, 9.7999f, 12.5001f)
                    curveTo(9.7999f, 12.1135f, 10.1133f, 11.8001f, 10.4999f, 11.8001f)
                    curveTo(10.8865f, 11.8001f, 11.1999f, 12.1135f, 11.1999f, 12.5001f)
                    close()
                }
                // Same dot shape 2 units lower, centred at y 14.5001, starting from its bottom
                // point instead of its right point; the fill is the same either way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.4999f, 15.2001f)
                    curveTo(10.8865f, 15.2001f, 11.1999f, 14.8867f, 11.1999f, 14.5001f)
                    curveTo(11.1999f, 14.1135f, 10.8865f, 13.8001f, 10.4999f, 13.8001f)
                    curveTo(10.1133f, 13.8001f, 9.7999f, 14.1135f, 9.7999f, 14.5001f)
                    curveTo(9.7999f, 14.8867f, 10.1133f, 15.2001f, 10.4999f, 15.2001f)
                    close()
                }
                // The second column of dots is centred at x 12.4999, 2 units right of the first,
                // so the six dots form a 3×2 grid with equal spacing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.1999f, 12.5001f)
                    curveTo(13.1999f, 12.8867f, 12.8865f, 13.2001f, 12.4999f, 13.2001f)
                    curveTo(12.1133f, 13.2001f, 11.7999f, 12.8867f, 11.7999f, 12.5001f)
                    curveTo(11.7999f, 12.1135f, 12.1133f, 11.8001f, 12.4999f, 11.8001f)
                    curveTo(12.8865f, 11.8001f, 13.1999f, 12.1135f, 13.1999f, 12.5001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.4999f, 15.2001f)
                    curveTo(12.8865f, 15.2001f, 13.1999f, 14.8867f, 13.1999f, 14.5001f)
                    curveTo(13.1999f, 14.1135f, 12.8865f, 13.8001f, 12.4999f, 13.8001f)
                    curveTo(12.1133f, 13.8001f, 11.7999f, 14.1135f, 11.7999f, 14.5001f)
                    curveTo(11.7999f, 14.8867f, 12.1133f, 15.2001f, 12.4999f, 15.2001f)
                    close()
                }
                // The third column is centred at x 14.4999.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.1999f, 12.5001f)
                    curveTo(15.1999f, 12.8867f, 14.8865f, 13.2001f, 14.4999f, 13.2001f)
                    curveTo(14.1133f, 13.2001f, 13.7999f, 12.8867f, 13.7999f, 12.5001f)
                    curveTo(13.7999f, 12.1135f, 14.1133f, 11.8001f, 14.4999f, 11.8001f)
                    curveTo(14.8865f, 11.8001f, 15.1999f, 12.1135f, 15.1999f, 12.5001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.4999f, 15.2001f)
                    curveTo(14.8865f, 15.2001f, 15.1999f, 14.8867f, 15.1999f, 14.5001f)
                    curveTo(15.1999f, 14.1135f, 14.8865f, 13.8001f, 14.4999f, 13.8001f)
                    curveTo(14.1133f, 13.8001f, 13.7999f, 14.1135f, 13.7999f, 14.5001f)
                    curveTo(13.7999f, 14.8867f, 14.1133f, 15.2001f, 14.4999f, 15.2001f)
                    close()
                }
                // A bar from x 9.4999 to 15.4999 and y 9 to 10.5. Its height is 1.5, and the end
                // arcs have radius 0.75, half of that, so both ends are fully round. The control
                // offset 0.4142 is about 0.552 × 0.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.4999f, 9.75f)
                    curveTo(9.4999f, 9.3358f, 9.8357f, 9.0f, 10.2499f, 9.0f)
                    horizontalLineTo(14.7499f)
                    curveTo(15.1641f, 9.0f, 15.4999f, 9.3358f, 15.4999f, 9.75f)
                    curveTo(15.4999f, 10.1642f, 15.1641f, 10.5f, 14.7499f, 10.5f)
                    horizontalLineTo(10.2499f)
                    curveTo(9.8357f, 10.5f, 9.4999f, 10.1642f, 9.4999f, 9.75f)
                    close()
                }
                // With even-odd filling, a point inside both the outer contour and one inner
                // subpath is left unfilled, so the three later subpaths become openings whatever
                // direction they are wound in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour is a top part from x 8 to 17 over a body from x 2.002 to
                    // 18, y 6 to 18, with body corners of radius 2.5. The final curve meets the
                    // right edge at the start point (16.9999, 6.4997).
                    moveTo(16.9999f, 6.4997f)
                    verticalLineTo(3.25f)
                    curveTo(16.9999f, 2.5596f, 16.4402f, 2.0f, 15.7499f, 2.0f)
                    horizontalLineTo(9.2499f)
                    curveTo(8.5595f, 2.0f, 7.9999f, 2.5596f, 7.9999f, 3.25f)
                    verticalLineTo(6.0f)
                    lineTo(4.5019f, 6.0f)
                    curveTo(3.1212f, 6.0f, 2.002f, 7.1193f, 2.002f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(2.002f, 16.8807f, 3.1212f, 18.0f, 4.5019f, 18.0f)
                    lineTo(15.5f, 18.0f)
                    curveTo(16.8808f, 18.0f, 18.0f, 16.8808f, 18.0f, 15.5f)
                    verticalLineTo(8.5f)
                    curveTo(18.0f, 7.6821f, 17.6072f, 6.9558f, 16.9999f, 6.4997f)
                    close()
                    // The opening in the top part is x 9.4999..15.4999 and y 3.5..6. This leaves
                    // walls of 1.5 on the left, top and right (for example 17 − 15.5).
                    moveTo(9.4999f, 6.0f)
                    horizontalLineTo(15.4999f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(9.4999f)
                    verticalLineTo(6.0f)
                    close()
                    // The left compartment spans x 3.502..6.5019 and y 7.5..16.5 with corner
                    // radius about 1. The start point 5.5075 is a little off its closing corner,
                    // and the final lineTo joins them.
                    moveTo(5.5075f, 7.5f)
                    curveTo(6.0572f, 7.503f, 6.5019f, 7.9496f, 6.5019f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(6.5019f, 16.0523f, 6.0542f, 16.5f, 5.5019f, 16.5f)
                    horizontalLineTo(4.5019f)
                    curveTo(3.9497f, 16.5f, 3.502f, 16.0523f, 3.502f, 15.5f)
                    verticalLineTo(8.5f)
                    curveTo(3.502f, 7.9477f, 3.9497f, 7.5f, 4.5019f, 7.5f)
                    lineTo(5.5075f, 7.5f)
                    close()
                    // The right opening spans x 7.7939..16.5. Its left edge bulges out to x 8.002
                    // between y 8.5 and 15.5, leaving a divider about 1.5 wide next to the left
                    // compartment's edge at 6.5019.
                    moveTo(7.7939f, 7.5f)
                    horizontalLineTo(15.5f)
                    curveTo(16.0523f, 7.5f, 16.5f, 7.9478f, 16.5f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(16.5f, 16.0523f, 16.0523f, 16.5f, 15.5f, 16.5f)
                    horizontalLineTo(7.7939f)
                    curveTo(7.9277f, 16.1938f, 8.002f, 15.8556f, 8.002f, 15.5f)
                    verticalLineTo(8.5f)
                    curveTo(8.002f, 8.1445f, 7.9277f, 7.8063f, 7.7939f, 7.5f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned, so this returns the newly built vector.
        return _techPhoneFax20Regular!!
    }

/**
 * Stays null until the first read of the property. Being private to this file, only that getter
 * sets it.
 */
private var _techPhoneFax20Regular: ImageVector? = null
