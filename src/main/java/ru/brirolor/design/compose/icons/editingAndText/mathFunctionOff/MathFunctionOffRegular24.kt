/*
 * Builds a 24 by 24 dp icon with the same layout as the 20 dp variant on first access and caches
 * it in a private top-level variable, so later reads return that instance. The getter returns the
 * cached ImageVector if present; otherwise it builds four filled paths in one group, stores them
 * and returns them. The slash and bars stay 1.5 units thick rather than scaling with the larger
 * viewport.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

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

/**
 * On a first read the getter builds the paths, and on every later read it returns the stored
 * instance after a null check.
 */
public val KonturIcons.MathFunctionOff24Regular: ImageVector
    get() {
        if (_mathFunctionOff24Regular != null) {
            return _mathFunctionOff24Regular!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        _mathFunctionOff24Regular = Builder(name = "MathFunctionOff24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // With stroke null, only the fill is drawn. This path merges the slash with every
                // shape above it, all meeting it along the upper edge y = x - 1.28.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The end points (3.3497, 2.0709) and (2.289, 3.1315) differ by about 1.06 per
                    // axis, so the slash is 1.5 units wide, as at 20 dp.
                    moveTo(3.3497f, 2.0709f)
                    curveTo(3.0568f, 1.778f, 2.5819f, 1.778f, 2.289f, 2.0709f)
                    curveTo(1.9961f, 2.3638f, 1.9961f, 2.8386f, 2.289f, 3.1315f)
                    lineTo(21.0178f, 21.8603f)
                    curveTo(21.3107f, 22.1532f, 21.7856f, 22.1532f, 22.0784f, 21.8603f)
                    curveTo(22.3713f, 21.5674f, 22.3713f, 21.0925f, 22.0784f, 20.7996f)
                    lineTo(17.7964f, 16.5176f)
                    lineTo(20.376f, 13.938f)
                    curveTo(20.6689f, 13.6451f, 20.6689f, 13.1702f, 20.376f, 12.8773f)
                    curveTo(20.0831f, 12.5844f, 19.6082f, 12.5844f, 19.3153f, 12.8773f)
                    lineTo(16.7357f, 15.4569f)
                    // The outline returns to the slash edge and traces the right part of the bar
                    // between y 9.25 and 10.75.
                    lineTo(12.0287f, 10.7499f)
                    horizontalLineTo(12.496f)
                    curveTo(12.9103f, 10.7499f, 13.246f, 10.4141f, 13.246f, 9.9999f)
                    curveTo(13.246f, 9.5857f, 12.9103f, 9.2499f, 12.496f, 9.2499f)
                    lineTo(10.5287f, 9.2499f)
                    lineTo(8.9629f, 7.6841f)
                    curveTo(9.0894f, 5.9354f, 10.5481f, 4.5561f, 12.329f, 4.5561f)
                    horizontalLineTo(13.2764f)
                    curveTo(13.6906f, 4.5561f, 14.0264f, 4.2203f, 14.0264f, 3.8061f)
                    curveTo(14.0264f, 3.3919f, 13.6906f, 3.0561f, 13.2764f, 3.0561f)
                    horizontalLineTo(12.329f)
                    curveTo(10.1657f, 3.0561f, 8.3316f, 4.4651f, 7.6942f, 6.4154f)
                    lineTo(3.3497f, 2.0709f)
                    close()
                }
                // This is the left part of the bar. Its cut edge runs from (5.9003, 9.2499) to
                // (7.4003, 10.7499) on y = x + 3.35.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The slash's lower edge lies on y = x + 0.84, so the offset of about 2.51
                    // gives a perpendicular gap near 1.77 units, wider than the 1.41 at 20 dp.
                    moveTo(4.0926f, 9.2499f)
                    lineTo(5.9003f, 9.2499f)
                    lineTo(7.4003f, 10.7499f)
                    lineTo(4.0926f, 10.7499f)
                    curveTo(3.6784f, 10.7499f, 3.3426f, 10.4141f, 3.3426f, 9.9999f)
                    curveTo(3.3426f, 9.5857f, 3.6784f, 9.2499f, 4.0926f, 9.2499f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The curved stem below the slash begins on the same y = x + 3.35 cut line.
                    moveTo(7.454f, 16.0688f)
                    verticalLineTo(10.8036f)
                    lineTo(8.954f, 12.3036f)
                    verticalLineTo(16.0688f)
                    curveTo(8.954f, 18.7611f, 6.7714f, 20.9438f, 4.079f, 20.9438f)
                    horizontalLineTo(3.5218f)
                    curveTo(3.1076f, 20.9438f, 2.7718f, 20.608f, 2.7718f, 20.1938f)
                    curveTo(2.7718f, 19.7795f, 3.1076f, 19.4438f, 3.5218f, 19.4438f)
                    horizontalLineTo(4.079f)
                    curveTo(5.9429f, 19.4438f, 7.454f, 17.9327f, 7.454f, 16.0688f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a small rounded piece at the lower right, cut from (14.4215,
                    // 17.7711) to (15.4822, 18.8318) on the y = x + 3.35 line.
                    moveTo(12.7461f, 19.4465f)
                    lineTo(14.4215f, 17.7711f)
                    lineTo(15.4822f, 18.8318f)
                    lineTo(13.8068f, 20.5072f)
                    curveTo(13.5139f, 20.8001f, 13.039f, 20.8001f, 12.7461f, 20.5072f)
                    curveTo(12.4532f, 20.2143f, 12.4532f, 19.7394f, 12.7461f, 19.4465f)
                    close()
                }
            }
        }
            .build()
        return _mathFunctionOff24Regular!!
    }

/**
 * It is null until the first read; only the getter in this file assigns it, so the built icon is
 * kept once set.
 */
private var _mathFunctionOff24Regular: ImageVector? = null
