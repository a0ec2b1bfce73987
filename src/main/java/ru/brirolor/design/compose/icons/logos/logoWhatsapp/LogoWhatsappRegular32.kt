/*
 * Defines a 32 by 32 dp version of the icon as a cached extension property on KonturIcons. The
 * first read builds an ImageVector, stores it in a private variable, and returns that instance on
 * every later read. Both paths use dark grey even-odd fills with an outer and an inner outline. As
 * a result, the inner shape is drawn as an outline rather than as a solid fill, and the ring is a
 * circle of radius 13 minus a circle of radius 11.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This cache is separate from the 24 dp one, so each size is built on its own first access.
 */
private var _logoWhatsapp32Regular: ImageVector? = null

public val KonturIcons.LogoWhatsapp32Regular: ImageVector
    get() {
        if (_logoWhatsapp32Regular != null) {
            return _logoWhatsapp32Regular!!
        }
        // The viewport equals the 32 dp default size, so one unit is one dp. The ring below is 2
        // units thick, compared with 1.6667 in the 24 dp icon.
        _logoWhatsapp32Regular = Builder(name = "LogoWhatsapp32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Under even-odd, only the band between the two outlines below is filled, and the
                // area inside the second outline stays clear.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // This outer edge of the shape reaches (22.24, 18.67) at its lower right and
                    // returns through a run of straight segments and short curves.
                    moveTo(14.0333f, 9.9655f)
                    curveTo(13.8957f, 9.6267f, 13.61f, 9.3186f, 13.1972f, 9.1932f)
                    curveTo(12.0756f, 8.8525f, 10.7488f, 8.8866f, 9.8437f, 9.7192f)
                    curveTo(8.9524f, 10.5391f, 8.1993f, 11.859f, 8.4169f, 13.6788f)
                    curveTo(8.6286f, 15.4499f, 9.7446f, 17.5565f, 12.2357f, 20.0476f)
                    curveTo(14.7258f, 22.5377f, 16.8242f, 23.6208f, 18.5716f, 23.768f)
                    curveTo(20.3746f, 23.9199f, 21.6369f, 23.0637f, 22.3523f, 22.0958f)
                    curveTo(22.9802f, 21.2464f, 23.3674f, 19.3303f, 22.2442f, 18.6697f)
                    lineTo(19.0486f, 16.7904f)
                    curveTo(18.5086f, 16.4728f, 17.8223f, 16.5603f, 17.3793f, 17.0033f)
                    lineTo(16.9197f, 17.4629f)
                    curveTo(16.0012f, 16.8751f, 15.3628f, 16.2296f, 14.7016f, 15.224f)
                    lineTo(15.101f, 14.8246f)
                    curveTo(15.4919f, 14.4337f, 15.6107f, 13.8468f, 15.4025f, 13.3347f)
                    lineTo(14.0333f, 9.9655f)
                    close()
                    // This inner edge lies inside the outer one. Its straight segments run
                    // alongside the outer edge's straight segments.
                    moveTo(12.4893f, 10.8144f)
                    lineTo(13.6876f, 13.7631f)
                    lineTo(13.2475f, 14.2032f)
                    curveTo(12.8064f, 14.6443f, 12.7083f, 15.3427f, 13.0515f, 15.8921f)
                    curveTo(13.9651f, 17.3545f, 14.8747f, 18.2863f, 16.2823f, 19.1258f)
                    curveTo(16.8317f, 19.4535f, 17.5132f, 19.3442f, 17.943f, 18.9145f)
                    lineTo(18.4116f, 18.4459f)
                    lineTo(21.1719f, 20.0693f)
                    curveTo(21.1875f, 20.4037f, 21.1496f, 20.7789f, 20.945f, 21.0556f)
                    curveTo(20.5268f, 21.6215f, 19.8168f, 22.1167f, 18.7185f, 22.0242f)
                    curveTo(17.5647f, 21.927f, 15.8328f, 21.1698f, 13.4731f, 18.8102f)
                    curveTo(11.1145f, 16.4515f, 10.3001f, 14.6888f, 10.1545f, 13.4711f)
                    curveTo(10.0147f, 12.3023f, 10.4773f, 11.5141f, 11.0285f, 11.0071f)
                    curveTo(11.4106f, 10.6556f, 12.0203f, 10.7052f, 12.4893f, 10.8144f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer ring outline: a circle of radius 13 centred near (16.0005, 16). A tail
                    // leaves the circle at (4.81, 22.62) and rejoins it at (9.65, 27.35).
                    moveTo(16.0005f, 3.0f)
                    curveTo(8.8208f, 3.0f, 3.0005f, 8.8203f, 3.0005f, 15.9999f)
                    curveTo(3.0005f, 18.4176f, 3.6614f, 20.6836f, 4.8126f, 22.6241f)
                    lineTo(3.5371f, 27.3782f)
                    curveTo(3.3424f, 28.1039f, 4.0239f, 28.7928f, 4.7516f, 28.6059f)
                    lineTo(9.6529f, 27.3473f)
                    curveTo(11.531f, 28.3999f, 13.697f, 28.9999f, 16.0005f, 28.9999f)
                    curveTo(23.1802f, 28.9999f, 29.0005f, 23.1796f, 29.0005f, 15.9999f)
                    curveTo(29.0005f, 8.8203f, 23.1802f, 3.0f, 16.0005f, 3.0f)
                    close()
                    // Inner circle of radius 11 on the same centre, with its tail edge between
                    // (5.91, 26.24) and (6.86, 22.73). The difference 13 - 11 gives the 2-unit
                    // ring width.
                    moveTo(5.0005f, 15.9999f)
                    curveTo(5.0005f, 9.9249f, 9.9254f, 5.0f, 16.0005f, 5.0f)
                    curveTo(22.0756f, 5.0f, 27.0005f, 9.9249f, 27.0005f, 15.9999f)
                    curveTo(27.0005f, 22.075f, 22.0756f, 26.9999f, 16.0005f, 26.9999f)
                    curveTo(13.9195f, 26.9999f, 11.9763f, 26.423f, 10.3187f, 25.421f)
                    curveTo(10.0889f, 25.282f, 9.8128f, 25.2414f, 9.5527f, 25.3082f)
                    lineTo(5.9124f, 26.243f)
                    lineTo(6.8561f, 22.7257f)
                    curveTo(6.929f, 22.4539f, 6.884f, 22.1639f, 6.7321f, 21.927f)
                    curveTo(5.6361f, 20.217f, 5.0005f, 18.1842f, 5.0005f, 15.9999f)
                    close()
                }
            }
        }
        .build()
        // On this first-read path, the assignment above guarantees a non-null value.
        return _logoWhatsapp32Regular!!
    }
