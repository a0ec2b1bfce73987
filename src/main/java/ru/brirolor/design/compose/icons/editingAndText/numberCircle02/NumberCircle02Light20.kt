/*
 * Builds a 20 by 20 light icon lazily and stores it for reuse by the KonturIcons extension
 * property. One group holds two paths of the same colour. The first is a glyph outline filled with
 * the default non-zero rule. The second is a 1-unit ring, drawn as two concentric circles under
 * even-odd filling. The glyph coordinates match the 16-unit variant shifted by (2, 2), without
 * scaling, which centres it in the larger viewport.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property; afterwards it holds the built vector.
 */
private var _numberCircle0220Light: ImageVector? = null

public val KonturIcons.NumberCircle0220Light: ImageVector
    get() {
        // Returns the stored vector immediately, so the builder below runs only on the first read.
        _numberCircle0220Light?.let { return it }
        val builder = ImageVector.Builder(
            name = "NumberCircle0220Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        builder.apply {
            group {
                // This path leaves pathFillType unset, so it uses the default non-zero rule and
                // fills its one closed contour solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // Same contour as the 16-unit glyph moved by (2, 2). For example, its start
                    // point (10.7129, 12) becomes (12.7129, 14), and the base bar keeps its 0.8475
                    // thickness, from 13.1525 to 14.
                    moveTo(12.7129f, 14f)
                    verticalLineTo(13.1525f)
                    horizontalLineTo(8.2381f)
                    curveTo(8.2758f, 12.8587f, 8.3661f, 12.6026f, 8.5093f, 12.3841f)
                    curveTo(8.66f, 12.1656f, 8.837f, 11.9773f, 9.0404f, 11.8191f)
                    curveTo(9.2438f, 11.6609f, 9.5301f, 11.465f, 9.8992f, 11.2315f)
                    lineTo(10.1026f, 11.0959f)
                    curveTo(10.2683f, 10.9829f, 10.4378f, 10.8812f, 10.6111f, 10.7908f)
                    curveTo(11.1007f, 10.4895f, 11.4812f, 10.2333f, 11.7524f, 10.0224f)
                    curveTo(12.0236f, 9.8115f, 12.2458f, 9.5478f, 12.4191f, 9.2314f)
                    curveTo(12.5999f, 8.915f, 12.6903f, 8.5308f, 12.6903f, 8.0788f)
                    curveTo(12.6903f, 7.6569f, 12.5848f, 7.2765f, 12.3739f, 6.9375f)
                    curveTo(12.1705f, 6.591f, 11.8767f, 6.3198f, 11.4925f, 6.1239f)
                    curveTo(11.1158f, 5.928f, 10.6751f, 5.8301f, 10.1704f, 5.8301f)
                    curveTo(9.5451f, 5.8301f, 8.9952f, 5.9808f, 8.5206f, 6.2821f)
                    curveTo(8.0535f, 6.5834f, 7.6241f, 7.0241f, 7.2324f, 7.6042f)
                    // Straight segment across the stroke's left tip, joining the outer and inner
                    // edges. It corresponds to the 16-unit segment ending at (5.9669, 6.124) plus
                    // the (2, 2) shift.
                    lineTo(7.9669f, 8.124f)
                    curveTo(8.3661f, 7.6042f, 8.7277f, 7.2351f, 9.0517f, 7.0166f)
                    curveTo(9.3756f, 6.7981f, 9.7561f, 6.6889f, 10.193f, 6.6889f)
                    curveTo(10.6149f, 6.6889f, 10.9689f, 6.817f, 11.2552f, 7.0731f)
                    curveTo(11.5414f, 7.3217f, 11.6846f, 7.6682f, 11.6846f, 8.1127f)
                    curveTo(11.6846f, 8.4216f, 11.613f, 8.689f, 11.4699f, 8.915f)
                    curveTo(11.3343f, 9.141f, 11.1572f, 9.3331f, 10.9388f, 9.4913f)
                    curveTo(10.7278f, 9.6495f, 10.4378f, 9.8378f, 10.0687f, 10.0563f)
                    curveTo(9.918f, 10.1392f, 9.7334f, 10.2522f, 9.515f, 10.3953f)
                    curveTo(8.9801f, 10.7343f, 8.562f, 11.0319f, 8.2607f, 11.288f)
                    curveTo(7.9594f, 11.5366f, 7.7108f, 11.853f, 7.5149f, 12.2372f)
                    curveTo(7.319f, 12.6139f, 7.2211f, 13.0772f, 7.2211f, 13.6271f)
                    // Drops to the base line y 14 and runs right to close the contour at its
                    // start.
                    verticalLineTo(14f)
                    horizontalLineTo(12.7129f)
                    close()
                }
                // The ring is its own path so that even-odd filling can hollow it out while the
                // glyph stays non-zero.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of radius 8 around (10, 10); each quarter arc has control
                    // points 4.4183 = 8 × 0.55228 away from its end points.
                    moveTo(10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    // Inner circle of radius 7 (3.866 = 7 × 0.55228). Even-odd leaves it open, so
                    // the ring stays 1 unit thick, as in the 16-unit icon. The glyph corner
                    // (12.7129, 14) is about 4.8 from the centre, well inside.
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }
        // Keeps the built vector so later reads take the early return.
        return builder.build().also { _numberCircle0220Light = it }
    }
