/*
 * Defines a 20×20 dp light-weight tree outline icon as a lazily built vector on KonturIcons. The
 * getter checks a file-private cache field. On the first access it builds the vector once with the
 * Compose ImageVector builder, stores it and returns it; every later access returns that same
 * stored object. The drawing is one path filled with the even-odd rule. An outer subpath draws the
 * crown and trunk silhouette. An inner subpath turns its enclosed area into a hole, which leaves a
 * thin crown outline with a solid trunk and two branches.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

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

public val KonturIcons.NaturePlantTreeA20Light: ImageVector
    get() {
        // Once the field is set, no new builder is created, so repeated reads during recomposition
        // cost only a null check.
        if (_naturePlantTreeA20Light != null) {
            return _naturePlantTreeA20Light!!
        }
        // The viewport size equals the dp size, so one path unit maps to one dp at the default
        // size; the coordinates below stay between 1 and 19 on both axes.
        _naturePlantTreeA20Light = Builder(name = "NaturePlantTreeA20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The even-odd rule hollows the crown, because points inside both subpaths are
                // covered twice and stay unpainted. Since stroke is null, the stroke width, cap,
                // join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer subpath is a lobed crown edge reaching x = 1 on the left and x =
                    // 18.025 on the right, joined to a trunk that runs between x = 9.005 and x =
                    // 10.005 down to y = 19.
                    moveTo(7.005f, 1.375f)
                    curveTo(4.6578f, 1.375f, 2.755f, 3.2778f, 2.755f, 5.625f)
                    curveTo(2.755f, 6.0346f, 2.8131f, 6.4313f, 2.9216f, 6.8069f)
                    curveTo(1.7501f, 7.7573f, 1.0f, 9.2098f, 1.0f, 10.8375f)
                    curveTo(1.0f, 13.7025f, 3.3225f, 16.025f, 6.1875f, 16.025f)
                    curveTo(7.2261f, 16.025f, 8.1938f, 15.7194f, 9.005f, 15.1938f)
                    verticalLineTo(18.5f)
                    // These two curves round the trunk foot with radius 0.5 about the point
                    // (9.505, 18.5).
                    curveTo(9.005f, 18.7761f, 9.2289f, 19.0f, 9.505f, 19.0f)
                    curveTo(9.7811f, 19.0f, 10.005f, 18.7761f, 10.005f, 18.5f)
                    verticalLineTo(15.184f)
                    curveTo(10.8193f, 15.7157f, 11.7925f, 16.025f, 12.8375f, 16.025f)
                    curveTo(15.7025f, 16.025f, 18.025f, 13.7025f, 18.025f, 10.8375f)
                    curveTo(18.025f, 9.2314f, 17.2947f, 7.7959f, 16.1498f, 6.845f)
                    curveTo(16.2186f, 6.5533f, 16.255f, 6.2494f, 16.255f, 5.9375f)
                    curveTo(16.255f, 3.7629f, 14.4921f, 2.0f, 12.3175f, 2.0f)
                    curveTo(11.4882f, 2.0f, 10.7181f, 2.2568f, 10.0834f, 2.6948f)
                    curveTo(9.3097f, 1.8824f, 8.2166f, 1.375f, 7.005f, 1.375f)
                    close()
                    // The inner subpath starts on the trunk's right edge and follows the crown one
                    // unit inside the outer edge, for example x = 2 against x = 1 on the left, so
                    // the outline band is 1 unit wide.
                    moveTo(10.005f, 13.9217f)
                    curveTo(10.751f, 14.6072f, 11.745f, 15.025f, 12.8375f, 15.025f)
                    curveTo(15.1502f, 15.025f, 17.025f, 13.1502f, 17.025f, 10.8375f)
                    curveTo(17.025f, 9.4387f, 16.3397f, 8.2f, 15.2842f, 7.4387f)
                    curveTo(15.1065f, 7.3105f, 15.0329f, 7.0816f, 15.1027f, 6.8739f)
                    curveTo(15.2014f, 6.5805f, 15.255f, 6.2657f, 15.255f, 5.9375f)
                    curveTo(15.255f, 4.3152f, 13.9398f, 3.0f, 12.3175f, 3.0f)
                    curveTo(11.5598f, 3.0f, 10.8702f, 3.2862f, 10.3489f, 3.7572f)
                    curveTo(10.2444f, 3.8516f, 10.105f, 3.8976f, 9.9649f, 3.8838f)
                    curveTo(9.8248f, 3.8701f, 9.6969f, 3.7979f, 9.6128f, 3.685f)
                    curveTo(9.0195f, 2.889f, 8.0723f, 2.375f, 7.005f, 2.375f)
                    curveTo(5.2101f, 2.375f, 3.755f, 3.8301f, 3.755f, 5.625f)
                    curveTo(3.755f, 6.043f, 3.8337f, 6.4413f, 3.9765f, 6.807f)
                    curveTo(4.0606f, 7.0222f, 3.9862f, 7.267f, 3.7966f, 7.3991f)
                    curveTo(2.7096f, 8.1566f, 2.0f, 9.4142f, 2.0f, 10.8375f)
                    curveTo(2.0f, 13.1502f, 3.8748f, 15.025f, 6.1875f, 15.025f)
                    curveTo(7.2727f, 15.025f, 8.2607f, 14.6128f, 9.005f, 13.9354f)
                    // From here the inner edge detours around the left branch, the trunk top at y
                    // = 6.375 and the right branch; these shapes lie outside the hole and
                    // therefore remain filled.
                    verticalLineTo(12.4099f)
                    lineTo(5.7937f, 10.9555f)
                    curveTo(5.5422f, 10.8415f, 5.4306f, 10.5453f, 5.5445f, 10.2937f)
                    curveTo(5.6585f, 10.0422f, 5.9547f, 9.9306f, 6.2063f, 10.0445f)
                    lineTo(9.005f, 11.3121f)
                    verticalLineTo(6.875f)
                    curveTo(9.005f, 6.5989f, 9.2289f, 6.375f, 9.505f, 6.375f)
                    curveTo(9.7811f, 6.375f, 10.005f, 6.5989f, 10.005f, 6.875f)
                    verticalLineTo(9.276f)
                    lineTo(12.4514f, 8.0528f)
                    curveTo(12.6984f, 7.9293f, 12.9987f, 8.0294f, 13.1222f, 8.2764f)
                    curveTo(13.2457f, 8.5234f, 13.1456f, 8.8237f, 12.8986f, 8.9472f)
                    lineTo(10.005f, 10.394f)
                    verticalLineTo(13.9217f)
                    close()
                }
            }
        }.build()
        // This value is non-null here because the assignment above has just run.
        return _naturePlantTreeA20Light!!
    }

/**
 * This file-private cache is null until the first get; after that it holds the built ImageVector,
 * which is reused by every later access.
 */
private var _naturePlantTreeA20Light: ImageVector? = null
