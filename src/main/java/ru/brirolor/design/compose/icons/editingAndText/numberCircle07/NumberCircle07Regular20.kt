/*
 * Builds a 20 dp icon of a digit inside a ring as a Compose ImageVector and returns that same
 * instance on every later read. The getter fills a file-private nullable field once through
 * ImageVector.Builder and reads it afterwards, so that field is the only shared state. Two filled
 * paths make the drawing: the digit outline and a two-contour ring.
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

public val KonturIcons.NumberCircle0720Regular: ImageVector
    get() {
        // After the first build the field is non-null, so all of the path construction below is
        // skipped.
        if (_numberCircle0720Regular != null) {
            return _numberCircle0720Regular!!
        }
        // The viewport equals the default size, so one path unit is 1 dp when the icon is drawn at
        // its default size.
        _numberCircle0720Regular = Builder(name = "NumberCircle0720Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A single closed outline: a top bar about 1.27 units thick (6.0109 to
                    // 7.2765), then a stem that curves down to y 14.0, where it is about 1.68 wide
                    // (8.2382 to 9.9219), and then back up.
                    moveTo(12.8373f, 6.0109f)
                    horizontalLineTo(7.1308f)
                    verticalLineTo(7.2765f)
                    horizontalLineTo(11.1084f)
                    curveTo(10.4003f, 8.2634f, 9.7825f, 9.3482f, 9.2552f,
                            10.5309f)
                    curveTo(8.7279f, 11.7136f, 8.3889f, 12.87f, 8.2382f,
                            14.0f)
                    horizontalLineTo(9.9219f)
                    curveTo(10.0952f, 12.757f, 10.4492f, 11.5253f, 10.9841f,
                            10.3049f)
                    curveTo(11.519f, 9.0845f, 12.1367f, 8.0336f, 12.8373f,
                            7.1522f)
                    verticalLineTo(6.0109f)
                    close()
                }
                // EvenOdd leaves points that lie inside both circles unfilled, so the two contours
                // below draw a ring.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f,
                            10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f,
                            17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f,
                            10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f,
                            2.0015f)
                    close()
                    // The inner circle has a radius of about 6.5 against the outer 8, so the ring
                    // is 1.5 units wide (2.0015 to 3.5015).
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f,
                            3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f,
                            10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f,
                            16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f,
                            10.0001f)
                    close()
                }
            }
        }.build()
        return _numberCircle0720Regular!!
    }

/**
 * The field starts null and is only ever assigned a built vector, so the getter's non-null
 * assertions hold.
 */
private var _numberCircle0720Regular: ImageVector? = null
