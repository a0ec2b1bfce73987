/*
 * Supplies a 16 by 16 dp regular-weight X inside a circle as a Compose ImageVector on KonturIcons.
 * It is built once on first read and cached in a private file-level variable for later reads. Two
 * filled paths share one opaque colour: the first outlines a rounded-end cross and the second
 * paints a ring. Here both are centred on (8, 8), and the cross and ring are drawn 1.5 units thick
 * instead of 1.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle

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

/**
 * Cache for the built vector; it stays null until the getter first runs and is never cleared here.
 */
private var _xCircle16Regular: ImageVector? = null

public val KonturIcons.XCircle16Regular: ImageVector
    get() {
        // Once filled, the cache is returned as is, so every read after the first yields the same
        // ImageVector.
        if (_xCircle16Regular != null) {
            return _xCircle16Regular!!
        }
        _xCircle16Regular = Builder(name = "XCircle16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Cross outline. The inner corners sit 1.0607 = 0.75·√2 from the centre, for
                    // example (8, 6.9393), so each bar is 1.5 units wide. The tips reach about
                    // 3.75 units from the centre, inside the ring's 5.5 inner radius.
                    moveTo(6.409f, 5.3483f)
                    curveTo(6.1161f, 5.0554f, 5.6412f, 5.0554f, 5.3484f, 5.3483f)
                    curveTo(5.0555f, 5.6412f, 5.0555f, 6.1161f, 5.3484f, 6.409f)
                    lineTo(6.9393f, 8.0f)
                    lineTo(5.3484f, 9.591f)
                    curveTo(5.0555f, 9.8839f, 5.0555f, 10.3588f, 5.3484f, 10.6516f)
                    curveTo(5.6412f, 10.9445f, 6.1161f, 10.9445f, 6.409f, 10.6516f)
                    lineTo(8.0f, 9.0607f)
                    lineTo(9.591f, 10.6516f)
                    curveTo(9.8839f, 10.9445f, 10.3588f, 10.9445f, 10.6516f, 10.6516f)
                    curveTo(10.9445f, 10.3588f, 10.9445f, 9.8839f, 10.6516f, 9.591f)
                    lineTo(9.0607f, 8.0f)
                    lineTo(10.6516f, 6.409f)
                    curveTo(10.9445f, 6.1161f, 10.9445f, 5.6412f, 10.6516f, 5.3483f)
                    curveTo(10.3588f, 5.0554f, 9.8839f, 5.0554f, 9.591f, 5.3483f)
                    lineTo(8.0f, 6.9393f)
                    lineTo(6.409f, 5.3483f)
                    close()
                }
                // EvenOdd leaves the area covered by both circles unfilled, so the smaller circle
                // becomes the ring's hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle has radius 7 (from 1 to 15 on each axis). The control
                    // offset 3.866 is about 0.552 of the radius, matching the other quarter arcs.
                    moveTo(8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    close()
                    // The inner circle has radius 5.5 (from 2.5 to 13.5), so the ring is 7 - 5.5 =
                    // 1.5 units thick.
                    moveTo(2.5f, 8.0f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8.0f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8.0f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8.0f)
                    close()
                }
            }
        }
        .build()
        return _xCircle16Regular!!
    }
