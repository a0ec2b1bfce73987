/*
 * Builds a 24 by 24 dp icon from one closed, filled path and stores it in a private variable, so
 * the builder runs only on the first read. Later reads of the extension getter return that stored
 * ImageVector without rebuilding it. The shape is a single contour made of cubic curves, filled
 * with the NonZero rule and drawn with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Since the getter ignores its KonturIcons receiver, all receivers see the single cached vector.
 */
public val KonturIcons.NaturePlantTreePalm24Regular: ImageVector
    get() {
        if (_naturePlantTreePalm24Regular != null) {
            // Kotlin does not smart-cast a mutable top-level var, so !! is used even though the
            // check above has ruled out null.
            return _naturePlantTreePalm24Regular!!
        }
        // The viewport and the default size are both 24, so path coordinates are dp at the default
        // size; drawn at 48 dp, each unit covers 2 dp.
        _naturePlantTreePalm24Regular = Builder(name = "NaturePlantTreePalm24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The color has full alpha (FF). With stroke null, no outline is drawn and the
                // stroke width, cap, join and miter settings do not alter the output.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(13.3846f, 5.464f)
                    curveTo(12.0553f, 3.3014f, 9.4551f, 1.7591f, 6.8847f, 2.4023f)
                    curveTo(5.633f, 2.7154f, 4.3777f, 3.5208f, 3.1767f, 4.9451f)
                    curveTo(2.9096f, 5.2618f, 2.9499f, 5.7349f, 3.2665f, 6.002f)
                    curveTo(3.5832f, 6.269f, 4.0564f, 6.2288f, 4.3234f, 5.9121f)
                    curveTo(5.3723f, 4.6682f, 6.3715f, 4.0769f, 7.2488f, 3.8574f)
                    curveTo(9.0836f, 3.3983f, 10.8959f, 4.5217f, 11.9299f, 5.982f)
                    curveTo(9.879f, 5.8689f, 7.723f, 6.3202f, 6.1262f, 7.6784f)
                    curveTo(5.114f, 8.5393f, 4.2911f, 9.7827f, 3.8448f, 11.5289f)
                    curveTo(3.7422f, 11.9302f, 3.9844f, 12.3387f, 4.3857f, 12.4413f)
                    curveTo(4.787f, 12.5438f, 5.1955f, 12.3016f, 5.2981f, 11.9003f)
                    curveTo(5.6732f, 10.4326f, 6.3391f, 9.4665f, 7.0981f, 8.821f)
                    curveTo(8.3662f, 7.7424f, 10.092f, 7.4061f, 11.7172f, 7.4735f)
                    curveTo(10.294f, 9.3645f, 7.9122f, 13.5863f, 9.4721f, 19.0935f)
                    curveTo(6.0237f, 19.406f, 4.0949f, 20.4079f, 3.5524f, 20.732f)
                    curveTo(3.5179f, 20.7526f, 3.3782f, 20.8419f, 3.3948f, 20.8315f)
                    curveTo(3.0539f, 21.0667f, 2.9681f, 21.5338f, 3.2033f, 21.8747f)
                    curveTo(3.4384f, 22.2155f, 3.905f, 22.3014f, 4.246f, 22.0667f)
                    curveTo(4.3688f, 21.9875f, 4.498f, 21.9183f, 4.6282f, 21.8523f)
                    // The curve passes x 11.625, the midpoint of 4.6282 and 18.6218, so this lower
                    // edge is mirror-symmetric about that line across these two segments.
                    curveTo(5.4755f, 21.4229f, 7.7406f, 20.4989f, 11.625f, 20.4989f)
                    curveTo(15.5094f, 20.4989f, 17.7745f, 21.4229f, 18.6218f, 21.8523f)
                    curveTo(18.7521f, 21.9183f, 18.8856f, 21.9855f, 19.0065f, 22.0683f)
                    curveTo(19.3472f, 22.301f, 19.8122f, 22.2147f, 20.0467f, 21.8747f)
                    curveTo(20.2793f, 21.5376f, 20.1912f, 21.0625f, 19.8538f, 20.8306f)
                    curveTo(19.2181f, 20.4103f, 18.4843f, 20.1249f, 17.7653f, 19.8869f)
                    curveTo(15.5995f, 19.1698f, 13.2831f, 18.9512f, 11.011f, 19.0063f)
                    curveTo(9.7939f, 15.0979f, 10.7431f, 10.7732f, 13.4528f, 7.7156f)
                    curveTo(13.9038f, 7.8308f, 14.6917f, 8.0872f, 15.462f, 8.5799f)
                    curveTo(16.6344f, 9.3297f, 17.7857f, 10.6212f, 17.7857f, 12.9194f)
                    // The path goes from (17.7857, 12.9194) through (18.5357, 13.6694) to
                    // (19.2857, 12.9194), a rounded end 1.5 units wide, the same width used for
                    // this end in the 16 and 20 dp icons.
                    curveTo(17.7857f, 13.3336f, 18.1215f, 13.6694f, 18.5357f, 13.6694f)
                    curveTo(18.9499f, 13.6694f, 19.2857f, 13.3336f, 19.2857f, 12.9194f)
                    curveTo(19.2857f, 9.9951f, 17.7674f, 8.2737f, 16.2702f, 7.3162f)
                    curveTo(15.6397f, 6.913f, 15.0134f, 6.6437f, 14.5046f, 6.4674f)
                    curveTo(15.5246f, 5.4949f, 16.9611f, 4.7458f, 18.4035f, 5.0487f)
                    curveTo(19.1467f, 5.2047f, 19.989f, 5.6534f, 20.8687f, 6.6519f)
                    curveTo(21.1425f, 6.9627f, 21.6164f, 6.9927f, 21.9272f, 6.7189f)
                    curveTo(22.238f, 6.4451f, 22.268f, 5.9712f, 21.9942f, 5.6604f)
                    curveTo(20.9408f, 4.4645f, 19.8262f, 3.8147f, 18.7117f, 3.5807f)
                    curveTo(16.7405f, 3.1668f, 14.7709f, 4.1004f, 13.3846f, 5.464f)
                    // The last curve ends exactly at the moveTo point (13.3846, 5.464), so close()
                    // only closes the contour for filling.
                    close()
                }
            }
        }
                .build()
        return _naturePlantTreePalm24Regular!!
    }

/**
 * Holds null before the first read and the built vector afterwards; it is written only by the
 * getter above.
 */
private var _naturePlantTreePalm24Regular: ImageVector? = null
