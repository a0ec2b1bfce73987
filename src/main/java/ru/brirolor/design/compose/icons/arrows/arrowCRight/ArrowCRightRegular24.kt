/*
 * Provides a 24 by 24 dp right-pointing chevron as an ImageVector that is built on first access
 * and cached afterwards. The KonturIcons extension getter and the private field work as a pair.
 * The getter returns the field when it is set, and otherwise builds one filled path, assigns it to
 * the field and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCRight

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

public val KonturIcons.ArrowCRight24Regular: ImageVector
    get() {
        // Once the field is set, the cached vector is returned without rebuilding.
        if (_arrowCRight24Regular != null) {
            return _arrowCRight24Regular!!
        }
        // A 24-unit viewport on 24 dp keeps path coordinates in dp.
        _arrowCRight24Regular = Builder(name = "ArrowCRight24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The stroke is null, so only the NonZero fill of the single closed outline is
                // drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer diagonals lie on y = x − 5.7352 and the inner ones on y = x −
                    // 3.2604, so the stroke is 2.4748 / √2 ≈ 1.75 units thick. The points mirror
                    // around y = 12, for example 3.3835 + 20.6163 ≈ 24.
                    moveTo(7.8813f, 3.3835f)
                    curveTo(8.223f, 3.0418f, 8.777f, 3.0418f, 9.1187f, 3.3835f)
                    lineTo(15.5254f, 9.7902f)
                    // The outer tip bulges to x = 16.7458 between y = 9.7902 and y = 14.2096.
                    curveTo(16.7458f, 11.0106f, 16.7458f, 12.9892f, 15.5254f, 14.2096f)
                    lineTo(9.1187f, 20.6163f)
                    curveTo(8.777f, 20.958f, 8.223f, 20.958f, 7.8813f, 20.6163f)
                    curveTo(7.5396f, 20.2746f, 7.5396f, 19.7206f, 7.8813f, 19.3789f)
                    lineTo(14.288f, 12.9722f)
                    curveTo(14.825f, 12.4352f, 14.825f, 11.5646f, 14.288f, 11.0276f)
                    lineTo(7.8813f, 4.6209f)
                    curveTo(7.5396f, 4.2792f, 7.5396f, 3.7252f, 7.8813f, 3.3835f)
                    close()
                }
            }
        }
        .build()
        return _arrowCRight24Regular!!
    }

/**
 * Private cache, written only by the getter on its first run.
 */
private var _arrowCRight24Regular: ImageVector? = null
