/*
 * Draws a 20-by-20 calendar glyph as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter builds the vector on first read, stores it in a private file-level
 * variable, and later reads return that stored instance. Inside the builder, eight small filled
 * circles form a two-row grid of day markers, and one even-odd path draws the calendar body with
 * its two binding tabs, a top band and the day area. All nine paths share one opaque fill colour
 * with no stroke, sit in a single group and are painted in declaration order.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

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
 * The getter never reads its KonturIcons receiver, which only serves as a namespace for the icon,
 * so this warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.Calendar20Light: ImageVector
    get() {
        // This null check makes the build run once; after the assignment below, later reads return
        // here. The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property.
        if (_calendar20Light != null) {
            return _calendar20Light!!
        }
        // Default size in dp equals the viewport size, so one path unit maps to one dp at default
        // size, and every coordinate below lies in the 0 to 20 range.
        _calendar20Light = Builder(name = "Calendar20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Each marker is a circle of radius 0.625: this one starts at (6.125, 10.5), the
                // right edge of the circle centred at (5.5, 10.5), and four cubic curves go round
                // it. Control offsets of 0.3452 are 0.625 times about 0.5523, the usual factor for
                // approximating a quarter circle with one cubic. A null stroke and zero width make
                // the paths fill-only.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.125f, 10.5001f)
                    curveTo(6.125f, 10.8453f, 5.8452f, 11.1251f, 5.5f, 11.1251f)
                    curveTo(5.1548f, 11.1251f, 4.875f, 10.8453f, 4.875f, 10.5001f)
                    curveTo(4.875f, 10.1549f, 5.1548f, 9.8751f, 5.5f, 9.8751f)
                    curveTo(5.8452f, 9.8751f, 6.125f, 10.1549f, 6.125f, 10.5001f)
                    close()
                }
                // Same radius, centred at (5.5, 13.5) but starting from its bottom point; the
                // start point does not change the drawn shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 14.125f)
                    curveTo(5.8452f, 14.125f, 6.125f, 13.8452f, 6.125f, 13.5f)
                    curveTo(6.125f, 13.1548f, 5.8452f, 12.875f, 5.5f, 12.875f)
                    curveTo(5.1548f, 12.875f, 4.875f, 13.1548f, 4.875f, 13.5f)
                    curveTo(4.875f, 13.8452f, 5.1548f, 14.125f, 5.5f, 14.125f)
                    close()
                }
                // Markers sit on columns x = 5.5, 8.5, 11.5 and 14.5, three units apart, and rows
                // y = 10.5 and 13.5, giving eight dots in all.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.125f, 10.5f)
                    curveTo(9.125f, 10.8451f, 8.8452f, 11.125f, 8.5f, 11.125f)
                    curveTo(8.1548f, 11.125f, 7.875f, 10.8451f, 7.875f, 10.5f)
                    curveTo(7.875f, 10.1548f, 8.1548f, 9.875f, 8.5f, 9.875f)
                    curveTo(8.8452f, 9.875f, 9.125f, 10.1548f, 9.125f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 14.125f)
                    curveTo(8.8452f, 14.125f, 9.125f, 13.8452f, 9.125f, 13.5f)
                    curveTo(9.125f, 13.1548f, 8.8452f, 12.875f, 8.5f, 12.875f)
                    curveTo(8.1548f, 12.875f, 7.875f, 13.1548f, 7.875f, 13.5f)
                    curveTo(7.875f, 13.8452f, 8.1548f, 14.125f, 8.5f, 14.125f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.125f, 10.5f)
                    curveTo(12.125f, 10.8452f, 11.8452f, 11.125f, 11.5f, 11.125f)
                    curveTo(11.1548f, 11.125f, 10.875f, 10.8452f, 10.875f, 10.5f)
                    curveTo(10.875f, 10.1549f, 11.1548f, 9.875f, 11.5f, 9.875f)
                    curveTo(11.8452f, 9.875f, 12.125f, 10.1549f, 12.125f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 11.125f)
                    curveTo(14.8452f, 11.125f, 15.125f, 10.8452f, 15.125f, 10.5f)
                    curveTo(15.125f, 10.1548f, 14.8452f, 9.875f, 14.5f, 9.875f)
                    curveTo(14.1548f, 9.875f, 13.875f, 10.1548f, 13.875f, 10.5f)
                    curveTo(13.875f, 10.8452f, 14.1548f, 11.125f, 14.5f, 11.125f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.125f, 13.5f)
                    curveTo(12.125f, 13.8452f, 11.8452f, 14.125f, 11.5f, 14.125f)
                    curveTo(11.1548f, 14.125f, 10.875f, 13.8452f, 10.875f, 13.5f)
                    curveTo(10.875f, 13.1549f, 11.1548f, 12.875f, 11.5f, 12.875f)
                    curveTo(11.8452f, 12.875f, 12.125f, 13.1549f, 12.125f, 13.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 14.125f)
                    curveTo(14.8452f, 14.125f, 15.125f, 13.8452f, 15.125f, 13.5f)
                    curveTo(15.125f, 13.1548f, 14.8452f, 12.875f, 14.5f, 12.875f)
                    curveTo(14.1548f, 12.875f, 13.875f, 13.1548f, 13.875f, 13.5f)
                    curveTo(13.875f, 13.8452f, 14.1548f, 14.125f, 14.5f, 14.125f)
                    close()
                }
                // Even-odd fill turns each inner subpath of this path into a hole, whatever its
                // winding direction, because points inside both the outer outline and an inner
                // shape are crossed twice.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline runs from the left tab (x 6 to 7, rounded top at y 2) down
                    // into a rounded rectangle from (2, 4) to (18, 17) with corner radius 3, then
                    // back up through the right tab (x 13 to 14).
                    moveTo(7.0f, 2.5f)
                    curveTo(7.0f, 2.2239f, 6.7761f, 2.0f, 6.5f, 2.0f)
                    curveTo(6.2239f, 2.0f, 6.0f, 2.2239f, 6.0f, 2.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 4.0f, 2.0f, 5.3432f, 2.0f, 7.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.6569f, 3.3431f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 17.0f, 18.0f, 15.6569f, 18.0f, 14.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(2.5f)
                    curveTo(14.0f, 2.2239f, 13.7761f, 2.0f, 13.5f, 2.0f)
                    curveTo(13.2239f, 2.0f, 13.0f, 2.2239f, 13.0f, 2.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(2.5f)
                    close()
                    // The first hole spans x 3 to 17 and y 5 to 7, with top corners of radius 2.
                    // It leaves a one-unit frame inside the outline and a filled bar from y 7 to 8
                    // below it.
                    moveTo(5.0f, 5.0f)
                    curveTo(3.8954f, 5.0f, 3.0f, 5.8954f, 3.0f, 7.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 5.8954f, 16.1046f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The second hole covers the day area, from y 8 to 16, with bottom corners of
                    // radius 2, leaving a one-unit bottom edge. The marker dots fall inside this
                    // hole but still show, because they are separate paths outside this path's
                    // even-odd rule.
                    moveTo(3.0f, 14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.0f, 15.1046f, 16.1046f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 16.0f, 3.0f, 15.1046f, 3.0f, 14.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so the first caller gets the same object that later
        // callers read from the cache.
        return _calendar20Light!!
    }

/**
 * Holds the built icon for this file's getter. Null means it has not been built yet, and only the
 * getter above assigns it.
 */
private var _calendar20Light: ImageVector? = null
