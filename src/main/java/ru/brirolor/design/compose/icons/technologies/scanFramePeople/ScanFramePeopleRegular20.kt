/*
 * Builds a 20×20 dp vector icon the first time the property is read, and returns that same vector
 * on every later read. The vector is cached in a file-private nullable variable. The drawing is
 * one group with an identity transform holding six filled paths in dark grey (0xFF222222): four
 * rounded corner brackets forming a frame, a shoulder arc, and a ring-shaped head. The head is cut
 * out with the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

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
 * Stays null until the first read of the getter, then holds the built vector for every later read.
 */
private var _scanFramePeople20Regular: ImageVector? = null

/**
 * An extension property with a getter and no backing field, so each access runs the cache check
 * below.
 */
public val KonturIcons.ScanFramePeople20Regular: ImageVector
    get() {
        // Copying into a local val lets the compiler treat the value as non-null after the check,
        // which it cannot do for a top-level var.
        val cached = _scanFramePeople20Regular
        if (cached != null) return cached
        // The viewport matches the default size (20 units across 20 dp), so at default size one
        // path unit is one dp; other sizes scale every coordinate by the same factor.
        val vec = ImageVector.Builder(
            name = "ScanFramePeople20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Pivot 0, rotation 0, scale 1 and translation 0 form an identity transform, so the
            // paths inside draw exactly at their own coordinates.
            group(
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // corner brackets
                // top-right
                (
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    ) {
                        // The bracket is a 1.5-unit-wide band between y 2.25 and 3.75, and between
                        // x 16.25 and 17.75. Its outer corner radius is 3.25 (17.75 − 14.5), with
                        // control offset 1.7949 ≈ 3.25 × 0.5523, the usual cubic quarter-circle
                        // factor. Its inner radius is 1.75 (offset 0.9665).
                        moveTo(17.75f, 5.5f)
                        curveTo(17.75f, 3.7051f, 16.2949f, 2.25f, 14.5f, 2.25f)
                        horizontalLineTo(12.75f)
                        // These two curves make a round end cap of radius 0.75 centred at (12.75,
                        // 3). Their 0.4142 offsets equal 0.75 × 0.5523.
                        curveTo(12.3358f, 2.25f, 12f, 2.5858f, 12f, 3f)
                        curveTo(12f, 3.4142f, 12.3358f, 3.75f, 12.75f, 3.75f)
                        horizontalLineTo(14.5f)
                        curveTo(15.4665f, 3.75f, 16.25f, 4.5335f, 16.25f, 5.5f)
                        verticalLineTo(7.25f)
                        // A second 0.75-radius cap, centred at (17, 7.25), ends the vertical arm,
                        // so the arm stops at y 8.
                        curveTo(16.25f, 7.6642f, 16.5858f, 8f, 17f, 8f)
                        curveTo(17.4142f, 8f, 17.75f, 7.6642f, 17.75f, 7.25f)
                        verticalLineTo(5.5f)
                        // Each bracket is a single closed contour, so the default non-zero fill
                        // leaves no holes.
                        close()
                    }
                )
                // bottom-left
                (
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    ) {
                        // This is the top-right bracket reflected across the diagonal x = y:
                        // (17.75, 5.5) becomes (5.5, 17.75). Its arms stop at 8, leaving a 4-unit
                        // gap (8 to 12) between neighbouring brackets.
                        moveTo(5.5f, 17.75f)
                        curveTo(3.7051f, 17.75f, 2.25f, 16.2949f, 2.25f, 14.5f)
                        verticalLineTo(12.75f)
                        curveTo(2.25f, 12.3358f, 2.5858f, 12f, 3f, 12f)
                        curveTo(3.4142f, 12f, 3.75f, 12.3358f, 3.75f, 12.75f)
                        verticalLineTo(14.5f)
                        curveTo(3.75f, 15.4665f, 4.5335f, 16.25f, 5.5f, 16.25f)
                        horizontalLineTo(7.25f)
                        curveTo(7.6642f, 16.25f, 8f, 16.5858f, 8f, 17f)
                        curveTo(8f, 17.4142f, 7.6642f, 17.75f, 7.25f, 17.75f)
                        horizontalLineTo(5.5f)
                        close()
                    }
                )
                // bottom-right
                (
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    ) {
                        // This is the top-right bracket reflected vertically (y becomes 20 − y),
                        // so 5.5 maps to 14.5 and 2.25 maps to 17.75.
                        moveTo(17.75f, 14.5f)
                        curveTo(17.75f, 16.2949f, 16.2949f, 17.75f, 14.5f, 17.75f)
                        horizontalLineTo(12.75f)
                        curveTo(12.3358f, 17.75f, 12f, 17.4142f, 12f, 17f)
                        curveTo(12f, 16.5858f, 12.3358f, 16.25f, 12.75f, 16.25f)
                        horizontalLineTo(14.5f)
                        curveTo(15.4665f, 16.25f, 16.25f, 15.4665f, 16.25f, 14.5f)
                        verticalLineTo(12.75f)
                        curveTo(16.25f, 12.3358f, 16.5858f, 12f, 17f, 12f)
                        curveTo(17.4142f, 12f, 17.75f, 12.3358f, 17.75f, 12.75f)
                        verticalLineTo(14.5f)
                        close()
                    }
                )
                // top-left
                (
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    ) {
                        // This is the top-right bracket reflected horizontally (x becomes 20 − x),
                        // so the arm ends at x 8 instead of 12.
                        moveTo(5.5f, 2.25f)
                        curveTo(3.7051f, 2.25f, 2.25f, 3.7051f, 2.25f, 5.5f)
                        verticalLineTo(7.25f)
                        curveTo(2.25f, 7.6642f, 2.5858f, 8f, 3f, 8f)
                        curveTo(3.4142f, 8f, 3.75f, 7.6642f, 3.75f, 7.25f)
                        verticalLineTo(5.5f)
                        curveTo(3.75f, 4.5335f, 4.5335f, 3.75f, 5.5f, 3.75f)
                        horizontalLineTo(7.25f)
                        curveTo(7.6642f, 3.75f, 8f, 3.4142f, 8f, 3f)
                        curveTo(8f, 2.5858f, 7.6642f, 2.25f, 7.25f, 2.25f)
                        horizontalLineTo(5.5f)
                        close()
                    }
                )
                // shoulders
                (
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    ) {
                        // The shoulders form a 1.5-thick arch whose outer edge peaks at y 11 and
                        // inner edge at y 12.5 above x 10. It is symmetric about x 10 (6.3662 +
                        // 13.6338 = 20). Each end has a 0.75-radius round cap centred at y 13.9.
                        moveTo(7.3413f, 13.192f)
                        curveTo(7.214f, 13.3447f, 7.1162f, 13.5587f, 7.1162f, 13.9f)
                        curveTo(7.1162f, 14.3142f, 6.7804f, 14.65f, 6.3662f, 14.65f)
                        curveTo(5.952f, 14.65f, 5.6162f, 14.3142f, 5.6162f, 13.9f)
                        curveTo(5.6162f, 13.2312f, 5.8225f, 12.6715f, 6.1889f, 12.2318f)
                        curveTo(6.5445f, 11.805f, 7.012f, 11.5371f, 7.4689f, 11.3654f)
                        curveTo(8.3653f, 11.0285f, 9.3941f, 11f, 10f, 11f)
                        curveTo(10.6059f, 11f, 11.6347f, 11.0285f, 12.5311f, 11.3654f)
                        curveTo(12.988f, 11.5371f, 13.4555f, 11.805f, 13.8111f, 12.2318f)
                        curveTo(14.1775f, 12.6715f, 14.3838f, 13.2312f, 14.3838f, 13.9f)
                        curveTo(14.3838f, 14.3142f, 14.048f, 14.65f, 13.6338f, 14.65f)
                        curveTo(13.2196f, 14.65f, 12.8838f, 14.3142f, 12.8838f, 13.9f)
                        curveTo(12.8838f, 13.5587f, 12.786f, 13.3447f, 12.6587f, 13.192f)
                        curveTo(12.5206f, 13.0262f, 12.3049f, 12.8828f, 12.0034f, 12.7695f)
                        curveTo(11.3832f, 12.5364f, 10.5951f, 12.5f, 10f, 12.5f)
                        curveTo(9.4049f, 12.5f, 8.6168f, 12.5364f, 7.9966f, 12.7695f)
                        curveTo(7.6951f, 12.8828f, 7.4794f, 13.0262f, 7.3413f, 13.192f)
                        // Closing joins the inner edge back to the starting point near the left
                        // cap.
                        close()
                    }
                )
                // head
                (
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The outer circle is centred at (10.0001, 7.65) with radius 2.65 (12.6501
                        // − 10.0001), drawn as four cubic quarter arcs.
                        moveTo(10.0001f, 5f)
                        curveTo(8.5365f, 5f, 7.3501f, 6.1864f, 7.3501f, 7.65f)
                        curveTo(7.3501f, 9.1135f, 8.5365f, 10.3f, 10.0001f, 10.3f)
                        curveTo(11.4637f, 10.3f, 12.6501f, 9.1135f, 12.6501f, 7.65f)
                        curveTo(12.6501f, 6.1864f, 11.4637f, 5f, 10.0001f, 5f)
                        close()
                        // The new moveTo starts a second contour: a circle of radius 1.15 with the
                        // same centre. Under the even-odd rule its interior is a hole, which
                        // leaves a ring 1.5 wide.
                        moveTo(8.8501f, 7.65f)
                        curveTo(8.8501f, 7.0149f, 9.365f, 6.5f, 10.0001f, 6.5f)
                        curveTo(10.6352f, 6.5f, 11.1501f, 7.0149f, 11.1501f, 7.65f)
                        curveTo(11.1501f, 8.2851f, 10.6352f, 8.8f, 10.0001f, 8.8f)
                        curveTo(9.365f, 8.8f, 8.8501f, 8.2851f, 8.8501f, 7.65f)
                        close()
                    }
                )
            }
        }.build()
        _scanFramePeople20Regular = vec
        return vec
    }
