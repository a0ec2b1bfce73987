/*
 * Creates the 20 by 20 version of the slashed video camera icon on first access and caches it in a
 * file-private field for later reads. The builder receives one clip group holding two even-odd
 * paths. The first path traces the slash together with the left and bottom of the camera body. The
 * second traces the top and right of the body plus the lens wedge. Inner subpaths become holes, so
 * everything renders as 1.5-unit outlines in one fill color.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the getter, which then fills it once and reuses it.
 */
private var _techCamVideoOff20Regular: ImageVector? = null

val KonturIcons.TechCamVideoOff20Regular: ImageVector
    get() {
        // Cache hit: the same ImageVector instance is returned without rebuilding any paths.
        if (_techCamVideoOff20Regular != null) return _techCamVideoOff20Regular!!

        // The viewport is 20 units and the default size is 20 dp, so coordinates map one to one
        // onto dp.
        _techCamVideoOff20Regular = ImageVector.Builder(
            name = "TechCamVideoOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The clip path data is empty, and Compose skips clipping for an empty clip path, so
            // both paths draw in full.
            group(
                clipPathData = PathData {
                }
            ) {
                // With stroke null, the stroke width, cap, join and miter values do not affect
                // drawing; only the fill does.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The slash runs from about (1, 2) to (17, 18) with rounded ends. Partway
                    // down, at (2.4698, 4.5305), it branches onto the body outline.
                    moveTo(1.5303f, 1.4697f)
                    curveTo(1.2374f, 1.1768f, 0.7626f, 1.1768f, 0.4697f, 1.4697f)
                    curveTo(0.1768f, 1.7626f, 0.1768f, 2.2374f, 0.4697f, 2.5303f)
                    lineTo(2.4698f, 4.5305f)
                    curveTo(1.5846f, 5.1111f, 1f, 6.1123f, 1f, 7.25f)
                    verticalLineTo(12.75f)
                    curveTo(1f, 14.5449f, 2.4551f, 16f, 4.25f, 16f)
                    horizontalLineTo(11.75f)
                    curveTo(12.3757f, 16f, 12.9602f, 15.8232f, 13.4561f, 15.5167f)
                    lineTo(16.4697f, 18.5303f)
                    curveTo(16.7626f, 18.8232f, 17.2374f, 18.8232f, 17.5303f, 18.5303f)
                    curveTo(17.8232f, 18.2374f, 17.8232f, 17.7626f, 17.5303f, 17.4697f)
                    lineTo(1.5303f, 1.4697f)
                    close()
                    // This hole is traced inside the body, so even-odd fill leaves a wall from x 1
                    // to x 2.5, that is, 1.5 units thick.
                    moveTo(12.3381f, 14.3987f)
                    lineTo(3.5745f, 5.6351f)
                    curveTo(2.9434f, 5.8995f, 2.5f, 6.523f, 2.5f, 7.25f)
                    verticalLineTo(12.75f)
                    curveTo(2.5f, 13.7165f, 3.2835f, 14.5f, 4.25f, 14.5f)
                    horizontalLineTo(11.75f)
                    curveTo(11.9563f, 14.5f, 12.1543f, 14.4643f, 12.3381f, 14.3987f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The top edge ends at x 6.4142 and steps diagonally to (7.9142, 5.5). That
                    // step stays parallel to the slash and leaves a gap for it to pass through.
                    moveTo(13.5f, 7.25f)
                    verticalLineTo(11.0858f)
                    lineTo(16.2767f, 13.8625f)
                    lineTo(17.845f, 14.9428f)
                    curveTo(18.7572f, 15.5712f, 20f, 14.9182f, 20f, 13.8105f)
                    verticalLineTo(6.1895f)
                    curveTo(20f, 5.0818f, 18.7572f, 4.4288f, 17.845f, 5.0572f)
                    lineTo(14.9922f, 7.0224f)
                    curveTo(14.8753f, 5.3337f, 13.4684f, 4f, 11.75f, 4f)
                    horizontalLineTo(6.4142f)
                    lineTo(7.9142f, 5.5f)
                    horizontalLineTo(11.75f)
                    curveTo(12.7165f, 5.5f, 13.5f, 6.2835f, 13.5f, 7.25f)
                    close()
                    // This is the inner triangle of the lens. Even-odd fill removes it, leaving an
                    // edge from x 18.5 to the outer x 20.
                    moveTo(15f, 8.8385f)
                    verticalLineTo(11.1615f)
                    lineTo(18.5f, 13.5726f)
                    verticalLineTo(6.4274f)
                    lineTo(15f, 8.8385f)
                    close()
                }
            }
        }.build()

        // The field was set just before this line, so the non-null assertion holds.
        return _techCamVideoOff20Regular!!
    }
