/*
 * Provides the 24 dp variant as a KonturIcons extension property that is cached after its first
 * build. On a cache miss the getter builds an ImageVector from a NonZero rounded bar and an
 * EvenOdd shape. The EvenOdd shape has one outer outline and two inner subpaths, which leave a
 * hollow lid and a hollow body, and the getter then stores the result in the private field for
 * later reads.
 */
package ru.brirolor.design.compose.icons.documents.archiveBox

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

public val KonturIcons.ArchiveBox24Regular: ImageVector
    get() {
        // Once the field is set, the getter returns the stored vector without rebuilding it.
        if (_archiveBox24Regular != null) {
            return _archiveBox24Regular!!
        }
        // Default size and viewport are both 24, so coordinates below are dp at the default size.
        _archiveBox24Regular = Builder(name = "ArchiveBox24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Bar spans x 8.25 to 15.75 and y 12.25 to 13.75, with half-circle ends of radius
                // 0.75 whose cubic controls sit 0.4142 from each endpoint.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.25f, 13.0f)
                    curveTo(8.25f, 12.5858f, 8.5858f, 12.25f, 9.0f, 12.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 12.25f, 15.75f, 12.5858f, 15.75f, 13.0f)
                    curveTo(15.75f, 13.4142f, 15.4142f, 13.75f, 15.0f, 13.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 13.75f, 8.25f, 13.4142f, 8.25f, 13.0f)
                    close()
                }
                // With EvenOdd, (12, 15) is inside the outer outline and the body hole, two
                // boundaries, so it is left empty; (12, 9) lies between the holes and is filled as
                // a 1.5-unit divider.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline from x 2.25 to 21.75, top corners radius 1.75 (control offset
                    // 0.9665 = 1.75 × 0.5523), bottom corners radius 3.75.
                    moveTo(4.0f, 3.25f)
                    curveTo(3.0335f, 3.25f, 2.25f, 4.0335f, 2.25f, 5.0f)
                    verticalLineTo(8.0f)
                    curveTo(2.25f, 8.6981f, 2.6588f, 9.3007f, 3.25f, 9.5816f)
                    verticalLineTo(18.0f)
                    curveTo(3.25f, 20.0711f, 4.9289f, 21.75f, 7.0f, 21.75f)
                    horizontalLineTo(17.0f)
                    curveTo(19.0711f, 21.75f, 20.75f, 20.0711f, 20.75f, 18.0f)
                    verticalLineTo(9.5816f)
                    curveTo(21.3412f, 9.3007f, 21.75f, 8.6981f, 21.75f, 8.0f)
                    verticalLineTo(5.0f)
                    curveTo(21.75f, 4.0335f, 20.9665f, 3.25f, 20.0f, 3.25f)
                    horizontalLineTo(4.0f)
                    close()
                    // Body hole x 4.75 to 19.25, y 9.75 to 20.25; bottom radius 2.25 keeps the
                    // wall a constant 1.5 thick around the corners.
                    moveTo(19.25f, 9.75f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(18.0f)
                    curveTo(4.75f, 19.2426f, 5.7574f, 20.25f, 7.0f, 20.25f)
                    horizontalLineTo(17.0f)
                    curveTo(18.2426f, 20.25f, 19.25f, 19.2426f, 19.25f, 18.0f)
                    verticalLineTo(9.75f)
                    close()
                    // Lid hole x 3.75 to 20.25, y 4.75 to 8.25, with small corners of radius 0.25.
                    moveTo(20.0f, 8.25f)
                    curveTo(20.1381f, 8.25f, 20.25f, 8.1381f, 20.25f, 8.0f)
                    verticalLineTo(5.0f)
                    curveTo(20.25f, 4.8619f, 20.1381f, 4.75f, 20.0f, 4.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.8619f, 4.75f, 3.75f, 4.8619f, 3.75f, 5.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.75f, 8.1381f, 3.8619f, 8.25f, 4.0f, 8.25f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just completed.
        return _archiveBox24Regular!!
    }

/**
 * Starts null and is assigned only by the getter above.
 */
private var _archiveBox24Regular: ImageVector? = null
