/*
 * Builds a 24-by-24 dp solid vector icon as an extension property on KonturIcons and keeps it in a
 * private file-level variable. On the first read, the getter runs the Builder, which draws two
 * even-odd filled paths inside one group, and stores the built ImageVector. Every later read
 * returns that same stored instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Returns the cached vector when one exists; otherwise builds it, stores it, then returns the
 * stored value.
 */
public val KonturIcons.SecuritySafe24Solid: ImageVector
    get() {
        // A null cache means this is the first read, so the build below runs only then.
        if (_securitySafe24Solid != null) {
            return _securitySafe24Solid!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, x =
        // 23.0 sits 1 dp from the right edge.
        _securitySafe24Solid = Builder(name = "SecuritySafe24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // First path: a notched ring centred on (14, 12), with a round hole in the middle.
                // Its outer points reach 4.438 units from the centre, for example x = 18.438.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts on the left side at (9.562, 11.25) and runs clockwise,
                    // alternating arcs with inward notches.
                    moveTo(9.562f, 11.25f)
                    curveTo(9.677f, 10.566f, 9.946f, 9.935f, 10.332f, 9.392f)
                    lineTo(10.553f, 9.613f)
                    curveTo(10.846f, 9.906f, 11.321f, 9.906f, 11.614f, 9.613f)
                    curveTo(11.906f, 9.32f, 11.906f, 8.846f, 11.614f, 8.553f)
                    lineTo(11.393f, 8.332f)
                    curveTo(11.935f, 7.946f, 12.566f, 7.677f, 13.25f, 7.562f)
                    // Each notch is 1.5 units wide and goes 0.313 units deep. Here x runs 13.25 to
                    // 14.75 and y drops from 7.562 to 7.875, then a rounded end centred on x = 14
                    // closes it.
                    lineTo(13.25f, 7.875f)
                    curveTo(13.25f, 8.289f, 13.586f, 8.625f, 14.0f, 8.625f)
                    curveTo(14.414f, 8.625f, 14.75f, 8.289f, 14.75f, 7.875f)
                    lineTo(14.75f, 7.562f)
                    curveTo(15.434f, 7.677f, 16.065f, 7.946f, 16.607f, 8.332f)
                    lineTo(16.386f, 8.553f)
                    curveTo(16.094f, 8.845f, 16.094f, 9.32f, 16.386f, 9.613f)
                    curveTo(16.679f, 9.906f, 17.154f, 9.906f, 17.447f, 9.613f)
                    lineTo(17.668f, 9.392f)
                    curveTo(18.054f, 9.935f, 18.323f, 10.566f, 18.438f, 11.25f)
                    horizontalLineTo(18.125f)
                    curveTo(17.711f, 11.25f, 17.375f, 11.586f, 17.375f, 12.0f)
                    curveTo(17.375f, 12.414f, 17.711f, 12.75f, 18.125f, 12.75f)
                    horizontalLineTo(18.438f)
                    curveTo(18.323f, 13.434f, 18.054f, 14.065f, 17.668f, 14.607f)
                    lineTo(17.447f, 14.386f)
                    curveTo(17.154f, 14.093f, 16.679f, 14.093f, 16.386f, 14.386f)
                    curveTo(16.094f, 14.679f, 16.094f, 15.154f, 16.386f, 15.447f)
                    lineTo(16.607f, 15.668f)
                    curveTo(16.065f, 16.054f, 15.434f, 16.323f, 14.75f, 16.438f)
                    verticalLineTo(16.125f)
                    curveTo(14.75f, 15.711f, 14.414f, 15.375f, 14.0f, 15.375f)
                    curveTo(13.586f, 15.375f, 13.25f, 15.711f, 13.25f, 16.125f)
                    verticalLineTo(16.438f)
                    curveTo(12.566f, 16.323f, 11.935f, 16.054f, 11.393f, 15.668f)
                    lineTo(11.613f, 15.447f)
                    curveTo(11.906f, 15.154f, 11.906f, 14.679f, 11.613f, 14.386f)
                    curveTo(11.321f, 14.093f, 10.846f, 14.093f, 10.553f, 14.386f)
                    lineTo(10.332f, 14.607f)
                    curveTo(9.946f, 14.065f, 9.677f, 13.434f, 9.562f, 12.75f)
                    horizontalLineTo(9.875f)
                    curveTo(10.289f, 12.75f, 10.625f, 12.414f, 10.625f, 12.0f)
                    curveTo(10.625f, 11.586f, 10.289f, 11.25f, 9.875f, 11.25f)
                    horizontalLineTo(9.562f)
                    close()
                    // A circle of radius 2 around (14, 12). The control offset 1.105 is 2 times
                    // about 0.5523, the usual cubic approximation of a quarter circle. Even-odd
                    // fill turns it into a hole.
                    moveTo(14.0f, 14.0f)
                    curveTo(15.105f, 14.0f, 16.0f, 13.105f, 16.0f, 12.0f)
                    curveTo(16.0f, 10.895f, 15.105f, 10.0f, 14.0f, 10.0f)
                    curveTo(12.895f, 10.0f, 12.0f, 10.895f, 12.0f, 12.0f)
                    curveTo(12.0f, 13.105f, 12.895f, 14.0f, 14.0f, 14.0f)
                    close()
                }
                // Second path: the body outline, a radius-6 circular hole and a small bar. The
                // first path's ring, at most 4.438 from the centre, lies inside this hole, so a
                // gap of about 1.56 units separates them.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The body spans x 2 to 23 and y 3 to about 21, with rounded corners of
                    // roughly radius 3.
                    moveTo(2.009f, 6.0f)
                    curveTo(2.137f, 4.322f, 3.539f, 3.0f, 5.25f, 3.0f)
                    horizontalLineTo(19.75f)
                    curveTo(21.545f, 3.0f, 23.0f, 4.455f, 23.0f, 6.25f)
                    verticalLineTo(17.75f)
                    curveTo(23.0f, 19.461f, 21.678f, 20.863f, 20.0f, 20.99f)
                    // Two feet, at x 18 to 20 and x 5 to 7, extend down to y 22.75 with radius-1
                    // rounded ends.
                    verticalLineTo(21.75f)
                    curveTo(20.0f, 22.302f, 19.552f, 22.75f, 19.0f, 22.75f)
                    curveTo(18.448f, 22.75f, 18.0f, 22.302f, 18.0f, 21.75f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(21.75f)
                    curveTo(7.0f, 22.302f, 6.552f, 22.75f, 6.0f, 22.75f)
                    curveTo(5.448f, 22.75f, 5.0f, 22.302f, 5.0f, 21.75f)
                    verticalLineTo(20.99f)
                    curveTo(3.404f, 20.869f, 2.131f, 19.596f, 2.009f, 18.0f)
                    // Two tabs, at y 16 to 18 and y 6 to 8, stick out left to x 0.25 with rounded
                    // ends.
                    horizontalLineTo(1.25f)
                    curveTo(0.698f, 18.0f, 0.25f, 17.552f, 0.25f, 17.0f)
                    curveTo(0.25f, 16.448f, 0.698f, 16.0f, 1.25f, 16.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(1.25f)
                    curveTo(0.698f, 8.0f, 0.25f, 7.552f, 0.25f, 7.0f)
                    curveTo(0.25f, 6.448f, 0.698f, 6.0f, 1.25f, 6.0f)
                    horizontalLineTo(2.009f)
                    close()
                    // A radius-6 circle around (14, 12). Its control offset 3.314 is 6 times about
                    // 0.5523. Even-odd fill cuts it out of the body.
                    moveTo(8.0f, 12.0f)
                    curveTo(8.0f, 8.686f, 10.686f, 6.0f, 14.0f, 6.0f)
                    curveTo(17.314f, 6.0f, 20.0f, 8.686f, 20.0f, 12.0f)
                    curveTo(20.0f, 15.314f, 17.314f, 18.0f, 14.0f, 18.0f)
                    curveTo(10.686f, 18.0f, 8.0f, 15.314f, 8.0f, 12.0f)
                    close()
                    // A 3-by-1.5 bar from x 4 to 7, with half-circle ends of radius 0.75. It is
                    // cut out of the body as a hole.
                    moveTo(4.0f, 12.0f)
                    curveTo(4.0f, 11.586f, 4.336f, 11.25f, 4.75f, 11.25f)
                    horizontalLineTo(6.25f)
                    curveTo(6.664f, 11.25f, 7.0f, 11.586f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.414f, 6.664f, 12.75f, 6.25f, 12.75f)
                    horizontalLineTo(4.75f)
                    curveTo(4.336f, 12.75f, 4.0f, 12.414f, 4.0f, 12.0f)
                    close()
                }
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _securitySafe24Solid!!
    }

/**
 * Holds the built icon. It stays null until the property is first read.
 */
private var _securitySafe24Solid: ImageVector? = null
