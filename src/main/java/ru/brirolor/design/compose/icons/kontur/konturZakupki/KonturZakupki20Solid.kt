/*
 * Builds and caches a 20 by 20 dp dark gray vector. The KonturIcons getter builds it into a
 * private nullable field on the first read and returns that instance afterwards. Unlike the other
 * two variants, the upper shape has just one hole, so its whole area above y 11 is filled.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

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

public val KonturIcons.KonturZakupki20Solid: ImageVector
    get() {
        // Once built, the stored vector is returned without running the Builder again.
        if (konturZakupki20Solid != null) {
            return konturZakupki20Solid!!
        }
        // Viewport and default size match at 20, so one path unit equals one dp at default size.
        konturZakupki20Solid = Builder(name = "KonturZakupki20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour reaches up to y 0.9 and spans x 3.172 to 16.828, slightly
                    // larger than in the other variants.
                    moveTo(3.172f, 7.771f)
                    curveTo(2.836f, 3.767f, 6.315f, 0.9f, 10.0f, 0.9f)
                    curveTo(13.685f, 0.9f, 17.163f, 3.767f, 16.828f, 7.771f)
                    curveTo(16.675f, 9.594f, 15.302f, 11.27f, 14.024f, 12.486f)
                    curveTo(12.704f, 13.741f, 11.283f, 14.694f, 10.71f, 15.059f)
                    curveTo(10.276f, 15.336f, 9.724f, 15.336f, 9.29f, 15.059f)
                    curveTo(8.717f, 14.694f, 7.295f, 13.741f, 5.976f, 12.486f)
                    curveTo(4.698f, 11.27f, 3.325f, 9.594f, 3.172f, 7.771f)
                    close()
                    // This is the only hole under even-odd filling. It runs from y 11 down to (10,
                    // 13.494), leaving everything above y 11 filled.
                    moveTo(13.113f, 11.0f)
                    horizontalLineTo(6.887f)
                    curveTo(7.828f, 11.941f, 8.889f, 12.764f, 10.0f, 13.494f)
                    curveTo(11.111f, 12.764f, 12.172f, 11.941f, 13.113f, 11.0f)
                    close()
                }
                // A single subpath with non-zero filling gives a solid rectangle from (8, 16) to
                // (12, 19) with corners rounded by 0.85.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 16.85f)
                    curveTo(8.0f, 16.381f, 8.38f, 16.0f, 8.85f, 16.0f)
                    horizontalLineTo(11.15f)
                    curveTo(11.619f, 16.0f, 12.0f, 16.381f, 12.0f, 16.85f)
                    verticalLineTo(18.15f)
                    curveTo(12.0f, 18.619f, 11.619f, 19.0f, 11.15f, 19.0f)
                    horizontalLineTo(8.85f)
                    curveTo(8.38f, 19.0f, 8.0f, 18.619f, 8.0f, 18.15f)
                    verticalLineTo(16.85f)
                    close()
                }
            }
        }.build()
        return konturZakupki20Solid!!
    }

/**
 * Stays null until the first getter call, then holds the vector for later reads.
 */
private var konturZakupki20Solid: ImageVector? = null
