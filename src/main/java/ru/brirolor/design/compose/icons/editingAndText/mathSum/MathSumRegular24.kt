/*
 * Lazily builds a 24×24 dp sigma-shaped icon as a Compose ImageVector and caches it in a
 * file-private variable. The MathSum24Regular getter on KonturIcons builds it only while the cache
 * is null, then returns that same instance on every later read. The icon is one closed outline,
 * filled opaque dark gray, with one viewport unit per dp.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathSum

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
 * Holds the built vector. It stays null until the first read of MathSum24Regular.
 */
private var _mathSum24Regular: ImageVector? = null

public val KonturIcons.MathSum24Regular: ImageVector
    get() {
        if (_mathSum24Regular != null) {
            return _mathSum24Regular!!
        }
        _mathSum24Regular = Builder(name = "MathSum24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.6574f, 5.3475f)
                    curveTo(3.3952f, 4.3016f, 4.1348f, 2.25f, 5.774f, 2.25f)
                    horizontalLineTo(19.9999f)
                    // Rounds the top bar's end with a radius of 0.75 around (19.9999, 3), so the
                    // bar is 1.5 units thick (y 2.25 to 3.75).
                    curveTo(20.4141f, 2.25f, 20.7499f, 2.5858f, 20.7499f, 3.0f)
                    curveTo(20.7499f, 3.4142f, 20.4141f, 3.75f, 19.9999f, 3.75f)
                    horizontalLineTo(5.774f)
                    // A short curve joins the bar's underside to the inner diagonal at (5.6145,
                    // 4.1925) without a sharp corner.
                    curveTo(5.5398f, 3.75f, 5.4342f, 4.0431f, 5.6145f, 4.1925f)
                    lineTo(13.4104f, 10.6525f)
                    // Rounds the outer apex between y 10.6525 and 13.3475, which centres it on y
                    // 12, the middle of the viewport.
                    curveTo(14.2549f, 11.3523f, 14.2549f, 12.6477f, 13.4104f, 13.3475f)
                    lineTo(5.6145f, 19.8075f)
                    curveTo(5.4342f, 19.9569f, 5.5398f, 20.25f, 5.774f, 20.25f)
                    horizontalLineTo(19.9999f)
                    curveTo(20.4141f, 20.25f, 20.7499f, 20.5858f, 20.7499f, 21.0f)
                    curveTo(20.7499f, 21.4142f, 20.4141f, 21.75f, 19.9999f, 21.75f)
                    horizontalLineTo(5.774f)
                    curveTo(4.1348f, 21.75f, 3.3953f, 19.6984f, 4.6574f, 18.6525f)
                    lineTo(12.4533f, 12.1925f)
                    // Rounds the inner apex between y 12.1925 and 11.8075 before the path closes
                    // back at its start.
                    curveTo(12.5739f, 12.0925f, 12.5739f, 11.9075f, 12.4533f, 11.8075f)
                    lineTo(4.6574f, 5.3475f)
                    close()
                }
            }
        }
                .build()
        return _mathSum24Regular!!
    }
