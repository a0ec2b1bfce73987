/*
 * Creates a 32 by 32 dp icon with two filled chevrons, an upward one at the top and a downward
 * mirror at the bottom, and keeps it after the first build. The getter checks the private field,
 * builds the ImageVector only when that field is null, and otherwise hands back the same instance.
 * The shapes have fill only, in one opaque colour.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVOpen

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

public val KonturIcons.ArrowCollapseCVOpen32Regular: ImageVector
    get() {
        // The icon already exists from an earlier call, so building is skipped.
        if (_arrowCollapseCVOpen32Regular != null) {
            return _arrowCollapseCVOpen32Regular!!
        }
        // A 32-unit viewport at 32 dp means coordinates map directly to dp when drawn at default
        // size.
        _arrowCollapseCVOpen32Regular = Builder(
            name = "ArrowCollapseCVOpen32Regular", defaultWidth = 32.dp,
                defaultHeight = 32.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
            ).apply {
                group {
                    // Upper chevron. Stroke is null, so the stroke width, cap, join and miter
                    // settings have no effect on the result.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // The outline is symmetric about x = 16: 5.2929 and 26.7071 sum to 32.
                        // Each arm end spans 5.2929 to 6.7071, which is 1.4142 per axis, so the
                        // arms are 2 units thick. Between 15.5251 and 16.4749, the inner edge
                        // rounds under the apex.
                        moveTo(18.4749f, 2.0608f)
                        curveTo(17.108f, 0.6939f, 14.892f, 0.6939f, 13.5251f, 2.0608f)
                        lineTo(5.2929f, 10.293f)
                        curveTo(4.9024f, 10.6835f, 4.9024f, 11.3167f, 5.2929f, 11.7072f)
                        curveTo(5.6834f, 12.0977f, 6.3166f, 12.0977f, 6.7071f, 11.7072f)
                        lineTo(14.9393f, 3.475f)
                        curveTo(15.5251f, 2.8892f, 16.4749f, 2.8892f, 17.0607f, 3.475f)
                        lineTo(25.2929f, 11.7072f)
                        curveTo(25.6834f, 12.0977f, 26.3166f, 12.0977f, 26.7071f, 11.7072f)
                        curveTo(27.0976f, 11.3167f, 27.0976f, 10.6835f, 26.7071f, 10.293f)
                        lineTo(18.4749f, 2.0608f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // Reflection of the upper chevron about y = 16. For example, 2.0608 maps
                        // to 29.9395; their sum of 32.0003 differs from 32 only by rounding.
                        moveTo(18.4749f, 29.9395f)
                        curveTo(17.108f, 31.3063f, 14.892f, 31.3063f, 13.5251f, 29.9395f)
                        lineTo(5.2929f, 21.7072f)
                        curveTo(4.9024f, 21.3167f, 4.9024f, 20.6835f, 5.2929f, 20.293f)
                        curveTo(5.6834f, 19.9025f, 6.3166f, 19.9025f, 6.7071f, 20.293f)
                        lineTo(14.9393f, 28.5252f)
                        curveTo(15.5251f, 29.111f, 16.4749f, 29.111f, 17.0607f, 28.5252f)
                        lineTo(25.2929f, 20.293f)
                        curveTo(25.6834f, 19.9025f, 26.3166f, 19.9025f, 26.7071f, 20.293f)
                        curveTo(27.0976f, 20.6835f, 27.0976f, 21.3167f, 26.7071f, 21.7072f)
                        lineTo(18.4749f, 29.9395f)
                        close()
                    }
                }
            }
            .build()
        return _arrowCollapseCVOpen32Regular!!
    }

/**
 * Holds the 32 dp icon once built. It starts as null and is set only inside the getter.
 */
private var _arrowCollapseCVOpen32Regular: ImageVector? = null
