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
 * Stays null until the first read of LogoTwitter24Solid, which builds the vector and stores it
 * here so later reads skip the builder.
 */
private var _logoTwitter24Solid: ImageVector? = null

val KonturIcons.LogoTwitter24Solid: ImageVector get() {
    if (_logoTwitter24Solid != null) {
        return _logoTwitter24Solid!!
    }

    // A 24 dp default size over a 24×24 viewport keeps path units equal to dp at the default size.
    // The coordinates below use that 0–24 range.
    _logoTwitter24Solid = Builder("LogoTwitter24Solid", 24.dp, 24.dp, 24f, 24f).group {
        // The path is filled in fully opaque dark gray with no visible stroke. It is a single
        // closed subpath with no inner hole, so the NonZero fill rule paints everything inside it.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
            moveTo(19.48f, 4.8169f)
            curveTo(19.9312f, 4.2944f, 19.8734f, 3.5051f, 19.351f, 3.0539f)
            curveTo(18.8285f, 2.6026f, 18.0391f, 2.6604f, 17.5879f, 3.1829f)
            lineTo(12.628f, 8.9259f)
            lineTo(8.485f, 3.4464f)
            curveTo(8.2724f, 3.1652f, 7.9402f, 2.9999f, 7.5877f, 2.9999f)
            horizontalLineTo(4.5035f)
            curveTo(3.5745f, 2.9999f, 3.0458f, 4.0623f, 3.6061f, 4.8034f)
            lineTo(9.4796f, 12.5715f)
            lineTo(3.7697f, 19.1829f)
            curveTo(3.3185f, 19.7053f, 3.3763f, 20.4947f, 3.8987f, 20.9459f)
            curveTo(4.4212f, 21.3972f, 5.2106f, 21.3394f, 5.6618f, 20.8169f)
            lineTo(11.0216f, 14.6109f)
            lineTo(15.5147f, 20.5534f)
            curveTo(15.7273f, 20.8346f, 16.0595f, 20.9999f, 16.4121f, 20.9999f)
            horizontalLineTo(19.4962f)
            curveTo(20.4253f, 20.9999f, 20.9539f, 19.9375f, 20.3936f, 19.1964f)
            // The path returns to its start point (19.48, 4.8169) before close(), so close() adds
            // no extra edge.
            lineTo(14.17f, 10.9653f)
            lineTo(19.48f, 4.8169f)
            close()
        }
    }.build()

    return _logoTwitter24Solid!!
}
