/*
 * Builds a 16×16 dp solid paper-plane icon as a Compose ImageVector, reached through an extension
 * property on KonturIcons. The getter fills a file-private field on first access and returns it
 * afterwards. The drawing is a single closed non-zero path. A narrow slot from the back edge is
 * traced into the outline, so the slot stays unfilled without a second contour.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of SendPaperplane16Solid, then keeps the built vector.
 */
private var _sendPaperplane16Solid: ImageVector? = null

val KonturIcons.SendPaperplane16Solid: ImageVector
    get() {
        if (_sendPaperplane16Solid != null) {
            return _sendPaperplane16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp.
        _sendPaperplane16Solid = ImageVector.Builder(
            name = "SendPaperplane16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The fill is opaque and there is no stroke brush, so the zero-width stroke
                // settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts near the tip at the right, around x 15.4, y 8, and runs
                    // to the upper rear corner.
                    moveTo(14.4957f, 6.8802f)
                    lineTo(3.434f, 1.3661f)
                    curveTo(2.6909f, 0.9956f, 1.8462f, 1.6398f, 2.0068f, 2.4544f)
                    lineTo(2.7931f, 6.4432f)
                    // The outline turns inward at y 7.2498 to begin the slot.
                    curveTo(2.8854f, 6.9119f, 3.2965f, 7.2498f, 3.7742f, 7.2498f)
                    horizontalLineTo(8.0f)
                    // The slot is 1.5 units high, from y 7.2498 to 8.7498. It reaches x 8.75, and
                    // its end is rounded with radius 0.75 about (8.0, 7.9998).
                    curveTo( 8.4142f, 7.2498f, 8.75f, 7.5856f, 8.75f, 7.9998f)
                    curveTo(8.75f, 8.414f, 8.4142f, 8.7498f, 8.0f, 8.7498f)
                    horizontalLineTo(3.7738f )
                    curveTo(3.2961f, 8.7498f, 2.8851f, 9.0876f, 2.7927f, 9.5562f)
                    // The lower rear corner mirrors the upper one. The contour then returns along
                    // the bottom edge to the tip.
                    lineTo(2.007f, 13.5381f )
                    curveTo(1.8463f, 14.3526f, 2.6907f, 14.9969f, 3.4339f, 14.6268f)
                    lineTo(14.4953f, 9.1179f)
                    curveTo(15.4188f, 8.658f, 15.419f, 7.3405f, 14.4957f, 6.8802f)
                    close()
                }
            }
        }.build()

        return _sendPaperplane16Solid!!
    }
