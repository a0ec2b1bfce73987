/*
 * Defines a 16 dp icon as a Compose ImageVector on KonturIcons, built on first read and cached in
 * the file-private variable below. On first read the getter builds one unclipped group with a
 * single even-odd path and stores it. Every later read returns that same instance. The path draws
 * a filled disc and then a glyph outline inside it, so the glyph shows as a hole in the disc.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0516Solid: ImageVector
    get() {
        // Every read after the first returns this cached vector without building anything.
        if (_numberCircle0516Solid != null) {
            return _numberCircle0516Solid!!
        }
        // The viewport and the default size are both 16, so path coordinates map one to one onto
        // dp.
        _numberCircle0516Solid = Builder(
            name = "NumberCircle0516Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f, autoMirror =
                    false
        ).apply {
            // The clip path list is empty, so the group applies no clipping.
            group(
                clipPathData = PathData {
                }
            ) {
                // The disc and the glyph are subpaths of one path. EvenOdd leaves points inside
                // both unfilled, so the glyph is cut out of the disc rather than painted over it.
                // Under NonZero the result would instead depend on the winding directions of the
                // subpaths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    // Four cubic quarters about (8, 8) with radius 7 span 1 to 15 on each axis,
                    // leaving a one-unit margin inside the 16-unit viewport. The value 11.866 is 8
                    // + 3.866, a control offset of about 0.552 of the radius.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // The second subpath is the glyph outline, which closes back at (9.6281,
                    // 7.1523).
                    moveTo(9.6281f, 7.1523f)
                    curveTo(9.2514f, 6.9263f, 8.8145f, 6.8133f, 8.3173f, 6.8133f)
                    curveTo(7.7523f, 6.8133f, 7.2664f, 6.9564f, 6.8596f, 7.2427f)
                    lineTo(7.0178f, 5.2878f)
                    horizontalLineTo(10.4304f)
                    verticalLineTo(4.0109f)
                    horizontalLineTo(5.7296f)
                    lineTo(5.3906f, 8.4066f)
                    lineTo(6.7353f, 8.5422f)
                    curveTo(6.8784f, 8.3915f, 7.0517f, 8.2748f, 7.2551f, 8.1919f)
                    curveTo(7.466f, 8.1015f, 7.6883f, 8.0563f, 7.9218f, 8.0563f)
                    curveTo(8.3436f, 8.0563f, 8.6789f, 8.1806f, 8.9275f, 8.4292f)
                    curveTo(9.1761f, 8.6778f, 9.3004f, 9.0168f, 9.3004f, 9.4462f)
                    curveTo(9.3004f, 9.8756f, 9.1573f, 10.2259f, 8.871f, 10.4971f)
                    curveTo(8.5922f, 10.7683f, 8.2495f, 10.9039f, 7.8427f, 10.9039f)
                    curveTo(7.4962f, 10.9039f, 7.1722f, 10.8399f, 6.8709f, 10.7118f)
                    curveTo(6.5696f, 10.5837f, 6.1703f, 10.3577f, 5.6731f, 10.0338f)
                    lineTo(4.9273f, 11.1073f)
                    curveTo(5.4923f, 11.5066f, 5.997f, 11.7891f, 6.4415f, 11.9548f)
                    curveTo(6.886f, 12.1205f, 7.3869f, 12.2034f, 7.9444f, 12.2034f)
                    curveTo(8.4868f, 12.2034f, 8.9764f, 12.0791f, 9.4134f, 11.8305f)
                    curveTo(9.8503f, 11.5819f, 10.1931f, 11.2391f, 10.4417f, 10.8022f)
                    curveTo(10.6903f, 10.3653f, 10.8146f, 9.8718f, 10.8146f, 9.3219f)
                    curveTo(10.8146f, 8.8699f, 10.7091f, 8.4518f, 10.4982f, 8.0676f)
                    curveTo(10.2948f, 7.6834f, 10.0047f, 7.3783f, 9.6281f, 7.1523f)
                    close()
                }
            }
        }.build()
        // This returns the vector that was stored just above.
        return _numberCircle0516Solid!!
    }

/**
 * File-private cache that only the getter reads and writes. It stays null until the first read.
 */
private var _numberCircle0516Solid: ImageVector? = null
