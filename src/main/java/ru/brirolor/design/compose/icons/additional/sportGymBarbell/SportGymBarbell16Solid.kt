/*
 * Builds a 16 dp filled barbell icon once and caches it as an ImageVector reachable from
 * KonturIcons. On first read, the Builder traces one closed nonzero path around the whole
 * silhouette (plates, bar and rounded bar ends) with no inner subpaths, so everything inside is
 * filled. The vector is stored in the private field, and later reads return it directly.
 */
package ru.brirolor.design.compose.icons.additional.sportGymBarbell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportGymBarbell16Solid: ImageVector
    get() {
        if (_sportGymBarbell16Solid != null) {
            return _sportGymBarbell16Solid!!
        }
        // A 16 dp default over a 16-unit viewport gives one path unit per dp at the default size.
        _sportGymBarbell16Solid = Builder(name = "SportGymBarbell16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // No stroke is set, so only the fill draws; NonZero with a single outline fills
                // its whole interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The path starts where the big left plate's top edge ends; plate corners are
                    // radius-1 curves (5,3 to 6,4), and the bar is 2 units thick, y 7 to 9.
                    moveTo(5.0f, 3.0f)
                    curveTo(5.552f, 3.0f, 6.0f, 3.448f, 6.0f, 4.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    curveTo(10.0f, 3.448f, 10.448f, 3.0f, 11.0f, 3.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 3.0f, 13.0f, 3.448f, 13.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.552f, 5.0f, 15.0f, 5.448f, 15.0f, 6.0f)
                    // At x 15 the outer plate steps out to a stub at 15.25, 1.5 units thick (y
                    // 7.25 to 8.75), whose half-circle end of radius 0.75, centred at (15.25, 8),
                    // reaches x 16; the left stub at x 0 mirrors it.
                    verticalLineTo(7.25f)
                    horizontalLineTo(15.25f)
                    curveTo(15.664f, 7.25f, 16.0f, 7.586f, 16.0f, 8.0f)
                    curveTo(16.0f, 8.414f, 15.664f, 8.75f, 15.25f, 8.75f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 10.552f, 14.552f, 11.0f, 14.0f, 11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(12.0f)
                    curveTo(13.0f, 12.552f, 12.552f, 13.0f, 12.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.448f, 13.0f, 10.0f, 12.552f, 10.0f, 12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.0f)
                    curveTo(6.0f, 12.552f, 5.552f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.448f, 13.0f, 3.0f, 12.552f, 3.0f, 12.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.448f, 11.0f, 1.0f, 10.552f, 1.0f, 10.0f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 8.75f, 0.0f, 8.414f, 0.0f, 8.0f)
                    curveTo(0.0f, 7.586f, 0.336f, 7.25f, 0.75f, 7.25f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.0f, 5.448f, 1.448f, 5.0f, 2.0f, 5.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(4.0f)
                    curveTo(3.0f, 3.448f, 3.448f, 3.0f, 4.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }
        .build()
        return _sportGymBarbell16Solid!!
    }

/**
 * Backing cache that is null until the first read and then holds the built vector; only the getter
 * above assigns it.
 */
private var _sportGymBarbell16Solid: ImageVector? = null
