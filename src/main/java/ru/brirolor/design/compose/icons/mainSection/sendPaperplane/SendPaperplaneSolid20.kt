/*
 * Builds a 20×20 dp solid paper-plane icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read builds the vector and stores it in a file-private field,
 * and later reads return that stored instance. The icon is one closed non-zero path. Its outline
 * dips into the body from the back edge, so a rounded slot is left unfilled.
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
 * Stays null until SendPaperplane20Solid is first read, then caches the vector.
 */
private var _sendPaperplane20Solid: ImageVector? = null

val KonturIcons.SendPaperplane20Solid: ImageVector
    get() {
        if (_sendPaperplane20Solid != null) {
            return _sendPaperplane20Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp.
        _sendPaperplane20Solid = ImageVector.Builder(
            name = "SendPaperplane20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The fill is opaque and the stroke is null, so only the filled shape is drawn.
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
                    // The contour begins near the tip at the right, around x 18.3, y 10, and heads
                    // to the upper rear corner.
                    moveTo(17.445f, 8.6846f)
                    lineTo(4.4431f, 2.2032f)
                    curveTo(3.5697f, 1.7678f, 2.5768f, 2.525f, 2.7655f, 3.4825f)
                    lineTo(3.7156f, 8.3025f)
                    // The outline bends in at y 9.2505, where the slot starts.
                    curveTo(3.8242f, 8.8534f, 4.3073f, 9.2505f, 4.8689f, 9.2505f)
                    horizontalLineTo(9.8099f)
                    // The slot is 1.5 units high, from y 9.2505 to 10.7505. It ends at x 10.5599
                    // with a radius-0.75 round about (9.8099, 10.0005).
                    curveTo(10.2242f, 9.2505f, 10.5599f, 9.5863f, 10.5599f, 10.0005f)
                    curveTo(10.5599f, 10.4147f, 10.2242f, 10.7505f, 9.8099f, 10.7505f)
                    horizontalLineTo(4.8684f)
                    curveTo(4.3069f, 10.7505f, 3.8239f, 11.1476f, 3.7152f, 11.6984f)
                    // The lower rear corner mirrors the upper one before the contour runs back to
                    // the tip and closes.
                    lineTo(2.7658f, 16.5102f)
                    curveTo(2.5769f, 17.4676f, 3.5695f, 18.2249f, 4.443f, 17.7899f)
                    lineTo(17.4445f, 11.3147f)
                    curveTo(18.5299f, 10.7741f, 18.5302f, 9.2256f, 17.445f, 8.6846f)
                    close()
                }
            }
        }.build()

        return _sendPaperplane20Solid!!
    }
