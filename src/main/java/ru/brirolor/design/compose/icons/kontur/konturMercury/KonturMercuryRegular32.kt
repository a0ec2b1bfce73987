/*
 * Builds a 32 by 32 dp vector icon the first time this KonturIcons extension property is read, and
 * keeps it in a file-private field for reuse. The getter checks the field, runs the Builder only
 * when the field is null, stores the result and returns it. The vector has one group with two
 * even-odd paths of the same fill, a ring and a closed outline band. At this size both shapes use
 * a band 2 units wide, where the 20 and 24 dp variants use 1.5.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.KonturMercury32Regular: ImageVector
    get() {
        // Later reads after the first build return here without creating a new vector.
        if (_konturMercury32Regular != null) {
            return _konturMercury32Regular!!
        }
        // Width, height and viewport are all 32, so path units are dp at the default size.
        _konturMercury32Regular = Builder(
            name = "KonturMercury32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // Both circles are centred on 12.1866, 19.8081. The outer spans x 6.1858 to
                // 18.1875, a radius of about 6.0, and the inner spans 8.1858 to 16.1875, about
                // 4.0. Even-odd fill paints the 2-unit ring between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.1866f, 13.8073f)
                    curveTo(8.8725f, 13.8073f, 6.1858f, 16.494f, 6.1858f, 19.8081f)
                    curveTo(6.1858f, 23.1223f, 8.8725f, 25.809f, 12.1866f, 25.809f)
                    curveTo(15.5008f, 25.809f, 18.1875f, 23.1223f, 18.1875f, 19.8081f)
                    curveTo(18.1875f, 16.494f, 15.5008f, 13.8073f, 12.1866f, 13.8073f)
                    close()
                    moveTo(8.1858f, 19.8081f)
                    curveTo(8.1858f, 17.5985f, 9.977f, 15.8073f, 12.1866f, 15.8073f)
                    curveTo(14.3963f, 15.8073f, 16.1875f, 17.5985f, 16.1875f, 19.8081f)
                    curveTo(16.1875f, 22.0178f, 14.3963f, 23.809f, 12.1866f, 23.809f)
                    curveTo(9.977f, 23.809f, 8.1858f, 22.0178f, 8.1858f, 19.8081f)
                    close()
                }
                // The outer contour is traced first, then the inner contour inset by 2 units; for
                // example, the left extreme moves from x 2.0513 to 4.0513. Even-odd fill leaves
                // only the band between the two.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(19.7976f, 3.6301f)
                    curveTo(20.1034f, 2.2219f, 18.4409f, 1.2345f, 17.3508f, 2.177f)
                    lineTo(6.0158f, 11.9763f)
                    curveTo(3.609f, 13.8002f, 2.0513f, 16.6929f, 2.0513f, 19.9491f)
                    curveTo(2.0513f, 25.4708f, 6.5275f, 29.947f, 12.0491f, 29.947f)
                    curveTo(15.1874f, 29.947f, 17.9884f, 28.4999f, 19.8198f, 26.2404f)
                    lineTo(30.5312f, 13.6186f)
                    curveTo(31.4443f, 12.5427f, 30.5017f, 10.9159f, 29.1142f, 11.1732f)
                    lineTo(23.9065f, 12.1385f)
                    lineTo(27.7586f, 5.0691f)
                    curveTo(28.497f, 3.714f, 26.9542f, 2.2613f, 25.6459f, 3.0798f)
                    lineTo(19.0163f, 7.2274f)
                    lineTo(19.7976f, 3.6301f)
                    close()
                    moveTo(17.5251f, 4.6701f)
                    lineTo(16.8102f, 7.9621f)
                    curveTo(16.5285f, 9.2592f, 17.9463f, 10.2561f, 19.0716f, 9.552f)
                    lineTo(25.0899f, 5.7868f)
                    lineTo(21.6477f, 12.1039f)
                    curveTo(21.0434f, 13.2129f, 21.9965f, 14.5267f, 23.2383f, 14.2965f)
                    lineTo(28.0972f, 13.3957f)
                    lineTo(18.2796f, 24.9642f)
                    lineTo(18.2722f, 24.9735f)
                    curveTo(16.8043f, 26.7889f, 14.5623f, 27.947f, 12.0491f, 27.947f)
                    curveTo(7.632f, 27.947f, 4.0513f, 24.3662f, 4.0513f, 19.9491f)
                    curveTo(4.0513f, 17.3354f, 5.304f, 15.0146f, 7.246f, 13.5535f)
                    lineTo(7.2731f, 13.5331f)
                    lineTo(17.5251f, 4.6701f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion holds here.
        return _konturMercury32Regular!!
    }

/**
 * Null until the getter first builds the icon; only that getter assigns it.
 */
private var _konturMercury32Regular: ImageVector? = null
