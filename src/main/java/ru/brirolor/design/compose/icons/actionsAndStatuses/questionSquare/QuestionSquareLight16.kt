/*
 * Builds a 16 by 16 dark gray question-mark-in-a-rounded-square icon once and hands back the same
 * ImageVector on every later read. The extension getter on KonturIcons checks a file-private
 * nullable field, and on the first read it runs the vector Builder, stores the result there, and
 * returns it. The drawing is one group of three filled paths: a dot, the question hook, and a
 * square outline cut out by even-odd filling. There is no stroke, so the shapes appear only
 * through their fills.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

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

/**
 * Cache for the built icon; it stays null until the first read of QuestionSquare16Light, and
 * nothing in this file resets it.
 */
private var _questionSquare16Light: ImageVector? = null

/**
 * Вопрос квадратный
 *
 * Size: 16px, light
 */
val KonturIcons.QuestionSquare16Light: ImageVector
    get() {
        // Later reads return the stored vector, so the paths are built only on the first read.
        if (_questionSquare16Light != null) {
            return _questionSquare16Light!!
        }
        // The viewport matches the default size (16 by 16), so one path unit draws as one dp.
        _questionSquare16Light = Builder(name = "QuestionSquare16Light", defaultWidth = 16.dp,
                defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The dot of the question mark is a circle of radius 0.75 centred at (7.5, 10.5),
                // drawn as four cubic curves with control offset 0.4142 (0.75 × 0.5523, the usual
                // circle approximation).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.25f, 10.5f)
                    curveTo(8.25f, 10.9142f, 7.9142f, 11.25f, 7.5f, 11.25f)
                    curveTo(7.0858f, 11.25f, 6.75f, 10.9142f, 6.75f, 10.5f)
                    curveTo(6.75f, 10.0858f, 7.0858f, 9.75f, 7.5f, 9.75f)
                    curveTo(7.9142f, 9.75f, 8.25f, 10.0858f, 8.25f, 10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The hook is drawn as the filled outline of a curved stroke, not as a stroked
                    // line. Its ends are half-circles of radius 0.5, for example the one spanning
                    // x 5.012 to 6.012 at y 5.8381.
                    moveTo(6.012f, 5.8381f)
                    curveTo(6.012f, 5.1921f, 6.6217f, 4.5706f, 7.5019f, 4.5706f)
                    curveTo(8.3821f, 4.5706f, 8.9918f, 5.1921f, 8.9918f, 5.8381f)
                    curveTo(8.9918f, 6.3152f, 8.6715f, 6.7673f, 8.1408f, 6.983f)
                    curveTo(7.5308f, 7.2309f, 7.0019f, 7.7181f, 7.0019f, 8.4894f)
                    curveTo(7.0019f, 8.7655f, 7.2258f, 8.9894f, 7.5019f, 8.9894f)
                    curveTo(7.7781f, 8.9894f, 8.0019f, 8.7655f, 8.0019f, 8.4894f)
                    curveTo(8.0019f, 8.2739f, 8.1242f, 8.0692f, 8.5174f, 7.9094f)
                    curveTo(9.3589f, 7.5673f, 9.9918f, 6.789f, 9.9918f, 5.8381f)
                    curveTo(9.9918f, 4.5317f, 8.8197f, 3.5706f, 7.5019f, 3.5706f)
                    curveTo(6.1841f, 3.5706f, 5.012f, 4.5317f, 5.012f, 5.8381f)
                    curveTo(5.012f, 6.1142f, 5.2359f, 6.3381f, 5.512f, 6.3381f)
                    curveTo(5.7882f, 6.3381f, 6.012f, 6.1142f, 6.012f, 5.8381f)
                    close()
                }
                // EvenOdd is needed because this path has two nested subpaths: the inner one
                // cancels the fill of the outer, which leaves only the frame.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer rounded square spans 1 to 14 with corner radius 3. The control
                    // offset of 1.6569 is 3 × 0.5523.
                    moveTo(1.0f, 4.0f)
                    curveTo(1.0f, 2.3431f, 2.3431f, 1.0f, 4.0f, 1.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 1.0f, 14.0f, 2.3431f, 14.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(14.0f, 12.6569f, 12.6569f, 14.0f, 11.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.3431f, 14.0f, 1.0f, 12.6569f, 1.0f, 11.0f)
                    verticalLineTo(4.0f)
                    close()
                    // The inner rounded square spans 2 to 13 with corner radius 2 (offset 1.1046),
                    // so the ring that remains is 1 unit thick.
                    moveTo(4.0f, 2.0f)
                    curveTo(2.8954f, 2.0f, 2.0f, 2.8954f, 2.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(2.0f, 12.1046f, 2.8954f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1046f, 13.0f, 13.0f, 12.1046f, 13.0f, 11.0f)
                    verticalLineTo(4.0f)
                    curveTo(13.0f, 2.8954f, 12.1046f, 2.0f, 11.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // After the assignment above the field is non-null, so the !! cannot fail here.
        return _questionSquare16Light!!
    }
