/*
 * Builds and caches a 24 dp variant of the head, shoulder and padlock icon as an extension
 * property on KonturIcons. The getter returns the private file-level field when it is set.
 * Otherwise it builds the ImageVector, stores it in the field and returns it. A single group holds
 * three opaque filled paths, drawn in order as head ring, padlock and shoulder band, so the
 * shoulder paints over the padlock wherever they overlap.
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

val KonturIcons.People1Lock24Regular: ImageVector
    get() {
        // Once the field holds a vector, later reads return it without running the builder again.
        if (_people1Lock24Regular != null) {
            return _people1Lock24Regular!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp.
        _people1Lock24Regular = Builder(name = "People1Lock24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // Head: circles centred at (12, 7) with radii 6 and 4.5. EvenOdd turns the inner
                // circle into a hole, which leaves a ring 1.5 units thick. The control offsets are
                // 0.5523 of each radius: 6 × 0.5523 ≈ 3.3137 and 4.5 × 0.5523 ≈ 2.4853.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(12.0f, 1.0f)
                    curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
                    curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
                    curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
                    curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
                    close()
                    moveTo(7.5f, 7.0f)
                    curveTo(7.5f, 4.5147f, 9.5147f, 2.5f, 12.0f, 2.5f)
                    curveTo(14.4853f, 2.5f, 16.5f, 4.5147f, 16.5f, 7.0f)
                    curveTo(16.5f, 9.4853f, 14.4853f, 11.5f, 12.0f, 11.5f)
                    curveTo(9.5147f, 11.5f, 7.5f, 9.4853f, 7.5f, 7.0f)
                    close()
                }
                // Padlock outline from x 15 to 23. Its shackle top is a radius 3 arch centred at
                // (19, 16), so its control offset is 3 × 0.5523 ≈ 1.6569. Under EvenOdd, the two
                // subpaths after it lie inside this outline and become holes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = EvenOdd) {
                    moveTo(16.0f, 16.0f)
                    curveTo(16.0f, 14.3431f, 17.3431f, 13.0f, 19.0f, 13.0f)
                    curveTo(20.6569f, 13.0f, 22.0f, 14.3431f, 22.0f, 16.0f)
                    verticalLineTo(17.1685f)
                    curveTo(22.5912f, 17.4494f, 23.0f, 18.052f, 23.0f, 18.7501f)
                    verticalLineTo(21.2501f)
                    curveTo(23.0f, 22.2166f, 22.2165f, 23.0001f, 21.25f, 23.0001f)
                    horizontalLineTo(16.75f)
                    curveTo(15.7835f, 23.0001f, 15.0f, 22.2166f, 15.0f, 21.2501f)
                    verticalLineTo(18.7501f)
                    curveTo(15.0f, 18.052f, 15.4088f, 17.4494f, 16.0f, 17.1685f)
                    verticalLineTo(16.0f)
                    close()
                    // Shackle opening: a radius 1.5 arch (offset 1.5 × 0.5523 ≈ 0.8284) above a
                    // flat edge at y 17.0001.
                    moveTo(20.5f, 16.0f)
                    verticalLineTo(17.0001f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(16.0f)
                    curveTo(17.5f, 15.1716f, 18.1716f, 14.5f, 19.0f, 14.5f)
                    curveTo(19.8284f, 14.5f, 20.5f, 15.1716f, 20.5f, 16.0f)
                    close()
                    // Body opening: x 16.5 to 21.5 and y 18.5001 to 21.5001, with corners of
                    // radius 0.25, leaving a rim 1.5 units wide.
                    moveTo(16.5f, 18.7501f)
                    curveTo(16.5f, 18.612f, 16.6119f, 18.5001f, 16.75f, 18.5001f)
                    horizontalLineTo(21.25f)
                    curveTo(21.3881f, 18.5001f, 21.5f, 18.612f, 21.5f, 18.7501f)
                    verticalLineTo(21.2501f)
                    curveTo(21.5f, 21.3882f, 21.3881f, 21.5001f, 21.25f, 21.5001f)
                    horizontalLineTo(16.75f)
                    curveTo(16.6119f, 21.5001f, 16.5f, 21.3882f, 16.5f, 21.2501f)
                    verticalLineTo(18.7501f)
                    close()
                }
                // Shoulder band 1.5 units wide, filled as one closed shape with no holes, so
                // NonZero fill works.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = NonZero) {
                    moveTo(3.75f, 21.0f)
                    curveTo(3.75f, 19.7325f, 4.0856f, 18.8136f, 4.591f, 18.1302f)
                    curveTo(5.102f, 17.4392f, 5.8251f, 16.9374f, 6.677f, 16.5767f)
                    curveTo(8.4042f, 15.8452f, 10.5202f, 15.75f, 12.0f, 15.75f)
                    // This half circle of radius 0.75 around (12, 15) rounds the band's upper end.
                    // The curves through (3, 21.75) round the lower end the same way.
                    curveTo(12.4142f, 15.75f, 12.75f, 15.4142f, 12.75f, 15.0f)
                    curveTo(12.75f, 14.5858f, 12.4142f, 14.25f, 12.0f, 14.25f)
                    curveTo(10.5053f, 14.25f, 8.1212f, 14.3362f, 6.0921f, 15.1954f)
                    curveTo(5.0658f, 15.63f, 4.0966f, 16.2759f, 3.3849f, 17.2384f)
                    curveTo(2.6675f, 18.2085f, 2.25f, 19.4489f, 2.25f, 21.0f)
                    curveTo(2.25f, 21.4142f, 2.5858f, 21.75f, 3.0f, 21.75f)
                    curveTo(3.4142f, 21.75f, 3.75f, 21.4142f, 3.75f, 21.0f)
                    close()
                }
            }
        }
            .build()
        return _people1Lock24Regular!!
    }

/**
 * This cache is private to this file, so only the getter above reads or writes it.
 */
private var _people1Lock24Regular: ImageVector? = null
