/*
 * Builds a 20×20 dp vector image on its first read and returns that same cached instance on every
 * later read, exposed as an extension property on KonturIcons. The image is one group holding a
 * single filled outline drawn with cubic curves and straight lines. The private nullable field is
 * the only state, and only the getter touches it.
 */
package ru.brirolor.design.compose.icons.logos.logoTwitter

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
 * Stays null until the getter first runs. After that it holds the built ImageVector for the life
 * of the process.
 */
private var _logoTwitter20Solid: ImageVector? = null

val KonturIcons.LogoTwitter20Solid: ImageVector get() {
    if (_logoTwitter20Solid != null) {
        return _logoTwitter20Solid!!
    }

    // A 20 dp default size with a 20×20 viewport makes one path unit equal one dp at the default
    // size. Drawing the icon at any other size scales the path by the same factor.
    _logoTwitter20Solid = Builder("LogoTwitter20Solid", 20.dp, 20.dp, 20f, 20f).group {
        // The path is painted as a fill only, in opaque dark gray, and the zero stroke width adds
        // no outline. NonZero is enough here because the path is a single closed subpath with no
        // hole to cut out.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
            moveTo(15.6845f, 4.6191f)
            curveTo(16.0455f, 4.2011f, 15.9993f, 3.5696f, 15.5813f, 3.2087f)
            curveTo(15.1633f, 2.8477f, 14.5318f, 2.8939f, 14.1709f, 3.3119f)
            lineTo(10.5649f, 7.4872f)
            lineTo(7.4825f, 3.4104f)
            curveTo(7.287f, 3.1519f, 6.9817f, 2.9999f, 6.6576f, 2.9999f)
            horizontalLineTo(4.3211f)
            curveTo(3.4671f, 2.9999f, 2.9812f, 3.9765f, 3.4963f, 4.6577f)
            lineTo(7.9366f, 10.5304f)
            lineTo(3.7477f, 15.3808f)
            curveTo(3.3867f, 15.7988f, 3.4329f, 16.4303f, 3.8509f, 16.7913f)
            curveTo(4.2688f, 17.1522f, 4.9003f, 17.106f, 5.2613f, 16.6881f)
            lineTo(9.1702f, 12.162f)
            lineTo(12.5179f, 16.5895f)
            curveTo(12.7133f, 16.848f, 13.0187f, 17.0f, 13.3428f, 17.0f)
            horizontalLineTo(15.6792f)
            curveTo(16.5332f, 17.0f, 17.0191f, 16.0234f, 16.5041f, 15.3422f)
            lineTo(11.7985f, 9.1187f)
            lineTo(15.6845f, 4.6191f)
            close()
        }
    }.build()

    return _logoTwitter20Solid!!
}
