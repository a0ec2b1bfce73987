/*
 * Supplies a 16-by-16 solid icon through a KonturIcons extension property. The getter builds the
 * ImageVector once, stores it in a file-private field and returns the stored instance on every
 * later read. Three filled paths share one identity-transform group: a disc, a body shape below
 * it, and a small X at the lower right whose left side the body shape curves around.
 */
package ru.brirolor.design.compose.icons.people.people1X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.People1X16Solid: ImageVector
    get() {
        // Cached path. The !! is needed because a mutable top-level property cannot be smart-cast.
        if (_people1X16Solid != null) return _people1X16Solid!!

        // A 16-unit viewport at 16.dp maps one path unit to one dp.
        _people1X16Solid = ImageVector.Builder(
            name = "People1X16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The transform values are identities and the clip is EmptyPath, so this group only
            // collects the paths.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Disc centered at (8,4.5) with radius 3.5. Its controls lie 3.5 × 0.5523 ≈ 1.933
                // from the ends, e.g. 4.5 + 1.933 = 6.433.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.5f, 4.5f)
                    curveTo(11.5f, 6.433f, 9.933f, 8.0f, 8.0f, 8.0f)
                    curveTo(6.067f, 8.0f, 4.5f, 6.433f, 4.5f, 4.5f)
                    curveTo(4.5f, 2.567f, 6.067f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.933f, 1.0f, 11.5f, 2.567f, 11.5f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Body shape with a flat base at y=14. Its right edge rises from (7.7956,14),
                    // juts only to x=8.6109 at y=12.5, and returns to (8.1938,9.001), so it curves
                    // around the X's left end without reaching it.
                    moveTo(8.1938f, 9.001f)
                    curveTo(8.1273f, 9.0003f, 8.0626f, 9.0f, 8.0f, 9.0f)
                    curveTo(6.2346f, 9.0f, 2.8572f, 9.2396f, 2.1372f, 12.6068f)
                    curveTo(1.9755f, 13.3629f, 2.6268f, 14.0f, 3.4f, 14.0f)
                    horizontalLineTo(7.7956f)
                    curveTo(7.8929f, 13.4708f, 8.1462f, 12.9647f, 8.5555f, 12.5555f)
                    lineTo(8.6109f, 12.5f)
                    lineTo(8.5555f, 12.4445f)
                    curveTo(7.6199f, 11.509f, 7.4994f, 10.0671f, 8.1938f, 9.001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // X centered at (12.5,12.5). The cap corners (11.2071,9.7929) and
                    // (9.7929,11.2071) are 2 units apart, so each bar is 2 wide with radius-1
                    // round ends.
                    moveTo(11.2071f, 9.7929f)
                    curveTo(10.8166f, 9.4024f, 10.1834f, 9.4024f, 9.7929f, 9.7929f)
                    curveTo(9.4024f, 10.1834f, 9.4024f, 10.8166f, 9.7929f, 11.2071f)
                    // The inner corners sit √2 ≈ 1.4142 from the center, e.g. 12.5 − 1.4142 =
                    // 11.0858.
                    lineTo(11.0858f, 12.5f)
                    lineTo(9.7929f, 13.7929f)
                    curveTo(9.4024f, 14.1834f, 9.4024f, 14.8166f, 9.7929f, 15.2071f)
                    curveTo(10.1834f, 15.5976f, 10.8166f, 15.5976f, 11.2071f, 15.2071f)
                    lineTo(12.5f, 13.9142f)
                    lineTo(13.7929f, 15.2071f)
                    curveTo(14.1834f, 15.5976f, 14.8166f, 15.5976f, 15.2071f, 15.2071f)
                    curveTo(15.5976f, 14.8166f, 15.5976f, 14.1834f, 15.2071f, 13.7929f)
                    lineTo(13.9142f, 12.5f)
                    lineTo(15.2071f, 11.2071f)
                    curveTo(15.5976f, 10.8166f, 15.5976f, 10.1834f, 15.2071f, 9.7929f)
                    curveTo(14.8166f, 9.4024f, 14.1834f, 9.4024f, 13.7929f, 9.7929f)
                    lineTo(12.5f, 11.0858f)
                    lineTo(11.2071f, 9.7929f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null here; the !! only unwraps the
        // nullable type.
        return _people1X16Solid!!
    }

/**
 * Holds the built vector between reads; only this file's getter writes it.
 */
private var _people1X16Solid: ImageVector? = null
