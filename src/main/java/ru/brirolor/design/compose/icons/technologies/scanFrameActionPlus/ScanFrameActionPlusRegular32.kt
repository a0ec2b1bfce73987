/*
 * Lazily builds and caches a 32 by 32 dp vector icon that has the same layout as the 24 dp
 * version, rescaled: four rounded corner brackets and a centred plus sign in dark gray. The getter
 * returns the stored instance if there is one. Otherwise it builds the image, saves it in the
 * private field and returns it. All shapes are filled closed outlines with no stroke.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; from then on it holds the one built image. It is separate from
 * the 24 dp cache, so each size is built at most once on its own.
 */
private var _scanFrameActionPlus32Regular: ImageVector? = null

val KonturIcons.ScanFrameActionPlus32Regular: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the value is read once into a
        // local for the null check and the return.
        val current = _scanFrameActionPlus32Regular
        if (current != null) return current

        // The 32-unit viewport maps one unit to one dp at the default 32 dp size. The stored image
        // keeps these defaults whatever size it is later drawn at.
        return ImageVector.Builder(
            name = "ScanFrameActionPlus32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // EmptyPath as clip data means the group clips nothing, so its paths draw unclipped.
            group(
                clipPathData = EmptyPath
            ) {
                // Top-right bracket: a band 2 units wide around a corner centred at (24, 8). The
                // outer arc has radius 5, the inner arc radius 3, and the arms end in round caps
                // of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer arc runs from (24, 3) to (29, 8), radius 29 − 24 = 5. The inner
                    // arc from (27, 8) back to (24, 5) has radius 3, which leaves the 2-unit band.
                    moveTo(24f, 3f)
                    curveTo(26.7614f, 3f, 29f, 5.2386f, 29f, 8f)
                    verticalLineTo(11f)
                    // Half-circle cap of radius 1 centred at (28, 11). The control offset is 1 ×
                    // 0.5523, the standard cubic circle factor, which gives 28.5523 and 11.5523.
                    curveTo(29f, 11.5523f, 28.5523f, 12f, 28f, 12f)
                    curveTo(27.4477f, 12f, 27f, 11.5523f, 27f, 11f)
                    verticalLineTo(8f)
                    curveTo(27f, 6.3432f, 25.6569f, 5f, 24f, 5f)
                    horizontalLineTo(21f)
                    curveTo(20.4477f, 5f, 20f, 4.5523f, 20f, 4f)
                    curveTo(20f, 3.4477f, 20.4477f, 3f, 21f, 3f)
                    horizontalLineTo(24f)
                    close()
                }
                // Bottom-left bracket: the top-right bracket mapped through the centre by (x, y) →
                // (32 − x, 32 − y). For example, (24, 3) becomes (8, 29).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 24f)
                    curveTo(3f, 26.7614f, 5.2386f, 29f, 8f, 29f)
                    horizontalLineTo(11f)
                    curveTo(11.5523f, 29f, 12f, 28.5523f, 12f, 28f)
                    curveTo(12f, 27.4477f, 11.5523f, 27f, 11f, 27f)
                    horizontalLineTo(8f)
                    curveTo(6.3432f, 27f, 5f, 25.6569f, 5f, 24f)
                    verticalLineTo(21f)
                    curveTo(5f, 20.4477f, 4.5523f, 20f, 4f, 20f)
                    curveTo(3.4477f, 20f, 3f, 20.4477f, 3f, 21f)
                    verticalLineTo(24f)
                    close()
                }
                // Bottom-right bracket: the top-right bracket reflected across y = 16. For
                // example, y 3 becomes 29 and the cap moves to (28, 21).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(29f, 24f)
                    curveTo(29f, 26.7614f, 26.7614f, 29f, 24f, 29f)
                    horizontalLineTo(21f)
                    curveTo(20.4477f, 29f, 20f, 28.5523f, 20f, 28f)
                    curveTo(20f, 27.4477f, 20.4477f, 27f, 21f, 27f)
                    horizontalLineTo(24f)
                    curveTo(25.6569f, 27f, 27f, 25.6569f, 27f, 24f)
                    verticalLineTo(21f)
                    curveTo(27f, 20.4477f, 27.4477f, 20f, 28f, 20f)
                    curveTo(28.5523f, 20f, 29f, 20.4477f, 29f, 21f)
                    verticalLineTo(24f)
                    close()
                }
                // Top-left bracket: the top-right bracket reflected across x = 16. For example, x
                // 29 becomes 3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 8f)
                    curveTo(3f, 5.2386f, 5.2386f, 3f, 8f, 3f)
                    horizontalLineTo(11f)
                    curveTo(11.5523f, 3f, 12f, 3.4477f, 12f, 4f)
                    curveTo(12f, 4.5523f, 11.5523f, 5f, 11f, 5f)
                    horizontalLineTo(8f)
                    curveTo(6.3432f, 5f, 5f, 6.3432f, 5f, 8f)
                    verticalLineTo(11f)
                    curveTo(5f, 11.5523f, 4.5523f, 12f, 4f, 12f)
                    curveTo(3.4477f, 12f, 3f, 11.5523f, 3f, 11f)
                    verticalLineTo(8f)
                    close()
                }
                // Plus sign centred at (16, 16). Each arm is 2 wide, from 15 to 17, and spans 9 to
                // 23 including its radius-1 round end, 14 units in total. It is traced as a single
                // outline, so its centre is not covered twice.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at the right edge of the top arm, rounds the top end through
                    // (16, 9), and walks the cross's corners back to this point.
                    moveTo(17f, 10f)
                    curveTo(17f, 9.4477f, 16.5523f, 9f, 16f, 9f)
                    curveTo(15.4477f, 9f, 15f, 9.4477f, 15f, 10f)
                    verticalLineTo(15f)
                    horizontalLineTo(10f)
                    curveTo(9.4477f, 15f, 9f, 15.4477f, 9f, 16f)
                    curveTo(9f, 16.5523f, 9.4477f, 17f, 10f, 17f)
                    horizontalLineTo(15f)
                    verticalLineTo(22f)
                    curveTo(15f, 22.5523f, 15.4477f, 23f, 16f, 23f)
                    curveTo(16.5523f, 23f, 17f, 22.5523f, 17f, 22f)
                    verticalLineTo(17f)
                    horizontalLineTo(22f)
                    curveTo(22.5523f, 17f, 23f, 16.5523f, 23f, 16f)
                    curveTo(23f, 15.4477f, 22.5523f, 15f, 22f, 15f)
                    horizontalLineTo(17f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build().also { _scanFrameActionPlus32Regular = it }
    }
