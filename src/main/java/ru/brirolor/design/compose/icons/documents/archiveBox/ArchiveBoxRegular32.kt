/*
 * Defines the 32 dp variant as a lazily built, cached KonturIcons extension property. The getter
 * returns the private field when it is set. Otherwise it builds one group containing a NonZero
 * rounded bar and an EvenOdd shape whose two inner subpaths cut a lid opening and a body opening
 * out of an outer outline, and it assigns the result to the field before returning it.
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

public val KonturIcons.ArchiveBox32Regular: ImageVector
    get() {
        // Later reads take this branch and reuse the one stored vector.
        if (_archiveBox32Regular != null) {
            return _archiveBox32Regular!!
        }
        // Viewport matches the 32 dp default size, so each path unit is one dp unless the icon is
        // drawn at another size.
        _archiveBox32Regular = Builder(name = "ArchiveBox32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Bar from x 11 to 21, y 16 to 18; each end is a radius-1 half circle, so its
                // cubic controls sit 0.5523 from the endpoints.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 17.0f)
                    curveTo(11.0f, 16.4477f, 11.4477f, 16.0f, 12.0f, 16.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 16.0f, 21.0f, 16.4477f, 21.0f, 17.0f)
                    curveTo(21.0f, 17.5523f, 20.5523f, 18.0f, 20.0f, 18.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 18.0f, 11.0f, 17.5523f, 11.0f, 17.0f)
                    close()
                }
                // EvenOdd fill: (16, 20) falls inside the outer outline and the body hole, giving
                // an even count and no paint, while (16, 12) is only inside the outer outline and
                // draws the 2-unit divider between the holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline x 2 to 30, y 4 to 29; top corners radius 2.5 (offset 1.3807 =
                    // 2.5 × 0.5523), bottom corners radius 4.5.
                    moveTo(4.5f, 4.0f)
                    curveTo(3.1193f, 4.0f, 2.0f, 5.1193f, 2.0f, 6.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0f, 11.7095f, 2.8589f, 12.7184f, 4.0f, 12.95f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 26.9853f, 6.0147f, 29.0f, 8.5f, 29.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.9853f, 29.0f, 28.0f, 26.9853f, 28.0f, 24.5f)
                    verticalLineTo(12.95f)
                    curveTo(29.1411f, 12.7184f, 30.0f, 11.7095f, 30.0f, 10.5f)
                    verticalLineTo(6.5f)
                    curveTo(30.0f, 5.1193f, 28.8807f, 4.0f, 27.5f, 4.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // Body hole x 6 to 26, y 13 to 27, with bottom radius 2.5, which leaves a
                    // 2-unit wall on each side and at the bottom.
                    moveTo(26.0f, 13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(24.5f)
                    curveTo(6.0f, 25.8807f, 7.1193f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(24.8807f, 27.0f, 26.0f, 25.8807f, 26.0f, 24.5f)
                    verticalLineTo(13.0f)
                    close()
                    // Lid hole x 4 to 28, y 6 to 11, corners radius 0.5, inset 2 from the lid's
                    // outer edge.
                    moveTo(27.5f, 11.0f)
                    curveTo(27.7761f, 11.0f, 28.0f, 10.7761f, 28.0f, 10.5f)
                    verticalLineTo(6.5f)
                    curveTo(28.0f, 6.2239f, 27.7761f, 6.0f, 27.5f, 6.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 6.0f, 4.0f, 6.2239f, 4.0f, 6.5f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 10.7761f, 4.2239f, 11.0f, 4.5f, 11.0f)
                    horizontalLineTo(27.5f)
                    close()
                }
            }
        }.build()
        // Guaranteed non-null because the assignment just above ran.
        return _archiveBox32Regular!!
    }

/**
 * Null until the first getter call, and written only by that getter.
 */
private var _archiveBox32Regular: ImageVector? = null
