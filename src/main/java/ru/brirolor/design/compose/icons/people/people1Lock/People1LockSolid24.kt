/*
 * Builds a 24 by 24 vector image once and keeps it in a private file-level variable; each later
 * read of the property returns the stored value. The builder lays out three paths, all with the
 * same opaque dark fill and no stroke. They are a circle, a shape beneath it whose right side
 * curves away from the lower right corner, and an arched block with an inner hole cut out by
 * even-odd filling.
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

public val KonturIcons.People1Lock24Solid: ImageVector
    get() {
        // While the cache holds a value, reads skip the builder entirely.
        if (_people1Lock24Solid != null) {
            return _people1Lock24Solid!!
        }
        // A 24dp default size over a 24 by 24 viewport means one path unit per dp.
        _people1Lock24Solid = Builder("People1Lock24Solid", 24.dp, 24.dp, 24f, 24f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A circle of radius 6 centred at (12, 7); the control offset 3.3137 is 6
                    // times about 0.5523.
                    moveTo(12.0f, 13.0f)
                    curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
                    curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
                    curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
                    curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The right edge moves out to x 15.41, swings back to x 14 and drops straight
                    // to y 22. This keeps it left of the third path, which starts at x 16.
                    moveTo(12.0f, 14.0f)
                    curveTo(12.9395f, 14.0f, 14.1528f, 14.0391f, 15.4084f, 14.2676f)
                    curveTo(15.1697f, 14.8196f, 15.0277f, 15.4232f, 15.0037f, 16.0569f)
                    curveTo(14.4235f, 16.2278f, 14.0f, 16.7645f, 14.0f, 17.4f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 22.0f, 1.9694f, 21.094f, 2.179f, 20.0095f)
                    curveTo(3.2641f, 14.3946f, 9.0148f, 14.0f, 12.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer subpath is an arch of radius 3 around (20, 16.25) over a rounded
                    // block from x 16 to 24 that reaches down to y 23.
                    moveTo(17.0f, 17.058f)
                    verticalLineTo(16.25f)
                    curveTo(17.0f, 14.5931f, 18.3431f, 13.25f, 20.0f, 13.25f)
                    curveTo(21.6569f, 13.25f, 23.0f, 14.5931f, 23.0f, 16.25f)
                    verticalLineTo(17.058f)
                    curveTo(23.5783f, 17.2301f, 24.0f, 17.7658f, 24.0f, 18.4f)
                    verticalLineTo(21.6f)
                    curveTo(24.0f, 22.3732f, 23.3732f, 23.0f, 22.6f, 23.0f)
                    horizontalLineTo(17.4f)
                    curveTo(16.6268f, 23.0f, 16.0f, 22.3732f, 16.0f, 21.6f)
                    verticalLineTo(18.4f)
                    curveTo(16.0f, 17.7658f, 16.4217f, 17.2301f, 17.0f, 17.058f)
                    close()
                    // Because this subpath lies inside the outer one, EvenOdd leaves it unfilled.
                    // The result is a hole from x 18.5 to 21.5 with an arched top of radius 1.5
                    // reaching y 14.75.
                    moveTo(21.5f, 17.0f)
                    horizontalLineTo(18.5f)
                    verticalLineTo(16.25f)
                    curveTo(18.5f, 15.4216f, 19.1716f, 14.75f, 20.0f, 14.75f)
                    curveTo(20.8284f, 14.75f, 21.5f, 15.4216f, 21.5f, 16.25f)
                    verticalLineTo(17.0f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned from build() just above, so the assertion holds.
        return _people1Lock24Solid!!
    }

/**
 * Null until the getter first builds the image; no other code in this file writes to it.
 */
private var _people1Lock24Solid: ImageVector? = null
