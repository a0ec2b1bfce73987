/*
 * Builds a 24 by 24 vector icon the first time this KonturIcons extension property is read, keeps
 * it in the private file-level variable, and hands back that same instance on every later read.
 * One group holds two fill-only paths in the same opaque dark grey. The first path is a circle
 * over a rounded stem. The second is an arch fused to a rounded rectangle, turned into a
 * 1.5-unit-wide outline by even-odd holes.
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

public val KonturIcons.SecurityLockClosed24Regular: ImageVector
    get() {
        // This is the cached path: a non-null value means the Builder below is skipped.
        if (_securityLockClosed24Regular != null) {
            // The null check does not smart-cast a mutable top-level var, so `!!` asserts non-null
            // here.
            return _securityLockClosed24Regular!!
        }
        // Because the viewport matches the 24 dp default size, path coordinates read directly as
        // dp at that size.
        _securityLockClosed24Regular = Builder(name = "SecurityLockClosed24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // A null stroke with zero width leaves only the fill, and the FF alpha byte keeps
                // it fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The closing two curves form a circle centred at (12, 14.1) with a radius of
                    // about 1.65 (13.6496 - 12). The stem is 1.5 wide (x 11.25 to 12.75) and is
                    // capped with a half circle reaching y 17.75.
                    moveTo(13.6496f, 14.1f)
                    curveTo(13.6496f, 14.741f, 13.284f, 15.2965f, 12.75f, 15.5696f)
                    verticalLineTo(16.9999f)
                    curveTo(12.75f, 17.4141f, 12.4142f, 17.7499f, 12.0f, 17.7499f)
                    curveTo(11.5858f, 17.7499f, 11.25f, 17.4141f, 11.25f, 16.9999f)
                    verticalLineTo(15.5696f)
                    curveTo(10.716f, 15.2966f, 10.3504f, 14.741f, 10.3504f, 14.1f)
                    curveTo(10.3504f, 13.189f, 11.089f, 12.4504f, 12.0f, 12.4504f)
                    curveTo(12.911f, 12.4504f, 13.6496f, 13.189f, 13.6496f, 14.1f)
                    close()
                }
                // Under EvenOdd, the two subpaths after the first are nested inside it and render
                // as holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour is an arch of radius 5.75 about (12, 7), widening into a
                    // body from x 3.25 to 20.75 that bottoms out at y 21.75, with corner radius
                    // 3.75.
                    moveTo(6.25f, 7.0f)
                    curveTo(6.25f, 3.8244f, 8.8244f, 1.25f, 12.0f, 1.25f)
                    curveTo(15.1756f, 1.25f, 17.75f, 3.8244f, 17.75f, 7.0f)
                    verticalLineTo(8.325f)
                    curveTo(19.4617f, 8.6725f, 20.75f, 10.1858f, 20.75f, 12.0f)
                    verticalLineTo(18.0f)
                    curveTo(20.75f, 20.0711f, 19.0711f, 21.75f, 17.0f, 21.75f)
                    horizontalLineTo(7.0f)
                    curveTo(4.9289f, 21.75f, 3.25f, 20.0711f, 3.25f, 18.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.25f, 10.1858f, 4.5383f, 8.6725f, 6.25f, 8.325f)
                    verticalLineTo(7.0f)
                    close()
                    // The arch hole has radius 4.25 and stops at y 8.25, 1.5 units above the body
                    // hole, so a solid strip connects the arch and the body.
                    moveTo(16.25f, 7.0f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(7.75f)
                    verticalLineTo(7.0f)
                    curveTo(7.75f, 4.6528f, 9.6528f, 2.75f, 12.0f, 2.75f)
                    curveTo(14.3472f, 2.75f, 16.25f, 4.6528f, 16.25f, 7.0f)
                    close()
                    // The body hole spans x 4.75 to 19.25 and y 9.75 to 20.25, with corner radius
                    // 2.25. Each side leaves a 1.5-unit wall, for example 4.75 - 3.25.
                    moveTo(4.75f, 12.0f)
                    curveTo(4.75f, 10.7574f, 5.7574f, 9.75f, 7.0f, 9.75f)
                    horizontalLineTo(17.0f)
                    curveTo(18.2426f, 9.75f, 19.25f, 10.7574f, 19.25f, 12.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.25f, 19.2426f, 18.2426f, 20.25f, 17.0f, 20.25f)
                    horizontalLineTo(7.0f)
                    curveTo(5.7574f, 20.25f, 4.75f, 19.2426f, 4.75f, 18.0f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        return _securityLockClosed24Regular!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs, and nothing in this file
 * clears it.
 */
private var _securityLockClosed24Regular: ImageVector? = null
