/*
 * Builds a 20 dp solid icon as an extension property on KonturIcons: a filled disc with a
 * digit-shaped outline cut through it, and a small island filled back inside that opening. The
 * getter creates the ImageVector on first access, stores it in the private file-level field and
 * returns that stored instance on every later call instead of rebuilding it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NumberCircle0620Solid: ImageVector
    get() {
        // An earlier call already filled the field, so the stored vector is returned; the !!
        // cannot fail because the field only ever receives non-null values.
        if (_numberCircle0620Solid != null) {
            return _numberCircle0620Solid!!
        }
        // Default size matches the viewport, so at 20 dp one path unit equals one dp.
        _numberCircle0620Solid = Builder(name = "NumberCircle0620Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Nonzero-filled loop around (10.1, 11.4); it sits inside the region the next path
                // leaves unpainted, so it appears as a solid island.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null
                        ) {
                    moveTo(10.9614f, 12.3276f)
                    curveTo(10.7278f, 12.5687f, 10.434f, 12.6892f, 10.08f, 12.6892f)
                    curveTo(9.7184f, 12.6892f, 9.4133f, 12.5687f, 9.1647f, 12.3276f)
                    curveTo(8.9161f, 12.0865f, 8.7918f, 11.7814f, 8.7918f, 11.4123f)
                    curveTo(8.7918f, 11.0432f, 8.9123f, 10.7381f, 9.1534f, 10.497f)
                    curveTo(9.402f, 10.2559f, 9.7071f, 10.1354f, 10.0687f, 10.1354f)
                    curveTo(10.4303f, 10.1354f, 10.7278f, 10.2559f, 10.9614f, 10.497f)
                    curveTo(11.2024f, 10.7381f, 11.323f, 11.0432f, 11.323f, 11.4123f)
                    curveTo(11.323f, 11.7814f, 11.2024f, 12.0865f, 10.9614f, 12.3276f)
                    close()
                }
                // With EvenOdd, points enclosed by both the circle and the second outline count
                // two crossings and stay unpainted, forming the hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        pathFillType = EvenOdd) {
                    // Circle of radius 8 centred on (10, 10) from four cubic Béziers; control
                    // points lie 4.4183 from each end point, about 8 × 0.5523.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // Inner outline, drawn entirely within the circle so its whole interior is cut
                    // out.
                    moveTo(11.8089f, 9.0732f)
                    curveTo(11.4171f, 8.8321f, 10.9764f, 8.7116f, 10.4868f, 8.7116f)
                    curveTo(9.9293f, 8.7116f, 9.4848f, 8.8397f, 9.1534f, 9.0958f)
                    curveTo(9.4622f, 8.5534f, 9.9594f, 7.9583f, 10.645f, 7.3104f)
                    lineTo(11.9671f, 6.0448f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(9.6958f)
                    lineTo(9.2664f, 6.4403f)
                    curveTo(8.5281f, 7.1786f, 7.9744f, 7.9131f, 7.6053f, 8.6438f)
                    curveTo(7.2437f, 9.367f, 7.0629f, 10.1053f, 7.0629f, 10.8586f)
                    curveTo(7.0629f, 11.5291f, 7.1872f, 12.1167f, 7.4358f, 12.6214f)
                    curveTo(7.6919f, 13.1261f, 8.046f, 13.5141f, 8.498f, 13.7853f)
                    curveTo(8.9575f, 14.0565f, 9.4886f, 14.1921f, 10.0913f, 14.1921f)
                    curveTo(10.7015f, 14.1921f, 11.2288f, 14.0603f, 11.6733f, 13.7966f)
                    curveTo(12.1253f, 13.5329f, 12.4681f, 13.1864f, 12.7016f, 12.757f)
                    curveTo(12.9351f, 12.3276f, 13.0519f, 11.8718f, 13.0519f, 11.3897f)
                    curveTo(13.0519f, 10.9076f, 12.9426f, 10.4631f, 12.7242f, 10.0563f)
                    curveTo(12.5057f, 9.642f, 12.2006f, 9.3143f, 11.8089f, 9.0732f)
                    close()
                }
            }
        }
                .build()
        return _numberCircle0620Solid!!
    }

/**
 * Cached vector for this icon; stays null until the getter first runs.
 */
private var _numberCircle0620Solid: ImageVector? = null
