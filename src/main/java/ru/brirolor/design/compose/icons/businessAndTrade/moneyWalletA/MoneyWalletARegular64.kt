/*
 * Builds a 64 by 64 dp wallet outline icon on first read and caches it in a private field, so
 * later reads return the same ImageVector. One group holds two paths with the same solid fill and
 * no stroke: a small round dot, and an even-odd path made of a body ring and a clasp ring.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * An extension property cannot have a backing field, so this getter keeps the built vector in the
 * private file-level variable below.
 */
public val KonturIcons.MoneyWalletA64Regular: ImageVector
    get() {
        // Once the icon has been built, every later read returns the stored instance and skips
        // building the paths again.
        if (_moneyWalletA64Regular != null) {
            return _moneyWalletA64Regular!!
        }
        // The viewport and the default size are both 64, so one path unit equals one dp.
        _moneyWalletA64Regular = Builder(name = "MoneyWalletA64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Draws a circle of radius 2.5 centred at (46, 35) as four arcs. The control
                    // offset 1.3807 is 2.5 times about 0.5523, the usual cubic factor for a
                    // quarter circle.
                    moveTo(46.0f, 37.5f)
                    curveTo(47.3807f, 37.5f, 48.5f, 36.3807f, 48.5f, 35.0f)
                    curveTo(48.5f, 33.6193f, 47.3807f, 32.5f, 46.0f, 32.5f)
                    curveTo(44.6193f, 32.5f, 43.5f, 33.6193f, 43.5f, 35.0f)
                    curveTo(43.5f, 36.3807f, 44.6193f, 37.5f, 46.0f, 37.5f)
                    close()
                }
                // Even-odd fill matters here. The second subpath lies inside the area the first
                // one encloses, so it becomes a hole instead of being filled twice.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This outer edge runs 3 units outside the inner edge traced later, for
                    // example x 6 against x 9, so the filled band is 3 units wide.
                    moveTo(14.5f, 7.0f)
                    curveTo(9.8056f, 7.0f, 6.0f, 10.8056f, 6.0f, 15.5f)
                    verticalLineTo(47.5f)
                    curveTo(6.0f, 52.1944f, 9.8056f, 56.0f, 14.5f, 56.0f)
                    horizontalLineTo(49.5f)
                    curveTo(54.1944f, 56.0f, 58.0f, 52.1944f, 58.0f, 47.5f)
                    verticalLineTo(43.9646f)
                    curveTo(59.6961f, 43.7219f, 61.0f, 42.2632f, 61.0f, 40.5f)
                    verticalLineTo(29.5f)
                    curveTo(61.0f, 27.7368f, 59.6961f, 26.2781f, 58.0f, 26.0354f)
                    verticalLineTo(22.5f)
                    curveTo(58.0f, 17.8056f, 54.1944f, 14.0f, 49.5f, 14.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6716f, 14.0f, 13.0f, 14.6716f, 13.0f, 15.5f)
                    curveTo(13.0f, 16.3284f, 13.6716f, 17.0f, 14.5f, 17.0f)
                    horizontalLineTo(49.5f)
                    curveTo(52.5376f, 17.0f, 55.0f, 19.4624f, 55.0f, 22.5f)
                    verticalLineTo(26.0f)
                    // The inner edge wraps the clasp with a half circle of radius 9 centred at
                    // (46, 35), running from y 26 to y 44.
                    horizontalLineTo(46.0f)
                    curveTo(41.0294f, 26.0f, 37.0f, 30.0294f, 37.0f, 35.0f)
                    curveTo(37.0f, 39.9706f, 41.0294f, 44.0f, 46.0f, 44.0f)
                    horizontalLineTo(55.0f)
                    verticalLineTo(47.5f)
                    curveTo(55.0f, 50.5376f, 52.5376f, 53.0f, 49.5f, 53.0f)
                    horizontalLineTo(14.5f)
                    curveTo(11.4624f, 53.0f, 9.0f, 50.5376f, 9.0f, 47.5f)
                    verticalLineTo(15.5f)
                    curveTo(9.0f, 12.4624f, 11.4624f, 10.0f, 14.5f, 10.0f)
                    horizontalLineTo(47.5f)
                    curveTo(48.3284f, 10.0f, 49.0f, 9.3284f, 49.0f, 8.5f)
                    curveTo(49.0f, 7.6716f, 48.3284f, 7.0f, 47.5f, 7.0f)
                    horizontalLineTo(14.5f)
                    close()
                    // The clasp hole spans x 40 to 58 and y 29 to 41, with a half circle of radius
                    // 6 on its left. It sits 3 units inside the pocket on each side, which leaves
                    // a 3-unit ring with the dot inside it.
                    moveTo(46.0f, 29.0f)
                    horizontalLineTo(57.5f)
                    curveTo(57.7761f, 29.0f, 58.0f, 29.2239f, 58.0f, 29.5f)
                    verticalLineTo(40.5f)
                    curveTo(58.0f, 40.7761f, 57.7761f, 41.0f, 57.5f, 41.0f)
                    horizontalLineTo(46.0f)
                    curveTo(42.6863f, 41.0f, 40.0f, 38.3137f, 40.0f, 35.0f)
                    curveTo(40.0f, 31.6863f, 42.6863f, 29.0f, 46.0f, 29.0f)
                    close()
                }
            }
        }
        .build()
        return _moneyWalletA64Regular!!
    }

/**
 * Holds the built icon for the getter above. It stays null until the first read.
 */
private var _moneyWalletA64Regular: ImageVector? = null
