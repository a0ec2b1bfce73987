/*
 * Builds the 24 by 24 variant of the filled icon showing a document with a folded corner and an
 * arrow bending in from the left, caching it after the first build. Reads return the ImageVector
 * kept in the private field below; only while it is null does the getter run ImageVector.Builder
 * and store the result.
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

public val KonturIcons.DocArrowIn24Solid: ImageVector
    get() {
        // Returning the stored instance keeps every later read from rebuilding the paths.
        if (_docArrowIn24Solid != null) {
            return _docArrowIn24Solid!!
        }
        // The viewport equals the 24 dp default, so one unit is one dp; at 48 dp the point (12.05,
        // 2) maps to (24.1, 4).
        _docArrowIn24Solid = ImageVector.Builder(
            name = "DocArrowIn24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
            }
            group {
                // Page outline with a top-left corner of radius 4 (control point 6 − 4 × 0.5523 ≈
                // 3.7909). Its top-right notch edges at x = 12.05 and y = 10.05 sit 1.5 units from
                // the fold of the next path (x = 13.55, y = 8.55).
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
                    moveTo(12.05f, 2f)
                    horizontalLineTo(8f)
                    curveTo(5.7909f, 2f, 4f, 3.7909f, 4f, 6f)
                    verticalLineTo(16.0317f)
                    curveTo(4.3741f, 16.7553f, 5.1293f, 17.2499f, 6f, 17.2499f)
                    horizontalLineTo(7.2614f)
                    curveTo(7.1963f, 16.536f, 7.4087f, 15.7976f, 7.912f, 15.2103f)
                    curveTo(8.9005f, 14.0572f, 10.6365f, 13.9236f, 11.7897f, 14.912f)
                    // The segment drawn here, from (11.7897, 14.912) to (14.4039, 17.1528), moves
                    // by (2.6142, 2.2408), the same as the arrowhead's upper side. This keeps an
                    // even gap between the page and the head.
                    lineTo(14.4039f, 17.1528f)
                    curveTo(15.8558f, 18.3973f, 16.1004f, 20.4749f, 15.1375f, 22f)
                    horizontalLineTo(16f)
                    curveTo(18.2091f, 22f, 20f, 20.2091f, 20f, 18f)
                    verticalLineTo(10.05f)
                    horizontalLineTo(14.8f)
                    curveTo(13.2813f, 10.05f, 12.05f, 8.8188f, 12.05f, 7.3f)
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
                    // Folded corner: a triangle along the diagonal from (13.55, 2.0592) to (20,
                    // 8.5092), with its inner corner at (14.8, 8.55) rounded by 1.25.
                    moveTo(20f, 8.55f)
                    verticalLineTo(8.5092f)
                    lineTo(13.55f, 2.0592f)
                    verticalLineTo(7.3f)
                    curveTo(13.55f, 7.9904f, 14.1097f, 8.55f, 14.8f, 8.55f)
                    horizontalLineTo(20f)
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
                    // Arrow: a vertical stroke 2 wide (x 0 to 2) bends into a shaft at y 19 to 21
                    // (written 18.9999 and 20.9999). The shaft meets a right-pointing head whose
                    // rounded tip spans y 18.4815 to 21.5185, centred at 20.
                    moveTo(1f, 12.9999f)
                    curveTo(1.5523f, 12.9999f, 2f, 13.4476f, 2f, 13.9999f)
                    verticalLineTo(14.9999f)
                    curveTo(2f, 17.209f, 3.7909f, 18.9999f, 6f, 18.9999f)
                    horizontalLineTo(10.7966f)
                    lineTo(9.3492f, 17.7593f)
                    curveTo(8.9299f, 17.3998f, 8.8813f, 16.7685f, 9.2407f, 16.3492f)
                    curveTo(9.6002f, 15.9299f, 10.2315f, 15.8813f, 10.6508f, 16.2407f)
                    lineTo(13.265f, 18.4815f)
                    curveTo(14.1962f, 19.2797f, 14.1962f, 20.7203f, 13.265f, 21.5185f)
                    lineTo(10.6508f, 23.7593f)
                    curveTo(10.2315f, 24.1187f, 9.6002f, 24.0701f, 9.2407f, 23.6508f)
                    curveTo(8.8813f, 23.2315f, 8.9299f, 22.6002f, 9.3492f, 22.2407f)
                    lineTo(10.7969f, 20.9999f)
                    horizontalLineTo(6f)
                    curveTo(2.6863f, 20.9999f, 0f, 18.3136f, 0f, 14.9999f)
                    lineTo(0f, 13.9999f)
                    curveTo(0f, 13.4476f, 0.4477f, 12.9999f, 1f, 12.9999f)
                    close()
                }
            }
        }
            .build()
        return _docArrowIn24Solid!!
    }

/**
 * Cache for the 24-unit icon only, null until the first read.
 */
private var _docArrowIn24Solid: ImageVector? = null
