/*
 * Supplies a 16-by-16 solid icon, a filled rounded square with a left-pointing arrow knocked out
 * of it, as an ImageVector on KonturIcons. The getter builds it on first access, keeps it in the
 * private file-level field and returns that same instance afterwards. Both shapes sit in one
 * EvenOdd path, so the arrow shows whatever lies behind the icon rather than being painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowFigureASquareLeft16Solid: ImageVector
    get() {
        // Non-null means a previous read already built the icon, so the builder is skipped.
        if (_arrowFigureASquareLeft16Solid != null) {
            return _arrowFigureASquareLeft16Solid!!
        }
        _arrowFigureASquareLeft16Solid = ImageVector.Builder(
            name = "ArrowFigureASquareLeft16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Square and arrow must stay in this single path for EvenOdd to subtract one from
                // the other; as separate paths the arrow would be painted solid on top of the
                // square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Square spans 1 to 15 with corner radius 3.5; the control offset 1.933 is 3.5
                    // × 0.5523, the usual quarter-circle approximation.
                    moveTo(11.5f, 1f)
                    curveTo(13.433f, 1f, 15f, 2.567f, 15f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15f, 13.433f, 13.433f, 15f, 11.5f, 15f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 15f, 1f, 13.433f, 1f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(1f, 2.567f, 2.567f, 1f, 4.5f, 1f)
                    horizontalLineTo(11.5f)
                    close()
                    // Arrow outline begins on its upper head edge and lies fully inside the
                    // square, so its area is crossed twice and left empty.
                    moveTo(8.0548f, 4.5491f)
                    curveTo(8.3303f, 4.8584f, 8.3029f, 5.3325f, 7.9935f, 5.6079f)
                    lineTo(6.1498f, 7.25f)
                    // Shaft runs from y 7.25 to 8.75, 1.5 units thick and centred on y 8; the next
                    // two curves give it a radius-0.75 round end reaching x 12.5161.
                    horizontalLineTo(11.7661f)
                    curveTo(12.1803f, 7.25f, 12.5161f, 7.5858f, 12.5161f, 8f)
                    curveTo(12.5161f, 8.4142f, 12.1803f, 8.75f, 11.7661f, 8.75f)
                    horizontalLineTo(6.1502f)
                    lineTo(7.9935f, 10.3917f)
                    curveTo(8.3029f, 10.6672f, 8.3303f, 11.1412f, 8.0548f, 11.4506f)
                    curveTo(7.7793f, 11.7599f, 7.3053f, 11.7873f, 6.996f, 11.5119f)
                    lineTo(4.5198f, 9.3067f)
                    // Rounds the arrow tip instead of leaving a sharp point.
                    curveTo(3.7383f, 8.6107f, 3.7383f, 7.3889f, 4.5198f, 6.6929f)
                    lineTo(6.996f, 4.4878f)
                    curveTo(7.3053f, 4.2123f, 7.7793f, 4.2397f, 8.0548f, 4.5491f)
                    close()
                }
            }
        }.build()
        return _arrowFigureASquareLeft16Solid!!
    }

/**
 * Null until the first read of the property, then holds the built icon.
 */
private var _arrowFigureASquareLeft16Solid: ImageVector? = null
