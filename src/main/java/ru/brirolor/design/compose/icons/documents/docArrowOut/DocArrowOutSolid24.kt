/*
 * Builds a 24 by 24 filled icon lazily from a KonturIcons extension property and reuses the built
 * ImageVector for every read after the first. The getter looks at a file-private field, builds
 * only while it is null, and writes the result there before returning it. All three opaque fills
 * sit in one group: a rounded page whose top-right corner is cut off, a triangle occupying that
 * corner, and an arrow that leaves the bottom edge and curves round to point right.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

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

/**
 * Null until the getter first runs, and never reset afterwards.
 */
private var _docArrowOut24Solid: ImageVector? = null

public val KonturIcons.DocArrowOut24Solid: ImageVector
    get() {
        val current = _docArrowOut24Solid
        if (current != null) return current

        // Size and viewport are both 24, so each path unit is one dp at the default size.
        val icon = ImageVector.Builder(
            name = "DocArrowOut24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(name = "", clipPathData = EmptyPath) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 1: DocBase
                    moveTo(8f, 2f)
                    // The page edge at x 12.05 and the fold's edge at x 13.55 are 1.5 apart, as
                    // are the curve's end at y 10.05 and the fold's bottom at y 8.55.
                    horizontalLineTo(12.05f)
                    verticalLineTo(7.3f)
                    curveTo(12.05f, 8.8188f, 13.2813f, 10.05f, 14.8f, 10.05f)
                    horizontalLineTo(20f)
                    // From y 12.25 the right side curves in around the arrow head to y 15.25,
                    // which is 1.75 above the shaft's top at 17. It then sweeps down to (9.25,
                    // 22).
                    verticalLineTo(12.25f)
                    curveTo(19.2254f, 12.2503f, 18.4557f, 12.5761f, 17.912f, 13.2103f)
                    curveTo(17.4087f, 13.7976f, 17.1963f, 14.5361f, 17.2614f, 15.25f)
                    horizontalLineTo(16f)
                    curveTo(12.2721f, 15.25f, 9.25f, 18.2721f, 9.25f, 22f)
                    lineTo(8f, 22f)
                    // Corner radius is 4. The control points sit 2.2091 from the ends, which is 4
                    // times the quarter-circle factor 0.5523.
                    curveTo(5.7909f, 22f, 4f, 20.2091f, 4f, 18f)
                    verticalLineTo(6f)
                    curveTo(4f, 3.7909f, 5.7909f, 2f, 8f, 2f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 2: Fold
                    moveTo(20f, 8.5092f)
                    verticalLineTo(8.55f)
                    horizontalLineTo(14.8f)
                    // The inner corner radius is 1.25, that is 14.8 minus 13.55.
                    curveTo(14.1097f, 8.55f, 13.55f, 7.9904f, 13.55f, 7.3f)
                    verticalLineTo(2.0592f)
                    // The closing diagonal from (13.55, 2.0592) moves 6.45 in both x and y, giving
                    // a 45-degree edge.
                    lineTo(20f, 8.5092f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 3: ArrowOut
                    moveTo(16.5f, 19f)
                    // Both shaft legs are 2 wide: 19 minus 17, and 13 minus 11.
                    curveTo(14.567f, 19f, 13f, 20.567f, 13f, 22.5f)
                    verticalLineTo(23f)
                    // These quarter curves make a radius-1 cap centred at (12, 23), which reaches
                    // the viewport's bottom edge at y 24.
                    curveTo(13f, 23.5523f, 12.5523f, 24f, 12f, 24f)
                    curveTo(11.4477f, 24f, 11f, 23.5523f, 11f, 23f)
                    verticalLineTo(22.5f)
                    curveTo(11f, 19.4624f, 13.4624f, 17f, 16.5f, 17f)
                    horizontalLineTo(20.7967f)
                    lineTo(19.3492f, 15.7593f)
                    curveTo(18.9299f, 15.3998f, 18.8813f, 14.7685f, 19.2407f, 14.3492f)
                    curveTo(19.6002f, 13.9299f, 20.2315f, 13.8813f, 20.6508f, 14.2407f)
                    lineTo(23.265f, 16.4815f)
                    // The tip spans y 16.4815 to 19.5185, centred at 18, which matches the centre
                    // of the horizontal shaft between y 17 and 19.
                    curveTo(24.1962f, 17.2797f, 24.1962f, 18.7203f, 23.265f, 19.5185f)
                    lineTo(20.6508f, 21.7593f)
                    curveTo(20.2315f, 22.1187f, 19.6002f, 22.0701f, 19.2407f, 21.6508f)
                    curveTo(18.8813f, 21.2315f, 18.9299f, 20.6002f, 19.3492f, 20.2407f)
                    lineTo(20.7967f, 19f)
                    lineTo(16.5f, 19f)
                    close()
                }
            }
        }.build()

        // Storing the icon before returning it means every later read takes the early return at
        // the null check.
        _docArrowOut24Solid = icon
        return icon
    }
