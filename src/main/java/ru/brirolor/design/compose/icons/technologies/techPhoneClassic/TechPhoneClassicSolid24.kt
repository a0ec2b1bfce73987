/*
 * Builds a 24×24 dp vector image the first time the extension property on KonturIcons is read,
 * then keeps it in a file-private nullable field so later reads return that same ImageVector
 * instance. The image is one closed path filled with an opaque dark grey in a 24-unit viewport.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPhoneClassic24Solid: ImageVector
    get() {
        // After the first build the field is non-null, so every later read returns the cached
        // image and skips building it again.
        if (_techPhoneClassic24Solid != null) {
            return _techPhoneClassic24Solid!!
        }
        // The viewport matches the default size, so at that size one path unit equals one dp. For
        // example, the start point x = 2.2681 lies about 2.27 dp from the left edge.
        _techPhoneClassic24Solid = ImageVector.Builder(
            name = "TechPhoneClassic24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The single contour is made of twelve cubic curves and two straight lines.
                    // Because the contour never crosses itself, NonZero filling paints its whole
                    // interior.
                    moveTo(2.2681f, 9.1765f)
                    curveTo(2.76f, 11.4213f, 3.9531f, 14.0986f, 6.9914f, 17.1368f)
                    curveTo(10.0297f, 20.1751f, 12.7066f, 21.3683f, 14.9514f, 21.8602f)
                    curveTo(17.4406f, 22.4056f, 19.9495f, 21.2258f, 21.7514f, 19.4239f)
                    curveTo(22.3868f, 18.7885f, 22.3868f, 17.7583f, 21.7514f, 17.1229f)
                    lineTo(19.2868f, 14.6582f)
                    curveTo(18.6472f, 14.0186f, 17.6102f, 14.0186f, 16.9706f, 14.6582f)
                    curveTo(15.8731f, 15.7557f, 14.3725f, 16.7018f, 12.9735f, 16.0297f)
                    curveTo(12.1966f, 15.6564f, 11.3177f, 14.9851f, 10.2304f, 13.8978f)
                    curveTo(9.1431f, 12.8106f, 8.4719f, 11.9313f, 8.0986f, 11.1544f)
                    curveTo(7.4265f, 9.7554f, 8.3726f, 8.2548f, 9.47f, 7.1573f)
                    curveTo(10.1097f, 6.5177f, 10.1097f, 5.4807f, 9.47f, 4.8411f)
                    lineTo(7.0054f, 2.3765f)
                    curveTo(6.37f, 1.7411f, 5.3398f, 1.7411f, 4.7044f, 2.3765f)
                    curveTo(2.9025f, 4.1783f, 1.7227f, 6.6873f, 2.2681f, 9.1765f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above and is never reset to null, so the non-null assertion
        // cannot fail here.
        return _techPhoneClassic24Solid!!
    }

/**
 * Holds the cached image. It stays null only until the getter runs for the first time.
 */
private var _techPhoneClassic24Solid: ImageVector? = null
