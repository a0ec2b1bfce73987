/*
 * Provides a KonturIcons extension property that returns a 20 by 20 dp icon, built on first read
 * and stored in a file-private nullable field that every later read returns. It draws a heavier
 * figure in three dark gray fills in one group: a rounded hexagonal band open on its left, and two
 * rounded-end bars 2 units tall that reach into the opening.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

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

public val KonturIcons.GovGosuslugi20Solid: ImageVector
    get() {
        // A set field means the icon was already built, so it is returned without running the
        // builder again.
        if (govGosuslugi20Solid != null) {
            return govGosuslugi20Solid!!
        }
        // The 20 dp default size over a 20 by 20 viewport gives one path unit per dp at default
        // size.
        govGosuslugi20Solid = Builder(name = "GovGosuslugi20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The outer edge reaches x 19 and the inner edge x 17, so the right side is 2
                // units thick. The contour steps inward along y 6 from x 1.27 to 3.515, and back
                // out along y 13 from x 3.06 to 1.033. That leaves the left side open between y 6
                // and 13, where the bars sit.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.271f, 1.056f)
                    curveTo(10.863f, 0.256f, 9.137f, 0.256f, 7.729f, 1.056f)
                    lineTo(3.329f, 3.554f)
                    curveTo(2.357f, 4.105f, 1.636f, 4.98f, 1.27f, 6.0f)
                    horizontalLineTo(3.515f)
                    curveTo(3.727f, 5.716f, 3.998f, 5.474f, 4.316f, 5.293f)
                    lineTo(8.716f, 2.795f)
                    curveTo(9.512f, 2.343f, 10.488f, 2.343f, 11.284f, 2.795f)
                    lineTo(15.684f, 5.293f)
                    curveTo(16.497f, 5.755f, 17.0f, 6.618f, 17.0f, 7.554f)
                    verticalLineTo(12.446f)
                    curveTo(17.0f, 13.382f, 16.497f, 14.245f, 15.684f, 14.707f)
                    lineTo(11.284f, 17.205f)
                    curveTo(10.488f, 17.657f, 9.512f, 17.657f, 8.716f, 17.205f)
                    lineTo(4.316f, 14.707f)
                    curveTo(3.667f, 14.338f, 3.215f, 13.713f, 3.06f, 13.0f)
                    horizontalLineTo(1.033f)
                    curveTo(1.207f, 14.437f, 2.052f, 15.721f, 3.329f, 16.446f)
                    lineTo(7.729f, 18.944f)
                    curveTo(9.137f, 19.744f, 10.863f, 19.744f, 12.271f, 18.944f)
                    lineTo(16.671f, 16.446f)
                    curveTo(18.111f, 15.629f, 19.0f, 14.101f, 19.0f, 12.446f)
                    verticalLineTo(7.554f)
                    curveTo(19.0f, 5.899f, 18.111f, 4.371f, 16.671f, 3.554f)
                    lineTo(12.271f, 1.056f)
                    close()
                }
                // The lower bar runs from y 10 to 12, with straight edges from x 2 to 13.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 10.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.29f, 10.0f, 14.29f, 12.0f, 13.0f, 12.0f)
                    horizontalLineTo(2.0f)
                    // The control points sit 1.29 beyond the straight edge, which puts the cap's
                    // leftmost point near 0.25·2 + 0.75·0.71 ≈ 1.03, roughly a half circle of
                    // radius 1.
                    curveTo(0.71f, 12.0f, 0.71f, 10.0f, 2.0f, 10.0f)
                    close()
                }
                // The upper bar runs from y 7 to 9, and its straight part spans only x 2 to 8, so
                // it is 5 units shorter than the lower bar.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 7.0f)
                    curveTo(0.71f, 7.0f, 0.71f, 9.0f, 2.0f, 9.0f)
                    horizontalLineTo(8.0f)
                    curveTo(9.29f, 9.0f, 9.29f, 7.0f, 8.0f, 7.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }
        .build()
        // This cannot be null, since the field was assigned from the builder's result just above.
        return govGosuslugi20Solid!!
    }

/**
 * This field is shared only with the getter above and is null until the first read.
 */
private var govGosuslugi20Solid: ImageVector? = null
