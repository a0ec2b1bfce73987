/*
 * Supplies a 24 dp icon as an extension on KonturIcons: two filled chevrons, one above and one
 * below, whose tips point toward the horizontal midline. The getter builds the ImageVector on its
 * first read and stores it in a private top-level field, so later reads return that same instance.
 * Each chevron is one closed outline with rounded arm ends and a rounded inner bend.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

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

public val KonturIcons.ArrowCollapseCVClosed24Regular: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the paths are not rebuilt on
        // each read.
        if (_ArrowCollapseCVClosed24Regular != null) {
            return _ArrowCollapseCVClosed24Regular!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size.
        _ArrowCollapseCVClosed24Regular = Builder(name = "ArrowCollapseCVClosed24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Only the fill paints this shape. The stroke is null with zero width, and the
                // alpha byte FF makes the color fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline starts at the upper chevron's tip. The curve's control points at
                    // y 10.9855 push the tip down to about y 10.754, midway between x 10.3205 and
                    // 13.6793.
                    moveTo(13.6793f, 10.058f)
                    curveTo(12.7518f, 10.9855f, 11.248f, 10.9855f, 10.3205f, 10.058f)
                    lineTo(4.6313f, 4.3687f)
                    // These two curves round the left arm's end. Its corners (4.6313, 4.3687) and
                    // (5.8687, 3.1313) are about 1.75 apart, which is the arm's thickness.
                    curveTo(4.2896f, 4.027f, 4.2896f, 3.473f, 4.6313f, 3.1313f)
                    curveTo(4.973f, 2.7896f, 5.527f, 2.7896f, 5.8687f, 3.1313f)
                    lineTo(11.5579f, 8.8206f)
                    curveTo(11.802f, 9.0647f, 12.1977f, 9.0647f, 12.4418f, 8.8206f)
                    lineTo(18.1308f, 3.1313f)
                    curveTo(18.4725f, 2.7896f, 19.0265f, 2.7896f, 19.3682f, 3.1313f)
                    curveTo(19.7099f, 3.473f, 19.7099f, 4.027f, 19.3682f, 4.3687f)
                    lineTo(13.6793f, 10.058f)
                    close()
                }
                // The lower chevron mirrors the upper one about y = 12. Each y becomes 24 − y, so
                // 10.058 becomes 13.942, and x is unchanged.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.6793f, 13.942f)
                    curveTo(12.7518f, 13.0145f, 11.248f, 13.0145f, 10.3205f, 13.942f)
                    lineTo(4.6313f, 19.6313f)
                    curveTo(4.2896f, 19.973f, 4.2896f, 20.527f, 4.6313f, 20.8687f)
                    curveTo(4.973f, 21.2104f, 5.527f, 21.2104f, 5.8687f, 20.8687f)
                    lineTo(11.5579f, 15.1794f)
                    curveTo(11.802f, 14.9353f, 12.1977f, 14.9353f, 12.4418f, 15.1794f)
                    lineTo(18.1308f, 20.8687f)
                    curveTo(18.4725f, 21.2104f, 19.0265f, 21.2104f, 19.3682f, 20.8687f)
                    curveTo(19.7099f, 20.527f, 19.7099f, 19.973f, 19.3682f, 19.6313f)
                    lineTo(13.6793f, 13.942f)
                    close()
                }
            }
        }
                .build()

        return _ArrowCollapseCVClosed24Regular!!
    }

/**
 * Holds the built vector. It stays null until the property is first read.
 */
private var _ArrowCollapseCVClosed24Regular: ImageVector? = null
