/*
 * Supplies a 64 dp laptop icon as a Compose ImageVector that is built on the first read and then
 * cached in a private file-level field, so every later read reuses one instance. One group holds
 * two dark filled paths with no stroke: a rounded screen frame whose inner subpath is removed by
 * the even-odd rule, and a base band drawn as one closed outline beneath it.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPcLaptop64Regular: ImageVector
    get() {
        // A non-null cache returns early from the getter, so the builder below runs only while the
        // field is null.
        _techPcLaptop64Regular?.let { return it }
        // Size and viewport are both 64, giving one dp per path unit at default size.
        _techPcLaptop64Regular = ImageVector.Builder(
            name = "TechPcLaptop64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer frame spans x 7 to 57 and y 7 to 45 with corner radius 9.5;
                    // 11.2533 is 16.5 − 9.5 × 0.5523, the cubic quarter-circle approximation.
                    moveTo(16.5f, 7f)
                    curveTo(11.2533f, 7f, 7f, 11.2533f, 7f, 16.5f)
                    verticalLineTo(35.5f)
                    curveTo(7f, 40.7467f, 11.2533f, 45f, 16.5f, 45f)
                    horizontalLineTo(47.5f)
                    curveTo(52.7467f, 45f, 57f, 40.7467f, 57f, 35.5f)
                    verticalLineTo(16.5f)
                    curveTo(57f, 11.2533f, 52.7467f, 7f, 47.5f, 7f)
                    horizontalLineTo(16.5f)
                    close()
                    // The inner rectangle is inset by 3 (10 to 54, 10 to 42) with radius 6.5, so
                    // under EvenOdd the frame is 3 units thick.
                    moveTo(10f, 16.5f)
                    curveTo(10f, 12.9101f, 12.9101f, 10f, 16.5f, 10f)
                    horizontalLineTo(47.5f)
                    curveTo(51.0898f, 10f, 54f, 12.9101f, 54f, 16.5f)
                    verticalLineTo(35.5f)
                    curveTo(54f, 39.0899f, 51.0898f, 42f, 47.5f, 42f)
                    horizontalLineTo(16.5f)
                    curveTo(12.9101f, 42f, 10f, 39.0899f, 10f, 35.5f)
                    verticalLineTo(16.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The path starts at the left tip of the base, and the first two curves round
                    // that tip. The outline then reaches the outer edge at y 58 and returns along
                    // the inner edge at y 55, which gives a 3-unit band.
                    moveTo(9.6474f, 47.9662f)
                    curveTo(10.181f, 47.3325f, 10.0999f, 46.3863f, 9.4662f, 45.8526f)
                    curveTo(8.8325f, 45.319f, 7.8862f, 45.4001f, 7.3526f, 46.0338f)
                    lineTo(3.5062f, 50.6014f)
                    curveTo(1.0417f, 53.528f, 3.1222f, 58f, 6.9483f, 58f)
                    lineTo(57.0516f, 58f)
                    curveTo(60.8778f, 58f, 62.9583f, 53.528f, 60.4937f, 50.6014f)
                    lineTo(56.6474f, 46.0338f)
                    curveTo(56.1137f, 45.4001f, 55.1675f, 45.319f, 54.5338f, 45.8526f)
                    curveTo(53.9001f, 46.3863f, 53.819f, 47.3325f, 54.3526f, 47.9662f)
                    lineTo(58.199f, 52.5338f)
                    curveTo(59.0205f, 53.5093f, 58.327f, 55f, 57.0516f, 55f)
                    lineTo(6.9483f, 55f)
                    curveTo(5.6729f, 55f, 4.9795f, 53.5093f, 5.801f, 52.5338f)
                    lineTo(9.6474f, 47.9662f)
                    close()
                }
            }
        }.build()
        // This cannot be null here, since the field was assigned the built vector just above.
        return _techPcLaptop64Regular!!
    }

private var _techPcLaptop64Regular: ImageVector? = null
