/*
 * Supplies a 24 dp icon as an extension property on KonturIcons, built once and then served from a
 * file-private cache. The first read runs the Compose vector Builder, stores the result and
 * returns it. Every later read returns that stored ImageVector. The icon is two solid chevrons
 * pointing inward toward the vertical center line. Each is a closed outline of lines and cubic
 * curves, filled dark gray with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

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

val KonturIcons.ArrowCollapseCHClosed24Solid: ImageVector
    get() {
        // The icon is already built, so the Builder is skipped and the same instance is returned.
        if (_arrowCollapseCHClosed24Solid != null) {
            return _arrowCollapseCHClosed24Solid!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so path coordinates read directly
        // as dp at default size.
        _arrowCollapseCHClosed24Solid = Builder(name = "ArrowCollapseCHClosed24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // In the left chevron this opening curve reaches about x 10.96 at y 12, forming
                // the rounded tip. The later curves near x 2.4 and 1.85 form the round ends of the
                // upper and lower arms.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.7907f, 14.8282f)
                    curveTo(11.3528f, 13.2661f, 11.3528f, 10.7334f, 9.7907f, 9.1713f)
                    lineTo(4.5607f, 3.9413f)
                    curveTo(3.9749f, 3.3555f, 3.0251f, 3.3555f, 2.4393f, 3.9413f)
                    curveTo(1.8535f, 4.5271f, 1.8535f, 5.4768f, 2.4393f, 6.0626f)
                    lineTo(7.6694f, 11.2926f)
                    // This curve bends to about x 7.96 at the center line y 12. It rounds the
                    // inside corner between the arms.
                    curveTo(8.0599f, 11.6832f, 8.0599f, 12.3163f, 7.6694f, 12.7069f)
                    lineTo(2.4393f, 17.9369f)
                    curveTo(1.8535f, 18.5227f, 1.8535f, 19.4724f, 2.4393f, 20.0582f)
                    curveTo(3.0251f, 20.644f, 3.9749f, 20.644f, 4.5607f, 20.0582f)
                    lineTo(9.7907f, 14.8282f)
                    close()
                }
                // The right chevron repeats the left one reflected about x = 12: 9.7907 becomes
                // 14.2093 and 2.4393 becomes 21.5607, while y stays the same. The values agree
                // with 24 minus the left value to within 0.0001.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.2093f, 14.8282f)
                    curveTo(12.6472f, 13.2661f, 12.6472f, 10.7334f, 14.2093f, 9.1713f)
                    lineTo(19.4393f, 3.9413f)
                    curveTo(20.0251f, 3.3555f, 20.9749f, 3.3555f, 21.5607f, 3.9413f)
                    curveTo(22.1464f, 4.5271f, 22.1464f, 5.4768f, 21.5607f, 6.0626f)
                    lineTo(16.3306f, 11.2926f)
                    curveTo(15.9401f, 11.6832f, 15.9401f, 12.3163f, 16.3306f, 12.7069f)
                    lineTo(21.5607f, 17.9369f)
                    curveTo(22.1464f, 18.5227f, 22.1464f, 19.4724f, 21.5607f, 20.0582f)
                    curveTo(20.9749f, 20.644f, 20.0251f, 20.644f, 19.4393f, 20.0582f)
                    lineTo(14.2093f, 14.8282f)
                    close()
                }
            }
        }
        .build()
        return _arrowCollapseCHClosed24Solid!!
    }

/**
 * This field holds the built icon for this file only. It stays null until the property is first
 * read.
 */
private var _arrowCollapseCHClosed24Solid: ImageVector? = null
