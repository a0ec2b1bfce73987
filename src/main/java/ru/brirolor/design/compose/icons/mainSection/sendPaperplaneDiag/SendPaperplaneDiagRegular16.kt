/*
 * Supplies the 16 dp regular-weight paper-plane icon as a cached ImageVector extension on
 * KonturIcons. The first read builds it, stores it in a file-private variable and returns it, and
 * later reads return the stored instance. Its path pairs an outer plane contour with an inner one
 * under even-odd fill, leaving a thick outline.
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

private var _sendPaperplaneDiag16Regular: ImageVector? = null

public val KonturIcons.SendPaperplaneDiag16Regular: ImageVector
    get() {
        // Early return of the cached vector; the !! is needed because a mutable top-level var
        // cannot be smart-cast.
        if (_sendPaperplaneDiag16Regular != null) return _sendPaperplaneDiag16Regular!!
        _sendPaperplaneDiag16Regular = ImageVector.Builder(
            name = "SendPaperplaneDiag16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath) {
                // The fill is an opaque solid colour and stroke is null, so the stroke width, cap,
                // join and miter values have nothing to draw.
                addPath(
                        pathData = PathBuilder().apply {
                            // Outer contour: three tips rounded by one cubic curve each, closed by
                            // the straight run through the inward corner at 5.49,10.51.
                            moveTo(1.2401f, 7.6088f)
                            curveTo(0.2095f, 6.904f, 0.4408f, 5.3221f, 1.6301f, 4.9419f)
                            lineTo(12.7135f, 1.3983f)
                            curveTo(13.8747f, 1.0271f, 14.9703f, 2.1226f, 14.5991f, 3.2839f)
                            lineTo(11.0555f, 14.3673f)
                            curveTo(10.6752f, 15.5566f, 9.0934f, 15.7878f, 8.3886f, 14.7572f)
                            lineTo(5.4854f, 10.512f)
                            lineTo(1.2401f, 7.6088f)
                            close()
                            // This inner contour uses straight lines with sharp corners at its
                            // three tips; only the end of the notch below is curved.
                            moveTo(6.9953f, 10.0627f)
                            lineTo(9.6267f, 13.9105f)
                            lineTo(13.1703f, 2.8271f)
                            lineTo(2.0869f, 6.3706f)
                            lineTo(5.9347f, 9.0021f)
                            // The run to 8.46,6.48, two cubic segments around the end to
                            // 9.52,7.54, and the line back to the start together cut a notch whose
                            // inside stays filled, giving a diagonal strip across the hole.
                            lineTo(8.4599f, 6.4768f)
                            curveTo(8.7528f, 6.1839f, 9.2277f, 6.1839f, 9.5206f, 6.4768f)
                            curveTo(9.8135f, 6.7697f, 9.8135f, 7.2446f, 9.5206f, 7.5374f)
                            lineTo(6.9953f, 10.0627f)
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
        return _sendPaperplaneDiag16Regular!!
    }
