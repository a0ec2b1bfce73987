/*
 * Builds a 16 dp outlined down-arrow ImageVector for KonturIcons the first time it is read, then
 * caches it in a file-private variable so later reads return the same instance. The getter checks
 * the cache and runs the Builder only on a miss. The Builder adds one group holding one even-odd
 * path and stores the built result. The path traces an outer arrow contour and then an inner one.
 * Under the even-odd rule the inner contour is cut out, so only a ring about 1.5 units thick is
 * painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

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

public val KonturIcons.ArrowShapeADown16Regular: ImageVector
    get() {
        // The first call finds null and goes on to build the icon; every later call takes this
        // branch and returns the stored instance.
        if (_arrowShapeADown16Regular != null) {
            return _arrowShapeADown16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp, and any other
        // size scales all coordinates uniformly.
        _arrowShapeADown16Regular = Builder(name = "ArrowShapeADown16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values do not change the
                // drawing; only the fill paints.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour runs from the rounded tip near y 15 up the right head
                    // edge. It then goes round the shaft top, whose corners have radius 1.75
                    // (12,2.75 to 10.25,1), and returns down the left head edge.
                    moveTo(6.5866f, 14.3965f)
                    curveTo(7.3677f, 15.1775f, 8.634f, 15.1775f, 9.415f, 14.3964f)
                    lineTo(15.1036f, 8.7071f)
                    curveTo(15.7335f, 8.0771f, 15.2873f, 7.0f, 14.3965f, 7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(2.75f)
                    curveTo(12.0f, 1.7835f, 11.2165f, 1.0f, 10.25f, 1.0f)
                    horizontalLineTo(5.75f)
                    curveTo(4.7835f, 1.0f, 4.0f, 1.7835f, 4.0f, 2.75f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(1.6036f)
                    curveTo(0.7126f, 7.0f, 0.2665f, 8.0772f, 0.8965f, 8.7072f)
                    lineTo(6.5866f, 14.3965f)
                    close()
                    // The inner contour lies 1.5 units inside the outer one. Its shaft sides are
                    // at x 5.5 and 10.5 against 4 and 12, and its head base is at y 8.5 against 7.
                    // Even-odd filling turns this region into a hole.
                    moveTo(8.3543f, 13.3358f)
                    curveTo(8.159f, 13.531f, 7.8425f, 13.5311f, 7.6472f, 13.3358f)
                    lineTo(2.8108f, 8.5f)
                    horizontalLineTo(4.75f)
                    curveTo(5.1642f, 8.5f, 5.5f, 8.1642f, 5.5f, 7.75f)
                    verticalLineTo(2.75f)
                    curveTo(5.5f, 2.6119f, 5.6119f, 2.5f, 5.75f, 2.5f)
                    horizontalLineTo(10.25f)
                    curveTo(10.388f, 2.5f, 10.5f, 2.6119f, 10.5f, 2.75f)
                    verticalLineTo(7.75f)
                    curveTo(10.5f, 8.1642f, 10.8357f, 8.5f, 11.25f, 8.5f)
                    horizontalLineTo(13.1895f)
                    lineTo(8.3543f, 13.3358f)
                    close()
                }
            }
        }
        .build()
        // A top-level var cannot be smart-cast, even right after assignment, so the non-null
        // assertion is needed here.
        return _arrowShapeADown16Regular!!
    }

/**
 * Only the getter above reads or writes this cache; null means the icon has not been built yet.
 */
private var _arrowShapeADown16Regular: ImageVector? = null
