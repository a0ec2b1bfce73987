/*
 * Builds the 20 dp light leaf icon as a Compose ImageVector once and then serves the cached
 * instance on every later read. On the first read the getter runs the Builder, which places one
 * even-odd filled path in a group, and stores the result. The path's first contour is the solid
 * leaf with its stem. The second contour lies inside it and becomes a hole, so what shows is an
 * outline plus a midrib.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantLeaf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after the first build. It stays null only until the getter has run once.
 */
private var _naturePlantLeaf20Light: ImageVector? = null

public val KonturIcons.NaturePlantLeaf20Light: ImageVector
    get() {
        if (_naturePlantLeaf20Light != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the assertion
            // is required.
            return _naturePlantLeaf20Light!!
        }
        // With a 20-unit viewport and a 20 dp default size, one unit is one dp. The 1-unit strokes
        // are the same width as in the 16-unit light icon, so they take 1/20 of this icon's width
        // rather than 1/16.
        _naturePlantLeaf20Light = Builder(
            name = "NaturePlantLeaf20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Only the fill paints, because stroke is null and the stroke parameters have no
                // effect. Even-odd filling makes the overlap of the two contours unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Path 1
                    moveTo(17.1664f, 2.2334f)
                    curveTo(15.5609f, 2.0297f, 12.3062f, 1.7608f, 9.2585f, 2.4035f)
                    curveTo(6.2142f, 3.0455f, 3.2254f, 4.6392f, 2.4705f, 8.2687f)
                    curveTo(2.0587f, 10.2483f, 2.4796f, 11.9241f, 3.4134f, 13.1933f)
                    curveTo(3.7162f, 13.6049f, 4.0703f, 13.9701f, 4.4625f, 14.2874f)
                    // These curves give the stem a rounded end between (3.1207, 18.1452) and
                    // (4.0863, 18.4052), which is about 1 unit across.
                    curveTo(3.9552f, 15.4453f, 3.5029f, 16.726f, 3.1207f, 18.1452f)
                    curveTo(3.0489f, 18.4118f, 3.2069f, 18.6862f, 3.4735f, 18.758f)
                    curveTo(3.7401f, 18.8298f, 4.0145f, 18.6719f, 4.0863f, 18.4052f)
                    curveTo(4.4362f, 17.1059f, 4.8459f, 15.9296f, 5.3029f, 14.8629f)
                    curveTo(5.9095f, 15.2122f, 6.5726f, 15.4675f, 7.2574f, 15.6247f)
                    curveTo(10.2717f, 16.3164f, 13.8728f, 15.1223f, 15.1088f, 11.4277f)
                    curveTo(16.5212f, 7.2056f, 17.5028f, 5.0383f, 18.0415f, 4.006f)
                    curveTo(18.2294f, 3.6458f, 18.2123f, 3.236f, 18.0624f, 2.9092f)
                    curveTo(17.9112f, 2.5794f, 17.601f, 2.2885f, 17.1664f, 2.2334f)
                    close()
                    // This inner contour is the hole that turns the solid leaf into an outline.
                    moveTo(5.7191f, 13.9477f)
                    curveTo(6.2555f, 14.2689f, 6.8533f, 14.5059f, 7.4811f, 14.65f)
                    curveTo(10.121f, 15.2558f, 13.1261f, 14.2023f, 14.1604f, 11.1104f)
                    curveTo(15.583f, 6.8581f, 16.5838f, 4.6379f, 17.1549f, 3.5434f)
                    curveTo(17.185f, 3.4858f, 17.1885f, 3.4026f, 17.1534f, 3.326f)
                    curveTo(17.1197f, 3.2525f, 17.0735f, 3.2296f, 17.0406f, 3.2255f)
                    curveTo(15.4693f, 3.0261f, 12.3473f, 2.7741f, 9.4649f, 3.382f)
                    curveTo(6.5792f, 3.9905f, 4.0847f, 5.4188f, 3.4495f, 8.4724f)
                    curveTo(3.0924f, 10.1896f, 3.4626f, 11.5728f, 4.2189f, 12.6007f)
                    curveTo(4.4187f, 12.8723f, 4.6473f, 13.1214f, 4.8995f, 13.3467f)
                    // The hole bends around the midrib here. The midrib tip's ends, (12.4037,
                    // 5.1934) and (12.9088, 6.0565), are about 1 unit apart, so the midrib stays
                    // filled at the stem's width.
                    curveTo(6.9429f, 9.1954f, 9.7221f, 6.7626f, 12.4037f, 5.1934f)
                    curveTo(12.6421f, 5.054f, 12.9483f, 5.1341f, 13.0878f, 5.3725f)
                    curveTo(13.2273f, 5.6108f, 13.1471f, 5.9171f, 12.9088f, 6.0565f)
                    curveTo(10.3525f, 7.5523f, 7.6784f, 9.8841f, 5.7191f, 13.9477f)
                    close()
                }
            }
        }.build()

        // Returns the vector just stored. The cached var again needs the assertion.
        return _naturePlantLeaf20Light!!
    }
