/*
 * Creates the 20 by 20 dp regular filter funnel on KonturIcons, building the ImageVector on first
 * access only. The getter tests a private holder, builds one group with a single even-odd path
 * when the holder is null, stores it, and returns it. Repeat reads skip the build. The outer and
 * nested inner contours leave a band 1.5 units wide, compared with one unit in the light 20 dp
 * drawing.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterFunnel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after its first build and is null before that. Being private, it is touched
 * only by the getter below.
 */
private var _UiFilterFunnelRegular20 : ImageVector? = null

public val KonturIcons.UiFilterFunnel20Regular: ImageVector
    get()
    {
        // A non-null holder means the vector was already built, so the stored instance is returned
        // without rebuilding.
        if (_UiFilterFunnelRegular20 != null)
        {
            return _UiFilterFunnelRegular20!!
        }
        // Viewport units equal dp at the 20 dp default. At 24 dp the scale is 1.2, so the outer
        // right edge at x = 17.75 is drawn at 21.3 dp.
        _UiFilterFunnelRegular20 = ImageVector.Builder(name = "UiFilterFunnel20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With EmptyPath as its clip, the group clips nothing and only groups the path.
            group(
                clipPathData = EmptyPath
            ) {
                // With the even-odd rule, the nested contour's interior counts as outside and
                // stays unpainted. The outer top and left are at 2.25 and the inner ones at 3.75,
                // and the right sides are at 17.75 and 16.25, so the band is 1.5 units thick. The
                // outer corners curve from (2.25, 3.5) to (3.5, 2.25) with a 1.25 radius, while
                // the inner top corners are square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // M2.25,3.5
                    moveTo(2.25f, 3.5f)
                    // C2.25,2.8096 2.8096,2.25 3.5,2.25
                    curveTo(2.25f, 2.8096f, 2.8096f, 2.25f, 3.5f, 2.25f)
                    // H16.5
                    horizontalLineTo(16.5f)
                    // C17.1904,2.25 17.75,2.8096 17.75,3.5
                    curveTo(17.1904f, 2.25f, 17.75f, 2.8096f, 17.75f, 3.5f)
                    // V6.0048
                    verticalLineTo(6.0048f)
                    // C17.75,6.5509 17.4951,7.0657 17.0607,7.3967
                    curveTo(17.75f, 6.5509f, 17.4951f, 7.0657f, 17.0607f, 7.3967f)
                    // L12.7899,10.6514
                    lineTo(12.7899f, 10.6514f)
                    // V15.4641
                    verticalLineTo(15.4641f)
                    // C12.7899,15.9203 12.5413,16.3404 12.1413,16.5599
                    curveTo(12.7899f, 15.9203f, 12.5413f, 16.3404f, 12.1413f, 16.5599f)
                    // L9.0597,18.2511
                    lineTo(9.0597f, 18.2511f)
                    // C8.2267,18.7082 7.2083,18.1055 7.2083,17.1552
                    curveTo(8.2267f, 18.7082f, 7.2083f, 18.1055f, 7.2083f, 17.1552f)
                    // V10.6513
                    verticalLineTo(10.6513f)
                    // L2.939,7.3966
                    lineTo(2.939f, 7.3966f)
                    // C2.5048,7.0656 2.25,6.5509 2.25,6.0049
                    curveTo(2.5048f, 7.0656f, 2.25f, 6.5509f, 2.25f, 6.0049f)
                    // V3.5
                    verticalLineTo(3.5f)
                    // Z
                    close()
                    // M3.75,3.75
                    moveTo(3.75f, 3.75f)
                    // V6.0049
                    verticalLineTo(6.0049f)
                    // C3.75,6.0829 3.7864,6.1564 3.8484,6.2037
                    curveTo(3.75f, 6.0829f, 3.7864f, 6.1564f, 3.8484f, 6.2037f)
                    // L8.2162,9.5335
                    lineTo(8.2162f, 9.5335f)
                    // C8.5263,9.7699 8.7083,10.1376 8.7083,10.5275
                    curveTo(8.5263f, 9.7699f, 8.7083f, 10.1376f, 8.7083f, 10.5275f)
                    // V16.7329
                    verticalLineTo(16.7329f)
                    // L11.2899,15.3161
                    lineTo(11.2899f, 15.3161f)
                    // V10.5276
                    verticalLineTo(10.5276f)
                    // C11.2899,10.1375 11.472,9.7698 11.7822,9.5334
                    curveTo(11.2899f, 10.1375f, 11.472f, 9.7698f, 11.7822f, 9.5334f)
                    // L16.1515,6.2036
                    lineTo(16.1515f, 6.2036f)
                    // C16.2136,6.1564 16.25,6.0828 16.25,6.0048
                    curveTo(16.2136f, 6.1564f, 16.25f, 6.0828f, 16.25f, 6.0048f)
                    // V3.75
                    verticalLineTo(3.75f)
                    // H3.75
                    horizontalLineTo(3.75f)
                    // Z
                    close()
                }
            }
        }.build()
        // The holder was assigned just above, so the non-null assertion holds here.
        return _UiFilterFunnelRegular20!!
    }
