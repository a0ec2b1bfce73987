/*
 * Supplies the 20 dp regular-weight paper-plane icon as an ImageVector extension on KonturIcons,
 * building it with ImageVector.Builder on the first read and caching it in a file-private
 * variable. One group with an identity transform holds one path of two contours. Even-odd filling
 * turns the inner contour into a hole, so the plane is drawn as a thick outline with a diagonal
 * strip inside.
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
 * Null until the first read; the getter assigns it once and every later read returns this same
 * instance.
 */
private var _sendPaperplaneDiag20Regular: ImageVector? = null

public val KonturIcons.SendPaperplaneDiag20Regular: ImageVector
    get() {
        if (_sendPaperplaneDiag20Regular != null) return _sendPaperplaneDiag20Regular!!
        // The 20 by 20 viewport matches the 20 dp default size, so a coordinate such as 17.47
        // lands 17.47 dp from the left edge when drawn at default size.
        _sendPaperplaneDiag20Regular = ImageVector.Builder(
            name = "SendPaperplaneDiag20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath) {
                addPath(
                        pathData = PathBuilder().apply {
                            // Outer contour, traced from the left tip to the top-right tip, then
                            // the bottom tip, then through the inward corner at 7.17,12.62 back to
                            // the start.
                            moveTo(2.1121f, 9.1248f)
                            curveTo(1.007f, 8.3602f, 1.2715f, 6.6579f, 2.5565f, 6.2647f)
                            lineTo(15.4639f, 2.3149f)
                            curveTo(16.6961f, 1.9378f, 17.8492f, 3.0908f, 17.4721f, 4.3231f)
                            lineTo(13.5222f, 17.2305f)
                            curveTo(13.129f, 18.5154f, 11.4267f, 18.7799f, 10.6621f, 17.6749f)
                            lineTo(7.1657f, 12.6213f)
                            lineTo(2.1121f, 9.1248f)
                            close()
                            moveTo(8.6775f, 12.1701f)
                            lineTo(11.8957f, 16.8214f)
                            // Four short cubic segments here round the inner corner at the bottom
                            // tip; the same pattern recurs at the top-right and left tips, giving
                            // the hole soft corners instead of sharp ones.
                            curveTo(11.9132f, 16.8467f, 11.929f, 16.856f, 11.9412f, 16.861f)
                            curveTo(11.9564f, 16.8671f, 11.9773f, 16.8704f, 12.0011f, 16.8667f)
                            curveTo(12.0249f, 16.863f, 12.0439f, 16.8535f, 12.0565f, 16.8431f)
                            curveTo(12.0666f, 16.8347f, 12.0789f, 16.8209f, 12.0879f, 16.7915f)
                            lineTo(16.0377f, 3.8842f)
                            curveTo(16.0461f, 3.8569f, 16.0442f, 3.8389f, 16.0407f, 3.8259f)
                            curveTo(16.0365f, 3.8101f, 16.0269f, 3.7922f, 16.0108f, 3.7761f)
                            curveTo(15.9947f, 3.7601f, 15.9768f, 3.7505f, 15.9611f, 3.7462f)
                            curveTo(15.948f, 3.7427f, 15.9301f, 3.7409f, 15.9028f, 3.7492f)
                            lineTo(2.9954f, 7.6991f)
                            curveTo(2.966f, 7.7081f, 2.9523f, 7.7203f, 2.9439f, 7.7304f)
                            curveTo(2.9334f, 7.743f, 2.9239f, 7.762f, 2.9202f, 7.7858f)
                            curveTo(2.9165f, 7.8096f, 2.9198f, 7.8306f, 2.926f, 7.8457f)
                            curveTo(2.9309f, 7.8579f, 2.9403f, 7.8738f, 2.9655f, 7.8913f)
                            // From 7.62,11.11 the contour heads to 10.58,8.15, turns around the
                            // rounded end at 11.64,9.21 and returns to 8.68,12.17; the notch this
                            // cuts lies outside the hole and so stays filled.
                            lineTo(7.6169f, 11.1094f)
                            lineTo(10.5754f, 8.1509f)
                            curveTo(10.8683f, 7.858f, 11.3431f, 7.858f, 11.636f, 8.1509f)
                            curveTo(11.9289f, 8.4438f, 11.9289f, 8.9187f, 11.636f, 9.2116f)
                            lineTo(8.6775f, 12.1701f)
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
        return _sendPaperplaneDiag20Regular!!
    }
