/*
 * Builds a 64×64 dp outlined paper-plane icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter builds the vector on first access, keeps it in a
 * file-private field, and returns that cached instance afterwards. The shape is one even-odd
 * filled path: an outer plane contour and an inner contour that hollows it out, leaving a filled
 * bar across the middle.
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
 * Stays null until SendPaperplane64Regular is first read, then caches the result.
 */
private var _sendPaperplane64Regular: ImageVector? = null

val KonturIcons.SendPaperplane64Regular: ImageVector
    get() {
        if (_sendPaperplane64Regular != null) {
            return _sendPaperplane64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 64 dp.
        _sendPaperplane64Regular = ImageVector.Builder(
            name = "SendPaperplane64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // No stroke brush is given and the stroke width is 0, so only the fill shows.
                // EvenOdd makes the inner contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline points right with its tip near (59, 32). The back edge is
                    // notched inward to (13.5935, 32.0002).
                    moveTo(9.1468f, 11.6858f)
                    curveTo(8.2369f, 7.5291f, 12.6044f, 4.2080f, 16.3668f, 6.1956f)
                    lineTo(56.8429f, 27.5793f)
                    curveTo(60.3954f, 29.4561f, 60.3954f, 34.5444f, 56.8429f, 36.4212f)
                    lineTo(16.3668f, 57.8048f)
                    curveTo(12.6044f, 59.7925f, 8.2369f, 56.4714f, 9.1468f, 52.3147f)
                    lineTo(13.5935f, 32.0002f)
                    lineTo(9.1468f, 11.6858f)
                    close()
                    // The inner contour sits about 3 units inside the outer one, so the visible
                    // outline is roughly 3 units thick.
                    moveTo(16.3362f, 33.5002f)
                    lineTo(12.0774f, 52.9562f)
                    curveTo(11.7135f, 54.6189f, 13.4605f, 55.9473f, 14.9654f, 55.1522f)
                    lineTo(55.4415f, 33.7686f)
                    curveTo( 56.8626f, 33.0179f, 56.8626f, 30.9826f, 55.4415f, 30.2318f)
                    lineTo( 14.9654f, 8.8482f)
                    curveTo(13.4605f, 8.0532f, 11.7135f, 9.3816f, 12.0774f, 11.0443f)
                    // Leaving the hole at y 30.5002 and returning at y 33.5002 keeps a 3-unit bar,
                    // from x 16.3362 to 33.745, filled.
                    lineTo(16.3362f, 30.5002f)
                    horizontalLineTo(32.245f)
                    // These curves round the bar's end with radius 1.5 about (32.245, 32.0002).
                    curveTo(33.0735f, 30.5002f, 33.745f, 31.1718f, 33.745f, 32.0002f)
                    curveTo( 33.745f, 32.8287f, 33.0735f, 33.5002f, 32.245f, 33.5002f)
                    horizontalLineTo( 16.3362f)
                    close()
                }
            }
        }.build()

        return _sendPaperplane64Regular!!
    }
