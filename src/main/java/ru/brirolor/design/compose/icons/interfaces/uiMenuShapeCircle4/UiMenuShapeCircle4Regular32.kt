/*
 * Builds a 32 by 32 dp version of the four-ring grid icon the first time its extension property is
 * read. It caches the result in a private file-level variable, so every later read returns the
 * same ImageVector instance. The getter checks the cache and, only when it is empty, runs the
 * Builder with one group of four filled even-odd paths. It then stores the built vector and
 * returns it. The rings are larger and thicker than in the 24 dp variant, but the layout is the
 * same.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeCircle4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built 32 dp icon once it exists. It starts as null and is never cleared.
 */
private var _uiMenuShapeCircle432Regular: ImageVector? = null

val KonturIcons.UiMenuShapeCircle432Regular: ImageVector
    get() {
        // The non-null assertion that follows is needed because a mutable top-level property
        // cannot be smart-cast after this check.
        if (_uiMenuShapeCircle432Regular != null) {
            return _uiMenuShapeCircle432Regular!!
        }
        // The viewport of 32 units matches the 32 dp default size, so path coordinates equal dp at
        // default size. For example, a ring spanning 3..15 is 12 dp wide.
        _uiMenuShapeCircle432Regular = Builder(
            name = "UiMenuShapeCircle432Regular", defaultWidth = 32.dp, defaultHeight =
            32.dp, viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            // One group holds all four paths. They are drawn top right, bottom left, bottom right,
            // then top left.
            group {
                // The fill is solid and fully opaque, with no stroke. The EvenOdd fill rule leaves
                // the area inside both contours of a path unfilled, which is what makes each disc
                // a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer circle has radius 6 around (23, 9), drawn as four cubic
                    // quarter-arcs. The control offset is 6 × 0.5523 ≈ 3.3137, giving values like
                    // 23 − 3.3137 = 19.6863 and 9 − 3.3137 = 5.6863.
                    moveTo(17.0f, 9.0f)
                    curveTo(17.0f, 5.6863f, 19.6863f, 3.0f, 23.0f, 3.0f)
                    curveTo(26.3137f, 3.0f, 29.0f, 5.6863f, 29.0f, 9.0f)
                    curveTo(29.0f, 12.3137f, 26.3137f, 15.0f, 23.0f, 15.0f)
                    curveTo(19.6863f, 15.0f, 17.0f, 12.3137f, 17.0f, 9.0f)
                    close()
                    // The inner circle has radius 4 around the same centre, with control offset 4
                    // × 0.5523 ≈ 2.2091 (23 − 2.2091 = 20.7909). This gives a ring 6 − 4 = 2 units
                    // thick.
                    moveTo(23.0f, 5.0f)
                    curveTo(20.7909f, 5.0f, 19.0f, 6.7909f, 19.0f, 9.0f)
                    curveTo(19.0f, 11.2091f, 20.7909f, 13.0f, 23.0f, 13.0f)
                    curveTo(25.2091f, 13.0f, 27.0f, 11.2091f, 27.0f, 9.0f)
                    curveTo(27.0f, 6.7909f, 25.2091f, 5.0f, 23.0f, 5.0f)
                    close()
                }
                // Bottom-left ring, centred at (9, 23). Its outer edge spans 3..15, which leaves a
                // 2-unit gap to the neighbouring rings that begin at 17.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.0f, 17.0f)
                    curveTo(5.6863f, 17.0f, 3.0f, 19.6863f, 3.0f, 23.0f)
                    curveTo(3.0f, 26.3137f, 5.6863f, 29.0f, 9.0f, 29.0f)
                    curveTo(12.3137f, 29.0f, 15.0f, 26.3137f, 15.0f, 23.0f)
                    curveTo(15.0f, 19.6863f, 12.3137f, 17.0f, 9.0f, 17.0f)
                    close()
                    moveTo(5.0f, 23.0f)
                    curveTo(5.0f, 20.7909f, 6.7909f, 19.0f, 9.0f, 19.0f)
                    curveTo(11.2091f, 19.0f, 13.0f, 20.7909f, 13.0f, 23.0f)
                    curveTo(13.0f, 25.2091f, 11.2091f, 27.0f, 9.0f, 27.0f)
                    curveTo(6.7909f, 27.0f, 5.0f, 25.2091f, 5.0f, 23.0f)
                    close()
                }
                // Bottom-right ring, centred at (23, 23). Its outer contour spans 17..29 on both
                // axes, 3 units in from the viewport edge.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(23.0f, 17.0f)
                    curveTo(19.6863f, 17.0f, 17.0f, 19.6863f, 17.0f, 23.0f)
                    curveTo(17.0f, 26.3137f, 19.6863f, 29.0f, 23.0f, 29.0f)
                    curveTo(26.3137f, 29.0f, 29.0f, 26.3137f, 29.0f, 23.0f)
                    curveTo(29.0f, 19.6863f, 26.3137f, 17.0f, 23.0f, 17.0f)
                    close()
                    moveTo(19.0f, 23.0f)
                    curveTo(19.0f, 20.7909f, 20.7909f, 19.0f, 23.0f, 19.0f)
                    curveTo(25.2091f, 19.0f, 27.0f, 20.7909f, 27.0f, 23.0f)
                    curveTo(27.0f, 25.2091f, 25.2091f, 27.0f, 23.0f, 27.0f)
                    curveTo(20.7909f, 27.0f, 19.0f, 25.2091f, 19.0f, 23.0f)
                    close()
                }
                // Top-left ring, centred at (9, 9). Ring centres sit 14 units apart on each axis,
                // which is twice the outer radius of 6 plus the 2-unit gap.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.0f, 3.0f)
                    curveTo(5.6863f, 3.0f, 3.0f, 5.6863f, 3.0f, 9.0f)
                    curveTo(3.0f, 12.3137f, 5.6863f, 15.0f, 9.0f, 15.0f)
                    curveTo(12.3137f, 15.0f, 15.0f, 12.3137f, 15.0f, 9.0f)
                    curveTo(15.0f, 5.6863f, 12.3137f, 3.0f, 9.0f, 3.0f)
                    close()
                    moveTo(5.0f, 9.0f)
                    curveTo(5.0f, 6.7909f, 6.7909f, 5.0f, 9.0f, 5.0f)
                    curveTo(11.2091f, 5.0f, 13.0f, 6.7909f, 13.0f, 9.0f)
                    curveTo(13.0f, 11.2091f, 11.2091f, 13.0f, 9.0f, 13.0f)
                    curveTo(6.7909f, 13.0f, 5.0f, 11.2091f, 5.0f, 9.0f)
                    close()
                }
            }
        }.build()
        // The cache was filled by the assignment above, so the assertion holds and the new vector
        // is returned.
        return _uiMenuShapeCircle432Regular!!
    }
