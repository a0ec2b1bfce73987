/*
 * Builds a 16 by 16 vector image on the first read of the property, then returns it from a private
 * file-level cache. The getter runs the builder only while the cache is null. The builder puts
 * three closed paths in one group: a circle, a rounded shape below it, and an arched block with an
 * inner hole at the lower right. All three use one opaque dark fill and no stroke.
 */
package ru.brirolor.design.compose.icons.people.people1Lock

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

public val KonturIcons.People1Lock16Solid: ImageVector
    get() {
        // A non-null cache skips the build, so every later read gets the instance stored on the
        // first read.
        if (_people1Lock16Solid != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so the value just checked is
            // asserted again.
            return _people1Lock16Solid!!
        }
        // The arguments are the name, a default size of 16dp by 16dp and a 16 by 16 viewport, so
        // one path unit is one dp at the default size.
        _people1Lock16Solid = Builder("People1Lock16Solid", 16.dp, 16.dp, 16f, 16f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves trace a circle of radius 3.5 centred at (8, 4.5); each
                    // control offset of 1.933 is 3.5 times about 0.5523, the usual factor for
                    // approximating a quarter circle.
                    moveTo(8.0f, 8.0f)
                    curveTo(9.933f, 8.0f, 11.5f, 6.433f, 11.5f, 4.5f)
                    curveTo(11.5f, 2.567f, 9.933f, 1.0f, 8.0f, 1.0f)
                    curveTo(6.067f, 1.0f, 4.5f, 2.567f, 4.5f, 4.5f)
                    curveTo(4.5f, 6.433f, 6.067f, 8.0f, 8.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline runs down x = 8 from y 10 to 13, left along y 14 to x 3.4, then
                    // curves back up to its start.
                    moveTo(7.0014f, 9.0335f)
                    curveTo(7.5522f, 8.9931f, 8.0f, 9.4478f, 8.0f, 10.0001f)
                    verticalLineTo(13.0001f)
                    curveTo(8.0f, 13.5524f, 7.5523f, 14.0001f, 7.0f, 14.0001f)
                    horizontalLineTo(3.4f)
                    curveTo(2.6268f, 14.0001f, 1.9755f, 13.363f, 2.1372f, 12.6069f)
                    curveTo(2.737f, 9.8016f, 5.1814f, 9.1671f, 7.0014f, 9.0335f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer subpath is an arch of radius 2.5 around (12.5, 10.5) over a
                    // rounded block spanning x 9 to 16 and reaching down to y 16.
                    moveTo(10.0f, 11.058f)
                    verticalLineTo(10.5f)
                    curveTo(10.0f, 9.1193f, 11.1193f, 8.0f, 12.5f, 8.0f)
                    curveTo(13.8807f, 8.0f, 15.0f, 9.1193f, 15.0f, 10.5f)
                    verticalLineTo(11.058f)
                    curveTo(15.5783f, 11.2301f, 16.0f, 11.7658f, 16.0f, 12.4f)
                    verticalLineTo(14.6f)
                    curveTo(16.0f, 15.3732f, 15.3732f, 16.0f, 14.6f, 16.0f)
                    horizontalLineTo(10.4f)
                    curveTo(9.6268f, 16.0f, 9.0f, 15.3732f, 9.0f, 14.6f)
                    verticalLineTo(12.4f)
                    curveTo(9.0f, 11.7658f, 9.4217f, 11.2301f, 10.0f, 11.058f)
                    close()
                    // This subpath lies wholly inside the outer one, so under EvenOdd it is left
                    // unfilled. That cuts an arched hole of radius 1 around (12.5, 10.5), running
                    // down to y 11.
                    moveTo(13.5f, 11.0f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(10.5f)
                    curveTo(11.5f, 9.9477f, 11.9477f, 9.5f, 12.5f, 9.5f)
                    curveTo(13.0523f, 9.5f, 13.5f, 9.9477f, 13.5f, 10.5f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }
                .build()
        // The field was just set from build(), so this assertion holds.
        return _people1Lock16Solid!!
    }

private var _people1Lock16Solid: ImageVector? = null
