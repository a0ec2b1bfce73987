/*
 * Builds a 32 by 32 vector icon on the first read of this KonturIcons extension property, caches
 * it in the private file-level variable, and returns the cached instance after that. Three
 * fill-only paths in one group share a single opaque dark grey. They are a standalone arch with
 * rounded leg ends, a circle with a stem, and a rounded-rectangle frame hollowed by even-odd
 * filling. Here the arch is its own path and stops one unit above the frame, so the two shapes do
 * not touch.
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

public val KonturIcons.SecurityLockClosed32Regular: ImageVector
    get() {
        // Reads after the first one return the cached vector without running the Builder.
        if (_securityLockClosed32Regular != null) {
            // `!!` is required because a mutable top-level var is not smart-cast by the preceding
            // null check.
            return _securityLockClosed32Regular!!
        }
        // The viewport equals the 32 dp default size, so one unit is one dp there, and the drawing
        // scales uniformly at other sizes.
        _securityLockClosed32Regular = Builder(name = "SecurityLockClosed32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The arch is traced in one pass: an outer curve of radius 7 about (16, 8), down
                // the right leg to a radius-1 round end at y 10, back along the inner curve of
                // radius 5, then down the left leg. The outline never crosses itself, so NonZero
                // fills the band between the two curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 8.0f)
                    curveTo(9.0f, 4.134f, 12.134f, 1.0f, 16.0f, 1.0f)
                    curveTo(19.866f, 1.0f, 23.0f, 4.134f, 23.0f, 8.0f)
                    verticalLineTo(9.0f)
                    // The leg ends reach y 10, while the frame below begins at y 11, which leaves
                    // the 1-unit gap between the arch and the frame.
                    curveTo(23.0f, 9.5523f, 22.5523f, 10.0f, 22.0f, 10.0f)
                    curveTo(21.4477f, 10.0f, 21.0f, 9.5523f, 21.0f, 9.0f)
                    verticalLineTo(8.0f)
                    curveTo(21.0f, 5.2386f, 18.7614f, 3.0f, 16.0f, 3.0f)
                    curveTo(13.2386f, 3.0f, 11.0f, 5.2386f, 11.0f, 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(11.0f, 9.5523f, 10.5523f, 10.0f, 10.0f, 10.0f)
                    curveTo(9.4477f, 10.0f, 9.0f, 9.5523f, 9.0f, 9.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The circle has a radius of about 2.2 (18.1994 - 16) and is centred near (16,
                    // 18.8). Its stem is 2 wide (x 15 to 17) and finishes with a round cap at y
                    // 24.
                    moveTo(18.1994f, 18.7998f)
                    curveTo(18.1994f, 19.6545f, 17.712f, 20.3952f, 17.0f, 20.7593f)
                    verticalLineTo(23.0001f)
                    curveTo(17.0f, 23.5524f, 16.5523f, 24.0001f, 16.0f, 24.0001f)
                    curveTo(15.4477f, 24.0001f, 15.0f, 23.5524f, 15.0f, 23.0001f)
                    verticalLineTo(20.7593f)
                    curveTo(14.288f, 20.3952f, 13.8006f, 19.6545f, 13.8006f, 18.7998f)
                    curveTo(13.8006f, 17.5851f, 14.7853f, 16.6004f, 16.0f, 16.6004f)
                    curveTo(17.2147f, 16.6004f, 18.1994f, 17.5851f, 18.1994f, 18.7998f)
                    close()
                }
                // EvenOdd is what hollows this shape: the second subpath lies wholly inside the
                // first, so only the band between them is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer edge of the frame runs from x 4 to 28 and from y 11 to 29, with
                    // corner radius 5.
                    moveTo(4.0f, 16.0f)
                    curveTo(4.0f, 13.2386f, 6.2386f, 11.0f, 9.0f, 11.0f)
                    horizontalLineTo(23.0f)
                    curveTo(25.7614f, 11.0f, 28.0f, 13.2386f, 28.0f, 16.0f)
                    verticalLineTo(24.0f)
                    curveTo(28.0f, 26.7614f, 25.7614f, 29.0f, 23.0f, 29.0f)
                    horizontalLineTo(9.0f)
                    curveTo(6.2386f, 29.0f, 4.0f, 26.7614f, 4.0f, 24.0f)
                    verticalLineTo(16.0f)
                    close()
                    // The inner edge runs from x 6 to 26 and from y 13 to 27, with corner radius
                    // 3, so the frame is 2 units thick on every side. The circle-and-stem path
                    // sits inside this opening.
                    moveTo(9.0f, 13.0f)
                    curveTo(7.3432f, 13.0f, 6.0f, 14.3431f, 6.0f, 16.0f)
                    verticalLineTo(24.0f)
                    curveTo(6.0f, 25.6569f, 7.3432f, 27.0f, 9.0f, 27.0f)
                    horizontalLineTo(23.0f)
                    curveTo(24.6569f, 27.0f, 26.0f, 25.6569f, 26.0f, 24.0f)
                    verticalLineTo(16.0f)
                    curveTo(26.0f, 14.3431f, 24.6569f, 13.0f, 23.0f, 13.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
            }
        }
        .build()
        return _securityLockClosed32Regular!!
    }

/**
 * Cache for the built vector; it is null until the getter first runs, and this file never sets it
 * back to null.
 */
private var _securityLockClosed32Regular: ImageVector? = null
