/*
 * Builds the 16-unit regular stack icon as a Compose ImageVector exposed on KonturIcons. The
 * getter returns the cached vector if one exists. Otherwise it builds one group of three filled
 * paths, two capsule bars above a rounded frame, and stores the result before returning it. Its
 * shapes are thicker than 1 unit: the bars are about 1.1 and the frame band is about 1.5.
 */
package ru.brirolor.design.compose.icons.interfaces.stackHDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first finishes building; after that, the getter returns this instance
 * instead of building a new one.
 */
private var _stackHDown16Regular: ImageVector? = null

public val KonturIcons.StackHDown16Regular: ImageVector
    get() {
        val cached = _stackHDown16Regular
        if (cached != null) return cached

        // The viewport matches the 16dp default size, so one path unit is 1dp when the icon is
        // drawn at that size.
        return ImageVector.Builder(
            name = "StackHDown16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Because the group has an empty clip and identity scale, translation and rotation,
            // the paths draw exactly at their stated coordinates.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
            ) {
                // Stroke settings have no visible effect here: the width is 0 and no stroke brush
                // is set, so only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Top bar is a capsule from x 4.95 to 11.05 and y 0.95 to 2.0499. Its ends
                    // have radius about 0.55; for example, the first curve goes from (5.5, 0.95)
                    // to (4.95, 1.5).
                    moveTo(5.5f, 0.95f)
                    curveTo(5.1962f, 0.95f, 4.95f, 1.1962f, 4.95f, 1.5f)
                    curveTo(4.95f, 1.8037f, 5.1962f, 2.0499f, 5.5f, 2.0499f)
                    horizontalLineTo(10.5f)
                    curveTo(10.8038f, 2.0499f, 11.05f, 1.8037f, 11.05f, 1.5f)
                    curveTo(11.05f, 1.1962f, 10.8038f, 0.95f, 10.5f, 0.95f)
                    horizontalLineTo(5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Middle bar spans x 2.95 to 13.05 and y 2.9499 to 4.05. It has the same about
                    // 1.1 thickness and rounded ends as the top bar, but is wider.
                    moveTo(2.95f, 3.4999f)
                    curveTo(2.95f, 3.1962f, 3.1962f, 2.9499f, 3.5f, 2.9499f)
                    horizontalLineTo(12.5f)
                    curveTo(12.8038f, 2.9499f, 13.05f, 3.1962f, 13.05f, 3.4999f)
                    curveTo(13.05f, 3.8037f, 12.8038f, 4.05f, 12.5f, 4.05f)
                    horizontalLineTo(3.5f)
                    curveTo(3.1962f, 4.05f, 2.95f, 3.8037f, 2.95f, 3.4999f)
                    close()
                }
                // EvenOdd leaves the region inside the second subpath unfilled, so the result is a
                // frame rather than a solid block.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline is a rounded rectangle from x 1 to 15 and y 4.9999 to 15 with
                    // corner radius 2.5, traced from the top-left corner down the left side first.
                    moveTo(3.5f, 4.9999f)
                    curveTo(2.1193f, 4.9999f, 1.0f, 6.1192f, 1.0f, 7.4999f)
                    verticalLineTo(12.5f)
                    curveTo(1.0f, 13.8807f, 2.1193f, 15.0f, 3.5f, 15.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 15.0f, 15.0f, 13.8807f, 15.0f, 12.5f)
                    verticalLineTo(7.4999f)
                    curveTo(15.0f, 6.1192f, 13.8807f, 4.9999f, 12.5f, 4.9999f)
                    horizontalLineTo(3.5f)
                    close()
                    // Inner outline spans x 2.5 to 13.5 and y 6.4999 to 13.5 with radius 1, giving
                    // a band 1.5 thick on every side. It starts at the top-right and runs left,
                    // and under EvenOdd that direction does not change which area is filled.
                    moveTo(12.5f, 6.4999f)
                    horizontalLineTo(3.5f)
                    curveTo(2.9477f, 6.4999f, 2.5f, 6.9477f, 2.5f, 7.4999f)
                    verticalLineTo(12.5f)
                    curveTo(2.5f, 13.0522f, 2.9477f, 13.5f, 3.5f, 13.5f)
                    horizontalLineTo(12.5f)
                    curveTo(13.0523f, 13.5f, 13.5f, 13.0522f, 13.5f, 12.5f)
                    verticalLineTo(7.4999f)
                    curveTo(13.5f, 6.9477f, 13.0523f, 6.4999f, 12.5f, 6.4999f)
                    close()
                }
            }
        }.build().also { _stackHDown16Regular = it }
    }
