/*
 * Lazily builds and caches a 24 by 24 flag icon in the regular weight, exposed as an extension
 * property on KonturIcons. On the first read the Builder turns the path commands into an
 * ImageVector. The result is stored in the private variable, and every later read returns it. The
 * icon is two even-odd subpaths with a single fill. The inner flag shape cuts a hole in the outer
 * silhouette, so the flag shows as an outline beside its pole.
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
 * flag-a, Обычная - 24x24px
 */
public val KonturIcons.FlagA24Regular: ImageVector
    get() {
        // Returns the stored vector when present, so building happens only while the variable is
        // null.
        if (_flagA24Regular != null) {
            return _flagA24Regular!!
        }
        _flagA24Regular = Builder(name = "FlagA24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The foot of the 1.5-wide pole is rounded with radius 0.75: 3.0 − 0.75 ×
                    // 0.5523 ≈ 2.5858.
                    moveTo(2.25f, 23.0f)
                    curveTo(2.25f, 23.4142f, 2.5858f, 23.75f, 3.0f, 23.75f)
                    curveTo(3.4142f, 23.75f, 3.75f, 23.4142f, 3.75f, 23.0f)
                    verticalLineTo(16.75f)
                    horizontalLineTo(20.4846f)
                    curveTo(21.5217f, 16.75f, 22.1077f, 15.5599f, 21.4753f, 14.7379f)
                    // The notch tip is at y 9.5, halfway between the top edge at 2.25 and the
                    // bottom at 16.75.
                    lineTo(17.4462f, 9.5f)
                    lineTo(21.4753f, 4.2621f)
                    curveTo(22.1077f, 3.4401f, 21.5217f, 2.25f, 20.4846f, 2.25f)
                    horizontalLineTo(4.5f)
                    // The top-left corner has radius 2.25: 4.5 − 2.25 × 0.5523 ≈ 3.2574.
                    curveTo(3.2574f, 2.25f, 2.25f, 3.2574f, 2.25f, 4.5f)
                    verticalLineTo(23.0f)
                    close()
                    // The hole's top-left corner has radius 0.75 (4.5 − 3.75), with control 4.5 −
                    // 0.4142 = 4.0858. It is inset 1.5 from the outer edges, so the painted band
                    // is 1.5 thick.
                    moveTo(4.5f, 3.75f)
                    curveTo(4.0858f, 3.75f, 3.75f, 4.0858f, 3.75f, 4.5f)
                    verticalLineTo(15.25f)
                    horizontalLineTo(19.9769f)
                    lineTo(15.9055f, 9.9573f)
                    curveTo(15.6982f, 9.6877f, 15.6982f, 9.3123f, 15.9055f, 9.0427f)
                    lineTo(19.9769f, 3.75f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        return _flagA24Regular!!
    }

/**
 * Null until the icon is first read, then holds it.
 */
private var _flagA24Regular: ImageVector? = null
