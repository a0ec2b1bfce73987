/*
 * Lazily builds and caches a 20 by 20 flag icon in the regular weight, exposed as an extension
 * property on KonturIcons. The getter builds once, when the private variable is null. It keeps the
 * result there and returns that instance on later reads. One solid fill covers two subpaths under
 * the even-odd rule. The inner subpath lies inside the outer one and becomes a hole, giving a flag
 * outline on a pole.
 */
package ru.brirolor.design.compose.icons.mainSection.flagA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * flag-a, Обычная - 20x20px
 */
public val KonturIcons.FlagA20Regular: ImageVector
    get() {
        // A non-null variable means the icon was already built, so it is returned as is.
        if (_flagA20Regular != null) {
            return _flagA20Regular!!
        }
        _flagA20Regular = Builder(name = "FlagA20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The pole spans x 2.25 to 3.75. The two curves give its foot a radius of
                    // 0.75, with a control offset of 0.4142 = 0.75 × 0.5523.
                    moveTo(2.25f, 19.0f)
                    curveTo(2.25f, 19.4142f, 2.5858f, 19.75f, 3.0f, 19.75f)
                    curveTo(3.4142f, 19.75f, 3.75f, 19.4142f, 3.75f, 19.0f)
                    verticalLineTo(13.75f)
                    horizontalLineTo(17.0f)
                    // Here each right-hand corner is rounded with one curve, where the 16 px
                    // version uses two.
                    curveTo(17.824f, 13.75f, 18.2944f, 12.8092f, 17.8f, 12.15f)
                    // The notch tip is at y 8.0, the midpoint of the top edge at 2.25 and the
                    // bottom at 13.75.
                    lineTo(14.6875f, 8.0f)
                    lineTo(17.8f, 3.85f)
                    curveTo(18.2944f, 3.1908f, 17.824f, 2.25f, 17.0f, 2.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.0335f, 2.25f, 2.25f, 3.0335f, 2.25f, 4.0f)
                    verticalLineTo(19.0f)
                    close()
                    // The hole is inset 1.5 from the outer contour (y 3.75 vs 2.25, y 12.25 vs
                    // 13.75), so even-odd filling paints a band 1.5 thick.
                    moveTo(4.0f, 3.75f)
                    curveTo(3.8619f, 3.75f, 3.75f, 3.8619f, 3.75f, 4.0f)
                    verticalLineTo(12.25f)
                    horizontalLineTo(16.0f)
                    lineTo(13.15f, 8.45f)
                    curveTo(12.95f, 8.1833f, 12.95f, 7.8167f, 13.15f, 7.55f)
                    lineTo(16.0f, 3.75f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _flagA20Regular!!
    }

private var _flagA20Regular: ImageVector? = null
