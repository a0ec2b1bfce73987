/*
 * Builds the 20-dp version of the solid people-in-a-circle icon as a Compose ImageVector and keeps
 * it after the first build. On the first read, the KonturIcons extension property runs
 * ImageVector.Builder, saves the result in a private field, and returns it; later reads return the
 * saved value directly. One even-odd path draws a disk, and the head and shoulder shapes inside it
 * become transparent cut-outs. The file shares no state with other icons.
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

val KonturIcons.PeopleCircle120Solid: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_peopleCircle120Solid != null) return _peopleCircle120Solid!!

        // A 20 × 20 viewport with a 20-dp default size keeps path coordinates equal to dp.
        _peopleCircle120Solid = ImageVector.Builder(
            name = "PeopleCircle120Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // With no stroke brush given, only the fill is painted; even-odd filling turns the
                // nested subpaths into holes in the disk.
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
                    // Disk of radius 8 around (10, 10): the offset 4.4183 equals 8 × 0.5523, the
                    // usual factor for a quarter circle drawn as a cubic curve.
                    moveTo(18f, 10f)
                    curveTo(18f, 14.4183f, 14.4183f, 18f, 10f, 18f)
                    curveTo(5.5817f, 18f, 2f, 14.4183f, 2f, 10f)
                    curveTo(2f, 5.5817f, 5.5817f, 2f, 10f, 2f)
                    curveTo(14.4183f, 2f, 18f, 5.5817f, 18f, 10f)
                    close()
                    // The shoulders span x 5.33 to 14.67 and y 11.6 to 16.4, fully inside the
                    // disk, so even-odd leaves them empty.
                    moveTo(5.3336f, 14.3799f)
                    curveTo(5.9567f, 11.7864f, 8.6063f, 11.5997f, 10f, 11.5997f)
                    curveTo(11.3937f, 11.5997f, 14.0433f, 11.7864f, 14.6664f, 14.38f)
                    curveTo(13.4989f, 15.6233f, 11.8402f, 16.3999f, 10f, 16.3999f)
                    curveTo(8.1599f, 16.3999f, 6.5011f, 15.6233f, 5.3336f, 14.3799f)
                    close()
                    // Head of radius 2.8 around (10, 7.4), with control offset 1.5464 ≈ 2.8 ×
                    // 0.5523. It ends at y 10.2, above the shoulder top at 11.6.
                    moveTo(10f, 10.1999f)
                    curveTo(11.5464f, 10.1999f, 12.8f, 8.9463f, 12.8f, 7.3999f)
                    curveTo(12.8f, 5.8535f, 11.5464f, 4.5999f, 10f, 4.5999f)
                    curveTo(8.4536f, 4.5999f, 7.2f, 5.8535f, 7.2f, 7.3999f)
                    curveTo(7.2f, 8.9463f, 8.4536f, 10.1999f, 10f, 10.1999f)
                    close()
                }
            }
        }.build()

        return _peopleCircle120Solid!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _peopleCircle120Solid: ImageVector? = null
