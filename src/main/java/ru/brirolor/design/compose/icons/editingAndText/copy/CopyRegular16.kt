/*
 * Builds the 16-unit copy glyph as a Compose ImageVector the first time Copy16Regular is read on
 * KonturIcons, keeps it in a file-private nullable field and returns that stored instance on later
 * reads. One group holds two filled paths in opaque dark gray. The first is an even-odd rounded
 * rectangle outline for the front sheet. The second is an L-shaped band with round ends that
 * traces the right and bottom edges of the sheet behind it.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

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
 * Stays null until the first read; nothing in this file resets it, so the built vector is kept
 * afterwards.
 */
private var _copy16Regular: ImageVector? = null

public val KonturIcons.Copy16Regular: ImageVector
    get() {
        if (_copy16Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var after the null check, hence the
            // assertion.
            return _copy16Regular!!
        }
        _copy16Regular = ImageVector.Builder(
            name = "Copy16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Even-odd filling makes the inner contour a hole. The outer box spans x 2.002 to
                // 12.9982 and y 0 to 13, with corner radius about 2.75. The inner box is inset by
                // 1.5 with radius 1.25, so the wall is 1.5 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.7519f, 0.0f)
                    curveTo(3.2332f, 0.0f, 2.002f, 1.2312f, 2.002f, 2.75f)
                    verticalLineTo(10.25f)
                    curveTo(2.002f, 11.7688f, 3.2332f, 13.0f, 4.7519f, 13.0f)
                    horizontalLineTo(10.2482f)
                    curveTo(11.7669f, 13.0f, 12.9982f, 11.7688f, 12.9982f, 10.25f)
                    verticalLineTo(2.75f)
                    curveTo(12.9982f, 1.2312f, 11.7669f, 0.0f, 10.2482f, 0.0f)
                    horizontalLineTo(4.7519f)
                    close()
                    moveTo(3.502f, 2.75f)
                    curveTo(3.502f, 2.0596f, 4.0616f, 1.5f, 4.7519f, 1.5f)
                    horizontalLineTo(10.2482f)
                    curveTo(10.9385f, 1.5f, 11.4982f, 2.0596f, 11.4982f, 2.75f)
                    verticalLineTo(10.25f)
                    curveTo(11.4982f, 10.9404f, 10.9385f, 11.5f, 10.2482f, 11.5f)
                    horizontalLineTo(4.7519f)
                    curveTo(4.0616f, 11.5f, 3.502f, 10.9404f, 3.502f, 10.25f)
                    verticalLineTo(2.75f)
                    close()
                }
                // One non-crossing contour, so the default fill rule suffices: a band 1.5 wide at
                // x 14 to 15.5 runs down from y 5.5, turns through radii 3.25 inside and 4.75
                // outside, and ends at x 6.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(15.5f, 5.5f)
                    curveTo(15.5f, 5.0858f, 15.1642f, 4.75f, 14.75f, 4.75f)
                    curveTo(14.3358f, 4.75f, 14.0f, 5.0858f, 14.0f, 5.5f)
                    verticalLineTo(10.7472f)
                    curveTo(14.0f, 12.5422f, 12.5449f, 13.9972f, 10.75f, 13.9972f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 13.9972f, 5.75f, 14.333f, 5.75f, 14.7472f)
                    curveTo(5.75f, 15.1615f, 6.0858f, 15.4972f, 6.5f, 15.4972f)
                    horizontalLineTo(10.75f)
                    curveTo(13.3734f, 15.4972f, 15.5f, 13.3706f, 15.5f, 10.7472f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _copy16Regular!!
    }
