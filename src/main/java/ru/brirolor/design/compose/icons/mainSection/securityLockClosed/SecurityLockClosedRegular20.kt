/*
 * Builds a 20 by 20 vector icon the first time this KonturIcons extension property is read, stores
 * it in the private file-level variable, and returns that same instance on later reads. The
 * drawing is two fill-only paths in one group, both in the same opaque dark grey. The first path
 * is a circle with a rounded stem below it. The second is an arch joined to a rounded rectangle,
 * hollowed out by even-odd filling so that only a 1.5-unit-wide outline stays painted.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockClosed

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

public val KonturIcons.SecurityLockClosed20Regular: ImageVector
    get() {
        // Once the vector has been built, later reads return the stored instance, so the path data
        // below is not rebuilt.
        if (_securityLockClosed20Regular != null) {
            // `!!` is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _securityLockClosed20Regular!!
        }
        // The default size in dp equals the viewport size, so one path unit is one dp at the
        // default size, and the drawing scales proportionally at any other size.
        _securityLockClosed20Regular = Builder(name = "SecurityLockClosed20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // With a null stroke and zero stroke width only the fill paints, and the FF alpha
                // byte of the colour makes that fill opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The last two curves close a circle centred at (10, 11.75) with a radius of
                    // about 1.375 (10 - 8.6254). The stem is 1.5 wide (x 9.25 to 10.75) and ends
                    // in a half-round cap at y 14.75.
                    moveTo(11.3746f, 11.7501f)
                    curveTo(11.3746f, 12.2326f, 11.1261f, 12.657f, 10.75f, 12.9023f)
                    verticalLineTo(14.0f)
                    curveTo(10.75f, 14.4142f, 10.4142f, 14.75f, 10.0f, 14.75f)
                    curveTo(9.5858f, 14.75f, 9.25f, 14.4142f, 9.25f, 14.0f)
                    verticalLineTo(12.9023f)
                    curveTo(8.8739f, 12.657f, 8.6254f, 12.2326f, 8.6254f, 11.7501f)
                    curveTo(8.6254f, 10.9909f, 9.2408f, 10.3754f, 10.0f, 10.3754f)
                    curveTo(10.7592f, 10.3754f, 11.3746f, 10.9909f, 11.3746f, 11.7501f)
                    close()
                }
                // EvenOdd turns each later subpath that lies inside the first one into a hole,
                // which is how the arch and the body become outlines.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour is an arch of radius 4.75 about (10, 5.75), running into a
                    // body that spans x 3 to 17 and y about 7 to 18, with bottom corners of radius
                    // 3.
                    moveTo(5.25f, 5.75f)
                    curveTo(5.25f, 3.1267f, 7.3766f, 1.0f, 10.0f, 1.0f)
                    curveTo(12.6234f, 1.0f, 14.75f, 3.1267f, 14.75f, 5.75f)
                    verticalLineTo(7.0945f)
                    curveTo(16.0439f, 7.4275f, 17.0f, 8.6021f, 17.0f, 10.0f)
                    verticalLineTo(15.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    verticalLineTo(10.0f)
                    curveTo(3.0f, 8.6021f, 3.9561f, 7.4275f, 5.25f, 7.0945f)
                    verticalLineTo(5.75f)
                    close()
                    // The first hole is an arch of radius 3.25 with a flat bottom at y 7. That
                    // sits 1.5 units above the body hole, so a filled bar joins the arch to the
                    // body.
                    moveTo(13.25f, 5.75f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(5.75f)
                    curveTo(6.75f, 3.9551f, 8.2051f, 2.5f, 10.0f, 2.5f)
                    curveTo(11.7949f, 2.5f, 13.25f, 3.9551f, 13.25f, 5.75f)
                    close()
                    // The second hole is the body interior, x 4.5 to 15.5 and y 8.5 to 16.5, with
                    // corner radius 1.5. The circle-and-stem path lies inside it.
                    moveTo(4.5f, 10.0f)
                    curveTo(4.5f, 9.1716f, 5.1716f, 8.5f, 6.0f, 8.5f)
                    horizontalLineTo(14.0f)
                    curveTo(14.8284f, 8.5f, 15.5f, 9.1716f, 15.5f, 10.0f)
                    verticalLineTo(15.0f)
                    curveTo(15.5f, 15.8284f, 14.8284f, 16.5f, 14.0f, 16.5f)
                    horizontalLineTo(6.0f)
                    curveTo(5.1716f, 16.5f, 4.5f, 15.8284f, 4.5f, 15.0f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        return _securityLockClosed20Regular!!
    }

/**
 * Backing store for the getter. It is null until the first read, and this file never resets it.
 */
private var _securityLockClosed20Regular: ImageVector? = null
