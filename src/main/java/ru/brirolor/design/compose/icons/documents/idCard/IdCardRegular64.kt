/*
 * Builds a 64 by 64 outlined card icon as a Compose ImageVector on first read and keeps it for
 * later reads. The getter checks a private file-level variable and only when it is null runs
 * ImageVector.Builder with four filled paths, stores the result and returns it. Every path has a
 * fill and no stroke, so each visible line is a filled region.
 */
package ru.brirolor.design.compose.icons.documents.idCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its KonturIcons receiver, which is the warning this silences; the
 * receiver only makes the icon reachable as a member of KonturIcons.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.IdCard64Regular: ImageVector
    get() {
        // Copying the backing variable into a local lets the null check smart-cast it, which
        // Kotlin refuses for a mutable top-level property.
        val cache = _idCard64Regular
        if (cache != null) {
            return cache
        }

        // Viewport equals the default size, so one path unit draws as one dp at 64 dp; shown at 32
        // dp, each unit becomes half a dp.
        val newIcon =
            ImageVector.Builder(
                name = "IdCard64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
            ).apply {
                group {
                    // Even-odd fill makes the inner subpath a hole: outside 14 to 30 by 24 to 40,
                    // inside 17 to 27 by 27 to 37, leaving a 3-unit frame.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Each curve ends 4.5 units along the next side, from (18.5, 24) to (14,
                        // 28.5), so outer corners have radius 4.5.
                        moveTo(18.5f, 24f)
                        curveTo(16.0147f, 24f, 14f, 26.0147f, 14f, 28.5f)
                        verticalLineTo(35.5f)
                        curveTo(14f, 37.9853f, 16.0147f, 40f, 18.5f, 40f)
                        horizontalLineTo(25.5f)
                        curveTo(27.9853f, 40f, 30f, 37.9853f, 30f, 35.5f)
                        verticalLineTo(28.5f)
                        curveTo(30f, 26.0147f, 27.9853f, 24f, 25.5f, 24f)
                        horizontalLineTo(18.5f)
                        close()
                        // Inner corners use radius 1.5, 3 less than the outer ones, so the frame
                        // stays 3 units thick through the bends.
                        moveTo(17f, 28.5f)
                        curveTo(17f, 27.6716f, 17.6716f, 27f, 18.5f, 27f)
                        horizontalLineTo(25.5f)
                        curveTo(26.3284f, 27f, 27f, 27.6716f, 27f, 28.5f)
                        verticalLineTo(35.5f)
                        curveTo(27f, 36.3284f, 26.3284f, 37f, 25.5f, 37f)
                        horizontalLineTo(18.5f)
                        curveTo(17.6716f, 37f, 17f, 36.3284f, 17f, 35.5f)
                        verticalLineTo(28.5f)
                        close()
                    }
                    // A single closed bar from x 35 to 50 and y 27 to 30, so nonzero fill just
                    // fills its outline.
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
                        moveTo(35f, 28.5f)
                        curveTo(35f, 27.6716f, 35.6716f, 27f, 36.5f, 27f)
                        horizontalLineTo(48.5f)
                        // Two curves meet at (50, 28.5) with no straight segment between them, and
                        // the 1.5 radius is half the 3-unit height, so the end is a half circle.
                        curveTo(49.3284f, 27f, 50f, 27.6716f, 50f, 28.5f)
                        curveTo(50f, 29.3284f, 49.3284f, 30f, 48.5f, 30f)
                        horizontalLineTo(36.5f)
                        curveTo(35.6716f, 30f, 35f, 29.3284f, 35f, 28.5f)
                        close()
                    }
                    // Same bar moved 7 units down to y 34 to 37; starting at the top-left corner
                    // instead of the left middle gives the same closed shape.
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
                        moveTo(36.5f, 34f)
                        curveTo(35.6716f, 34f, 35f, 34.6716f, 35f, 35.5f)
                        curveTo(35f, 36.3284f, 35.6716f, 37f, 36.5f, 37f)
                        horizontalLineTo(48.5f)
                        curveTo(49.3284f, 37f, 50f, 36.3284f, 50f, 35.5f)
                        curveTo(50f, 34.6716f, 49.3284f, 34f, 48.5f, 34f)
                        horizontalLineTo(36.5f)
                        close()
                    }
                    // The card border, painted last; it lies outside the frame and both bars, so
                    // paint order changes nothing.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outside 6 to 58 by 11 to 53 with radius 10.5, from (16.5, 11) to (6,
                        // 21.5).
                        moveTo(16.5f, 11f)
                        curveTo(10.701f, 11f, 6f, 15.701f, 6f, 21.5f)
                        verticalLineTo(42.5f)
                        curveTo(6f, 48.299f, 10.701f, 53f, 16.5f, 53f)
                        horizontalLineTo(47.5f)
                        curveTo(53.299f, 53f, 58f, 48.299f, 58f, 42.5f)
                        verticalLineTo(21.5f)
                        curveTo(58f, 15.701f, 53.299f, 11f, 47.5f, 11f)
                        horizontalLineTo(16.5f)
                        close()
                        // Inside 9 to 55 by 14 to 50 with radius 7.5; even-odd fill cuts this out,
                        // leaving a 3-unit border.
                        moveTo(9f, 21.5f)
                        curveTo(9f, 17.3579f, 12.3579f, 14f, 16.5f, 14f)
                        horizontalLineTo(47.5f)
                        curveTo(51.6421f, 14f, 55f, 17.3579f, 55f, 21.5f)
                        verticalLineTo(42.5f)
                        curveTo(55f, 46.6421f, 51.6421f, 50f, 47.5f, 50f)
                        horizontalLineTo(16.5f)
                        curveTo(12.3579f, 50f, 9f, 46.6421f, 9f, 42.5f)
                        verticalLineTo(21.5f)
                        close()
                    }
                }
            }.build()

        // Storing before returning sends every later read through the early return to this same
        // instance.
        _idCard64Regular = newIcon
        return newIcon
    }

/**
 * Null until the first read of IdCard64Regular; being private to the file, only that getter sets
 * it.
 */
private var _idCard64Regular: ImageVector? = null
