/*
 * Builds the 16 dp light leaf icon as a Compose ImageVector on the first read and returns that
 * same instance on every later read. The getter fills a file-private cache once by running the
 * Builder, which puts one filled path of two contours inside a group. The inner contour is cut out
 * of the outer one by the even-odd rule, which leaves a leaf outline with a stem and a midrib.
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
 * Null until the first read. After that it holds the built vector for the rest of the process.
 */
private var _naturePlantLeaf16Light: ImageVector? = null

public val KonturIcons.NaturePlantLeaf16Light: ImageVector
    get() {
        if (_naturePlantLeaf16Light != null) {
            // The non-null assertion is needed because a mutable top-level var cannot be
            // smart-cast after the null check.
            return _naturePlantLeaf16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size.
        // Drawn at 32 dp, each unit becomes 2 dp.
        _naturePlantLeaf16Light = Builder(
            name = "NaturePlantLeaf16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter settings draw nothing
                // and only the opaque fill paints. With even-odd filling, any area enclosed by
                // both contours stays empty.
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
                    moveTo(13.7457f, 1.1875f)
                    curveTo(12.4579f, 1.0242f, 9.8408f, 0.8073f, 7.3862f, 1.3249f)
                    curveTo(4.9348f, 1.8419f, 2.4944f, 3.1334f, 1.8785f, 6.0946f)
                    curveTo(1.5436f, 7.7045f, 1.8854f, 9.0744f, 2.6502f, 10.1139f)
                    curveTo(2.8825f, 10.4296f, 3.1514f, 10.7117f, 3.4481f, 10.9592f)
                    // These curves round off the stem end. The stem spans from (2.4, 13.99) to
                    // (3.3656, 14.2502), which is about 1 unit wide.
                    curveTo(3.0526f, 11.8717f, 2.6995f, 12.8782f, 2.4f, 13.9901f)
                    curveTo(2.3282f, 14.2568f, 2.4862f, 14.5311f, 2.7528f, 14.603f)
                    curveTo(3.0194f, 14.6748f, 3.2938f, 14.5168f, 3.3656f, 14.2502f)
                    curveTo(3.6331f, 13.2568f, 3.9444f, 12.354f, 4.2907f, 11.5322f)
                    curveTo(4.7581f, 11.7887f, 5.2635f, 11.9779f, 5.7836f, 12.0972f)
                    curveTo(8.2324f, 12.6591f, 11.1729f, 11.6898f, 12.1818f, 8.6739f)
                    curveTo(13.3108f, 5.2992f, 14.0941f, 3.5707f, 14.5218f, 2.7511f)
                    curveTo(14.688f, 2.4327f, 14.6722f, 2.0721f, 14.5408f, 1.7857f)
                    curveTo(14.4081f, 1.4962f, 14.1336f, 1.2367f, 13.7457f, 1.1875f)
                    close()
                    moveTo(4.7056f, 10.6186f)
                    curveTo(5.1046f, 10.8465f, 5.5451f, 11.0165f, 6.0072f, 11.1225f)
                    curveTo(8.0817f, 11.5986f, 10.4262f, 10.7698f, 11.2335f, 8.3566f)
                    curveTo(12.3726f, 4.9517f, 13.1751f, 3.1703f, 13.6353f, 2.2884f)
                    curveTo(13.647f, 2.266f, 13.6266f, 2.1888f, 13.6163f, 2.1791f)
                    curveTo(12.3615f, 2.0202f, 9.8797f, 1.8211f, 7.5925f, 2.3034f)
                    curveTo(5.2999f, 2.7869f, 3.3537f, 3.913f, 2.8575f, 6.2983f)
                    curveTo(2.5773f, 7.6458f, 2.8684f, 8.7231f, 3.4556f, 9.5213f)
                    curveTo(3.5853f, 9.6975f, 3.7307f, 9.8618f, 3.8894f, 10.0133f)
                    // Here the hole skirts the midrib and turns at a tip whose ends, (9.8725,
                    // 3.5684) and (10.3775, 4.4315), lie about 1 unit apart. The midrib therefore
                    // stays filled at the same width as the stem.
                    curveTo(5.5275f, 6.7466f, 7.7372f, 4.8179f, 9.8725f, 3.5684f)
                    curveTo(10.1108f, 3.429f, 10.4171f, 3.5091f, 10.5566f, 3.7475f)
                    curveTo(10.696f, 3.9858f, 10.6159f, 4.2921f, 10.3775f, 4.4315f)
                    curveTo(8.3661f, 5.6086f, 6.2602f, 7.4379f, 4.7056f, 10.6186f)
                    close()
                }
            }
        }.build()

        return _naturePlantLeaf16Light!!
    }
