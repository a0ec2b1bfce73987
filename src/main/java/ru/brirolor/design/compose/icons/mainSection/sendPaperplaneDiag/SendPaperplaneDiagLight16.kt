/*
 * Supplies a 16 dp paper-plane icon as an ImageVector extension on KonturIcons. It is built on the
 * first read and cached in a file-private variable, which every later read returns. The build
 * places one untransformed group around one even-odd path, and that path's inner contour cuts the
 * outer plane shape into an outline.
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
 * Null until SendPaperplaneDiag16Light is first read; from then on it holds the single built
 * vector that each later read returns.
 */
private var _sendPaperplaneDiag16Light: ImageVector? = null

public val KonturIcons.SendPaperplaneDiag16Light: ImageVector
    get() {
        // The !! is required because a mutable top-level var gets no smart cast after the null
        // test.
        if (_sendPaperplaneDiag16Light != null) return _sendPaperplaneDiag16Light!!
        // Viewport and default size are both 16, so one path unit maps to one dp; drawn at 24 dp,
        // each unit becomes 1.5 dp.
        _sendPaperplaneDiag16Light = ImageVector.Builder(
            name = "SendPaperplaneDiag16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath) {
                addPath(
                        pathData = PathBuilder().apply {
                            // Outer contour: the left tip, the top-right tip and the bottom tip
                            // are each rounded by one cubic curve, and the straight return through
                            // 5.58,10.14 forms an inward corner.
                            moveTo(1.214f, 7.1285f)
                            curveTo(0.3551f, 6.5371f, 0.5553f, 5.216f, 1.5509f, 4.9056f)
                            lineTo(12.7293f, 1.4208f)
                            curveTo(13.6913f, 1.1209f, 14.5946f, 2.0242f, 14.2947f, 2.9862f)
                            lineTo(10.8098f, 14.1646f)
                            curveTo(10.4995f, 15.1601f, 9.1784f, 15.3603f, 8.587f, 14.5014f)
                            lineTo(5.5804f, 10.135f)
                            lineTo(1.214f, 7.1285f)
                            close()
                            // Under EvenOdd, a point inside this second contour crosses two
                            // boundaries, so it stays unfilled and only the band between the two
                            // contours is painted.
                            moveTo(6.5878f, 9.8348f)
                            lineTo(9.4106f, 13.9343f)
                            curveTo(9.5289f, 14.1061f, 9.7931f, 14.0661f, 9.8552f, 13.8669f)
                            lineTo(13.34f, 2.6886f)
                            curveTo(13.4f, 2.4962f, 13.2193f, 2.3155f, 13.0269f, 2.3755f)
                            lineTo(1.8485f, 5.8603f)
                            curveTo(1.6494f, 5.9224f, 1.6094f, 6.1866f, 1.7811f, 6.3049f)
                            // This out-and-back run to the rounded end near 8.9,6.8 carves a notch
                            // into the hole, leaving a diagonal filled strip inside the outline.
                            lineTo(5.8807f, 9.1277f)
                            lineTo(8.5517f, 6.4567f)
                            curveTo(8.7469f, 6.2614f, 9.0635f, 6.2614f, 9.2588f, 6.4567f)
                            curveTo(9.4541f, 6.6519f, 9.4541f, 6.9685f, 9.2588f, 7.1638f)
                            lineTo(6.5878f, 9.8348f)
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
        return _sendPaperplaneDiag16Light!!
    }
