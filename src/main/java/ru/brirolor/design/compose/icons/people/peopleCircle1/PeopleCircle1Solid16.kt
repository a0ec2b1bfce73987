/*
 * Builds the 16-dp solid people-in-a-circle icon as a Compose ImageVector and caches it. The
 * extension getter on KonturIcons creates the vector the first time it is read and stores it in a
 * private file-level field, and later reads return that stored instance. The icon is a single
 * even-odd path: a filled disk with a head circle and a shoulder shape cut out of it as holes. It
 * uses no shared state beyond its own cached field, and nothing has to be called before it.
 */
package ru.brirolor.design.compose.icons.people.peopleCircle1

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

val KonturIcons.PeopleCircle116Solid: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so every later read returns the
        // same ImageVector object.
        if (_peopleCircle116Solid != null) return _peopleCircle116Solid!!

        // The viewport equals the default size, so one path unit is one dp at the default 16 × 16
        // size.
        _peopleCircle116Solid = ImageVector.Builder(
            name = "PeopleCircle116Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // The even-odd rule makes the two inner subpaths, which lie inside the disk, drawn
                // as holes. No stroke brush is passed, so the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer disk of radius 7 centred at (8, 8), made from four quarter arcs; the
                    // control offset 3.866 is about 7 × 0.552, which makes cubic Béziers
                    // approximate a circle.
                    moveTo(15f, 8f)
                    curveTo(15f, 11.866f, 11.866f, 15f, 8f, 15f)
                    curveTo(4.134f, 15f, 1f, 11.866f, 1f, 8f)
                    curveTo(1f, 4.134f, 4.134f, 1f, 8f, 1f)
                    curveTo(11.866f, 1f, 15f, 4.134f, 15f, 8f)
                    close()
                    // The shoulder outline runs from x 4.07 to 11.93 and from y 10.02 down to
                    // 13.6, below the head, so the two holes do not overlap.
                    moveTo(4.0665f, 11.9857f)
                    curveTo(4.8004f, 10.1646f, 6.871f, 10.0246f, 8f, 10.0246f)
                    curveTo(9.1289f, 10.0246f, 11.1995f, 10.1646f, 11.9334f, 11.9857f)
                    curveTo(10.9222f, 12.9837f, 9.533f, 13.5998f, 8f, 13.5998f)
                    curveTo(6.4669f, 13.5998f, 5.0778f, 12.9837f, 4.0665f, 11.9857f)
                    close()
                    // Head circle of radius 2.5 centred near (8, 6.5); its control offset 1.3807
                    // is 2.5 × 0.552, and its lowest point at y 9 stays above the shoulders.
                    moveTo(8.0037f, 9f)
                    curveTo(9.3844f, 9f, 10.5037f, 7.8807f, 10.5037f, 6.4999f)
                    curveTo(10.5037f, 5.1192f, 9.3844f, 3.9999f, 8.0037f, 3.9999f)
                    curveTo(6.623f, 3.9999f, 5.5037f, 5.1192f, 5.5037f, 6.4999f)
                    curveTo(5.5037f, 7.8807f, 6.623f, 9f, 8.0037f, 9f)
                    close()
                }
            }
        }.build()

        return _peopleCircle116Solid!!
    }

/**
 * Starts null and holds the built vector after the first read.
 */
private var _peopleCircle116Solid: ImageVector? = null
