/*
 * Builds the 20 by 20 variant of the filled document-with-incoming-arrow icon on first access and
 * caches it. The getter returns the stored ImageVector when the private field below is set;
 * otherwise it runs ImageVector.Builder, keeps the result in that field and returns it.
 */
package ru.brirolor.design.compose.icons.documents.docArrowIn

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

public val KonturIcons.DocArrowIn20Solid: ImageVector
    get() {
        // A non-null field means the vector already exists; returning it avoids rebuilding the
        // paths on each read.
        if (_docArrowIn20Solid != null) {
            return _docArrowIn20Solid!!
        }
        // The viewport matches the 20 dp default size, so coordinates are dp at that size; at 40
        // dp every coordinate doubles.
        _docArrowIn20Solid = ImageVector.Builder(
            name = "DocArrowIn20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
            }
            group {
                // Page outline with a top-left corner of radius 3 (control point 5 − 3 × 0.5523 ≈
                // 3.3431). Its top-right notch edges (x = 10.0044, y = 7.9978) sit 1.5 units from
                // the fold of the next path (x = 11.5044, y = 6.4978).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.0044f, 2f)
                    horizontalLineTo(7f)
                    curveTo(5.3431f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(13.5863f)
                    curveTo(4.2894f, 13.7692f, 4.6323f, 13.875f, 5f, 13.875f)
                    horizontalLineTo(5.7915f)
                    curveTo(5.4782f, 13.0822f, 5.6034f, 12.1466f, 6.1968f, 11.4544f)
                    curveTo(7.0504f, 10.4585f, 8.5497f, 10.3431f, 9.5456f, 11.1968f)
                    // The segment drawn here, (9.5456, 11.1968) to (12.1598, 13.4375), moves by
                    // (2.6142, 2.2407), matching the arrowhead's upper side (8.6508,
                    // 12.2407)-(11.265, 14.4815). This leaves an even gap between the arrow and
                    // the page.
                    lineTo(12.1598f, 13.4375f)
                    curveTo(13.5313f, 14.613f, 13.7058f, 16.6143f, 12.6835f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6568f, 18f, 16f, 16.6569f, 16f, 15f)
                    verticalLineTo(7.9978f)
                    horizontalLineTo(12.2544f)
                    curveTo(11.0118f, 7.9978f, 10.0044f, 6.9904f, 10.0044f, 5.7478f)
                    verticalLineTo(2f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Folded corner: a triangle whose long side runs from (11.5044, 2.139) to
                    // (15.8632, 6.4978), with its inner corner at (12.2544, 6.4978) rounded by
                    // 0.75.
                    moveTo(15.8632f, 6.4978f)
                    lineTo(11.5044f, 2.139f)
                    verticalLineTo(5.7478f)
                    curveTo(11.5044f, 6.162f, 11.8402f, 6.4978f, 12.2544f, 6.4978f)
                    horizontalLineTo(15.8632f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Arrow: a vertical stroke 2 wide (x 0 to 2) bends into a shaft at y 15 to 17
                    // that meets a right-pointing head. The head's rounded tip spans y 14.4815 to
                    // 17.5185, centred at 16 like the shaft.
                    moveTo(1f, 10f)
                    curveTo(1.5523f, 10f, 2f, 10.4477f, 2f, 11f)
                    verticalLineTo(12f)
                    curveTo(2f, 13.6568f, 3.3431f, 15f, 5f, 15f)
                    horizontalLineTo(8.7967f)
                    lineTo(7.3492f, 13.7593f)
                    curveTo(6.9299f, 13.3998f, 6.8813f, 12.7685f, 7.2407f, 12.3492f)
                    curveTo(7.6002f, 11.9299f, 8.2315f, 11.8813f, 8.6508f, 12.2407f)
                    lineTo(11.265f, 14.4815f)
                    curveTo(12.1962f, 15.2797f, 12.1962f, 16.7203f, 11.265f, 17.5185f)
                    lineTo(8.6508f, 19.7593f)
                    curveTo(8.2315f, 20.1187f, 7.6002f, 20.0701f, 7.2407f, 19.6508f)
                    curveTo(6.8813f, 19.2315f, 6.9299f, 18.6002f, 7.3492f, 18.2407f)
                    lineTo(8.7968f, 17f)
                    horizontalLineTo(5f)
                    curveTo(2.2386f, 17f, 0f, 14.7614f, 0f, 12f)
                    lineTo(0f, 11f)
                    curveTo(0f, 10.4477f, 0.4477f, 10f, 1f, 10f)
                    close()
                }
            }
        }
            .build()
        return _docArrowIn20Solid!!
    }

/**
 * Cache for the 20-unit icon only, null until the property is first read.
 */
private var _docArrowIn20Solid: ImageVector? = null
