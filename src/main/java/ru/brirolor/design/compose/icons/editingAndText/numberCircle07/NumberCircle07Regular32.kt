/*
 * Supplies the 32 dp size of the ring-and-digit icon; it is built on first access and cached in a
 * file-private field, which later reads return directly. The builder adds two filled paths in one
 * group: a closed digit outline under the NonZero rule, and two concentric circles under EvenOdd,
 * whose overlap stays empty and forms the ring.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle07

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.NumberCircle0732Regular: ImageVector
    get() {
        // The field is non-null only after a first build; until then, control continues to the
        // builder below.
        if (_numberCircle0732Regular != null) {
            return _numberCircle0732Regular!!
        }
        _numberCircle0732Regular = Builder(name = "NumberCircle0732Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Digit outline: the bar runs from y 9.981 to 11.885 (1.904 thick), the stem
                    // goes down to y 22.0, where it spans 13.3493 to 15.8823, and a return curve
                    // leads back to the bar's right edge.
                    moveTo(20.2683f, 9.981f)
                    horizontalLineTo(11.6833f)
                    verticalLineTo(11.885f)
                    horizontalLineTo(17.6673f)
                    curveTo(16.602f, 13.3697f, 15.6727f, 15.0017f,
                            14.8793f, 16.781f)
                    curveTo(14.086f, 18.5603f, 13.576f, 20.3f, 13.3493f,
                            22.0f)
                    horizontalLineTo(15.8823f)
                    curveTo(16.143f, 20.13f, 16.6757f, 18.277f, 17.4803f,
                            16.441f)
                    curveTo(18.285f, 14.605f, 19.2143f, 13.024f, 20.2683f,
                            11.698f)
                    verticalLineTo(9.981f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle has radius 13 around (16, 16); its control points lie
                    // 7.1797 from each arc end, about 0.5523 × 13.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f,
                            16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // An inner circle of radius 11 makes the ring 2 units wide here, against 1.5
                    // at the 20 and 24 dp sizes.
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f,
                            27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above and is never set back to null, so this assertion
        // holds.
        return _numberCircle0732Regular!!
    }

private var _numberCircle0732Regular: ImageVector? = null
