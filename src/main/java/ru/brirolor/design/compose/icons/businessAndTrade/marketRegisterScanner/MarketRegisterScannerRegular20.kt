/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built on first read
 * and cached afterwards in the file-private nullable field below. The getter returns the cached
 * instance when there is one. Otherwise it runs the ImageVector builder once, stores the result
 * and returns it. The icon is a single even-odd filled path: an outer outline with three contours
 * inside it that render as holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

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

public val KonturIcons.MarketRegisterScanner20Regular: ImageVector
    get() {
        // A non-null field means the icon was already built, so the early return skips all path
        // construction on later reads.
        if (_marketRegisterScanner20Regular != null) {
            return _marketRegisterScanner20Regular!!
        }
        // The viewport matches the 20 dp default size, so path coordinates map one to one onto dp
        // when the icon is drawn at default size.
        _marketRegisterScanner20Regular = Builder(name = "MarketRegisterScanner20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The stroke is null, so the stroke width, cap, join and miter settings do not
                // affect the output. Only the fill is drawn. EvenOdd leaves each inner contour
                // unfilled, because that area lies inside two contours: the outline and itself.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.5f, 1.5f)
                    curveTo(4.1528f, 1.5f, 2.25f, 3.4028f, 2.25f, 5.75f)
                    curveTo(2.25f, 7.4941f, 3.3005f, 8.9928f, 4.8034f, 9.6478f)
                    lineTo(3.0546f, 15.9683f)
                    curveTo(2.7021f, 17.2422f, 3.6604f, 18.5016f, 4.9822f, 18.5016f)
                    horizontalLineTo(7.3882f)
                    curveTo(8.2874f, 18.5016f, 9.0761f, 17.9015f, 9.3158f, 17.0349f)
                    lineTo(10.2259f, 13.7458f)
                    horizontalLineTo(11.6486f)
                    curveTo(12.4276f, 13.7458f, 13.1127f, 13.231f, 13.3295f, 12.4829f)
                    lineTo(14.049f, 10.0f)
                    horizontalLineTo(14.7908f)
                    curveTo(15.696f, 10.0f, 16.4884f, 9.3919f, 16.7227f, 8.5175f)
                    lineTo(17.928f, 4.0175f)
                    curveTo(18.2682f, 2.7473f, 17.3111f, 1.5f, 15.9961f, 1.5f)
                    horizontalLineTo(6.5f)
                    close()
                    // This small slot spans x 11.26 to 12.49 and y 10.0 to 12.25. It lies between
                    // the outline's right-hand steps, so it shows as a narrow gap.
                    moveTo(12.4873f, 10.0f)
                    horizontalLineTo(11.2623f)
                    lineTo(10.6409f, 12.2458f)
                    horizontalLineTo(11.6486f)
                    curveTo(11.7599f, 12.2458f, 11.8578f, 12.1723f, 11.8888f, 12.0654f)
                    lineTo(12.4873f, 10.0f)
                    close()
                    // This larger slot runs from the band's bottom at y 10.0 down to about y 17.0.
                    // Its short curve near x 6.3 bends the slot's top-left corner.
                    moveTo(9.7059f, 10.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.4208f, 10.0f, 6.3422f, 9.9978f, 6.2641f, 9.9936f)
                    lineTo(4.5003f, 16.3683f)
                    curveTo(4.4122f, 16.6868f, 4.6517f, 17.0016f, 4.9822f, 17.0016f)
                    horizontalLineTo(7.3882f)
                    curveTo(7.613f, 17.0016f, 7.8102f, 16.8516f, 7.8702f, 16.6349f)
                    lineTo(9.7059f, 10.0f)
                    close()
                    // This is the inner band, from y 3.0 to 8.5. The outline's top edge is at y
                    // 1.5, so the filled rim above the hole is 3.0 − 1.5 = 1.5 units thick.
                    moveTo(3.75f, 5.75f)
                    curveTo(3.75f, 4.2312f, 4.9812f, 3.0f, 6.5f, 3.0f)
                    horizontalLineTo(15.9961f)
                    curveTo(16.3249f, 3.0f, 16.5641f, 3.3118f, 16.4791f, 3.6294f)
                    lineTo(15.2737f, 8.1294f)
                    curveTo(15.2152f, 8.348f, 15.0171f, 8.5f, 14.7908f, 8.5f)
                    horizontalLineTo(6.5f)
                    curveTo(4.9812f, 8.5f, 3.75f, 7.2688f, 3.75f, 5.75f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this returns the new instance, and later reads
        // take the early return.
        return _marketRegisterScanner20Regular!!
    }

/**
 * This is the backing cache for the property. It is initialised to null and only ever receives the
 * built icon.
 */
private var _marketRegisterScanner20Regular: ImageVector? = null
