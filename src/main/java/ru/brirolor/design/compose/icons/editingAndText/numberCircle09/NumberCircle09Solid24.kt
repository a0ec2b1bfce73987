/*
 * Builds a 24 dp solid icon as a Compose ImageVector on the first read of a KonturIcons extension
 * property and reuses the stored result afterwards. Storage is a private nullable field that the
 * getter alone checks and fills. The artwork is one group of two opaque fills. The first is a disc
 * with an inner shape subtracted by the even-odd rule, and the second is a small closed loop that
 * sits within the subtracted area.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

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

public val KonturIcons.NumberCircle0924Solid: ImageVector
    get() {
        // Path construction happens only while this field is null, so repeated reads share one
        // ImageVector.
        if (_numberCircle0924Solid != null) {
            return _numberCircle0924Solid!!
        }
        // The width, height and viewport are all 24, so one unit is one dp at the default size and
        // the figure centres on (12, 12).
        _numberCircle0924Solid = Builder(name = "NumberCircle0924Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The fill colour 0xFF222222 carries alpha 0xFF and is therefore opaque. With
                // stroke = null, the stroke cap, join and width are never applied.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The loop covers roughly x 10.15 to 13.68 and y 8.49 to 12.09, which is
                    // inside the region the second path leaves unfilled.
                    moveTo(13.1631f, 11.582f)
                    curveTo(12.8271f, 11.918f, 12.3978f, 12.086f, 11.8751f, 12.086f)
                    curveTo(11.3618f, 12.086f, 10.9464f, 11.918f, 10.6291f, 11.582f)
                    curveTo(10.3118f, 11.246f, 10.1531f, 10.8167f, 10.1531f, 10.294f)
                    curveTo(10.1531f, 9.762f, 10.3118f, 9.328f, 10.6291f, 8.992f)
                    curveTo(10.9464f, 8.656f, 11.3618f, 8.488f, 11.8751f, 8.488f)
                    curveTo(12.3978f, 8.488f, 12.8271f, 8.6607f, 13.1631f, 9.006f)
                    curveTo(13.5084f, 9.342f, 13.6811f, 9.7713f, 13.6811f, 10.294f)
                    curveTo(13.6811f, 10.8167f, 13.5084f, 11.246f, 13.1631f, 11.582f)
                    close()
                }
                // The circle and the inner contour below share the same winding direction, so
                // NonZero would paint the inner shape solid. EvenOdd counts two crossings there
                // and leaves it empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // A radius-10 circle around (12, 12) is drawn as four cubic arcs. Its control
                    // offset 5.5228 is 10 × 0.55228, the usual quarter-circle constant.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    moveTo(13.8351f, 7.382f)
                    curveTo(13.2844f, 7.046f, 12.6358f, 6.878f, 11.8891f, 6.878f)
                    curveTo(11.1424f, 6.878f, 10.4984f, 7.0413f, 9.9571f, 7.368f)
                    curveTo(9.4158f, 7.6853f, 9.0004f, 8.11f, 8.7111f, 8.642f)
                    curveTo(8.4311f, 9.1647f, 8.2911f, 9.7247f, 8.2911f, 10.322f)
                    curveTo(8.2911f, 10.9193f, 8.4264f, 11.4747f, 8.6971f, 11.988f)
                    curveTo(8.9678f, 12.492f, 9.3411f, 12.8933f, 9.8171f, 13.192f)
                    curveTo(10.3024f, 13.4907f, 10.8531f, 13.64f, 11.4691f, 13.64f)
                    curveTo(12.2344f, 13.64f, 12.8504f, 13.4347f, 13.3171f, 13.024f)
                    curveTo(12.9251f, 13.78f, 12.2671f, 14.592f, 11.3431f, 15.46f)
                    // The straight segments here make the inner shape's bottom edge at y = 17,
                    // from x 9.7191 to 12.1971. After that the curves return to the contour's
                    // starting point.
                    lineTo(9.7191f, 16.972f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(12.1971f)
                    lineTo(12.7711f, 16.426f)
                    curveTo(13.6671f, 15.53f, 14.3578f, 14.6387f, 14.8431f, 13.752f)
                    curveTo(15.3284f, 12.8653f, 15.5711f, 11.918f, 15.5711f, 10.91f)
                    curveTo(15.5711f, 10.1073f, 15.4218f, 9.4027f, 15.1231f, 8.796f)
                    curveTo(14.8244f, 8.1893f, 14.3951f, 7.718f, 13.8351f, 7.382f)
                    close()
                }
            }
        }.build()
        return _numberCircle0924Solid!!
    }

/**
 * Nothing outside this file can reach the field, and the getter writes it only once with a
 * non-null value, so the getter's non-null assertions hold.
 */
private var _numberCircle0924Solid: ImageVector? = null
