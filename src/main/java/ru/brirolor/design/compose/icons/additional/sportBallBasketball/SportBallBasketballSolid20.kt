/*
 * Builds a 20 by 20 vector icon from eight filled, closed shapes and exposes it as an extension
 * property on KonturIcons. The built icon is cached in a file-private variable. The first read of
 * the property runs the builder and stores the result, and later reads return that stored instance
 * without rebuilding. Each shape starts with moveTo, traces cubic curves and straight lines, and
 * ends with close so its fill region is sealed. All shapes share one opaque fill colour and sit in
 * a single group.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read, and null means it has not been built yet. Because it
 * is private to the file, only the getter below writes it.
 */
private var _sportBallBasketball20Solid: ImageVector? = null

/**
 * Creates the icon lazily. The cached value is checked first, and a new ImageVector is assembled
 * and stored only when that value is null.
 */
public val KonturIcons.SportBallBasketball20Solid: ImageVector
    get() {
        // On a cached hit, the return inside apply exits the getter itself, so the builder below
        // does not run again.
        _sportBallBasketball20Solid?.apply {
            return this
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size. Drawn at 40 dp, the point (10, 10) lands at (20, 20) dp, which is the centre.
        _sportBallBasketball20Solid = ImageVector.Builder(
            name = "SportBallBasketball20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // EmptyPath is the group's default clip, so the shapes are not clipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Colour 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.8373f, 4.8981f)
                    curveTo(2.9041f, 6.0242f, 2.2736f, 7.4103f, 2.0706f, 8.9317f)
                    curveTo(3.5633f, 8.854f, 5.0365f, 8.3172f, 6.2606f, 7.3213f)
                    lineTo(3.8373f, 4.8981f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.898f, 3.8373f)
                    lineTo(7.3213f, 6.2607f)
                    curveTo(8.3173f, 5.0365f, 8.8541f, 3.5631f, 8.9317f, 2.0703f)
                    curveTo(7.4103f, 2.2733f, 6.0241f, 2.9039f, 4.898f, 3.8373f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(7.326f, 8.3867f)
                    curveTo(5.7883f, 9.6837f, 3.9091f, 10.3667f, 2.0117f, 10.4357f)
                    curveTo(2.1067f, 12.2049f, 2.7766f, 13.8213f, 3.8378f, 15.1016f)
                    // This straight edge and the next one meet at (8.9394, 10.0001), just left of
                    // the viewport centre. The centre itself stays outside this shape.
                    lineTo(8.9394f, 10.0001f)
                    lineTo(7.326f, 8.3867f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.8985f, 16.1622f)
                    curveTo(6.1789f, 17.2233f, 7.7953f, 17.893f, 9.5644f, 17.9879f)
                    curveTo(9.6335f, 16.0907f, 10.3165f, 14.2116f, 11.6134f, 12.6741f)
                    lineTo(10.0f, 11.0607f)
                    lineTo(4.8985f, 16.1622f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(12.6788f, 13.7395f)
                    curveTo(11.683f, 14.9634f, 11.1462f, 16.4364f, 11.0684f, 17.9288f)
                    curveTo(12.5895f, 17.7258f, 13.9755f, 17.0954f, 15.1015f, 16.1622f)
                    lineTo(12.6788f, 13.7395f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(16.1622f, 15.1016f)
                    lineTo(13.7394f, 12.6788f)
                    curveTo(14.9634f, 11.683f, 16.4366f, 11.1462f, 17.9292f, 11.0684f)
                    curveTo(17.7261f, 12.5896f, 17.0955f, 13.9756f, 16.1622f, 15.1016f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(12.6741f, 11.6135f)
                    lineTo(11.0607f, 10.0001f)
                    lineTo(16.1626f, 4.8981f)
                    curveTo(17.2238f, 6.1785f, 17.8935f, 7.7951f, 17.9883f, 9.5644f)
                    curveTo(16.0909f, 9.6334f, 14.2117f, 10.3165f, 12.6741f, 11.6135f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(15.102f, 3.8374f)
                    // The corner (10.0, 8.9394) sits about 1.06 units above the centre (10, 10).
                    // The straight edges on either side keep this shape clear of the centre point.
                    lineTo(10.0f, 8.9394f)
                    lineTo(8.3866f, 7.326f)
                    curveTo(9.6837f, 5.7882f, 10.3668f, 3.9088f, 10.4357f, 2.0112f)
                    curveTo(12.205f, 2.1062f, 13.8216f, 2.7761f, 15.102f, 3.8374f)
                    close()
                }
            }
        }.build()
        // The non-null assertion relies on the assignment made earlier in this same call.
        return _sportBallBasketball20Solid!!
    }
