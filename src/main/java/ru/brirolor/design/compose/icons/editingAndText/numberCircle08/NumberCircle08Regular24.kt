/*
 * Lazily builds a 24 dp vector icon and caches it in a file-private field, so every read after the
 * first returns the same ImageVector. On the first read, ImageVector.Builder gets one group
 * holding two dark grey paths. The first path is a glyph outline with two enclosed holes, and the
 * second is a circular ring around it. Both paths are filled with the even-odd rule and have no
 * stroke. The getter stores the built icon in the field before returning it, which is what keeps
 * the non-null assertions from failing.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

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
 * Declared as an extension on KonturIcons so callers read it like a member, although the getter
 * body never uses the receiver.
 */
val KonturIcons.NumberCircle0824Regular: ImageVector
    get() {
        // Fast path: once the field is set, the whole build below is skipped.
        if (_numberCircle0824Regular != null) {
            return _numberCircle0824Regular!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size, and drawing the icon at another size scales every coordinate by the same factor.
        _numberCircle0824Regular = Builder(name = "NumberCircle0824Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // EvenOdd matters because the two later subpaths lie inside the first, so the rule
                // leaves them unfilled as holes whatever their winding direction. The stroke
                // settings have no effect because stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour of the glyph, traced with cubic curves starting from the
                    // right-hand waist point; it spans x 8.32 to 15.64 and y 6.864 to 17.238.
                    moveTo(15.1791f, 12.674f)
                    curveTo(14.8711f, 12.2167f, 14.4371f, 11.8713f, 13.8771f, 11.638f)
                    curveTo(14.2878f, 11.414f, 14.6051f, 11.12f, 14.8291f, 10.756f)
                    curveTo(15.0624f, 10.392f, 15.1791f, 9.9673f, 15.1791f, 9.482f)
                    curveTo(15.1791f, 8.9687f, 15.0438f, 8.516f, 14.7731f, 8.124f)
                    curveTo(14.5118f, 7.7227f, 14.1384f, 7.4147f, 13.6531f, 7.2f)
                    curveTo(13.1771f, 6.976f, 12.6218f, 6.864f, 11.9871f, 6.864f)
                    curveTo(11.3524f, 6.864f, 10.7924f, 6.976f, 10.3071f, 7.2f)
                    curveTo(9.8218f, 7.4147f, 9.4438f, 7.7227f, 9.1731f, 8.124f)
                    curveTo(8.9118f, 8.516f, 8.7811f, 8.9687f, 8.7811f, 9.482f)
                    curveTo(8.7811f, 9.9673f, 8.8931f, 10.392f, 9.1171f, 10.756f)
                    curveTo(9.3504f, 11.12f, 9.6724f, 11.414f, 10.0831f, 11.638f)
                    curveTo(9.5231f, 11.8713f, 9.0891f, 12.2167f, 8.7811f, 12.674f)
                    curveTo(8.4731f, 13.122f, 8.3191f, 13.6493f, 8.3191f, 14.256f)
                    curveTo(8.3191f, 14.816f, 8.4638f, 15.3247f, 8.7531f, 15.782f)
                    curveTo(9.0518f, 16.23f, 9.4764f, 16.5847f, 10.0271f, 16.846f)
                    curveTo(10.5778f, 17.1073f, 11.2311f, 17.238f, 11.9871f, 17.238f)
                    curveTo(12.7431f, 17.238f, 13.3964f, 17.1073f, 13.9471f, 16.846f)
                    curveTo(14.4978f, 16.5847f, 14.9178f, 16.23f, 15.2071f, 15.782f)
                    curveTo(15.4964f, 15.334f, 15.6411f, 14.8253f, 15.6411f, 14.256f)
                    curveTo(15.6411f, 13.6493f, 15.4871f, 13.122f, 15.1791f, 12.674f)
                    close()
                    // Upper hole, from y 8.096 to 11.064, lying wholly inside the outer contour.
                    moveTo(10.7551f, 8.502f)
                    curveTo(11.0631f, 8.2313f, 11.4738f, 8.096f, 11.9871f, 8.096f)
                    curveTo(12.5004f, 8.096f, 12.9064f, 8.2313f, 13.2051f, 8.502f)
                    curveTo(13.5131f, 8.7727f, 13.6671f, 9.1227f, 13.6671f, 9.552f)
                    curveTo(13.6671f, 10.0f, 13.5131f, 10.364f, 13.2051f, 10.644f)
                    curveTo(12.8971f, 10.924f, 12.4911f, 11.064f, 11.9871f, 11.064f)
                    curveTo(11.4831f, 11.064f, 11.0771f, 10.924f, 10.7691f, 10.644f)
                    curveTo(10.4611f, 10.364f, 10.3071f, 10.0f, 10.3071f, 9.552f)
                    curveTo(10.3071f, 9.1227f, 10.4564f, 8.7727f, 10.7551f, 8.502f)
                    close()
                    // Lower hole, from y 12.296 to 15.922; it is wider than the upper one,
                    // spanning x 9.93 to 14.03 against 10.31 to 13.67.
                    moveTo(13.4851f, 15.418f)
                    curveTo(13.1211f, 15.754f, 12.6218f, 15.922f, 11.9871f, 15.922f)
                    curveTo(11.3524f, 15.922f, 10.8484f, 15.754f, 10.4751f, 15.418f)
                    curveTo(10.1111f, 15.082f, 9.9291f, 14.6573f, 9.9291f, 14.144f)
                    curveTo(9.9291f, 13.6027f, 10.1111f, 13.1593f, 10.4751f, 12.814f)
                    curveTo(10.8391f, 12.4687f, 11.3431f, 12.296f, 11.9871f, 12.296f)
                    curveTo(12.6311f, 12.296f, 13.1304f, 12.4687f, 13.4851f, 12.814f)
                    curveTo(13.8491f, 13.1593f, 14.0311f, 13.6027f, 14.0311f, 14.144f)
                    curveTo(14.0311f, 14.6573f, 13.8491f, 15.082f, 13.4851f, 15.418f)
                    close()
                }
                // The ring is a separate path, so its even-odd fill is worked out apart from the
                // glyph's subpaths.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer circle centred at (12, 12) with radius 9.75, made of four cubic
                    // quarter arcs. Each control point sits 5.3848 from its endpoint, about 0.552
                    // of the radius, which is the usual cubic approximation of a circle.
                    moveTo(12.0f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // Inner circle of radius 8.25, spanning 3.75 to 20.25; as a hole it leaves a
                    // ring 9.75 - 8.25 = 1.5 units wide.
                    moveTo(3.75f, 12.0f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
                    close()
                }
            }
        }.build()
        // The assignment above has just made the field non-null, so this assertion cannot throw
        // here.
        return _numberCircle0824Regular!!
    }

/**
 * Starts null and is set once by the getter; because it is private to the file, nothing outside it
 * can reset or replace the cached icon.
 */
private var _numberCircle0824Regular: ImageVector? = null
