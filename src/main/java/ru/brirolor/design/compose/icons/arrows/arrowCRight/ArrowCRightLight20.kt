/*
 * Supplies a 20 by 20 dp right-pointing chevron as a lazily built, cached ImageVector. Reading the
 * KonturIcons extension checks the private field. On the first read it builds the single filled
 * path and stores it, and it returns that stored instance from then on.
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

val KonturIcons.ArrowCRight20Light: ImageVector
    get() {
        // After the first build, this branch is taken on every read.
        if (_arrowCRight20Light != null) {
            return _arrowCRight20Light!!
        }
        // A 20-unit viewport on 20 dp keeps a 1:1 unit-to-dp scale.
        _arrowCRight20Light = Builder(name = "ArrowCRight20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The path is one closed contour that does not cross itself, so NonZero fills the
                // same area EvenOdd would. With a null stroke, the stroke settings have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer diagonals lie on y = x − 4.332 and the inner ones on y = x −
                    // 2.918, so the stroke reads about 1.0 unit thick, the same as the light 16 dp
                    // chevron.
                    moveTo(7.0215f, 3.3965f)
                    curveTo(7.2167f, 3.2012f, 7.5333f, 3.2012f, 7.7285f, 3.3965f)
                    lineTo(12.5645f, 8.2324f)
                    // The rounded outer tip starts and ends at x = 12.5645 and bulges to x =
                    // 13.5408, centred on y ≈ 10.
                    curveTo(13.5408f, 9.2087f, 13.5408f, 10.7916f, 12.5645f, 11.7679f)
                    lineTo(7.7285f, 16.6038f)
                    curveTo(7.5333f, 16.7991f, 7.2167f, 16.7991f, 7.0215f, 16.6038f)
                    curveTo(6.8262f, 16.4086f, 6.8262f, 16.092f, 7.0215f, 15.8967f)
                    lineTo(11.8574f, 11.0608f)
                    curveTo(12.4432f, 10.475f, 12.4432f, 9.5253f, 11.8574f, 8.9395f)
                    lineTo(7.0215f, 4.1035f)
                    curveTo(6.8262f, 3.9083f, 6.8262f, 3.5917f, 7.0215f, 3.3965f)
                    close()
                }
            }
        }
        .build()
        return _arrowCRight20Light!!
    }

/**
 * Holds the built vector once the getter has run; null before that.
 */
private var _arrowCRight20Light: ImageVector? = null
