/*
 * Provides the 24 dp warning-triangle ImageVector through a getter that builds it once and then
 * returns the cached instance held in a private nullable variable. It uses the same three paths as
 * the smaller sizes (dot, bar and even-odd triangle outline), with a larger dot and a taller
 * triangle, while the bar width and the outline thickness stay at 1.5 units.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _warningTriangle24Regular: ImageVector? = null

public val KonturIcons.WarningTriangle24Regular: ImageVector
    get() {
        // The getter reads the cache into a local so that the null check and the return both use
        // one value.
        val current = _warningTriangle24Regular
        if (current != null) {
            return current
        }
        // The default size of 24 dp equals the 24-unit viewport, so the coordinates below are in
        // dp.
        return ImageVector.Builder(
            name = "WarningTriangle24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    // The dot is a circle of radius 1.125 centred at (12.0, 15.9282), with control
                    // points 0.6214 from each end (0.552 of the radius) giving a near-circular
                    // shape.
                    moveTo(13.125f, 15.9282f)
                    curveTo(13.125f, 16.5496f, 12.6214f, 17.0533f, 12.0f, 17.0533f)
                    curveTo(11.3787f, 17.0533f, 10.875f, 16.5496f, 10.875f, 15.9282f)
                    curveTo(10.875f, 15.3069f, 11.3787f, 14.8032f, 12.0f, 14.8032f)
                    curveTo(12.6214f, 14.8032f, 13.125f, 15.3069f, 13.125f, 15.9282f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    // The bar runs from y 7.0954 to 13.0019 at width 1.5 (x 11.25 to 12.75), and
                    // its ends are rounded with radius 0.75.
                    moveTo(12.75f, 7.8454f)
                    curveTo(12.75f, 7.4312f, 12.4143f, 7.0954f, 12.0f, 7.0954f)
                    curveTo(11.5858f, 7.0954f, 11.25f, 7.4312f, 11.25f, 7.8454f)
                    verticalLineTo(12.2519f)
                    curveTo(11.25f, 12.6661f, 11.5858f, 13.0019f, 12.0f, 13.0019f)
                    curveTo(12.4143f, 13.0019f, 12.75f, 12.6661f, 12.75f, 12.2519f)
                    verticalLineTo(7.8454f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.9061f, 3.1489f)
                    // The midpoint of this apex curve is at y ≈ 0.25·3.1489 + 0.75·1.5785 ≈ 1.97,
                    // which rounds the top corner inside the viewport.
                    curveTo(10.8603f, 1.5785f, 13.1395f, 1.5785f, 14.0937f, 3.1489f)
                    lineTo(22.0788f, 16.2906f)
                    curveTo(23.0708f, 17.9234f, 21.8955f, 20.0128f, 19.985f, 20.0128f)
                    horizontalLineTo(4.0149f)
                    curveTo(2.1044f, 20.0128f, 0.929f, 17.9234f, 1.9211f, 16.2906f)
                    lineTo(9.9061f, 3.1489f)
                    close()
                    // The inner contour is inset 1.5 units (bottom edge 18.5128 against 20.0128),
                    // and the EvenOdd rule removes the area it encloses, so a stroke of that width
                    // remains.
                    moveTo(12.8118f, 3.9278f)
                    curveTo(12.4418f, 3.3188f, 11.558f, 3.3188f, 11.188f, 3.9278f)
                    lineTo(3.203f, 17.0695f)
                    curveTo(2.8183f, 17.7026f, 3.2741f, 18.5128f, 4.0149f, 18.5128f)
                    horizontalLineTo(19.985f)
                    curveTo(20.7258f, 18.5128f, 21.1815f, 17.7026f, 20.7969f, 17.0695f)
                    lineTo(12.8118f, 3.9278f)
                    close()
                }
            }
        }.build().also { _warningTriangle24Regular = it }
    }
