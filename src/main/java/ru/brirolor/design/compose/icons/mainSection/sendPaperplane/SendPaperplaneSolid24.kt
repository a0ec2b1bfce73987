/*
 * Builds a 24×24 dp solid paper-plane icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter builds the vector once, keeps it in a file-private field,
 * and returns that instance on every later access. The shape is a single closed non-zero path. It
 * includes a rounded slot cut in from the back edge, which stays unfilled because the outline
 * itself goes around it.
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
 * Stays null until the first read of SendPaperplane24Solid, then holds the built vector.
 */
private var _sendPaperplane24Solid: ImageVector? = null

val KonturIcons.SendPaperplane24Solid: ImageVector
    get() {
        if (_sendPaperplane24Solid != null) {
            return _sendPaperplane24Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp.
        _sendPaperplane24Solid = ImageVector.Builder(
            name = "SendPaperplane24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The fill is opaque and no stroke brush is set, so the stroke parameters draw
                // nothing.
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
                    // The contour begins near the tip at the right, around x 22.1, y 12, and runs
                    // to the upper rear corner.
                    moveTo(21.1396f, 10.3829f)
                    lineTo(5.1523f, 2.4133f)
                    curveTo(4.0784f, 1.8779f, 2.8575f, 2.8089f, 3.0896f, 3.9863f)
                    lineTo(4.2622f, 9.9353f)
                    // The outline turns inward at y 11.1010 to open the slot.
                    curveTo(4.3958f, 10.6127f, 4.9898f, 11.1010f, 5.6802f, 11.1010f)
                    horizontalLineTo(11.7515f)
                    // The slot is 1.8 units high, from y 11.1010 to 12.9010. It reaches x 12.6515
                    // and is rounded with radius 0.9 about (11.7515, 12.0010).
                    curveTo(12.2485f, 11.1010f, 12.6515f, 11.5040f, 12.6515f, 12.0010f)
                    curveTo(12.6515f, 12.4981f, 12.2485f, 12.9010f, 11.7515f, 12.9010f)
                    horizontalLineTo(5.6796f)
                    curveTo(4.9893f, 12.9010f, 4.3953f, 13.3893f, 4.2617f, 14.0665f)
                    // The lower rear corner mirrors the upper one, and the contour then returns to
                    // the tip.
                    lineTo(3.0899f, 20.0054f)
                    curveTo(2.8576f, 21.1826f, 4.0781f, 22.1138f, 5.1522f, 21.5789f)
                    lineTo(21.139f, 13.6169f)
                    curveTo(22.4737f, 12.9522f, 22.474f, 11.0481f, 21.1396f, 10.3829f)
                    close()
                }
            }
        }.build()

        return _sendPaperplane24Solid!!
    }
