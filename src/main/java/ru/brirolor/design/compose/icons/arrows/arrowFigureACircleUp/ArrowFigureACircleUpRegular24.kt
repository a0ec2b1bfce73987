/*
 * Builds a 24 dp icon of an up arrow inside a ring the first time it is read, and keeps it in a
 * file-private field. Each later read returns that same ImageVector. The getter checks the field
 * and runs ImageVector.Builder only when the field is null. It then stores the result and returns
 * it. The drawing is one group holding two opaque dark grey filled paths with no stroke: the arrow
 * outline and the ring.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleUp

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

public val KonturIcons.ArrowFigureACircleUp24Regular: ImageVector
    get() {
        // A cached image short-circuits here, so the Builder below runs only while the field is
        // still null.
        if (_arrowFigureACircleUp24Regular != null) {
            return _arrowFigureACircleUp24Regular!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size
        // and the shapes scale evenly when drawn larger.
        _arrowFigureACircleUp24Regular = Builder(name = "ArrowFigureACircleUp24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Traces the whole arrow as one closed outline 1.5 units wide, with the shaft
                // running from x 11.25 to 12.75. Each end is rounded with radius 0.75; for
                // example, the first curve turns from (12, 17.25) to (11.25, 16.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(12.0f, 17.25f)
                    curveTo(11.5858f, 17.25f, 11.25f, 16.9142f, 11.25f, 16.5f)
                    verticalLineTo(8.8107f)
                    lineTo(8.5303f, 11.5303f)
                    curveTo(8.2374f, 11.8232f, 7.7626f, 11.8232f, 7.4697f, 11.5303f)
                    curveTo(7.1768f, 11.2374f, 7.1768f, 10.7626f, 7.4697f, 10.4697f)
                    lineTo(10.4753f, 7.464f)
                    // Joins the two arms with a curve under the apex, so the tip is rounded rather
                    // than a sharp miter.
                    curveTo(11.3174f, 6.622f, 12.6826f, 6.622f, 13.5247f, 7.464f)
                    lineTo(16.5303f, 10.4697f)
                    curveTo(16.8232f, 10.7626f, 16.8232f, 11.2374f, 16.5303f, 11.5303f)
                    curveTo(16.2374f, 11.8232f, 15.7626f, 11.8232f, 15.4697f, 11.5303f)
                    lineTo(12.75f, 8.8107f)
                    verticalLineTo(16.5f)
                    curveTo(12.75f, 16.9142f, 12.4142f, 17.25f, 12.0f, 17.25f)
                    close()
                }
                // EvenOdd leaves the inner circle unfilled, which turns the two concentric circles
                // into a ring. The outer radius is 9.75 (21.75 − 12) and the inner radius is 8.25
                // (20.25 − 12), so the ring is 1.5 wide, the same as the shaft.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(12.0f, 21.75f)
                    // Each quarter arc is one cubic curve whose control points sit 0.5523 of the
                    // radius from the end point: 12 − 9.75 × 0.5523 ≈ 6.6152.
                    curveTo(6.6152f, 21.75f, 2.25f, 17.3848f, 2.25f, 12.0f)
                    curveTo(2.25f, 6.6152f, 6.6152f, 2.25f, 12.0f, 2.25f)
                    curveTo(17.3848f, 2.25f, 21.75f, 6.6152f, 21.75f, 12.0f)
                    curveTo(21.75f, 17.3848f, 17.3848f, 21.75f, 12.0f, 21.75f)
                    close()
                    moveTo(3.75f, 12.0f)
                    curveTo(3.75f, 16.5563f, 7.4436f, 20.25f, 12.0f, 20.25f)
                    curveTo(16.5563f, 20.25f, 20.25f, 16.5563f, 20.25f, 12.0f)
                    curveTo(20.25f, 7.4436f, 16.5563f, 3.75f, 12.0f, 3.75f)
                    curveTo(7.4436f, 3.75f, 3.75f, 7.4436f, 3.75f, 12.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _arrowFigureACircleUp24Regular!!
    }

/**
 * Backing cache for the getter above; it is null until the first read and is not reset in this
 * file.
 */
private var _arrowFigureACircleUp24Regular: ImageVector? = null
