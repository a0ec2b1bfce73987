/*
 * Builds a 20 by 20 vector icon of two filled chevrons pointing toward the horizontal midline, one
 * from above and one from below. The getter builds it once and caches it in a private file-level
 * field, and every later read returns that stored instance. Each chevron is one closed contour
 * that traces the outer edge, a round arm cap, the inner edge and the other cap.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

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
 * Stays null until the first read of the getter, and holds the built icon from then on.
 */
private var _arrowCollapseCVClosed20Light: ImageVector? = null

val KonturIcons.ArrowCollapseCVClosed20Light: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_arrowCollapseCVClosed20Light != null) return _arrowCollapseCVClosed20Light!!

        _arrowCollapseCVClosed20Light =
            ImageVector.Builder(
                name = "ArrowCollapseCVClosed20Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // Upper chevron, filled in opaque dark grey with no stroke and pointing down.
                    // Its outer tip is near y 8.3 and its arm ends are near y 3.5.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(11.4142f, 8.2929f)
                        curveTo(10.6332f, 9.0739f, 9.3668f, 9.0739f, 8.5858f, 8.2929f)
                        lineTo(4.1465f, 3.8535f)
                        // Round cap on the left arm, centred at (4.5, 3.5): the end points are
                        // offset by 0.3535 on each axis, giving radius 0.5 and an arm 1 unit
                        // thick.
                        curveTo(3.9512f, 3.6583f, 3.9512f, 3.3417f, 4.1465f, 3.1465f)
                        curveTo(4.3417f, 2.9512f, 4.6583f, 2.9512f, 4.8535f, 3.1465f)
                        lineTo(9.2929f, 7.5858f)
                        // Rounded inner corner of the V between x 9.2929 and 10.7071, which is
                        // 0.7071 either side of the centre line x = 10.
                        curveTo(9.6834f, 7.9763f, 10.3166f, 7.9763f, 10.7071f, 7.5858f)
                        lineTo(15.1464f, 3.1465f)
                        curveTo(15.3417f, 2.9512f, 15.6583f, 2.9512f, 15.8536f, 3.1465f)
                        curveTo(16.0488f, 3.3417f, 16.0488f, 3.6583f, 15.8536f, 3.8535f)
                        lineTo(11.4142f, 8.2929f)
                        close()
                    }
                    // Lower chevron mirrored about y = 10, for example 20 - 8.2929 = 11.7071, so
                    // it points up toward the centre.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(11.4142f, 11.7071f)
                        curveTo(10.6332f, 10.9261f, 9.3668f, 10.9261f, 8.5858f, 11.7071f)
                        lineTo(4.1465f, 16.1464f)
                        curveTo(3.9512f, 16.3417f, 3.9512f, 16.6583f, 4.1465f, 16.8536f)
                        curveTo(4.3417f, 17.0488f, 4.6583f, 17.0488f, 4.8535f, 16.8536f)
                        lineTo(9.2929f, 12.4142f)
                        curveTo(9.6834f, 12.0237f, 10.3166f, 12.0237f, 10.7071f, 12.4142f)
                        lineTo(15.1464f, 16.8536f)
                        curveTo(15.3417f, 17.0488f, 15.6583f, 17.0488f, 15.8536f, 16.8536f)
                        curveTo(16.0488f, 16.6583f, 16.0488f, 16.3417f, 15.8536f, 16.1464f)
                        lineTo(11.4142f, 11.7071f)
                        close()
                    }
                }
            }.build()

        // Already non-null, because the assignment above always runs before this return.
        return _arrowCollapseCVClosed20Light!!
    }
