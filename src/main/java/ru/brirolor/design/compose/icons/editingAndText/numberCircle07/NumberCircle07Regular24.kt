/*
 * Defines the 24 dp size of the ring-and-digit icon as a lazily built ImageVector. On the first
 * read, the getter runs the builder, stores the result in the file-private field and returns it;
 * every later read returns that stored instance. The digit is one filled contour, and the ring is
 * an outer and an inner circle filled with the even-odd rule.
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

public val KonturIcons.NumberCircle0724Regular: ImageVector
    get() {
        if (_numberCircle0724Regular != null) {
            return _numberCircle0724Regular!!
        }
        // The default size and the viewport are both 24, so the coordinates below are in dp at the
        // default size, and the circles are centred on (12, 12).
        _numberCircle0724Regular = Builder(name = "NumberCircle0724Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The path is fill only, in opaque dark gray; with the stroke set to null, the
                // cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Digit outline: the top bar runs from x 15.4311 to 8.4591 and is 1.33 units
                    // thick (7.102 to 8.432), and the stem ends at y 17.0, where it is 1.75 wide
                    // (9.9431 to 11.6931).
                    moveTo(15.4311f, 7.102f)
                    horizontalLineTo(8.4591f)
                    verticalLineTo(8.432f)
                    horizontalLineTo(13.6251f)
                    curveTo(12.7291f, 9.664f, 11.9358f, 11.0407f,
                            11.2451f, 12.562f)
                    curveTo(10.5638f, 14.074f, 10.1298f, 15.5533f, 9.9431f,
                            17.0f)
                    horizontalLineTo(11.6931f)
                    curveTo(11.9171f, 15.432f, 12.3744f, 13.8733f,
                            13.0651f, 12.324f)
                    curveTo(13.7558f, 10.7653f, 14.5444f, 9.4167f,
                            15.4311f, 8.278f)
                    verticalLineTo(7.102f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0f, 2.25f)
                    // The quarter arcs of the radius 9.75 circle use control offsets of 5.3848,
                    // about 0.5523 × 9.75, which is the usual cubic approximation of a circle.
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f,
                            12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // An inner radius of 8.25 leaves a ring 1.5 units wide.
                    moveTo(3.75f, 12.0f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f,
                            12.0f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f,
                            20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f,
                            12.0f)
                    close()
                }
            }
        }.build()
        return _numberCircle0724Regular!!
    }

private var _numberCircle0724Regular: ImageVector? = null
