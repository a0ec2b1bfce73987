/*
 * Lazily builds and caches a 16 by 16 flag icon in the regular weight, exposed as an extension
 * property on KonturIcons. A null check on the private variable decides whether to build. When it
 * is null, the Builder produces an ImageVector, stores it and returns it. Two subpaths are filled
 * with one colour under the even-odd rule, so the inner flag shape becomes a hole and only an
 * outline is painted.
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
 * flag-a, Обычная - 16x16px
 */
public val KonturIcons.FlagA16Regular: ImageVector
    get() {
        // On any read after the first, the stored vector is returned unchanged.
        if (_flagA16Regular != null) {
            return _flagA16Regular!!
        }
        _flagA16Regular = Builder(name = "FlagA16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The pole here is 1.5 wide (2.25 to 3.75). Its foot is rounded with radius
                    // 0.75: 0.75 × 0.5523 ≈ 0.4142, so the control x is 3.0 − 0.4142 = 2.5858.
                    moveTo(2.25f, 15.0f)
                    curveTo(2.25f, 15.4142f, 2.5858f, 15.75f, 3.0f, 15.75f)
                    curveTo(3.4142f, 15.75f, 3.75f, 15.4142f, 3.75f, 15.0f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7841f, 10.75f, 15.0438f, 10.5895f, 15.1708f, 10.3354f)
                    curveTo(15.2979f, 10.0813f, 15.2704f, 9.7773f, 15.1f, 9.55f)
                    // The notch tip is at y 6.0, halfway between the top edge at 1.25 and the
                    // bottom at 10.75.
                    lineTo(12.4375f, 6.0f)
                    lineTo(15.1f, 2.45f)
                    curveTo(15.2704f, 2.2227f, 15.2979f, 1.9187f, 15.1708f, 1.6646f)
                    curveTo(15.0438f, 1.4105f, 14.7841f, 1.25f, 14.5f, 1.25f)
                    horizontalLineTo(4.0f)
                    // The top-left corner has radius 1.75: 4.0 − 1.75 × 0.5523 ≈ 3.0335.
                    curveTo(3.0335f, 1.25f, 2.25f, 2.0335f, 2.25f, 3.0f)
                    verticalLineTo(15.0f)
                    close()
                    // The hole is inset 1.5 from each outer edge (top 2.75 vs 1.25, bottom 9.25 vs
                    // 10.75). That gives a band 1.5 thick, heavier than the 1-unit light variant.
                    moveTo(4.0f, 2.75f)
                    curveTo(3.8619f, 2.75f, 3.75f, 2.8619f, 3.75f, 3.0f)
                    verticalLineTo(9.25f)
                    horizontalLineTo(13.0f)
                    lineTo(10.9f, 6.45f)
                    curveTo(10.7f, 6.1833f, 10.7f, 5.8167f, 10.9f, 5.55f)
                    lineTo(13.0f, 2.75f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _flagA16Regular!!
    }

/**
 * Null until the first read, then holds the built icon.
 */
private var _flagA16Regular: ImageVector? = null
