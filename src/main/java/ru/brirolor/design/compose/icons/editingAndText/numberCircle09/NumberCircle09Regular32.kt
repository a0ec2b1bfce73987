/*
 * Builds a 32 dp Compose ImageVector the first time the KonturIcons extension property is read,
 * stores it, and returns that stored instance on later reads. The getter checks a file-private
 * nullable backing field and runs the vector Builder only while that field is null. The result is
 * one group with two even-odd filled paths: a glyph whose top loop is hollow and whose tail ends
 * at y = 22, and a ring 2 units wide around it. The layout matches the 24 dp version, with
 * coordinates set out for a 32-unit viewport.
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
 * The viewport and default size are both 32, so one path unit equals one dp at the default size.
 */
val KonturIcons.NumberCircle0932Regular: ImageVector
  get() {
    if (_numberCircle0932Regular != null) {
        // The field was checked non-null on the line above, so !! cannot fail here.
        return _numberCircle0932Regular!!
    }
    // The Builder is configured inside apply, and build() produces the ImageVector that is stored
    // before the return.
    _numberCircle0932Regular = Builder(name = "NumberCircle0932Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
        group {
            // Even-odd fill turns the second subpath, starting at 17.4123, 15.421, into the hollow
            // inside the top loop.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(18.2283f, 10.321f)
                curveTo(17.5597f, 9.913f, 16.772f, 9.709f, 15.8653f, 9.709f)
                curveTo(14.9587f, 9.709f, 14.1767f, 9.9073f, 13.5193f, 10.304f)
                curveTo(12.862f, 10.6893f, 12.3577f, 11.205f, 12.0063f, 11.851f)
                curveTo(11.6663f, 12.4857f, 11.4963f, 13.1657f, 11.4963f, 13.891f)
                curveTo(11.4963f, 14.6163f, 11.6607f, 15.2907f, 11.9893f, 15.914f)
                curveTo(12.318f, 16.526f, 12.7713f, 17.0133f, 13.3493f, 17.376f)
                curveTo(13.9387f, 17.7387f, 14.6073f, 17.92f, 15.3553f, 17.92f)
                curveTo(16.2847f, 17.92f, 17.0327f, 17.6707f, 17.5993f, 17.172f)
                // From 17.5993, 17.172 this curve swings down and left, taking the glyph from its
                // loop into its tail.
                curveTo(17.1233f, 18.09f, 16.3243f, 19.076f, 15.2023f, 20.13f)
                // The tail ends with a line to y 21.966, a drop to 22.0, and a run right to x
                // 16.2393, giving a flat foot about 3.01 units wide on the baseline.
                lineTo(13.2303f, 21.966f)
                verticalLineTo(22.0f)
                horizontalLineTo(16.2393f)
                lineTo(16.9363f, 21.303f)
                curveTo(18.0243f, 20.215f, 18.863f, 19.1327f, 19.4523f, 18.056f)
                curveTo(20.0417f, 16.9793f, 20.3363f, 15.829f, 20.3363f, 14.605f)
                curveTo(20.3363f, 13.6303f, 20.155f, 12.7747f, 19.7923f, 12.038f)
                curveTo(19.4297f, 11.3013f, 18.9083f, 10.729f, 18.2283f, 10.321f)
                close()
                // The hollow is a closed shape spanning about 13.76 to 18.04 across and 11.664 to
                // 16.033 down.
                moveTo(17.4123f, 15.421f)
                curveTo(17.0043f, 15.829f, 16.483f, 16.033f, 15.8483f, 16.033f)
                curveTo(15.225f, 16.033f, 14.7207f, 15.829f, 14.3353f, 15.421f)
                curveTo(13.95f, 15.013f, 13.7573f, 14.4917f, 13.7573f, 13.857f)
                curveTo(13.7573f, 13.211f, 13.95f, 12.684f, 14.3353f, 12.276f)
                curveTo(14.7207f, 11.868f, 15.225f, 11.664f, 15.8483f, 11.664f)
                curveTo(16.483f, 11.664f, 17.0043f, 11.8737f, 17.4123f, 12.293f)
                curveTo(17.8317f, 12.701f, 18.0413f, 13.2223f, 18.0413f, 13.857f)
                curveTo(18.0413f, 14.4917f, 17.8317f, 15.013f, 17.4123f, 15.421f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer circle, centred at 16, 16 with radius 13, drawn as four cubic
                // curves. Each control point is offset by 13 × 0.5523 ≈ 7.18, which gives 8.8203 =
                // 16 − 7.1797.
                moveTo(16.0f, 3.0f)
                curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                close()
                // The inner circle has radius 11 and spans 5 to 27. Under even-odd fill it becomes
                // a hole, so the visible ring is 13 − 11 = 2 units wide.
                moveTo(5.0f, 16.0f)
                curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                close()
            }
        }
    }
    .build()
    // The field was just assigned a built, non-null vector, so this read returns it.
    return _numberCircle0932Regular!!
  }

/**
 * This is the cache for this file only, and it is separate from the fields in the other size
 * files. The getter treats null as not yet built.
 */
private var _numberCircle0932Regular: ImageVector? = null
