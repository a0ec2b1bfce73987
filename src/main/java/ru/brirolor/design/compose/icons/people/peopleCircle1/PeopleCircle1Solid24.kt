/*
 * Produces the 24-dp solid people-in-a-circle icon as a Compose ImageVector, built lazily and then
 * reused. The first access through the KonturIcons extension property builds the vector, stores it
 * in a private field, and returns it. Any access after that returns the same stored object. The
 * drawing is one even-odd path in which a head circle and a shoulder outline are subtracted from a
 * filled disk.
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

val KonturIcons.PeopleCircle124Solid: ImageVector
    get() {
        // Skips the build when the vector is already cached.
        if (_peopleCircle124Solid != null) return _peopleCircle124Solid!!

        // The viewport matches the 24-dp default size, so each path unit is one dp.
        _peopleCircle124Solid = ImageVector.Builder(
            name = "PeopleCircle124Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // The even-odd fill lets the head and shoulder subpaths punch holes through the
                // disk; without a stroke brush, the stroke values have no visible effect.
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
                    // Disk of radius 10 centred at (12, 12). The offset 5.5228 is 10 × 0.55228,
                    // which gives cubic quarter arcs close to a true circle.
                    moveTo(22f, 12f)
                    curveTo(22f, 17.5228f, 17.5228f, 22f, 12f, 22f)
                    curveTo(6.4771f, 22f, 2f, 17.5228f, 2f, 12f)
                    curveTo(2f, 6.4771f, 6.4771f, 2f, 12f, 2f)
                    curveTo(17.5228f, 2f, 22f, 6.4771f, 22f, 12f)
                    close()
                    // The shoulder shape covers x 6.24 to 17.76 and y 14 to 19.75, inside the disk
                    // and clear of the head.
                    moveTo(6.244f, 17.1908f)
                    curveTo(7.1437f, 14.2193f, 10.3102f, 13.9998f, 12f, 13.9998f)
                    curveTo(13.6898f, 13.9998f, 16.8564f, 14.2193f, 17.756f, 17.1908f)
                    curveTo(16.3375f, 18.7627f, 14.2841f, 19.7507f, 12f, 19.7507f)
                    curveTo(9.7159f, 19.7507f, 7.6625f, 18.7627f, 6.244f, 17.1908f)
                    close()
                    // Head of radius 3.5 centred at (12, 8.75) with control offset 1.933 ≈ 3.5 ×
                    // 0.5523. Its bottom at y 12.25 stays above the shoulders at y 14.
                    moveTo(12f, 12.25f)
                    curveTo(13.933f, 12.25f, 15.5f, 10.683f, 15.5f, 8.75f)
                    curveTo(15.5f, 6.817f, 13.933f, 5.2501f, 12f, 5.2501f)
                    curveTo(10.067f, 5.2501f, 8.5f, 6.817f, 8.5f, 8.75f)
                    curveTo(8.5f, 10.683f, 10.067f, 12.25f, 12f, 12.25f)
                    close()
                }
            }
        }.build()

        return _peopleCircle124Solid!!
    }

/**
 * Null until the first read, then holds the shared icon instance.
 */
private var _peopleCircle124Solid: ImageVector? = null
