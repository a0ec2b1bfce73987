/*
 * Creates a 16 by 16 vector icon on first read and returns the same cached object on every read
 * after that. The getter checks a file-private nullable field. If that field is empty, the getter
 * builds an ImageVector with two groups, the second holding one even-odd filled path, stores the
 * result and returns it. The outline comes from the even-odd rule applied to a closed outer
 * contour and a closed inner contour, so the painted area is only the band between them.
 */
package ru.brirolor.design.compose.icons.additional.toolHardWrench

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
 * The receiver is present only so the property is reached through KonturIcons; the body never
 * reads it, which would otherwise trigger the suppressed warning.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ToolHardWrench16Regular: ImageVector
    get() {
        // Returns the existing vector, so the build below runs only while the cache is empty.
        if (_toolHardWrench16Regular != null) {
            return _toolHardWrench16Regular!!
        }
        // Viewport and default size are both 16, so one unit equals one dp at default size and
        // scales linearly, for example 1.5 units become 3 dp at 32 dp.
        _toolHardWrench16Regular = Builder(
            name = "ToolHardWrench16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // Under the even-odd rule the inner contour's area is excluded, so only the
                // ring-like band is filled. The stroke is null, so the stroke parameters have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour's round part spans x 5.002 to 15.2208, so it is centred
                    // near x 10.11 with a half-width of about 5.11 units.
                    moveTo(5.002f, 5.8882f)
                    curveTo(5.002f, 3.0664f, 7.2895f, 0.7788f, 10.1114f, 0.7788f)
                    curveTo(10.8413f, 0.7788f, 11.5373f, 0.9323f, 12.1673f, 1.2095f)
                    curveTo(12.3939f, 1.3092f, 12.5567f, 1.5143f, 12.6024f, 1.7577f)
                    curveTo(12.6481f, 2.001f, 12.5707f, 2.2512f, 12.3956f, 2.4263f)
                    // This sequence cuts the notch: the path steps inward to x 9.71 and back out
                    // to the curve at (14.24, 3.40).
                    lineTo(9.762f, 5.0599f)
                    curveTo(9.7132f, 5.1087f, 9.7132f, 5.1878f, 9.762f, 5.2366f)
                    lineTo(10.7658f, 6.2404f)
                    curveTo(10.8146f, 6.2893f, 10.8938f, 6.2892f, 10.9426f, 6.2404f)
                    lineTo(13.5751f, 3.608f)
                    curveTo(13.7502f, 3.4328f, 14.0006f, 3.3554f, 14.2441f, 3.4012f)
                    curveTo(14.4875f, 3.447f, 14.6927f, 3.6101f, 14.7922f, 3.837f)
                    curveTo(15.0681f, 4.4658f, 15.2208f, 5.1602f, 15.2208f, 5.8882f)
                    curveTo(15.2208f, 8.7101f, 12.9333f, 10.9977f, 10.1114f, 10.9977f)
                    curveTo(9.6337f, 10.9977f, 9.1704f, 10.9319f, 8.7305f, 10.8087f)
                    // The long arm begins here and ends in the rounded cap around (1.5, 14.5).
                    lineTo(5.0777f, 14.4615f)
                    curveTo(4.1012f, 15.4381f, 2.5178f, 15.4381f, 1.5412f, 14.4615f)
                    curveTo(0.5646f, 13.4849f, 0.5646f, 11.9016f, 1.5412f, 10.925f)
                    lineTo(5.1923f, 7.2739f)
                    curveTo(5.0682f, 6.8326f, 5.002f, 6.3677f, 5.002f, 5.8882f)
                    close()
                    // The inner contour starts at y 2.2788 against the outer 0.7788. The band
                    // between them is therefore about 1.5 units thick, and at 32 dp that is 3 dp.
                    moveTo(10.1114f, 2.2788f)
                    curveTo(8.118f, 2.2788f, 6.502f, 3.8948f, 6.502f, 5.8882f)
                    curveTo(6.502f, 6.3536f, 6.5897f, 6.7967f, 6.7488f, 7.2032f)
                    curveTo(6.8574f, 7.4807f, 6.7914f, 7.7962f, 6.5807f, 8.0069f)
                    lineTo(2.6019f, 11.9857f)
                    curveTo(2.2111f, 12.3765f, 2.2111f, 13.0101f, 2.6019f, 13.4009f)
                    curveTo(2.9927f, 13.7917f, 3.6263f, 13.7917f, 4.0171f, 13.4009f)
                    lineTo(7.9972f, 9.4207f)
                    curveTo(8.2077f, 9.2102f, 8.5228f, 9.1441f, 8.8001f, 9.2523f)
                    curveTo(9.2056f, 9.4105f, 9.6474f, 9.4977f, 10.1114f, 9.4977f)
                    curveTo(12.1048f, 9.4977f, 13.7208f, 7.8817f, 13.7208f, 5.8882f)
                    curveTo(13.7208f, 5.7895f, 13.7169f, 5.6918f, 13.7092f, 5.5952f)
                    // This line follows the notch on the inside so that the band keeps its width
                    // around the cut.
                    lineTo(12.0033f, 7.3011f)
                    curveTo(11.3687f, 7.9357f, 10.3398f, 7.9357f, 9.7052f, 7.3011f)
                    lineTo(8.7014f, 6.2973f)
                    curveTo(8.0668f, 5.6627f, 8.0668f, 4.6338f, 8.7014f, 3.9992f)
                    lineTo(10.4097f, 2.2909f)
                    curveTo(10.3114f, 2.2829f, 10.2119f, 2.2788f, 10.1114f, 2.2788f)
                    close()
                }
            }
        }.build()
        // This is always set here, because the assignment above has just completed.
        return _toolHardWrench16Regular!!
    }

/**
 * Lazy cache for the getter. It is null until first access and is written only by that getter,
 * since it is private to this file.
 */
private var _toolHardWrench16Regular: ImageVector? = null
