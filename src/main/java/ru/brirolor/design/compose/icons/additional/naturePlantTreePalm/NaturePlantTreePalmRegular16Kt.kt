/*
 * Builds a 16 by 16 dp icon from one filled path and keeps it in a file-private variable, so the
 * path is turned into an ImageVector only once. The getter returns the stored vector if there is
 * one; otherwise it builds the vector with ImageVector.Builder, stores it and returns it.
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
 * The getter never reads its KonturIcons receiver, so every receiver gets the same stored
 * instance.
 */
public val KonturIcons.NaturePlantTreePalm16Regular: ImageVector
    get() {
        if (_naturePlantTreePalm16Regular != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even though the check above makes it non-null here.
            return _naturePlantTreePalm16Regular!!
        }
        // The viewport and the default size are both 16, so one path unit is one dp; if the icon
        // is drawn at 32 dp, each unit becomes 2 dp.
        _naturePlantTreePalm16Regular = Builder(name = "NaturePlantTreePalm16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The fill is a solid color with full alpha (the FF byte), and stroke is null, so
                // no outline is drawn and the stroke width, cap, join and miter values do not
                // change the output.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(8.9692f, 3.2597f)
                    curveTo(7.987f, 1.877f, 6.2415f, 0.9304f, 4.5291f, 1.3589f)
                    curveTo(3.6323f, 1.5833f, 2.7528f, 2.1558f, 1.9267f, 3.1355f)
                    curveTo(1.6597f, 3.4521f, 1.6999f, 3.9253f, 2.0166f, 4.1923f)
                    curveTo(2.3332f, 4.4593f, 2.8064f, 4.4191f, 3.0734f, 4.1024f)
                    curveTo(3.7473f, 3.3033f, 4.3707f, 2.9448f, 4.8932f, 2.814f)
                    curveTo(5.84f, 2.5771f, 6.7714f, 3.053f, 7.4147f, 3.7277f)
                    curveTo(6.1604f, 3.7506f, 4.8903f, 4.1051f, 3.9216f, 4.9307f)
                    curveTo(3.2047f, 5.5418f, 2.6302f, 6.4186f, 2.3209f, 7.6311f)
                    curveTo(2.2185f, 8.0324f, 2.4609f, 8.4408f, 2.8623f, 8.5431f)
                    curveTo(3.2637f, 8.6455f, 3.672f, 8.4031f, 3.7744f, 8.0018f)
                    curveTo(4.0128f, 7.0671f, 4.4308f, 6.4677f, 4.8947f, 6.0723f)
                    curveTo(5.5619f, 5.5035f, 6.4418f, 5.2681f, 7.3033f, 5.2316f)
                    curveTo(6.364f, 6.6416f, 5.1791f, 9.2315f, 6.0002f, 12.5061f)
                    curveTo(4.9814f, 12.6133f, 4.1682f, 12.8039f, 3.5516f, 12.9991f)
                    curveTo(3.0363f, 13.1623f, 2.5584f, 13.3752f, 2.087f, 13.635f)
                    curveTo(1.7413f, 13.8631f, 1.6459f, 14.3283f, 1.874f, 14.674f)
                    curveTo(2.1011f, 15.0183f, 2.5633f, 15.1143f, 2.9086f, 14.89f)
                    curveTo(3.2433f, 14.6821f, 3.6318f, 14.5472f, 4.0044f, 14.4292f)
                    // The curve meets x 7.75 halfway between 4.0044 and 11.4956, and its control
                    // points also sum to about 15.5, so this lower edge is nearly mirror-symmetric
                    // about x 7.75.
                    curveTo(4.7953f, 14.1787f, 6.0315f, 13.9173f, 7.75f, 13.9173f)
                    curveTo(9.4686f, 13.9173f, 10.7047f, 14.1787f, 11.4956f, 14.4292f)
                    curveTo(11.8682f, 14.5471f, 12.2567f, 14.6821f, 12.5914f, 14.8899f)
                    curveTo(12.9367f, 15.1143f, 13.3989f, 15.0183f, 13.6261f, 14.674f)
                    curveTo(13.8516f, 14.3322f, 13.7537f, 13.8591f, 13.4117f, 13.6341f)
                    curveTo(12.97f, 13.3445f, 12.4477f, 13.1572f, 11.9485f, 12.9991f)
                    curveTo(10.5266f, 12.5489f, 9.0162f, 12.4006f, 7.53f, 12.4186f)
                    curveTo(6.8296f, 9.9864f, 7.4229f, 7.3576f, 9.0294f, 5.4192f)
                    curveTo(10.5162f, 5.8475f, 11.6072f, 6.9982f, 11.6072f, 8.6128f)
                    // The path runs from (11.6072, 8.6128) through (12.3572, 9.3628) to (13.1072,
                    // 8.6128), so these two quarter arcs make a round end 1.5 units wide. Each
                    // control point sits 0.4142 from its end point, which is 0.75 times the
                    // standard cubic circle constant 0.5523.
                    curveTo(11.6072f, 9.0271f, 11.943f, 9.3628f, 12.3572f, 9.3628f)
                    curveTo(12.7714f, 9.3628f, 13.1072f, 9.0271f, 13.1072f, 8.6128f)
                    curveTo(13.1072f, 6.0005f, 11.3709f, 4.7505f, 10.1499f, 4.2291f)
                    curveTo(10.7318f, 3.7777f, 11.4774f, 3.454f, 12.2244f, 3.6105f)
                    curveTo(12.6594f, 3.7017f, 13.1768f, 3.9676f, 13.7353f, 4.6004f)
                    curveTo(14.0094f, 4.911f, 14.4834f, 4.9406f, 14.7939f, 4.6665f)
                    curveTo(15.1045f, 4.3924f, 15.1341f, 3.9184f, 14.86f, 3.6079f)
                    curveTo(14.1274f, 2.7778f, 13.3378f, 2.3113f, 12.5321f, 2.1425f)
                    curveTo(11.2347f, 1.8705f, 9.9364f, 2.41f, 8.9692f, 3.2597f)
                    // The last curve already ends at the moveTo point (8.9692, 3.2597), so close()
                    // only marks the single contour as closed for the NonZero fill.
                    close()
                }
            }
        }
                .build()
        return _naturePlantTreePalm16Regular!!
    }

/**
 * Holds null until the first read of the getter and holds the built vector after that; only that
 * getter writes it.
 */
private var _naturePlantTreePalm16Regular: ImageVector? = null
