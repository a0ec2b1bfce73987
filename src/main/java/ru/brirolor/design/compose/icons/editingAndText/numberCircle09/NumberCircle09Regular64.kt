/*
 * Builds a 64 dp Compose ImageVector the first time the KonturIcons extension property is read,
 * stores it, and returns that stored instance on later reads. The getter checks a file-private
 * nullable backing field, and runs the vector Builder only while that field is null. The result is
 * one group with two even-odd filled paths: a glyph whose top loop is hollow and whose tail ends
 * at y = 44, and a ring 3 units wide around it. The structure matches the 24 and 32 dp versions,
 * but the hollow in this glyph uses two more curve segments than theirs.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The 64-unit viewport matches the 64 dp default size, so at that size one path unit is one dp.
 */
val KonturIcons.NumberCircle0964Regular: ImageVector
  get() {
    if (_numberCircle0964Regular != null) {
        // The field was checked non-null on the line above, so !! cannot fail here.
        return _numberCircle0964Regular!!
    }
    // apply configures the Builder, then build() creates the ImageVector that is assigned to the
    // field.
    _numberCircle0964Regular = Builder(name = "NumberCircle0964Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
        group {
            // Even-odd fill makes the subpath starting at 34.5187, 32.44 a hole, so the top loop
            // of the glyph is hollow.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(36.2867f, 20.676f)
                curveTo(34.9947f, 19.86f, 33.4647f, 19.452f, 31.6967f, 19.452f)
                curveTo(29.9967f, 19.452f, 28.512f, 19.8373f, 27.2427f, 20.608f)
                curveTo(25.9733f, 21.356f, 24.9987f, 22.3533f, 24.3187f, 23.6f)
                curveTo(23.6613f, 24.8467f, 23.3327f, 26.1953f, 23.3327f, 27.646f)
                curveTo(23.3327f, 29.0967f, 23.65f, 30.434f, 24.2847f, 31.658f)
                curveTo(24.9193f, 32.882f, 25.8147f, 33.8567f, 26.9707f, 34.582f)
                curveTo(28.1493f, 35.3073f, 29.5093f, 35.67f, 31.0507f, 35.67f)
                curveTo(33.3853f, 35.67f, 35.21f, 34.922f, 36.5247f, 33.426f)
                // From 36.5247, 33.426 the outline curves down and left into the tail.
                curveTo(35.5953f, 35.6473f, 33.8047f, 38.0047f, 31.1527f, 40.498f)
                // The tail ends with a line to y 43.966, a drop to 44.0, then a run right to x
                // 31.4587, giving a flat foot about 3.98 units wide.
                lineTo(27.4807f, 43.966f)
                verticalLineTo(44.0f)
                horizontalLineTo(31.4587f)
                lineTo(33.1247f, 42.368f)
                curveTo(35.4367f, 40.1467f, 37.1933f, 37.9707f, 38.3947f, 35.84f)
                curveTo(39.6187f, 33.6867f, 40.2307f, 31.3293f, 40.2307f, 28.768f)
                curveTo(40.2307f, 27.0f, 39.8907f, 25.4133f, 39.2107f, 24.008f)
                curveTo(38.5533f, 22.58f, 37.5787f, 21.4693f, 36.2867f, 20.676f)
                close()
                // The hole is traced with six cubic curves and spans about 26.36 to 37.14 across
                // and 22.002 to 33.154 down.
                moveTo(34.5187f, 32.44f)
                curveTo(33.68f, 32.916f, 32.7053f, 33.154f, 31.5947f, 33.154f)
                curveTo(29.9853f, 33.154f, 28.7047f, 32.6327f, 27.7527f, 31.59f)
                curveTo(26.8233f, 30.5473f, 26.3587f, 29.2213f, 26.3587f, 27.612f)
                curveTo(26.3587f, 25.98f, 26.8347f, 24.6427f, 27.7867f, 23.6f)
                curveTo(28.7613f, 22.5347f, 30.0647f, 22.002f, 31.6967f, 22.002f)
                curveTo(33.3287f, 22.002f, 34.6433f, 22.5347f, 35.6407f, 23.6f)
                curveTo(36.638f, 24.6653f, 37.1367f, 26.0027f, 37.1367f, 27.612f)
                curveTo(37.1367f, 28.6547f, 36.91f, 29.5953f, 36.4567f, 30.434f)
                curveTo(36.0033f, 31.2727f, 35.3573f, 31.9413f, 34.5187f, 32.44f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer circle, centred at 32, 32 with radius 26. Its control points
                // are offset by 26 × 0.5523 ≈ 14.36, which gives 17.6406 = 32 − 14.3594.
                moveTo(32.0f, 6.0f)
                curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                close()
                // The inner circle has radius 23 and spans 9 to 55. Even-odd fill punches it out,
                // which leaves a ring 26 − 23 = 3 units wide.
                moveTo(9.0f, 32.0f)
                curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                close()
            }
        }
    }
    .build()
    // After the build above, the field holds a non-null vector, so this read returns it.
    return _numberCircle0964Regular!!
  }

/**
 * This cache is private to this file, and null tells the getter that the vector has not been built
 * yet.
 */
private var _numberCircle0964Regular: ImageVector? = null
