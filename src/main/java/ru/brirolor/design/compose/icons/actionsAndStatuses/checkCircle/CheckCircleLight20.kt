/*
 * Builds a 20 by 20 icon of a check mark inside a thin circle, exposed as a cached extension
 * property on KonturIcons. The first read builds the ImageVector from a filled check outline and
 * an even-odd ring path, writes it to the file-private field and returns it. Each later read
 * returns that field directly, so the geometry is built once and shared by all callers.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * File-private cache for the built icon; null means it has not been built yet.
 */
private var _checkCircle20Light: ImageVector? = null

val KonturIcons.CheckCircle20Light: ImageVector
    get() {
        // Copied to a local so the compiler can treat it as non-null after the check, which it
        // cannot do for the top-level var.
        val local = _checkCircle20Light
        if (local != null) return local

        // Viewport and default size are both 20, so path units equal dp at default size.
        val built = ImageVector.Builder(
            name = "CheckCircle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(name = "") {
                // Check mark outline, opaque ARGB 0xFF222222; its long arm runs from 13.037,6.6262
                // down to 8.8211,10.8421, at 45 degrees.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(13.7441f, 7.3333f)
                    curveTo(13.9394f, 7.138f, 13.9394f, 6.8214f, 13.7441f, 6.6262f)
                    curveTo(13.5489f, 6.4309f, 13.2323f, 6.4309f, 13.037f, 6.6262f)
                    lineTo(8.8211f, 10.8421f)
                    curveTo(8.5282f, 11.135f, 8.0534f, 11.135f, 7.7605f, 10.8421f)
                    lineTo(6.0459f, 9.1275f)
                    curveTo(5.8506f, 8.9322f, 5.5341f, 8.9322f, 5.3388f, 9.1275f)
                    curveTo(5.1435f, 9.3227f, 5.1435f, 9.6393f, 5.3388f, 9.8346f)
                    lineTo(7.0534f, 11.5492f)
                    curveTo(7.7368f, 12.2326f, 8.8448f, 12.2326f, 9.5282f, 11.5492f)
                    lineTo(13.7441f, 7.3333f)
                    close()
                }
                // Ring by even-odd fill: outer circle centred at 9.5,9.5 spans 2 to 17 (radius
                // 7.5), inner spans 3 to 16 (radius 6.5), leaving a band 1 unit wide and the
                // inside unpainted.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(9.5f, 2.0f)
                    curveTo(5.3579f, 2.0f, 2.0f, 5.3579f, 2.0f, 9.5f)
                    curveTo(2.0f, 13.6421f, 5.3579f, 17.0f, 9.5f, 17.0f)
                    curveTo(13.6421f, 17.0f, 17.0f, 13.6421f, 17.0f, 9.5f)
                    curveTo(17.0f, 5.3579f, 13.6421f, 2.0f, 9.5f, 2.0f)
                    close()
                    // New subpath for the inner circle; it must be in this same path for the
                    // even-odd rule to subtract it from the outer circle.
                    moveTo(3.0f, 9.5f)
                    curveTo(3.0f, 5.9102f, 5.9102f, 3.0f, 9.5f, 3.0f)
                    curveTo(13.0899f, 3.0f, 16.0f, 5.9102f, 16.0f, 9.5f)
                    curveTo(16.0f, 13.0899f, 13.0899f, 16.0f, 9.5f, 16.0f)
                    curveTo(5.9102f, 16.0f, 3.0f, 13.0899f, 3.0f, 9.5f)
                    close()
                }
            }
        }.build()

        // Saved before returning so the null check above short-circuits on every later read.
        _checkCircle20Light = built
        return built
    }
