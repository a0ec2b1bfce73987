/*
 * Builds a 16×16 dp icon of a check mark with a parallel diagonal bar beside it, and exposes it as
 * an extension property on KonturIcons. The first read builds the ImageVector and stores it in a
 * file-private cache, and later reads return that same instance without rebuilding it. Both shapes
 * are closed outlines filled with opaque 0xFF222222, and each is 1 viewport unit wide.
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
 * Null until CheckA216Light is first read; only the getter below assigns it.
 */
private var _checkA216Light: ImageVector? = null

public val KonturIcons.CheckA216Light: ImageVector
    get() {
        if (_checkA216Light != null) {
            return _checkA216Light!!
        }
        _checkA216Light = Builder(
            name = "CheckA216Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Check mark outline: strokeLineWidth is 0 and no stroke brush is given, so only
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
                    moveTo(11.9651f, 4.8267f)
                    // These two cubics form a rounded cap. Its end points differ by 0.7071 in both
                    // x and y, a diagonal of 1.0, so the arm is 1 unit wide.
                    curveTo(12.1604f, 4.6314f, 12.1604f, 4.3148f, 11.9651f, 4.1196f)
                    curveTo(11.7698f, 3.9243f, 11.4532f, 3.9243f, 11.258f, 4.1196f)
                    lineTo(4.6755f, 10.7021f)
                    curveTo(4.2508f, 11.1268f, 3.5622f, 11.1268f, 3.1375f, 10.7021f)
                    lineTo(0.8702f, 8.4347f)
                    // Cap at the left end of the short arm. The control points reach x = −0.0322,
                    // but the curve itself goes no further left than about x = 0.017, so it stays
                    // inside the viewport.
                    curveTo(0.6749f, 8.2395f, 0.3583f, 8.2395f, 0.163f, 8.4347f)
                    curveTo(-0.0322f, 8.63f, -0.0322f, 8.9466f, 0.163f, 9.1419f)
                    lineTo(2.4304f, 11.4092f)
                    curveTo(3.2456f, 12.2244f, 4.5674f, 12.2244f, 5.3826f, 11.4092f)
                    lineTo(11.9651f, 4.8267f)
                    close()
                }
                // Bar parallel to the long arm of the check, shifted 3.8602 units to the right
                // (15.8253 − 11.9651). Its lower cap is centred near (8.43, 11.52).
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
                    moveTo(15.8253f, 4.8267f)
                    curveTo(16.0206f, 4.6314f, 16.0206f, 4.3148f, 15.8253f, 4.1196f)
                    curveTo(15.6301f, 3.9243f, 15.3135f, 3.9243f, 15.1182f, 4.1196f)
                    lineTo(8.0728f, 11.165f)
                    curveTo(7.8775f, 11.3603f, 7.8775f, 11.6769f, 8.0728f, 11.8721f)
                    curveTo(8.2681f, 12.0674f, 8.5846f, 12.0674f, 8.7799f, 11.8721f)
                    lineTo(15.8253f, 4.8267f)
                    close()
                }
            }
        }.build()
        // The assignment above has just run, so the cache is non-null here.
        return _checkA216Light!!
    }
