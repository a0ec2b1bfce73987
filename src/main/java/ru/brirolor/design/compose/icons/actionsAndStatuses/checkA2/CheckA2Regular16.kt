/*
 * Builds a 16×16 dp icon from a diagonal bar and a check mark, and exposes it as an extension
 * property on KonturIcons. The bar path is added first and the check path second, and both are
 * filled with opaque 0xFF222222. The first read builds the ImageVector and caches it in a
 * file-private variable, and later reads return that instance. Each stroke is 1.5 viewport units
 * wide.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA2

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
 * Null until CheckA216Regular is first read; only the getter below assigns it.
 */
private var _checkA216Regular: ImageVector? = null

public val KonturIcons.CheckA216Regular: ImageVector
    get() {
        if (_checkA216Regular != null) {
            return _checkA216Regular!!
        }
        _checkA216Regular = Builder(
            name = "CheckA216Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Diagonal bar outline: strokeLineWidth is 0 and no stroke brush is given, so only
                // the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.768f, 4.9237f)
                    // Rounded cap whose end points differ by 1.0606 in x and y, a diagonal of
                    // about 1.5, which sets the bar width to 1.5 units.
                    curveTo(16.0609f, 4.6308f, 16.0609f, 4.156f, 15.768f, 3.8631f)
                    curveTo(15.4751f, 3.5702f, 15.0003f, 3.5702f, 14.7074f, 3.8631f)
                    lineTo(7.8365f, 10.7339f)
                    // Lower cap of the bar, centred near (8.37, 11.26).
                    curveTo(7.5436f, 11.0268f, 7.5436f, 11.5017f, 7.8365f, 11.7946f)
                    curveTo(8.1294f, 12.0875f, 8.6043f, 12.0875f, 8.8972f, 11.7946f)
                    lineTo(15.768f, 4.9237f)
                    close()
                }
                // Check mark, starting 3.9693 units to the left of the bar's top end (15.768 −
                // 11.7987) and running parallel to the bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.7987f, 4.9237f)
                    curveTo(12.0915f, 4.6308f, 12.0915f, 4.156f, 11.7987f, 3.8631f)
                    curveTo(11.5058f, 3.5702f, 11.0309f, 3.5702f, 10.738f, 3.8631f)
                    lineTo(4.3464f, 10.2547f)
                    // Rounds the inner elbow between the long arm and the short arm.
                    curveTo(4.0193f, 10.5818f, 3.489f, 10.5818f, 3.162f, 10.2547f)
                    lineTo(1.2994f, 8.3921f)
                    curveTo(1.0065f, 8.0993f, 0.5316f, 8.0993f, 0.2387f, 8.3922f)
                    // The control points reach x = −0.0542, but this cap goes no further left than
                    // about x = 0.019, so it stays inside the viewport.
                    curveTo(-0.0542f, 8.6851f, -0.0542f, 9.1599f, 0.2387f, 9.4528f)
                    lineTo(2.1013f, 11.3154f)
                    curveTo(3.0142f, 12.2282f, 4.4942f, 12.2282f, 5.407f, 11.3154f)
                    lineTo(11.7987f, 4.9237f)
                    close()
                }
            }
        }.build()
        return _checkA216Regular!!
    }
