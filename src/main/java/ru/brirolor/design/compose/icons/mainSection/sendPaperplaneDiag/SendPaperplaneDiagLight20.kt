/*
 * Supplies the 20 dp light paper-plane icon as an ImageVector extension on KonturIcons. The getter
 * builds it once, keeps it in a file-private variable and returns that same instance on later
 * reads. A single even-odd path with an outer and an inner contour gives the hollow plane outline.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplaneDiag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Set on the first read of SendPaperplaneDiag20Light and never reset in this file, so later reads
 * skip the builder.
 */
private var _sendPaperplaneDiag20Light: ImageVector? = null

public val KonturIcons.SendPaperplaneDiag20Light: ImageVector
    get() {
        if (_sendPaperplaneDiag20Light != null) return _sendPaperplaneDiag20Light!!
        _sendPaperplaneDiag20Light = ImageVector.Builder(
            name = "SendPaperplaneDiag20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The numeric arguments give zero rotation and translation, unit scale and a pivot at
            // the origin, and EmptyPath means no clipping, so the path coordinates are used as
            // written.
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath) {
                addPath(
                        pathData = PathBuilder().apply {
                            // Outer contour: left tip, top-right tip, bottom tip, then the inward
                            // corner at 7.35,12.44; each tip is rounded by one cubic curve.
                            moveTo(2.2543f, 8.9188f)
                            curveTo(1.3211f, 8.2732f, 1.5445f, 6.8355f, 2.6296f, 6.5034f)
                            lineTo(15.537f, 2.5536f)
                            curveTo(16.5777f, 2.2351f, 17.5515f, 3.2089f, 17.233f, 4.2496f)
                            lineTo(13.2832f, 17.157f)
                            curveTo(12.9511f, 18.2421f, 11.5134f, 18.4655f, 10.8678f, 17.5323f)
                            lineTo(7.3454f, 12.4412f)
                            lineTo(2.2543f, 8.9188f)
                            close()
                            // The inner contour nests inside the outer one, and with EvenOdd fill
                            // the region it encloses has two boundary crossings and is left empty.
                            moveTo(8.3533f, 12.1404f)
                            lineTo(11.6901f, 16.9633f)
                            curveTo(11.8603f, 17.2093f, 12.2394f, 17.1504f, 12.3269f, 16.8643f)
                            lineTo(16.2768f, 3.9569f)
                            curveTo(16.3608f, 3.6826f, 16.104f, 3.4258f, 15.8296f, 3.5098f)
                            lineTo(2.9223f, 7.4597f)
                            curveTo(2.6361f, 7.5472f, 2.5773f, 7.9262f, 2.8233f, 8.0965f)
                            // From 7.65,11.43 the contour runs to a rounded end near 11.1,8.7 and
                            // back to the start point 8.35,12.14, cutting a notch that leaves a
                            // filled diagonal strip in the hole.
                            lineTo(7.6462f, 11.4333f)
                            lineTo(10.7522f, 8.3273f)
                            curveTo(10.9474f, 8.1321f, 11.264f, 8.1321f, 11.4593f, 8.3273f)
                            curveTo(11.6545f, 8.5226f, 11.6545f, 8.8392f, 11.4593f, 9.0344f)
                            lineTo(8.3533f, 12.1404f)
                            close()
                        }.nodes,
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()
        return _sendPaperplaneDiag20Light!!
    }
