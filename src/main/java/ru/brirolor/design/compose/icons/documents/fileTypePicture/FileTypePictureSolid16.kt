/*
 * Builds a 16 by 16 dp solid file-with-picture glyph as a Compose ImageVector and caches it in a
 * file-private variable, so the KonturIcons getter builds it once. Unlike the outlined sizes, one
 * even-odd path draws a filled page, and a circle and a bent bar inside it are cut out as holes.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePicture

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
 * Stays null until the first read of the getter fills it.
 */
private var _fileTypePicture16Solid: ImageVector? = null

val KonturIcons.FileTypePicture16Solid: ImageVector
    get() {
        // Once set, the cached instance is returned without building again.
        if (_fileTypePicture16Solid != null) return _fileTypePicture16Solid!!
        _fileTypePicture16Solid = ImageVector.Builder(
            name = "FileTypePicture16Solid", 
            defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd fill is what cuts the picture out. The circle and the bar each lie
                // inside the page contour and do not overlap each other, so each one is crossed
                // twice and drawn empty.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The page spans x 2 to 14 and y 1 to 15, with corner radius 2.5 and a rounded
                    // diagonal across the top-right corner.
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2216f, 1.2107f, 9.7129f, 1f, 9.1825f, 1f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1f, 2f, 2.1193f, 2f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2f, 13.8807f, 3.1193f, 15f, 4.5f, 15f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 15f, 14f, 13.8807f, 14f, 12.5f)
                    verticalLineTo(5.8175f)
                    curveTo(14f, 5.2871f, 13.7893f, 4.7784f, 13.4142f, 4.4033f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                    // This circle is centred on (5.5, 5.5) with radius 1.5, and the control offset
                    // of 0.8284 is 1.5 times about 0.5523.
                    moveTo(7f, 5.5f)
                    curveTo(7f, 6.3284f, 6.3284f, 7f, 5.5f, 7f)
                    curveTo(4.6716f, 7f, 4f, 6.3284f, 4f, 5.5f)
                    curveTo(4f, 4.6716f, 4.6716f, 4f, 5.5f, 4f)
                    curveTo(6.3284f, 4f, 7f, 4.6716f, 7f, 5.5f)
                    close()
                    // This bar is 1.5 wide: from (4.1565, 11.4794) to (5.2172, 12.5401) is 1.0607
                    // on each axis.
                    moveTo(8.5931f, 9.1642f)
                    curveTo(8.7883f, 8.969f, 9.1049f, 8.969f, 9.3002f, 9.1642f)
                    lineTo(10.7828f, 10.6469f)
                    curveTo(11.0757f, 10.9398f, 11.5506f, 10.9398f, 11.8435f, 10.6469f)
                    curveTo(12.1364f, 10.354f, 12.1364f, 9.8791f, 11.8435f, 9.5862f)
                    lineTo(10.3608f, 8.1035f)
                    curveTo(9.5798f, 7.3225f, 8.3134f, 7.3225f, 7.5324f, 8.1035f)
                    lineTo(4.1565f, 11.4794f)
                    curveTo(3.8636f, 11.7723f, 3.8636f, 12.2472f, 4.1565f, 12.5401f)
                    curveTo(4.4494f, 12.833f, 4.9243f, 12.833f, 5.2172f, 12.5401f)
                    lineTo(8.5931f, 9.1642f)
                    close()
                }
            }
        }.build()
        return _fileTypePicture16Solid!!
    }
