/*
 * Supplies a 32 dp version of the two-chevron icon as an extension on KonturIcons: an upper and a
 * lower chevron pointing toward the horizontal midline. The first read of the getter assembles the
 * ImageVector from two filled paths and keeps it in a private top-level field. Every later read
 * returns that cached instance. Both outlines have rounded arm ends and rounded inner bends.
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

public val KonturIcons.ArrowCollapseCVClosed32Regular: ImageVector
    get() {
        // If the vector was already built, it is returned here and the Builder below does not run
        // again.
        if (_ArrowCollapseCVClosed32Regular != null) {
            return _ArrowCollapseCVClosed32Regular!!
        }
        // The viewport matches the 32 dp default, so path coordinates map one-to-one onto dp at
        // that size.
        _ArrowCollapseCVClosed32Regular = Builder(name = "ArrowCollapseCVClosed32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The shape is drawn by fill alone: the stroke is null and its width is zero.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline begins at the upper chevron's tip. The control points at y
                    // 14.3062 bow the tip down to about y 13.9645 between x 13.5251 and 18.4749.
                    moveTo(18.4749f, 12.9393f)
                    curveTo(17.108f, 14.3062f, 14.892f, 14.3062f, 13.5251f, 12.9393f)
                    lineTo(5.2929f, 4.7071f)
                    // These curves cap the left arm. The corners (5.2929, 4.7071) and (6.7071,
                    // 3.2929) sit about 2.0 apart, which gives the arm's thickness at this size.
                    curveTo(4.9024f, 4.3166f, 4.9024f, 3.6834f, 5.2929f, 3.2929f)
                    curveTo(5.6834f, 2.9024f, 6.3166f, 2.9024f, 6.7071f, 3.2929f)
                    lineTo(14.9393f, 11.5251f)
                    // This curve keeps the inside of the bend rounded between x 14.9393 and
                    // 17.0607.
                    curveTo(15.5251f, 12.1109f, 16.4749f, 12.1109f, 17.0607f, 11.5251f)
                    lineTo(25.2929f, 3.2929f)
                    curveTo(25.6834f, 2.9024f, 26.3166f, 2.9024f, 26.7071f, 3.2929f)
                    curveTo(27.0976f, 3.6834f, 27.0976f, 4.3166f, 26.7071f, 4.7071f)
                    lineTo(18.4749f, 12.9393f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The lower path reflects the upper one across y = 16: 12.9393 becomes 32 −
                    // 12.9393 = 19.0607, and x stays the same.
                    moveTo(18.4749f, 19.0607f)
                    curveTo(17.108f, 17.6938f, 14.892f, 17.6938f, 13.5251f, 19.0607f)
                    lineTo(5.2929f, 27.2929f)
                    curveTo(4.9024f, 27.6834f, 4.9024f, 28.3166f, 5.2929f, 28.7071f)
                    curveTo(5.6834f, 29.0976f, 6.3166f, 29.0976f, 6.7071f, 28.7071f)
                    lineTo(14.9393f, 20.4749f)
                    curveTo(15.5251f, 19.8891f, 16.4749f, 19.8891f, 17.0607f, 20.4749f)
                    lineTo(25.2929f, 28.7071f)
                    curveTo(25.6834f, 29.0976f, 26.3166f, 29.0976f, 26.7071f, 28.7071f)
                    curveTo(27.0976f, 28.3166f, 27.0976f, 27.6834f, 26.7071f, 27.2929f)
                    lineTo(18.4749f, 19.0607f)
                    close()
                }
            }
        }
                .build()

        return _ArrowCollapseCVClosed32Regular!!
    }

/**
 * Holds the cached vector. It is null until the first read of ArrowCollapseCVClosed32Regular.
 */
private var _ArrowCollapseCVClosed32Regular: ImageVector? = null
