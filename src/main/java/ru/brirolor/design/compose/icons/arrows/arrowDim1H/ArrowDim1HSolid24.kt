/*
 * Defines the 24dp solid double-headed horizontal arrow as a Compose ImageVector on KonturIcons,
 * built on the first read and held afterwards in the private nullable field at the end of the
 * file. The getter returns that field when it is set; otherwise it builds the vector, stores it
 * and returns it. The path is a single filled closed outline: a bar 2.75 units thick (y 10.625 to
 * 13.375) with a rounded chevron head at each end, centred on y 12.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1H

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

public val KonturIcons.ArrowDim1H24Solid: ImageVector
    get() {
        if (_arrowDim1H24Solid != null) {
            return _arrowDim1H24Solid!!
        }
        // The default size and the viewport are both 24, so at 24dp one path unit is one dp, and
        // at 36dp each unit becomes 1.5dp.
        _arrowDim1H24Solid = Builder(name = "ArrowDim1H24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Tracing starts at the outer end of the left head's upper arm; the curve
                    // rounds that end before the line down to the top-left corner of the bar.
                    moveTo(7.9721f, 5.5277f)
                    curveTo(8.5091f, 6.0647f, 8.5091f, 6.9353f, 7.9721f, 7.4723f)
                    lineTo(4.8194f, 10.625f)
                    lineTo(19.18f, 10.625f)
                    lineTo(16.0274f, 7.4724f)
                    curveTo(15.4904f, 6.9354f, 15.4904f, 6.0648f, 16.0274f, 5.5278f)
                    curveTo(16.5644f, 4.9909f, 17.435f, 4.9909f, 17.9719f, 5.5278f)
                    lineTo(22.4114f, 9.9673f)
                    // This curve is the right tip, rounded between y 9.9673 and 14.0331 around y
                    // 12.
                    curveTo(23.5341f, 11.09f, 23.5341f, 12.9104f, 22.4114f, 14.0331f)
                    lineTo(17.9719f, 18.4726f)
                    curveTo(17.435f, 19.0095f, 16.5644f, 19.0095f, 16.0274f, 18.4726f)
                    curveTo(15.4904f, 17.9356f, 15.4904f, 17.065f, 16.0274f, 16.528f)
                    lineTo(19.1804f, 13.375f)
                    // The bottom edge of the bar returns toward the left head, which mirrors the
                    // right head about x 12 (4.8192 + 19.1804 ≈ 24).
                    lineTo(4.8192f, 13.375f)
                    lineTo(7.9721f, 16.5279f)
                    curveTo(8.5091f, 17.0649f, 8.5091f, 17.9355f, 7.9721f, 18.4725f)
                    curveTo(7.4352f, 19.0094f, 6.5646f, 19.0094f, 6.0276f, 18.4725f)
                    lineTo(1.5882f, 14.033f)
                    curveTo(0.4654f, 12.9103f, 0.4654f, 11.0899f, 1.5882f, 9.9672f)
                    lineTo(6.0276f, 5.5277f)
                    curveTo(6.5646f, 4.9908f, 7.4352f, 4.9908f, 7.9721f, 5.5277f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1H24Solid!!
    }

/**
 * This field holds the built vector for this file only; it starts as null and is set on the first
 * read of ArrowDim1H24Solid.
 */
private var _arrowDim1H24Solid: ImageVector? = null
